/* Stand-in for Cling's device model, which no registry serves: what a device tells of itself. */
package org.fourthline.cling.model.meta;

public class DeviceDetails {
    private final String friendlyName;

    public DeviceDetails(String friendlyName) {
        this.friendlyName = friendlyName;
    }

    /** The name the device shows to people. */
    public String getFriendlyName() {
        return friendlyName;
    }
}
