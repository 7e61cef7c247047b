/*
 * Holds a message string and, when run, hands it to a static OkHttpsConfig method.
 */
package com.ralsara.macmovie.config;

public final class MessageRunnable implements Runnable {

    public final String message;

    public MessageRunnable(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        OkHttpsConfig._lambda$showMsgToUser$4(message);
    }
}
