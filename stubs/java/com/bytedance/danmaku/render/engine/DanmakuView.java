/*
 * Minimal stand-in for a danmaku (bullet comment) renderer's view, left for the danmu issue to fill:
 * the player's danmaku layer with the controller the player drives. It draws nothing.
 */
package com.bytedance.danmaku.render.engine;

import android.content.Context;
import android.view.View;

import com.bytedance.danmaku.render.engine.control.DanmakuController;

public class DanmakuView extends View {
    private final DanmakuController mController = new DanmakuController();

    public DanmakuView(Context context) {
        super(context);
    }

    public DanmakuController getController() {
        return mController;
    }
}
