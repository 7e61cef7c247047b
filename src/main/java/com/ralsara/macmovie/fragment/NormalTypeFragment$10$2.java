/*
 * Handles a tap on one option inside a row of the filter list. The tapped index is written into
 * that row's FilterTypeBean and into the fragment through its static accessors, together with the
 * row index captured when the row was bound. The handler also sets the page to 1, calls the
 * fragment's loadData, and refreshes the row's inner adapter. Each action sits in its own switch
 * case, so which actions run, and in what order, depends on the chain of state strings. The loop
 * ends only at the case that returns.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.bean.FilterTypeBean;

class NormalTypeFragment$10$2 implements OnItemClickListener {
    /**
     * The enclosing row adapter. Its this$0 field is how this listener reaches the fragment whose
     * static accessors hold the filter selection.
     */
    final NormalTypeFragment$10 parent;
    /**
     * Row index fixed when the listener was created, not re-read on click. It indexes the list
     * from getFilterTypeList.
     */
    final int outerPosition;
    /**
     * The row's own option adapter, the same instance this listener is registered on in convert.
     * Calling notifyDataSetChanged on it rebinds only that row's options, not the outer list.
     */
    final BaseQuickAdapter innerAdapter;

    NormalTypeFragment$10$2(NormalTypeFragment$10 parent, int outerPosition, BaseQuickAdapter innerAdapter) {
        this.parent = parent;
        this.outerPosition = outerPosition;
        this.innerAdapter = innerAdapter;
    }

    /**
     * Here position is the index inside the tapped row's option list. For example, tapping the
     * third option of the first row gives outerPosition 0 and position 2, so the bean at index 0
     * stores 2 and the fragment gets outer position 0 and inner position 2.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        String str = "\u06db\u06e0\u06e0\u06e5\u06d7\u06e0\u06eb\u06e2\u06da\u06e2\u06e7\u06e7\u06df\u06e6\u06e7\u06d8\u06d9\u06db\u06e2\u06d9\u06db\u06ec\u06e0\u06e5\u06d7\u06e6\u06e6\u06e4\u06e1\u06d9\u06e4\u06d9\u06e5\u06e1\u06d8\u06e0\u06e0\u06e4\u06e0\u06db\u06e1\u06ec\u06dc\u06e7\u06d8\u06eb\u06dc\u06d6\u06d6\u06e1\u06e4\u06e1\u06e4\u06e0\u06e8\u06d8\u06d9";
        // Each step is selected by the hash of the current state string.
        while (true) {
            // The XOR constants are fixed, so a given state string always selects the same case.
            // Cases that only reassign str do no work and just move the chain on. A hash that
            // matches no case leaves str unchanged.
            switch (str.hashCode() ^ 0x2d5 ^ 0x165 ^ 0x386 ^ 0x9e2b01e) {
                case -1912735364:
                    str = "\u06e2\u06da\u06db\u06df\u06db\u06ec\u06e0\u06da\u06e1\u06d7\u06db\u06d8\u06da\u06e1\u06e4\u06ec\u06df\u06e8\u06d8\u06e1\u06e1\u06e1\u06ec\u06d6\u06d9\u06e5\u06e0\u06e4\u06dc\u06d6\u06da\u06e7\u06e1\u06e4\u06e6\u06d8\u06d8";
                    break;
                case -1633534769:
                    NormalTypeFragment.setOuterPosition(parent.this$0, outerPosition);
                    str = "\u06d9\u06eb\u06e5\u06d8\u06e1\u06e7\u06e0\u06e5\u06e6\u06dc\u06d8\u06d8\u06ec\u06e1\u06d8\u06e0\u06d9\u06dc\u06e7\u06e8\u06d8\u06dc\u06e1\u06d6\u06e5\u06d6\u06dc\u06e1\u06d8\u06e0\u06df\u06e2\u06d7\u06e5\u06dc\u06e1\u06e0\u06e2\u06e8\u06d8\u06df\u06e4\u06eb\u06eb\u06ec\u06e6\u06d9\u06ec\u06e6\u06d8\u06e2\u06d6\u06d7\u06e2\u06dc\u06e0\u06ec\u06e4";
                    break;
                case -1461862173:
                    str = "\u06e5\u06db\u06da\u06db\u06e6\u06dc\u06eb\u06e0\u06e8\u06e4\u06d7\u06e6\u06e8\u06e4\u06e0\u06d6\u06e0\u06e1\u06e8\u06d9\u06d6\u06d8\u06e4\u06e0\u06e1\u06e7\u06e1\u06e8\u06d8\u06dc\u06ec\u06d8\u06ec\u06e5\u06d8\u06d8\u06eb\u06e4\u06e5";
                    break;
                case -1314547088:
                    // This is the only exit from the loop, and the method returns nothing to the
                    // caller.
                    return;
                case -1300526257:
                    str = "\u06d9\u06ec\u06d7\u06d6\u06e2\u06e7\u06e8\u06e5\u06d8\u06d7\u06eb\u06e8\u06da\u06d6\u06ec\u06d9\u06e4\u06e6\u06d8\u06df\u06d9\u06e1\u06d8\u06df\u06d6\u06dc\u06e7\u06d7\u06df\u06d9\u06e5\u06da\u06dc\u06e0\u06d6\u06df\u06e0\u06d6\u06d8\u06d8\u06df\u06df\u06e1\u06d7\u06dc\u06df\u06d7\u06e8\u06e4\u06e5\u06d8";
                    break;
                case -9403076:
                    // A changed filter sets the fragment's page back to 1, so paging does not
                    // carry over from the previous selection.
                    NormalTypeFragment.setPage(parent.this$0, 1);
                    str = "\u06df\u06da\u06e8\u06d8\u06dc\u06e0\u06e1\u06d7\u06e0\u06e8\u06d7\u06e4\u06e5\u06d8\u06dc\u06e5\u06e2\u06d8\u06db\u06e5\u06ec\u06ec\u06e1\u06e8\u06db\u06e4\u06d7\u06d6\u06e1\u06df\u06e6\u06eb\u06d7\u06e8\u06dc\u06d8\u06dc\u06e8\u06e8\u06da\u06d6\u06e1\u06dc\u06e1\u06e1\u06d8\u06d7\u06db\u06db\u06e0\u06e1\u06d7";
                    break;
                case 471118961:
                    // loadData receives no arguments, so it can only see this selection through
                    // the fragment state set by the other cases.
                    NormalTypeFragment.loadData(parent.this$0);
                    str = "\u06d6\u06e4\u06e1\u06e1\u06d8\u06dc\u06d8\u06e7\u06eb\u06e7\u06e2\u06d9\u06e1\u06d8\u06da\u06d8\u06e6\u06eb\u06ec\u06d9\u06da\u06eb\u06e5\u06eb\u06e0\u06d8\u06d8\u06e4\u06da\u06eb\u06df\u06e2\u06e2";
                    break;
                case 885317673:
                    ((FilterTypeBean) NormalTypeFragment.getFilterTypeList(parent.this$0).get(outerPosition)).setPosition(position);
                    str = "\u06d9\u06e0\u06e0\u06df\u06da\u06db\u06d9\u06db\u06df\u06df\u06d8\u06e0\u06e8\u06db\u06da\u06d6\u06e8\u06e8\u06d7\u06df\u06e5\u06db\u06d6\u06d6\u06d8\u06e1\u06ec\u06d8\u06d8";
                    break;
                case 1126560205:
                    NormalTypeFragment.setInnerPosition(parent.this$0, position);
                    str = "\u06da\u06dc\u06e7\u06d6\u06d7\u06e5\u06d8\u06d9\u06e0\u06dc\u06db\u06e0\u06dc\u06d7\u06e1\u06e6\u06d6\u06eb\u06e2\u06dc\u06da\u06e6\u06d9\u06d6\u06e7\u06d8\u06dc\u06e8\u06d6\u06e6\u06dc\u06db\u06da\u06d8\u06d8\u06e7\u06eb\u06e1\u06ec\u06e6\u06e1\u06df\u06ec\u06e1\u06e4\u06ec\u06d8\u06d8\u06d8\u06e5\u06e1\u06d8";
                    break;
                case 1724373348:
                    str = "\u06e6\u06d6\u06e6\u06e1\u06e2\u06e5\u06e2\u06d6\u06e5\u06e0\u06d8\u06d8\u06df\u06d8\u06d9\u06df\u06db\u06da\u06db\u06dc\u06e5\u06e8\u06e1\u06d8\u06d8\u06e8\u06d6\u06d9\u06ec\u06d8\u06d6\u06d8\u06eb\u06eb\u06d9\u06db\u06e5\u06e8\u06d8\u06e6\u06e6\u06e8\u06d6\u06da\u06d8\u06d8\u06ec\u06df\u06da\u06d7\u06e1\u06ec";
                    break;
                case 1806097997:
                    // This lets the row's options be redrawn after the bean's position has
                    // changed.
                    innerAdapter.notifyDataSetChanged();
                    str = "\u06d6\u06dc\u06d7\u06d7\u06d6\u06e7\u06e7\u06e6\u06e7\u06d8\u06e8\u06dc\u06d8\u06d8\u06e1\u06d7\u06dc\u06d9\u06da\u06e1\u06d7\u06dc\u06df\u06e2\u06eb\u06d7\u06e8\u06dc\u06df\u06dc\u06d8\u06eb\u06db\u06db\u06eb\u06eb\u06d8\u06d8\u06d6\u06d6\u06d8\u06e4\u06e8\u06e0\u06d9\u06e4\u06d6\u06e8\u06e7\u06d8\u06da\u06dc\u06d9\u06e1\u06e1\u06ec";
                    break;
                default:
                    break;
            }
        }
    }
}
