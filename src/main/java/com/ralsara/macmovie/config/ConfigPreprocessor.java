/*
 * Adapts an OkHttpsConfig to the OkHttps Preprocessor interface by passing every PreChain it
 * receives to one of the config's methods.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.Preprocessor;

public final class ConfigPreprocessor implements Preprocessor {
    public final OkHttpsConfig config;

    public ConfigPreprocessor(OkHttpsConfig config) {
        this.config = config;
    }

    @Override
    public void doProcess(PreChain chain) {
        config._lambda$with$0$com_ralsara_macmovie_config_OkHttpsConfig(chain);
    }

}
