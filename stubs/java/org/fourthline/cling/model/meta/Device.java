/*
 * Stand-in for Cling's device model (org.fourthline.cling.model.meta), which no registry serves: a
 * device that a DLNA search found, with its details (see com.android.cast.dlna.dmc.DLNACastManager).
 */
package org.fourthline.cling.model.meta;

public class Device {
    private final DeviceDetails details;

    public Device(DeviceDetails details) {
        this.details = details;
    }

    public DeviceDetails getDetails() {
        return details;
    }
}
