/*
 * Replacement for com.shuyu.gsyvideoplayer.utils.CommonUtil (GSYVideoPlayer is not served by any
 * registry): only the time formatting the app calls, written from its callers.
 */
package com.shuyu.gsyvideoplayer.utils;

import java.util.Locale;

public class CommonUtil {

    /** Milliseconds as mm:ss, or h:mm:ss from one hour on. */
    public static String stringForTime(long milliseconds) {
        long totalSeconds = Math.max(milliseconds, 0) / 1000;
        long seconds = totalSeconds % 60;
        long minutes = totalSeconds / 60 % 60;
        long hours = totalSeconds / 3600;
        if (hours > 0) {
            return String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(Locale.US, "%02d:%02d", minutes, seconds);
    }
}
