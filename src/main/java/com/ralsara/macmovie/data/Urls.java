/*
 * Builds the app's API endpoint URLs once, when the class is first used. The static initializer
 * reads the base URL from the bundled app.properties asset, then appends each fixed path to it.
 * Every constant is computed at class load, so the application object behind Utils.getApp() must
 * be reachable by the time any endpoint is first read.
 */
package com.ralsara.macmovie.data;

import com.blankj.utilcode.util.Utils;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The API's endpoints, all under one base URL: the setting api_base_url in assets/app.properties.
 */
public class Urls {
    /**
     * Declared before the endpoints because static fields initialize in source order, and each
     * endpoint below concatenates this value.
     */
    public static final String BASE_URL = readBaseUrl();

    public static final String API_APP_INIT = BASE_URL + "/api/app/init";
    public static final String API_TYPE_FILTER_VOD_LIST = BASE_URL + "/api/vod/type_filter_list";
    public static final String API_TYPE_HOME = BASE_URL + "/api/vod/type_home";
    public static final String API_VOD_SEARCH = BASE_URL + "/api/vod/search";
    public static final String API_COLLECT_LIST = BASE_URL + "/api/collect/list";
    public static final String API_COLLECT_ADD = BASE_URL + "/api/collect/add";
    public static final String API_COLLECT_DELETE = BASE_URL + "/api/collect/delete";
    public static final String API_COLLECT_DELETE_ALL = BASE_URL + "/api/collect/delete_all";
    public static final String API_APP_AVATAR_UPLOAD = BASE_URL + "/api/user/avatar_upload";
    public static final String API_VOD_DETAIL = BASE_URL + "/api/vod/detail";
    public static final String API_VOD_REWARD = BASE_URL + "/api/vod/reward";
    public static final String API_FILTER_VOD_LIST = BASE_URL + "/api/vod/filter_list";
    public static final String API_RANK_VOD_LIST = BASE_URL + "/api/vod/rank_list";
    public static final String API_USER_LOGIN = BASE_URL + "/api/user/login";
    public static final String API_USER_REGISTER = BASE_URL + "/api/user/register";
    public static final String API_USER_MODIFY_PASSWORD = BASE_URL + "/api/user/modify_password";
    public static final String API_USER_LOGOUT = BASE_URL + "/api/user/logout";
    public static final String API_NOTICE_LIST = BASE_URL + "/api/notice/list";
    public static final String API_DANMU_LIST = BASE_URL + "/api/danmu/list";
    public static final String API_DANMU_SEND = BASE_URL + "/api/danmu/send";
    public static final String API_COMMENT_LIST = BASE_URL + "/api/comment/list";
    public static final String API_COMMENT_SEND = BASE_URL + "/api/comment/send";

    /**
     * Loads the whole properties asset and returns only the api_base_url entry, without trimming
     * or validating it.
     */
    private static String readBaseUrl() {
        Properties settings = new Properties();
        // The asset is opened through the application context, and try-with-resources closes the
        // stream whether or not loading succeeds.
        try (InputStream in = Utils.getApp().getAssets().open("app.properties")) {
            settings.load(in);
        } catch (IOException e) {
            // A read failure is rethrown unchecked because a static initializer cannot throw
            // IOException. It surfaces as an ExceptionInInitializerError, so the class is unusable
            // afterward.
            throw new IllegalStateException("assets/app.properties can't be read", e);
        }
        return settings.getProperty("api_base_url");
    }
}
