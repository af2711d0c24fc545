package toshiba.eraser.deviceservice.devicerecord;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the toshiba.eraser.deviceservice.devicerecord package.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: toshiba.eraser.deviceservice.devicerecord
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ClearAllLog }
     * 
     */
    public ClearAllLog createClearAllLog() {
        // JAXB reads this registry when a context is built from the package. A class with no
        // create method here may not be known to such a context.
        return new ClearAllLog();
    }

    /**
     * Create an instance of {@link ClearAllLogResponse }
     * 
     */
    public ClearAllLogResponse createClearAllLogResponse() {
        // Each method only calls the no-argument constructor, so every property starts as null, 0
        // or false and nothing is filled in by default.
        return new ClearAllLogResponse();
    }

    /**
     * Create an instance of {@link ClearLog }
     * 
     */
    public ClearLog createClearLog() {
        return new ClearLog();
    }

    /**
     * Create an instance of {@link FilterListType }
     * 
     */
    public FilterListType createFilterListType() {
        return new FilterListType();
    }

    /**
     * Create an instance of {@link PagingFilterType }
     * 
     */
    public PagingFilterType createPagingFilterType() {
        // PagingFilterType has no root element, so it only appears nested, as inside GetLog, never
        // as a document of its own.
        return new PagingFilterType();
    }

    /**
     * Create an instance of {@link ClearLogResponse }
     * 
     */
    public ClearLogResponse createClearLogResponse() {
        return new ClearLogResponse();
    }

    /**
     * Create an instance of {@link GetCounter }
     * 
     */
    public GetCounter createGetCounter() {
        return new GetCounter();
    }

    /**
     * Create an instance of {@link GetCounterResponse }
     * 
     */
    public GetCounterResponse createGetCounterResponse() {
        return new GetCounterResponse();
    }

    /**
     * Create an instance of {@link GetEraseCount }
     * 
     */
    public GetEraseCount createGetEraseCount() {
        return new GetEraseCount();
    }

    /**
     * Create an instance of {@link GetEraseCountResponse }
     * 
     */
    public GetEraseCountResponse createGetEraseCountResponse() {
        return new GetEraseCountResponse();
    }

    /**
     * Create an instance of {@link GetScanCount }
     * 
     */
    public GetScanCount createGetScanCount() {
        return new GetScanCount();
    }

    /**
     * Create an instance of {@link GetScanCountResponse }
     * 
     */
    public GetScanCountResponse createGetScanCountResponse() {
        return new GetScanCountResponse();
    }

    /**
     * Create an instance of {@link GetReuseCount }
     * 
     */
    public GetReuseCount createGetReuseCount() {
        return new GetReuseCount();
    }

    /**
     * Create an instance of {@link GetReuseCountResponse }
     * 
     */
    public GetReuseCountResponse createGetReuseCountResponse() {
        return new GetReuseCountResponse();
    }

    /**
     * Create an instance of {@link GetRejectCount }
     * 
     */
    public GetRejectCount createGetRejectCount() {
        return new GetRejectCount();
    }

    /**
     * Create an instance of {@link GetRejectCountResponse }
     * 
     */
    public GetRejectCountResponse createGetRejectCountResponse() {
        // Each response class is named after its request plus Response, matching the root element
        // names, for example getRejectCount and getRejectCountResponse.
        return new GetRejectCountResponse();
    }

    /**
     * Create an instance of {@link GetLog }
     * 
     */
    public GetLog createGetLog() {
        return new GetLog();
    }

    /**
     * Create an instance of {@link GetLogResponse }
     * 
     */
    public GetLogResponse createGetLogResponse() {
        return new GetLogResponse();
    }

    /**
     * Create an instance of {@link GetBasicDeviceInfo }
     * 
     */
    public GetBasicDeviceInfo createGetBasicDeviceInfo() {
        return new GetBasicDeviceInfo();
    }

    /**
     * Create an instance of {@link GetBasicDeviceInfoResponse }
     * 
     */
    public GetBasicDeviceInfoResponse createGetBasicDeviceInfoResponse() {
        return new GetBasicDeviceInfoResponse();
    }

    /**
     * Create an instance of {@link GetFaxTransmissionCount }
     * 
     */
    public GetFaxTransmissionCount createGetFaxTransmissionCount() {
        return new GetFaxTransmissionCount();
    }

    /**
     * Create an instance of {@link GetFaxTransmissionCountResponse }
     * 
     */
    public GetFaxTransmissionCountResponse createGetFaxTransmissionCountResponse() {
        // Unlike the scan, reuse and reject responses, which carry a plain int, this response
        // carries a counter object.
        return new GetFaxTransmissionCountResponse();
    }

    /**
     * Create an instance of {@link GetFaxReceptionCount }
     * 
     */
    public GetFaxReceptionCount createGetFaxReceptionCount() {
        return new GetFaxReceptionCount();
    }

    /**
     * Create an instance of {@link GetFaxReceptionCountResponse }
     * 
     */
    public GetFaxReceptionCountResponse createGetFaxReceptionCountResponse() {
        return new GetFaxReceptionCountResponse();
    }

    /**
     * Create an instance of {@link GetDeviceTotal }
     * 
     */
    public GetDeviceTotal createGetDeviceTotal() {
        return new GetDeviceTotal();
    }

    /**
     * Create an instance of {@link GetDeviceTotalResponse }
     * 
     */
    public GetDeviceTotalResponse createGetDeviceTotalResponse() {
        return new GetDeviceTotalResponse();
    }

    /**
     * Create an instance of {@link ResetAllCounters }
     * 
     */
    public ResetAllCounters createResetAllCounters() {
        return new ResetAllCounters();
    }

    /**
     * Create an instance of {@link ResetAllCountersResponse }
     * 
     */
    public ResetAllCountersResponse createResetAllCountersResponse() {
        return new ResetAllCountersResponse();
    }

    /**
     * Create an instance of {@link ResetCounter }
     * 
     */
    public ResetCounter createResetCounter() {
        return new ResetCounter();
    }

    /**
     * Create an instance of {@link ResetCounterResponse }
     * 
     */
    public ResetCounterResponse createResetCounterResponse() {
        return new ResetCounterResponse();
    }

    /**
     * Create an instance of {@link UsageEntityUserType }
     * 
     */
    public UsageEntityUserType createUsageEntityUserType() {
        // Only the two concrete subclasses get factory methods. UsageEntityType is abstract, and
        // ResetCounter's UsageEntity must hold one of these.
        return new UsageEntityUserType();
    }

    /**
     * Create an instance of {@link UsageEntityDepartmentType }
     * 
     */
    public UsageEntityDepartmentType createUsageEntityDepartmentType() {
        // A new UsageEntityType subclass needs an entry here and in XmlSeeAlso on the base, or it
        // may not be readable from an xsi:type attribute.
        return new UsageEntityDepartmentType();
    }

}
