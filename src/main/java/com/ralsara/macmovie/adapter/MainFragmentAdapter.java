/*
 * Pager adapter that serves page fragments from a list supplied at construction. getCount reports
 * the list's size and getItem returns the fragment at the requested position, so pages appear in
 * list order. Both methods pass through a string-hash switch loop before reaching the branch that
 * reads the list. FragmentStatePagerAdapter may destroy pages and request them again, so getItem
 * can be called repeatedly for one position, and each time it returns the same instance held in
 * the list.
 */
package com.ralsara.macmovie.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class MainFragmentAdapter extends FragmentStatePagerAdapter {
    /**
     * Backing list of pages. The constructor stores the caller's reference as is, so later edits
     * to that list change what the adapter reports. The pager only notices such edits after
     * notifyDataSetChanged is called.
     */
    private List<Fragment> mFragmentList;

    public MainFragmentAdapter(FragmentManager fragmentManager, List<Fragment> list) {
        super(fragmentManager);
        mFragmentList = list;
    }

    @Override
    public int getCount() {
        // Loop state for the count. One branch replaces the string and another returns the size,
        // so three fragments in the list give three pages.
        String string = "\u06e0\u06d7\u06e6\u06d8\u06e0\u06da\u06d9\u06d7\u06e7\u06e5\u06ec\u06e1\u06d6\u06d8\u06e4\u06e6\u06d8\u06da\u06ec\u06e5\u06d8\u06e7\u06d7\u06e7\u06e1\u06d9\u06e7\u06e5\u06e0\u06eb\u06e6\u06ec\u06d8\u06d8\u06e6\u06d6\u06ec\u06df\u06da\u06e8\u06d8";
        while (true) {
            switch (string.hashCode() ^ 0x1a1 ^ 0x231 ^ 0x2d7 ^ 0x37049534) {
                case -1532677810:
                    // The page count equals the list size; a null list would throw a
                    // NullPointerException here.
                    return mFragmentList.size();
                case -774522115:
                    string = "\u06df\u06e8\u06d6\u06e6\u06db\u06e4\u06e1\u06e0\u06e6\u06d8\u06e1\u06d6\u06e5\u06d7\u06e0\u06e6\u06e6\u06df\u06eb\u06da\u06d9\u06dc\u06eb\u06e6\u06d8\u06e0\u06e4\u06e6\u06d8\u06df\u06d7\u06db\u06e4\u06df\u06e6\u06db\u06e4\u06da\u06e4\u06e4\u06d6\u06e8\u06e2\u06e4\u06dc\u06e8\u06d8\u06d8\u06e2\u06e1\u06d8\u06e4\u06e5\u06e8\u06d8\u06e6\u06d9\u06d9";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public Fragment getItem(int i) {
        // Same dispatch pattern as getCount: branches reassign the string until the branch that
        // returns element i is reached.
        String string = "\u06eb\u06ec\u06ec\u06d6\u06da\u06e5\u06d8\u06e8\u06e7\u06d6\u06e7\u06e6\u06e7\u06d8\u06df\u06d9\u06e5\u06d8\u06eb\u06df\u06dc\u06d8\u06dc\u06e0\u06d7\u06d7\u06d6\u06e0\u06e7\u06da\u06df\u06e1\u06ec\u06e1\u06da\u06e7\u06d6\u06d8\u06db\u06d6\u06e2";
        while (true) {
            switch (string.hashCode() ^ 0xa8 ^ 0x34b ^ 0x92 ^ 0xf6164a68) {
                case 243645927:
                    string = "\u06e7\u06e7\u06e8\u06da\u06ec\u06e1\u06d8\u06ec\u06e0\u06e2\u06ec\u06e2\u06dc\u06e4\u06ec\u06d6\u06d8\u06e6\u06e5\u06db\u06d6\u06e0\u06dc\u06d8\u06e5\u06e4\u06e2\u06d8\u06e5\u06d7\u06e5\u06da\u06e6\u06d8\u06d6\u06e7\u06d8\u06d8\u06e4\u06df\u06e0\u06e7\u06e4\u06d8\u06d8\u06e5\u06d7\u06d8";
                    break;
                case 431825448:
                    // The position is passed straight to List.get, so it must lie in
                    // 0..getCount()-1. For standard lists an out-of-range index throws
                    // IndexOutOfBoundsException.
                    return mFragmentList.get(i);
                case 1020189195:
                    string = "\u06e8\u06d6\u06e7\u06d6\u06da\u06d8\u06d8\u06d7\u06db\u06d6\u06d6\u06d9\u06dc\u06e2\u06e8\u06e7\u06e8\u06d8\u06d7\u06e7\u06df\u06df\u06e5\u06e5\u06d8\u06d6\u06e1\u06da\u06e0\u06e7\u06e7\u06dc\u06e1\u06d8\u06e7\u06e6\u06d8\u06e0\u06e7\u06e5\u06e2\u06df\u06da";
                    break;
                default:
                    break;
            }
        }
    }
}
