package com.ralsara.macmovie.database;

import android.content.Context;

import io.objectbox.BoxStore;

/**
 * Holds the app's store (watch and search history), opened once by the application.
 */
public class ObjectBox {
    private static BoxStore sBoxStore;

    public static void init(Context context) {
        sBoxStore = MyObjectBox.builder().androidContext(context.getApplicationContext()).build();
    }

    public static BoxStore get() {
        return sBoxStore;
    }
}
