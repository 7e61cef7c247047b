/*
 * Handles a tap on one item of the danmaku color list. It takes the ColorBean at the tapped
 * position from the list given to the constructor, saves its color string in shared preferences
 * under "danmaku_color", and has the adapter rebind its rows. onItemClick runs as a loop that
 * switches on a key computed from a state string's hash. Each case does one step and sets the next
 * state string, so the order of steps is set by those strings and not by the order of the cases in
 * the source.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class DanmuColorClickListener implements OnItemClickListener {
    /**
     * Raw list whose elements are cast to ColorBean. The click position indexes it directly, so it
     * must match the adapter's rows index for index.
     */
    final List colorList;
    /**
     * Adapter that is rebound after each saved choice.
     */
    final BaseQuickAdapter colorAdapter;

    /**
     * The first argument is not stored; only the list and the adapter are kept.
     */
    DanmuColorClickListener(VodDetailOtherActivity$15$1 vodDetailOtherActivity$15$1, List list, BaseQuickAdapter baseQuickAdapter) {
        this.colorList = list;
        this.colorAdapter = baseQuickAdapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Holds the chosen color between the pass that reads it and the pass that saves it, so it
        // must live outside the switch.
        String colorStr = null;
        String str = "\u06d6\u06e6\u06e6\u06d8\u06e1\u06e7\u06e0\u06da\u06e6\u06e5\u06df\u06e5\u06e7\u06da\u06d6\u06e5\u06dc\u06e4\u06dc\u06d8\u06e6\u06d8\u06e4\u06e6\u06e0\u06e4\u06e0\u06eb\u06df\u06e1\u06e4\u06e4\u06e8\u06e6\u06e7\u06e5\u06eb\u06d9\u06d7\u06e2\u06da\u06d9\u06d8\u06d8\u06d8\u06d9\u06e5\u06d8\u06e7\u06d7\u06e6\u06e2\u06e2\u06e1\u06d8\u06d9\u06e0\u06d6\u06d8";
        while (true) {
            // The state string's hash is mixed with fixed XOR masks. A key that matches no case
            // leaves str unchanged, and the return case is the only way out of the loop.
            switch (str.hashCode() ^ 0x189 ^ 9 ^ 0x27 ^ 0x8e1a55a8) {
                case -1720644436:
                    return;
                case -1177120387:
                    str = "\u06eb\u06e4\u06e5\u06d8\u06e6\u06eb\u06dc\u06d7\u06e0\u06e6\u06d8\u06e5\u06eb\u06e8\u06d8\u06da\u06e1\u06e5\u06e2\u06dc\u06da\u06e5\u06e8\u06e5\u06e0\u06eb\u06da\u06e5\u06da\u06e8\u06d7\u06eb";
                    break;
                case -985920813:
                    str = "\u06e7\u06d8\u06e1\u06da\u06db\u06e5\u06d6\u06e2\u06e8\u06da\u06d7\u06db\u06e0\u06e7\u06eb\u06e8\u06d7\u06d7\u06dc\u06d8\u06e4\u06ec\u06dc\u06e2\u06e5\u06e8\u06dc\u06e8\u06d7\u06d7\u06e1\u06eb\u06e8\u06e0\u06d6";
                    break;
                case -119929325:
                    // A position outside the list makes get throw IndexOutOfBoundsException, and
                    // an element that is not a ColorBean fails the cast.
                    colorStr = ((ColorBean) colorList.get(position)).getColor();
                    str = "\u06e5\u06e0\u06df\u06eb\u06e5\u06e4\u06e8\u06eb\u06e6\u06d8\u06d9\u06dc\u06ec\u06e8\u06e6\u06e5\u06ec\u06e5\u06d6\u06ec\u06dc\u06da\u06e5\u06e5\u06e0\u06e4\u06da\u06e8\u06d8\u06e7\u06d7\u06da\u06e4\u06d8\u06df\u06d6\u06e6\u06e6";
                    break;
                case -4347634:
                    str = "\u06d7\u06d9\u06e0\u06da\u06e8\u06e4\u06e2\u06dc\u06da\u06e2\u06e8\u06e2\u06e8\u06d8\u06eb\u06d6\u06d7\u06d9\u06e1\u06e0\u06e2\u06dc\u06d9\u06d9\u06e0\u06d6\u06e1\u06ec\u06e8\u06e1\u06d8\u06d8\u06e6\u06dc\u06d8\u06eb\u06e7\u06d6\u06ec\u06e7\u06d9\u06da\u06d6\u06db\u06df\u06d8\u06e2\u06d9\u06e5\u06d8\u06e5\u06db\u06e0\u06eb\u06e2\u06e1";
                    break;
                case 297422154:
                    // Rebinds every row so the list can show the new choice.
                    colorAdapter.notifyDataSetChanged();
                    str = "\u06df\u06db\u06e5\u06da\u06e5\u06e1\u06d7\u06ec\u06d8\u06e8\u06db\u06df\u06e6\u06db\u06e6\u06d8\u06eb\u06db\u06dc\u06e8\u06e7\u06eb\u06eb\u06d8\u06ec\u06e4\u06e2\u06df\u06e1\u06dc\u06e6\u06d8\u06d8\u06db\u06e8\u06d8\u06e4\u06e5\u06d8\u06e6\u06d8\u06dc\u06e6\u06db\u06df\u06df\u06e5\u06eb\u06e0\u06e5\u06d8\u06d8\u06d8\u06df\u06d7\u06e1";
                    break;
                case 1557527738:
                    // A true third argument makes SPUtils commit the write at once rather than
                    // apply it in the background, so the color is stored by the time put returns.
                    SPUtils.getInstance().put("danmaku_color", colorStr, true);
                    str = "\u06e2\u06e0\u06d8\u06d8\u06d9\u06e1\u06d9\u06db\u06e2\u06e6\u06d8\u06d7\u06e8\u06e6\u06d8\u06e0\u06e4\u06e5\u06d8\u06e5\u06ec\u06d9\u06e5\u06e1\u06e0\u06e7\u06e6\u06e4\u06e1\u06dc\u06ec\u06e2\u06e8\u06d8\u06e7\u06e5\u06e1\u06ec\u06d7\u06df\u06d7\u06d9\u06eb\u06df\u06e1\u06d8\u06da\u06e7\u06e2\u06e2\u06eb\u06d7";
                    break;
                case 1608128527:
                    str = "\u06d6\u06e6\u06e5\u06d8\u06d6\u06db\u06d8\u06d9\u06e6\u06e8\u06e0\u06dc\u06e5\u06d8\u06e1\u06d6\u06e7\u06e8\u06e5\u06e8\u06d8\u06e7\u06ec\u06d8\u06d9\u06d9\u06d8\u06d8\u06e2\u06e2\u06df\u06e4\u06e0\u06e8\u06e0\u06dc\u06e1\u06e0\u06e8\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
