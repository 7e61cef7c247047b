/*
 * Feeds a view pager from two lists owned by the outer fragment. Page fragments come from
 * getFragments and tab titles from getTitles, both indexed by pager position. getCount uses the
 * fragment list's size, so the title list needs an entry at every position below that count, or
 * getPageTitle throws. As a state-keeping adapter, it lets pages that scroll away be torn down
 * through destroyItem and requested again through getItem, which returns the same list element.
 * Each method runs as a hash-keyed switch loop over state strings and exits only by return.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * Nothing is cached here; every call re-reads the outer fragment's lists. Changes to those lists
 * reach the pager only after it is told that the data set changed.
 */
class HomeFragment$8 extends FragmentStatePagerAdapter {
    final /* synthetic */ HomeFragment this$0;

    /**
     * The manager is handed to the superclass, which uses it to add, detach and save the state of
     * the page fragments.
     */
    HomeFragment$8(HomeFragment this$0, FragmentManager fm) {
        super(fm);
        this.this$0 = this$0;
    }

    /**
     * This returns the list element at the pager position. For example, with three fragments,
     * positions 0, 1 and 2 map straight to list indexes 0, 1 and 2.
     */
    public Fragment getItem(int position) {
        String stringFog = "\u06e8\u06d9\u06d9\u06ec\u06db\u06e8\u06d8\u06da\u06dc\u06d8\u06d8\u06d7\u06e2\u06e7\u06e4\u06dc\u06d8\u06e5\u06e0\u06e0\u06d8\u06eb\u06eb\u06e0\u06db\u06e1\u06d8\u06ec\u06d7\u06db\u06eb\u06e2\u06e1\u06d8\u06e5\u06e6\u06e6\u06d8\u06df\u06e1\u06e8";
        while (true) {
            switch (stringFog.hashCode() ^ 0x58 ^ 0x1c1 ^ 0x146 ^ 0x670f3f77) {
                case -231141622:
                    stringFog = "\u06eb\u06df\u06e4\u06e8\u06e1\u06d6\u06d7\u06d7\u06e2\u06d9\u06e0\u06d6\u06e7\u06e1\u06e4\u06d7\u06e6\u06d6\u06d8\u06df\u06eb\u06eb\u06e2\u06da\u06e8\u06eb\u06e1\u06e6\u06d8\u06dc\u06eb\u06e1\u06eb\u06e1\u06d8\u06e7\u06dc\u06e8\u06da\u06db\u06e1\u06d8\u06d7\u06d9\u06e0";
                    break;
                case 959135727:
                    stringFog = "\u06d7\u06e8\u06e2\u06eb\u06db\u06e1\u06e8\u06e6\u06e4\u06e7\u06e7\u06d8\u06d8\u06d9\u06e6\u06ec\u06e5\u06d7\u06df\u06e8\u06e2\u06d6\u06d8\u06e0\u06e2\u06e5\u06d8\u06db\u06df\u06e6\u06d8\u06d6\u06df\u06d8\u06d8\u06db\u06e6\u06dc\u06df\u06e8\u06e4\u06e6\u06df\u06d7\u06e0\u06e6\u06d8";
                    break;
                case -1293681067:
                    // Elements come out of the list untyped and are cast here. A non-Fragment
                    // entry throws ClassCastException when its page is first requested.
                    return (Fragment) HomeFragment.getFragments(this$0).get(position);
                default:
                    break;
            }
        }
    }

