/*
 * Stand-in for DLNACastManager of the android-cast-dlna library (com.android.cast.dlna.dmc), which no
 * registry here serves: only the member the app calls. There is no DLNA network under Robolectric, so
 * a search reaches no renderer and finds no device.
 */
package com.android.cast.dlna.dmc;

public final class DLNACastManager {
    public static final DLNACastManager INSTANCE = new DLNACastManager();

    private DLNACastManager() {
    }

    /** Searches the network for devices of this type (null: of any type). */
    public void search(Object deviceType) {
    }
}
