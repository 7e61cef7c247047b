package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * The logged-in user, kept as JSON under SP "app_user_info" (UserUtils). The token identifies the user
 * to the API.
 */
public class UserBean implements Serializable {
    @JSONField(name = "token")
    private String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
