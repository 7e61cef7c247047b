/*
 * Casts a task's result to IOException, passes it to a static OkHttpsConfig method, and returns
 * that method's boolean unchanged.
 */
package com.ralsara.macmovie.config;

import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.TaskListener;

import java.io.IOException;

public final class ExceptionTaskListener implements TaskListener<Object> {
    @Override
    public boolean listen(HttpTask<?> task, Object result) {
        return OkHttpsConfig._lambda$with$2(task, (IOException) result);
    }
}
