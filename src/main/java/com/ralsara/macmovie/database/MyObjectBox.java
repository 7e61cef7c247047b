package com.ralsara.macmovie.database;

import io.objectbox.BoxStoreBuilder;

/**
 * Starting point for the store: a builder that knows the app's entities (HistoryVod,
 * HistorySearch, VodSkipSetting).
 */
public class MyObjectBox {

    public static BoxStoreBuilder builder() {
        BoxStoreBuilder builder = new BoxStoreBuilder();
        builder.entity(HistoryVod_.__INSTANCE);
        builder.entity(HistorySearch_.__INSTANCE);
        builder.entity(VodSkipSetting_.__INSTANCE);
        return builder;
    }
}
