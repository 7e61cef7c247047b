package com.ralsara.macmovie;

import android.app.Activity;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

/**
 * The system's permission prompt as the host shows it, one request at a time: a request made while an
 * earlier one waits for its answer is refused at once with empty results, as Activity.requestPermissions
 * does (Robolectric's own activity shadow would keep only the last request). Installed for every test
 * by robolectric.properties; Phone answers the prompt.
 */
@Implements(Activity.class)
public class PermissionPromptShadow extends ShadowActivity {
    private boolean mWaiting;

    @Override
    @Implementation
    protected void requestPermissions(String[] permissions, int requestCode) {
        if (mWaiting) {
            realActivity.onRequestPermissionsResult(requestCode, new String[0], new int[0]);
            return;
        }
        mWaiting = true;
        super.requestPermissions(permissions, requestCode);
    }

    /** The user has answered the prompt: the next request shows. */
    void answered() {
        mWaiting = false;
    }
}
