/*
 * Stand-in for DLNACastManager of the DLNA cast library com.android.cast.dlna (not served): the members
 * the app calls. No DLNA network or renderer is rebuilt. The renderers on this machine's network are
 * the ones that the setting dlna_renderers of the app's assets/app.properties lists (their names,
 * separated by commas). A search finds them: each one not found before becomes a device, and the
 * registered listeners hear of it on the main thread after the caller returns; a listener registered
 * later hears at once of the devices found so far. A device sent a URL to play (cast) reports it on
 * standard output and keeps it (getCastUrl) as what it plays.
 */
package com.android.cast.dlna.dmc;

import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.meta.DeviceDetails;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public final class DLNACastManager {
    public static final DLNACastManager INSTANCE = new DLNACastManager();

    private static final String RENDERERS_SETTING = "dlna_renderers";

    /** The devices found, by name. */
    private final Map<String, Device> mDevices = new LinkedHashMap<>();
    private final List<OnDeviceRegistryListener> mListeners = new ArrayList<>();
    /** What each device was sent to play. */
    private final Map<Device, String> mCastUrls = new HashMap<>();

    private DLNACastManager() {
    }

    public void registerDeviceListener(OnDeviceRegistryListener listener) {
        mListeners.add(listener);
        for (Device device : new ArrayList<>(mDevices.values())) {
            listener.onDeviceAdded(device);
        }
    }

    public void unregisterListener(OnDeviceRegistryListener listener) {
        mListeners.remove(listener);
    }

    /** Searches the network for devices of this type (null: of any type). */
    public void search(Object deviceType) {
        List<String> names = rendererNames();
        new Handler(Looper.getMainLooper()).post(() -> {
            for (String name : names) {
                if (!mDevices.containsKey(name)) {
                    Device device = new Device(new DeviceDetails(name));
                    mDevices.put(name, device);
                    for (OnDeviceRegistryListener listener : new ArrayList<>(mListeners)) {
                        listener.onDeviceAdded(device);
                    }
                }
            }
        });
    }

    /** Sends the device the media at this URL, with its title, to play. */
    public void cast(Device device, String url, String title) {
        mCastUrls.put(device, url);
        System.out.println("DLNA " + device.getDetails().getFriendlyName() + " 播放 " + title + ": " + url);
    }

    /** The URL the device was last sent to play, or null. */
    public String getCastUrl(Device device) {
        return mCastUrls.get(device);
    }

    private static List<String> rendererNames() {
        Properties settings = new Properties();
        try (InputStream in = Utils.getApp().getAssets().open("app.properties")) {
            settings.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (IOException e) {
            return new ArrayList<>();
        }
        List<String> names = new ArrayList<>();
        for (String name : settings.getProperty(RENDERERS_SETTING, "").split(",")) {
            if (!name.trim().isEmpty()) {
                names.add(name.trim());
            }
        }
        return names;
    }
}
