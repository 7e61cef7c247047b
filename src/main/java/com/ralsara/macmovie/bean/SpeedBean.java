package com.ralsara.macmovie.bean;

/**
 * 倍速: one playback speed of the player's speed list: the text shown ("1.5X") and the speed.
 */
public class SpeedBean {
    private final String speedText;
    private final float speedValue;

    public SpeedBean(String speedText, float speedValue) {
        this.speedText = speedText;
        this.speedValue = speedValue;
    }

    public String getSpeedText() {
        return speedText;
    }

    public float getSpeedValue() {
        return speedValue;
    }
}
