/*
 * Adapts an OkHttpsConfig to the OkHttps TaskListener interface for task states. Each call casts
 * the raw result to HttpResult.State, passes it with the task to the config, and returns its
 * boolean.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

public final class StateTaskListener implements TaskListener<Object> {

    public final OkHttpsConfig config;

    public StateTaskListener(OkHttpsConfig config) {
        this.config = config;

    }

    @Override
    public boolean listen(HttpTask<?> task, Object result) {
        return config._lambda$with$3$com_ralsara_macmovie_config_OkHttpsConfig(task, (HttpResult.State) result);
    }
}
