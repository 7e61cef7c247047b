package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 弹幕: one danmu of an official danmu source in the format of box/BbjDanmuBox: its text, its time
 * (seconds into the episode) and its colour.
 */
public class BbjDanmuBean implements Serializable {
    @JSONField(name = "text")
    private String text;
    @JSONField(name = "time")
    private double time;
    @JSONField(name = "color")
    private String color;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public double getTime() {
        return time;
    }

    public void setTime(double time) {
        this.time = time;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