    /**
     * The size is read fresh on each call. An empty list yields 0, and the pager then shows no
     * pages.
     */
    public int getCount() {
        String stringFog = "\u06d6\u06e4\u06d8\u06e1\u06e0\u06e2\u06e4\u06d9\u06e4\u06da\u06d7\u06dc\u06e2\u06d9\u06e1\u06dc\u06d7\u06d6\u06e2\u06e4\u06e2\u06e4\u06e7\u06e0\u06d9\u06d6\u06e8\u06ec\u06d7";
        while (true) {
            switch (stringFog.hashCode() ^ 0x207 ^ 0x8f ^ 0x1f3 ^ 0x5d177800) {
                case 1620754244:
                    stringFog = "\u06e2\u06db\u06e0\u06ec\u06e8\u06dc\u06e2\u06d7\u06e2\u06e2\u06e1\u06eb\u06d7\u06eb\u06e8\u06d8\u06e8\u06e0\u06d7\u06df\u06e8\u06eb\u06e0\u06d9\u06d6\u06e1\u06db\u06eb\u06e7\u06d6\u06e6";
                    break;
                case -1107719425:
                    return HomeFragment.getFragments(this$0).size();
                default:
                    break;
            }
        }
    }

    /**
     * The removal and state saving are left entirely to the superclass. Nothing here removes the
     * fragment from the outer list, so a later getItem for this position returns the same object
     * again.
     */
    public void destroyItem(ViewGroup container, int position, Object object) {
        String stringFog = "\u06e1\u06dc\u06e8\u06d8\u06e7\u06e5\u06db\u06da\u06df\u06d7\u06db\u06e1\u06d6\u06d8\u06df\u06e7\u06d6\u06d8\u06e2\u06e8\u06e1\u06eb\u06e5\u06d6\u06eb\u06e6\u06e6\u06e1\u06e0\u06e7\u06d6\u06d6\u06e1\u06d8";
        while (true) {
            switch (stringFog.hashCode() ^ 0x89 ^ 0x288 ^ 0x1b ^ 0xb8366623) {
                case -1926724333:
                    stringFog = "\u06d8\u06e1\u06da\u06eb\u06d6\u06df\u06e4\u06d8\u06db\u06d9\u06e1\u06e6\u06d8\u06e8\u06da\u06db\u06d6\u06d6\u06da\u06d7\u06d8\u06db\u06db\u06eb\u06d8\u06e1\u06e1\u06d8\u06e2\u06d9\u06d9\u06ec\u06d6\u06e1\u06d8\u06dc\u06d7\u06e8\u06dc\u06e4\u06db\u06db\u06e5\u06e4\u06df\u06e1\u06e1\u06d8\u06d6\u06eb\u06da";
                    break;
                case 193254981:
                    return;
                case -1482630882:
                    stringFog = "\u06eb\u06e4\u06d7\u06d8\u06e8\u06e0\u06df\u06e6\u06ec\u06ec\u06dc\u06e0\u06da\u06df\u06e8\u06dc\u06e1\u06d9\u06dc\u06d8\u06da\u06d9\u06e4\u06d8\u06e7\u06d6\u06d8\u06d9\u06d9\u06da\u06df\u06d7\u06e4\u06eb\u06d9\u06d8\u06d8\u06e8\u06ec\u06d8\u06d8\u06d8\u06d8\u06e2\u06db\u06df\u06e4\u06e5\u06e6\u06d8\u06da\u06dc\u06e8\u06dc\u06e0\u06d9";
                    break;
                case -1416165095:
                    // Skipping this superclass call would leave the page's fragment attached and
                    // its state unsaved when the pager drops it.
                    super.destroyItem(container, position, object);
                    stringFog = "\u06db\u06ec\u06d6\u06d8\u06d9\u06e5\u06e1\u06d8\u06e7\u06db\u06d9\u06da\u06e8\u06e8\u06d8\u06df\u06d9\u06e8\u06d8\u06e8\u06df\u06d6\u06d8\u06dc\u06e2\u06e8\u06d9\u06e7\u06da\u06ec\u06e6\u06d8\u06d9\u06da\u06e6\u06d8\u06e4\u06e6\u06d8\u06e5\u06db\u06e5\u06ec\u06d9\u06d8\u06e2\u06d6\u06d6\u06d8\u06e2\u06e8\u06e4\u06dc\u06d9\u06e2\u06e7\u06e1\u06e1\u06d8\u06e7\u06e2\u06e0";
                    break;
                case 437367268:
                    stringFog = "\u06e6\u06e2\u06d7\u06e5\u06e8\u06d8\u06d8\u06e2\u06df\u06e2\u06e5\u06d7\u06dc\u06e1\u06e7\u06e4\u06e1\u06ec\u06d7\u06dc\u06e7\u06d8\u06d6\u06e4\u06e8\u06d8\u06e2\u06dc\u06e1\u06df\u06ec\u06e4\u06eb\u06e5\u06e0\u06d6\u06e8\u06d8";
                    break;
                case 1137260513:
                    stringFog = "\u06da\u06e1\u06dc\u06d8\u06dc\u06e4\u06d7\u06d8\u06eb\u06e6\u06d7\u06dc\u06dc\u06d8\u06e2\u06db\u06e5\u06d8\u06d8\u06e0\u06da\u06ec\u06df\u06e2\u06db\u06e2\u06d8\u06d8\u06dc\u06e8\u06e5\u06e1\u06d6\u06e8\u06da\u06e8\u06e8\u06d8\u06e5\u06e1\u06d8\u06db\u06e7\u06d6\u06d8\u06dc\u06dc\u06dc\u06d8\u06e5\u06e8\u06e1\u06d6\u06eb";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The title is taken from the title list at the same position as the page. For example, with
     * three fragments but only two titles, position 2 throws IndexOutOfBoundsException.
     */
    public CharSequence getPageTitle(int position) {
        String stringFog = "\u06df\u06db\u06d8\u06eb\u06d7\u06e2\u06da\u06e8\u06d8\u06e2\u06d9\u06d6\u06db\u06df\u06ec\u06e5\u06e2\u06e6\u06e5\u06e8\u06d9\u06e2\u06ec\u06dc\u06d8\u06e1\u06e7\u06e6\u06d8\u06dc\u06e4\u06db\u06d7\u06e2\u06da\u06db\u06e4\u06dc\u06d8\u06d8\u06e8\u06e2\u06e0\u06e7\u06eb";
        while (true) {
            switch (stringFog.hashCode() ^ 0x25b ^ 0x3f5 ^ 0xb5 ^ 0xdceba3d0) {
                case -356648682:
                    stringFog = "\u06e8\u06eb\u06ec\u06e1\u06e1\u06dc\u06d8\u06e5\u06e7\u06e0\u06ec\u06e8\u06e1\u06d8\u06e7\u06e8\u06d8\u06d8\u06e6\u06ec\u06e1\u06d8\u06db\u06d9\u06df\u06e4\u06da\u06e8\u06d9\u06e0\u06da\u06da\u06e8\u06d6\u06d7\u06e8\u06e4\u06e4\u06da\u06e5\u06df\u06db\u06e7\u06e4\u06db\u06eb\u06d9\u06e6\u06e0\u06d6\u06e6\u06e7\u06d8\u06e6\u06e1\u06e8\u06d8\u06e0\u06dc\u06d7";
                    break;
                case 1029092410:
                    // The element is cast to CharSequence, so a title list holding anything other
                    // than text fails here with ClassCastException.
                    return (CharSequence) HomeFragment.getTitles(this$0).get(position);
                case -1128591492:
                    stringFog = "\u06e1\u06e1\u06df\u06d6\u06e5\u06da\u06d6\u06e6\u06da\u06e0\u06ec\u06e7\u06da\u06df\u06e5\u06e1\u06d8\u06d9\u06eb\u06d9\u06e8\u06d8\u06e6\u06e2\u06d8\u06d8\u06db\u06d9\u06db\u06d9\u06e4\u06e1\u06d8\u06e6\u06e1\u06e8\u06e1\u06e2\u06e5";
                    break;
                default:
                    break;
            }
        }
    }
}
