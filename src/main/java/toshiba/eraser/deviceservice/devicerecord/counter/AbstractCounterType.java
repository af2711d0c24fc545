/*
 * Shared base type for the counter classes in this package. It declares no members, so it only
 * lets one field or list hold any counter and tells JAXB which subclasses exist.
 */
package toshiba.eraser.deviceservice.devicerecord.counter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * With field access, JAXB reads and writes fields directly rather than through getters and
 * setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCounterType")
@XmlSeeAlso( {
        // Each class listed here is bound whenever a JAXB context binds this base type; a new
        // subclass left off the list stays unknown to that context.
        NameCountListType.class,
        CountType.class,
        ColorCounterType.class,
        EcoColorCounterType.class,
        EcoCounterType.class,
        OtherPrintCountListType.class,
        PrintEngineCounterType.class,
        OtherScanCountListType.class,
        ScanEngineCounterType.class,
        FaxCommunicationCounterType.class,
        CustomCounterType.class,
        JobCounterType.class,
        UserCounterType.class,
        UserCounterListType.class,
        DepartmentCounterType.class,
        DepartmentCounterListType.class,
        toshiba.eraser.deviceservice.devicerecord.counter.DeviceTotalType.class })
public abstract class AbstractCounterType
    implements Serializable
{


}
