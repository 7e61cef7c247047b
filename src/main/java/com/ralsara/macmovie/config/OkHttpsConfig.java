package com.ralsara.macmovie.config;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.ejlchina.okhttps.Config;
import com.ejlchina.okhttps.HTTP;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.HttpTask;
import com.ejlchina.okhttps.Preprocessor;
import com.ejlchina.okhttps.TaskListener;
import com.ralsara.macmovie.bean.ResponseBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.LoadingDialog;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import cn.zhxu.data.TypeRef;
import cn.zhxu.xjson.JsonKit;

/**
 * The HTTP setup OkHttps finds through META-INF/services: callbacks on the main thread, the logged-in
 * user's token on each request, a loading dialog for the tasks tagged "LOADING" (cancelable) or
 * "LOADING_CANCELABLE_FALSE", a failed envelope or network error shown to the user, and each request
 * bound to its activity: cancelled when the activity is destroyed.
 */
public class OkHttpsConfig implements Config {
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
    private final Map<HttpTask<?>, LoadingDialog> mLoadingDialogs = new ConcurrentHashMap<>();

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void with(HTTP.Builder builder) {
        builder.callbackExecutor(new HandlerExecutor(MAIN_HANDLER))
                .addPreprocessor(new ConfigPreprocessor(this))
                .responseListener((TaskListener) new ResultTaskListener(this))
                .exceptionListener((TaskListener) new ExceptionTaskListener())
                .completeListener((TaskListener) new StateTaskListener(this));
    }

    // Before each request: the user's token, the loading dialog, the binding to the activity
    void _lambda$with$0$com_ralsara_macmovie_config_OkHttpsConfig(Preprocessor.PreChain chain) {
        HttpTask<?> task = chain.getTask();
        UserBean user = UserUtils.getUserInfo();
        if (user != null && user.getToken() != null) {
            task.addHeader("token", user.getToken());
        }
        Object bound = task.getBound();
        if (bound instanceof Activity && ("LOADING".equals(task.getTag()) || "LOADING_CANCELABLE_FALSE".equals(task.getTag()))) {
            LoadingDialog dialog = new LoadingDialog((Activity) bound, "LOADING".equals(task.getTag()));
            mLoadingDialogs.put(task, dialog);
            dialog.show();
        }
        if (bound instanceof LifecycleOwner) {
            task.bind(new BoundWrapper(task, ((LifecycleOwner) bound).getLifecycle()));
        }
        chain.proceed();
    }

    // Each answer: a failed status or envelope is shown to the user and goes no further
    boolean _lambda$with$1$com_ralsara_macmovie_config_OkHttpsConfig(HttpTask<?> task, HttpResult result) {
        if (!result.isSuccessful()) {
            showMsgToUser("服务器错误（" + result.getStatus() + "）");
            return false;
        }
        ResponseBean<String> response;
        try {
            response = JsonKit.toBean(new TypeRef<ResponseBean<String>>() {
            }, result.getBody().cache().toString());
        } catch (Exception e) {
            response = null;
        }
        if (response == null) {
            showMsgToUser("数据解析失败");
            return false;
        }
        if (response.getCode() != ResponseBean.CODE_SUCCESS) {
            showMsgToUser(response.getMsg());
            return false;
        }
        return true;
    }

    // A network error is shown to the user
    static boolean _lambda$with$2(HttpTask<?> task, IOException e) {
        showMsgToUser("网络连接失败，请稍后重试");
        return false;
    }

    // When a request ends: its loading dialog goes, and it lets go of its activity
    boolean _lambda$with$3$com_ralsara_macmovie_config_OkHttpsConfig(HttpTask<?> task, HttpResult.State state) {
        LoadingDialog dialog = mLoadingDialogs.remove(task);
        if (dialog != null) {
            MAIN_HANDLER.post(dialog::autoDismiss);
        }
        if (task.getBound() instanceof BoundWrapper) {
            MAIN_HANDLER.post(new UnbindRunnable((BoundWrapper) task.getBound()));
        }
        return true;
    }

    static void _lambda$showMsgToUser$4(String message) {
        AppToastUtils.showShort(message);
    }

    /** Shows the message as a toast, on the main thread whatever thread calls. */
    public static void showMsgToUser(String message) {
        if (message != null && !message.isEmpty()) {
            MAIN_HANDLER.post(new MessageRunnable(message));
        }
    }

    /** Ties a request to a lifecycle: the request is cancelled when the lifecycle is destroyed. */
    static class BoundWrapper implements LifecycleEventObserver {
        private final HttpTask<?> task;
        private final Lifecycle lifecycle;

        BoundWrapper(HttpTask<?> task, Lifecycle lifecycle) {
            this.task = task;
            this.lifecycle = lifecycle;
            lifecycle.addObserver(this);
        }

        @Override
        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_DESTROY) {
                task.cancel();
                unbind();
            }
        }

        void unbind() {
            lifecycle.removeObserver(this);
        }
    }
}
