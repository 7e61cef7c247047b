/*
 * Adapts an OkHttpsConfig to the OkHttps TaskListener interface. Each call casts the raw result to
 * HttpResult, passes it with its task to the config, and returns the config's boolean.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

public final class ResultTaskListener implements TaskListener<Object> {

    public final OkHttpsConfig config;

    public ResultTaskListener(OkHttpsConfig config) {
        this.config = config;
    }

    @Override
    public boolean listen(HttpTask<?> task, Object result) {
        return config._lambda$with$1$com_ralsara_macmovie_config_OkHttpsConfig(task, (HttpResult) result);
    }
}
