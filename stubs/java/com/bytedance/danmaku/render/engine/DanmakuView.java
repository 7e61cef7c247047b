/*
 * Stand-in for a danmaku (bullet comment) renderer's view (no danmaku library is served): the player's
 * danmaku layer. No scrolling text is drawn: it shows the items its controller has on screen at the
 * current time as plain text views, one a line in the item's colour, and looks again every REFRESH_TIME ms
 * while the controller runs.
 */
package com.bytedance.danmaku.render.engine;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.data.DanmakuData;

import java.util.List;

public class DanmakuView extends LinearLayout {
    private static final long REFRESH_TIME = 250;

    private final DanmakuController mController = new DanmakuController(this::refresh);
    private final Runnable mRefreshTask = this::refresh;

    public DanmakuView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public DanmakuController getController() {
        return mController;
    }

    private void refresh() {
        removeCallbacks(mRefreshTask);
        List<DanmakuData> shown = mController.getShownItems();
        removeAllViews();
        for (DanmakuData item : shown) {
            TextView textView = new TextView(getContext());
            textView.setText(item.getText());
            textView.setTextColor(item.getTextColor());
            textView.setSingleLine(true);
            addView(textView);
        }
        if (mController.isPlaying()) {
            postDelayed(mRefreshTask, REFRESH_TIME);
        }
    }
}
