/*
 * Handles a tap in the danmaku colour list by reading the tapped item's colour string, saving it
 * in shared preferences under the key danmaku_color, and rebinding the colour adapter. onItemClick
 * runs as a loop that switches on a hash of a state string; each matched case does one step and
 * assigns the next state string, and one case returns. The click position is used directly as an
 * index into colorList, so that list must hold the items in the same order the adapter displays
 * them.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

// Stores the picked danmaku colour and refreshes the colour list.
class VodDetailActivity$15$1$2 implements OnItemClickListener{
    final VodDetailActivity$15$1 parent;
    /**
     * Raw list whose tapped element is cast to ColorBean. An element of another type throws
     * ClassCastException, and a position outside the list's size throws IndexOutOfBoundsException.
     */
    final List colorList;
    /**
     * Refreshed after the colour is stored; notifyDataSetChanged rebinds every row rather than
     * only the tapped one.
     */
    final BaseQuickAdapter rvDanmuColorAdapter;

    VodDetailActivity$15$1$2(VodDetailActivity$15$1 parent, List colorList, BaseQuickAdapter rvDanmuColorAdapter) {
        this.parent = parent;
        this.colorList = colorList;
        this.rvDanmuColorAdapter = rvDanmuColorAdapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
        // Stays null until the case that reads the tapped item assigns it, and the put case writes
        // whatever dms holds at that moment.
        String dms = null;
        String state = "\u06e7\u06e2\u06db\u06e8\u06e0\u06e5\u06e8\u06e0\u06dc\u06d8\u06d9\u06e0\u06e2\u06e0\u06e2\u06e4\u06df\u06ec\u06e7\u06da\u06d8\u06eb\u06e4\u06dc\u06d8\u06e5\u06ec\u06e2\u06e5\u06e0\u06da\u06da\u06df\u06d7\u06e8\u06d7\u06df\u06ec\u06e1\u06e0\u06d6\u06df\u06d7\u06e8\u06e7\u06d8\u06e1\u06df\u06eb\u06d6\u06e4\u06ec\u06dc\u06e4\u06e0";
        while (true){
            // The hashCode of the state string, XORed with four constants, selects the case. A
            // value with no matching case re-enters the loop with the same string.
            switch (state.hashCode() ^ 0x1fc ^ 0x106 ^ 0x3c6 ^ 0x96d1e9af){
                case -970318753: {
                    rvDanmuColorAdapter.notifyDataSetChanged();
                    state = "\u06da\u06e6\u06dc\u06e1\u06d8\u06d8\u06e8\u06d7\u06db\u06e4\u06d7\u06d7\u06d7\u06e8\u06e7\u06d8\u06d8\u06ec\u06da\u06d6\u06dc\u06d8\u06e4\u06dc\u06e1\u06ec\u06d7\u06d6\u06eb\u06d6\u06e7\u06d8\u06e5\u06ec\u06d9\u06df\u06d7\u06e4\u06eb\u06d7\u06e7\u06db\u06e7\u06e5\u06d8\u06ec\u06e1\u06e7\u06d8\u06d8\u06df\u06e5\u06d8\u06d9\u06e6\u06e7\u06d7\u06d7\u06d8";
                }break;
                case -374528891: {
                    // The third argument makes SPUtils commit the edit synchronously rather than
                    // apply it in the background, so the stored colour can be read as soon as this
                    // call returns.
                    SPUtils.getInstance().put("danmaku_color",dms, true);
                    state = "\u06e8\u06e0\u06d8\u06d8\u06df\u06da\u06ec\u06dc\u06e1\u06da\u06d8\u06dc\u06e1\u06ec\u06db\u06e1\u06d8\u06d6\u06ec\u06d9\u06e2\u06e4\u06d6\u06e6\u06eb\u06e7\u06ec\u06dc\u06df\u06e2\u06d7\u06db\u06da\u06dc\u06e2\u06e2\u06eb\u06e4\u06db\u06e5\u06df\u06d7\u06e1\u06e0\u06e8\u06d8\u06d9\u06e8\u06e8";
                }break;
                case -49047189: {
                    state = "\u06ec\u06e6\u06d8\u06d6\u06eb\u06e5\u06e1\u06ec\u06e4\u06eb\u06e1\u06e1\u06d8\u06d9\u06ec\u06d6\u06dc\u06ec\u06db\u06df\u06df\u06e2\u06e0\u06da\u06ec\u06eb\u06df\u06e8\u06da\u06e8\u06e8\u06ec\u06e6\u06e7\u06e5\u06e6\u06d8\u06ec\u06eb\u06e8\u06d8\u06d7\u06dc\u06e4\u06da\u06d6\u06e1\u06e7\u06db\u06e5\u06d8";
                }break;
                case 557990682: {
                    // The only exit from the loop.
                    return;
                }
                case 582283517: {
                    state = "\u06df\u06e5\u06e6\u06d6\u06e1\u06db\u06d8\u06e4\u06eb\u06d8\u06e6\u06d7\u06d8\u06df\u06e1\u06d8\u06df\u06db\u06e2\u06d8\u06d8\u06dc\u06d8\u06d8\u06e1\u06d7\u06e2\u06dc\u06df\u06e5\u06d7\u06e2";
                }break;
                case 1236039435: {
                    state = "\u06da\u06db\u06d7\u06e1\u06d6\u06e1\u06da\u06e6\u06e5\u06d8\u06e7\u06e8\u06e1\u06d8\u06ec\u06df\u06dc\u06e5\u06d8\u06d9\u06db\u06d6\u06e5\u06da\u06df\u06e4\u06e5\u06ec\u06e7\u06e5\u06df\u06d6\u06d8\u06d9\u06e5\u06e8\u06e7\u06e6\u06ec";
                }break;
                case 1389110301: {
                    dms = ((ColorBean) colorList.get(position)).getColor();
                    state = "\u06e6\u06e0\u06e5\u06d8\u06e6\u06d6\u06db\u06db\u06d8\u06d9\u06e0\u06dc\u06d8\u06d8\u06e2\u06d7\u06d8\u06d8\u06dc\u06e2\u06e7\u06e5\u06db\u06db\u06db\u06d9\u06df\u06db\u06e1\u06e7\u06e5\u06e4\u06e8";
                }break;
                case 1402318748: {
                    state = "\u06df\u06e8\u06e8\u06db\u06df\u06e2\u06e4\u06e0\u06e8\u06da\u06d7\u06e4\u06e1\u06e4\u06e1\u06d9\u06e1\u06d8\u06e4\u06d9\u06da\u06ec\u06d6\u06eb\u06db\u06e7\u06ec\u06eb\u06db\u06d6";
                }break;
                default:
                    continue;
            }
        }
    }
}
