package com.ralsara.macmovie.utils;

import org.greenrobot.eventbus.EventBus;

/**
 * The app's events go through the default EventBus as EventMessage (a key and its data).
 */
public class EventBusUtils {

    public static void register(Object subscriber) {
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }

    public static void post(EventMessage<?> event) {
        EventBus.getDefault().post(event);
    }
}
