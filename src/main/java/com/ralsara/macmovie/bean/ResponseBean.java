package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * The envelope of every API answer: code 1 is success, msg tells the user what went wrong otherwise,
 * and data carries the payload (encrypted JSON, see ApiEncryptUtils).
 */
public class ResponseBean<T> implements Serializable {
    public static final int CODE_SUCCESS = 1;

    @JSONField(name = "code")
    private int code;
    @JSONField(name = "msg")
    private String msg;
    @JSONField(name = "data")
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setData(T data) {
        this.data = data;
    }
}
