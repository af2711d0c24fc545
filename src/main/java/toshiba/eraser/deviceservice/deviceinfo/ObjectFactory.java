/*
 * Registry that JAXB consults to find and construct the device-info request, response and list
 * classes. Each factory method returns a fresh instance with every field unset.
 */
package toshiba.eraser.deviceservice.deviceinfo;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public GetBasicDeviceInfo createGetBasicDeviceInfo() {
        return new GetBasicDeviceInfo();
    }

    public GetBasicDeviceInfoResponse createGetBasicDeviceInfoResponse() {
        return new GetBasicDeviceInfoResponse();
    }

    public GetAllStandardSoftwareInfo createGetAllStandardSoftwareInfo() {
        return new GetAllStandardSoftwareInfo();
    }

    public GetAllStandardSoftwareInfoResponse createGetAllStandardSoftwareInfoResponse() {
        return new GetAllStandardSoftwareInfoResponse();
    }

    /**
     * SoftwareListType has no root element, so it cannot be marshalled on its own. Here it sits
     * nested inside the software-info response.
     */
    public SoftwareListType createSoftwareListType() {
        return new SoftwareListType();
    }

    public GetRoleNames createGetRoleNames() {
        return new GetRoleNames();
    }

    public GetRoleNamesResponse createGetRoleNamesResponse() {
        return new GetRoleNamesResponse();
    }
}
