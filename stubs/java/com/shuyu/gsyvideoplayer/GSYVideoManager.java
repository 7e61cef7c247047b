/*
 * Stand-in for GSYVideoPlayer's GSYVideoManager (GSYVideoPlayer is not served by any registry): the
 * media engine behind a player view. No decoder or renderer is rebuilt. Preparing a URL fetches its
 * headers (HEAD, off the main thread) and takes the duration its server gives (X-Content-Duration, in
 * seconds); a URL it cannot fetch, that answers no 2xx or gives no duration is an error. Then it plays by
 * the main looper's clock: while started, the position advances with SystemClock.uptimeMillis() times the
 * speed, up to the duration.
 */
package com.shuyu.gsyvideoplayer;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.shuyu.gsyvideoplayer.listener.GSYMediaPlayerListener;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class GSYVideoManager {
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    /** Counts the URLs prepared, so the answer for a URL given up on is dropped. */
    private int mGeneration;
    private long mDuration;
    private long mPosition;
    /** The clock when playing last (re)started, or -1 while not playing. */
    private long mStartedAt = -1;
    private float mSpeed = 1f;

    /** Prepares the URL; the listener hears on the main thread whether it can play. */
    public void prepare(final String url, final GSYMediaPlayerListener listener) {
        release();
        final int generation = mGeneration;
        new Thread(() -> {
            long duration = fetchDuration(url);
            mMainHandler.post(() -> {
                if (generation != mGeneration) {
                    return;
                }
                if (duration > 0) {
                    mDuration = duration;
                    listener.onPrepared();
                } else {
                    listener.onError();
                }
            });
        }, "GSYVideoManager").start();
    }

    /** The media's duration in ms from its server, or -1 if it can't be had. */
    private static long fetchDuration(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("HEAD");
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            try {
                String duration = connection.getHeaderField("X-Content-Duration");
                if (connection.getResponseCode() / 100 != 2 || duration == null) {
                    return -1;
                }
                return Math.round(Double.parseDouble(duration) * 1000);
            } finally {
                connection.disconnect();
            }
        } catch (IOException | RuntimeException e) {
            return -1;
        }
    }

    public void start() {
        if (mStartedAt < 0) {
            mStartedAt = SystemClock.uptimeMillis();
        }
    }

    public void pause() {
        mPosition = getCurrentPosition();
        mStartedAt = -1;
    }

    public long getCurrentPosition() {
        if (mStartedAt < 0) {
            return mPosition;
        }
        return Math.min(mDuration, mPosition + (long) ((SystemClock.uptimeMillis() - mStartedAt) * mSpeed));
    }

    public long getDuration() {
        return mDuration;
    }

    public void seekTo(long position) {
        boolean playing = mStartedAt >= 0;
        mPosition = Math.max(0, Math.min(position, mDuration));
        mStartedAt = playing ? SystemClock.uptimeMillis() : -1;
    }

    public void setSpeed(float speed) {
        seekTo(getCurrentPosition());
        mSpeed = speed;
    }

    public float getSpeed() {
        return mSpeed;
    }

    /** Stops and forgets the media (and any URL still preparing). */
    public void release() {
        mGeneration++;
        mDuration = 0;
        mPosition = 0;
        mStartedAt = -1;
    }
}
