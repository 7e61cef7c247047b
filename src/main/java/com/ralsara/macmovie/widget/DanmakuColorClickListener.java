/*
 * Handles taps on the danmaku colour picker by saving the tapped row's colour as a preference and
 * then redrawing the colour list. The tapped position is looked up in the same colour list the
 * adapter displays, and its ColorBean supplies the colour string. The string is saved under the
 * "danmaku_color" key through SPUtils, and the adapter is then told its data changed so the rows
 * can redraw. Each step is a case of a loop that switches on a key derived from a state string,
 * and each case names the next state.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class DanmakuColorClickListener implements OnItemClickListener {
    final VodVideoPlayer$18$1 outer;

    /**
     * Raw list whose elements are cast to ColorBean on each tap, so every element must be a
     * ColorBean and its indices must match the adapter's positions.
     */
    final List colorList;

    /**
     * Adapter showing the colour rows; it is refreshed after each pick so the rows can redraw from
     * the stored colour.
     */
    final BaseQuickAdapter adapter;

    DanmakuColorClickListener(VodVideoPlayer$18$1 outer, List colorList, BaseQuickAdapter adapter) {
        this.outer = outer;
        this.colorList = colorList;
        this.adapter = adapter;
    }

    // Stores the picked danmaku colour and refreshes the colour list.
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> parentAdapter, View view, int position) {
        // Stays null until the list lookup runs, so the lookup has to come before the preference
        // write or a null colour would be stored.
        String color = null;
        String state = "\u06d6\u06e8\u06db\u06d7\u06d7\u06d6\u06d8\u06d6\u06d8\u06db\u06e1\u06dc\u06ec\u06dc\u06d6\u06e6\u06d8\u06e6\u06eb\u06df\u06e2\u06d8\u06e7\u06d8\u06e0\u06d8\u06e5\u06d8\u06e7\u06e5\u06e7\u06d6\u06e2\u06e6\u06e8\u06d8\u06dc\u06d8\u06eb\u06e6\u06dc\u06d8";
        while (true) {
            // The key is the state string's hash XORed with fixed constants, and each matching
            // case does one step and assigns the next state string.
            switch (state.hashCode() ^ 0x392 ^ 0x84 ^ 0x112 ^ 0xf02177dd) {
                case -1857753909:
                    // Leaves the handler once the steps have run.
                    return;
                case -1567777716:
                    // The third argument true asks SPUtils to commit the write at once rather than
                    // apply it later, so the value is stored by the time the list redraws.
                    SPUtils.getInstance().put("danmaku_color", color, true);
                    state = "\u06df\u06e1\u06e0\u06e8\u06e8\u06e7\u06e1\u06df\u06d9\u06d8\u06da\u06d6\u06d8\u06e0\u06d9\u06e5\u06d8\u06df\u06ec\u06dc\u06e8\u06e6\u06e1\u06e2\u06e4\u06e1\u06d6\u06d6\u06e8\u06d8\u06e2\u06ec\u06db\u06e4\u06e4\u06e1\u06dc\u06e5\u06e1\u06df\u06df\u06eb\u06dc\u06d8\u06d6\u06d8\u06e5\u06e7\u06d7\u06d6\u06dc\u06db\u06e4\u06d8\u06e4\u06e4\u06d7\u06e1";
                    continue;
                case -1346082063:
                    state = "\u06da\u06e6\u06e6\u06d8\u06dc\u06e7\u06d9\u06df\u06ec\u06e6\u06d8\u06d7\u06e8\u06d8\u06d8\u06e1\u06d6\u06e8\u06dc\u06d9\u06e8\u06df\u06df\u06e8\u06d9\u06d7\u06ec\u06d8\u06d6\u06df\u06db\u06e6\u06d6\u06d7\u06e7\u06dc\u06db\u06db\u06ec\u06d7\u06e8\u06d9\u06e6\u06d6\u06d8\u06d8\u06d7\u06d6\u06d8\u06eb\u06eb\u06db\u06ec\u06e5\u06d8\u06d8\u06d8\u06e7\u06e7";
                    continue;
                case -1300295544:
                    state = "\u06e7\u06da\u06e2\u06df\u06da\u06e7\u06e6\u06e2\u06dc\u06db\u06dc\u06d8\u06e8\u06ec\u06e5\u06d8\u06e0\u06e4\u06d7\u06e1\u06e8\u06e7\u06d8\u06e5\u06df\u06e8\u06da\u06d7\u06d8\u06e8\u06e8\u06e1\u06d8\u06e0\u06df\u06e5\u06d9\u06dc\u06d8\u06db\u06ec\u06d7\u06e2\u06d7\u06e1\u06e8\u06d9\u06e0\u06d6";
                    continue;
                case -793118547:
                    state = "\u06e0\u06d6\u06e5\u06eb\u06d7\u06df\u06e5\u06d9\u06dc\u06d8\u06eb\u06e7\u06d6\u06e0\u06e4\u06e4\u06eb\u06e5\u06d6\u06d8\u06ec\u06eb\u06e0\u06dc\u06db\u06e7\u06da\u06e6\u06e7\u06e5\u06dc\u06eb\u06e4\u06e0\u06d8\u06d8\u06e7\u06e2\u06db\u06dc\u06e2\u06d8\u06ec\u06e5\u06e5";
                    continue;
                case -275663071:
                    this.adapter.notifyDataSetChanged();
                    state = "\u06d7\u06d6\u06ec\u06e4\u06d8\u06d8\u06ec\u06db\u06e6\u06e7\u06d7\u06e6\u06d8\u06d6\u06d6\u06e4\u06ec\u06e5\u06dc\u06d8\u06e6\u06dc\u06e1\u06dc\u06d9\u06e7\u06e4\u06e1\u06d7\u06e8\u06e8\u06d6";
                    continue;
                case 252754841:
                    state = "\u06d8\u06ec\u06e8\u06e4\u06d7\u06d8\u06e6\u06d8\u06e1\u06e8\u06e4\u06d9\u06e1\u06d9\u06db\u06d6\u06d8\u06e7\u06eb\u06d8\u06db\u06d7\u06e2\u06dc\u06d8\u06e0\u06e4\u06dc\u06d8\u06e6\u06e8\u06d6\u06d8\u06eb\u06db\u06e2\u06e2\u06df\u06eb";
                    continue;
                case 1453493524:
                    // Throws IndexOutOfBoundsException if position is outside the list, and
                    // ClassCastException if the element is not a ColorBean.
                    color = ((ColorBean) this.colorList.get(position)).getColor();
                    state = "\u06d8\u06d6\u06d8\u06d8\u06e6\u06e7\u06dc\u06d8\u06e1\u06e6\u06e5\u06d8\u06d6\u06df\u06d9\u06e1\u06e5\u06e5\u06d8\u06db\u06d8\u06e5\u06e4\u06e4\u06dc\u06e1\u06d8\u06d8\u06d8\u06eb\u06e8\u06e4\u06e1\u06ec\u06e5\u06eb\u06e1\u06d8\u06e0\u06e0\u06e6\u06d6\u06d8\u06d6\u06ec\u06d6\u06db\u06e0\u06e6\u06d6\u06e2\u06e7\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
