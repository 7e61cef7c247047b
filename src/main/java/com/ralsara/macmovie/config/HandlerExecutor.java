/*
 * Runs Executor tasks by posting them to an Android Handler, so they run on that Handler's Looper
 * thread instead of the caller's.
 */
package com.ralsara.macmovie.config;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    public final Handler handler;

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable run) {
        handler.post(run);
    }

}
