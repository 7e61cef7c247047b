package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

/**
 * Screen whose history entries live in the ObjectBox store as HistoryVod records and whose layout
 * is activity_history.
 */
public class HistoryActivity extends BaseActivity {
    
    
    private Box<HistoryVod> mHistoryVodBox;
    
    private SmartRefreshLayout mSrlHistory;
    
    @Override
    public void initData() {
        String state = "\u06e8\u06d6\u06e1\u06e2\u06e0\u06e0\u06df\u06df\u06d8\u06d8\u06d8\u06d6\u06e5\u06d8\u06d6\u06e0\u06d8\u06e2\u06eb\u06e5\u06eb\u06dc\u06e5\u06da\u06d8\u06d8\u06d8\u06e2\u06e6\u06d6\u06d6\u06dc\u06e6\u06e7\u06df\u06dc\u06e4\u06e1\u06eb";
        while (true) {
            // Each pass hashes the current state string and XORs it with fixed constants, and the
            // result picks the next step. A state with no matching case falls to default and keeps
            // its value, so the loop would spin forever on it.
            switch (state.hashCode() ^ 0xbb ^ 0x22f ^ 0xc6 ^ 0xbea55884) {
                case -1125909750:
                    state = "\u06e1\u06d6\u06e7\u06d6\u06da\u06e6\u06d8\u06d6\u06d7\u06d9\u06d9\u06e0\u06e1\u06e4\u06e1\u06eb\u06db\u06e8\u06d8\u06dc\u06e0\u06dc\u06d8\u06d8\u06e7\u06e2\u06ec\u06ec\u06e8\u06d8\u06ec\u06e6";
                    continue;
                case -628080310:
                    // mSrlHistory must be non-null by the time this step runs, or the call throws
                    // NullPointerException.
                    mSrlHistory.autoRefresh();
                    state = "\u06da\u06eb\u06e7\u06db\u06ec\u06e5\u06d8\u06e8\u06e5\u06e8\u06db\u06e6\u06ec\u06d6\u06eb\u06d6\u06e8\u06d8\u06d8\u06d7\u06e8\u06e0\u06e4\u06d6\u06d6\u06d8\u06d6\u06e1\u06d6\u06d8\u06e5\u06da\u06e4\u06d6\u06e4\u06e4\u06d9\u06e6\u06d7\u06d8\u06d7\u06ec\u06db\u06e5\u06e1";
                    continue;
                case 731976544:
                    mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
                    state = "\u06d8\u06dc\u06d6\u06d8\u06da\u06e2\u06d9\u06da\u06e2\u06e8\u06d8\u06e1\u06d6\u06e1\u06e5\u06e1\u06e6\u06e8\u06d8\u06d8\u06e4\u06e1\u06da\u06da\u06d8\u06e1\u06d8\u06d8\u06e6\u06e2\u06dc\u06e2\u06d8\u06db\u06e8\u06e7\u06d8\u06ec\u06e5\u06d8\u06ec\u06df\u06d6\u06d8\u06db\u06df\u06e7\u06dc\u06e8\u06e2\u06e5\u06e0\u06d7";
                    continue;
                case 803013474:
                    // This case is the only way out of the loop.
                    return;
                default:
                    continue;
            }
        }
    }
    
    @Override
    public int initLayout() {
        String state = "\u06e5\u06eb\u06dc\u06e6\u06e0\u06e4\u06e1\u06d6\u06e4\u06df\u06e1\u06dc\u06d8\u06d9\u06dc\u06dc\u06dc\u06db\u06dc\u06d8\u06e4\u06db\u06e4\u06df\u06d8\u06d8\u06d6\u06e0\u06d8\u06d8\u06df\u06e7\u06e4\u06d7\u06eb\u06d6\u06d8\u06d7\u06df\u06e5";
        while (true) {
            // Works the same way as initData's loop; only the return case ends it.
            switch (state.hashCode() ^ 0x1ac ^ 0x3a9 ^ 0x338 ^ 0xe315bbef) {
                case 358905987:
                    return R.layout.activity_history;
                case 828994928:
                    state = "\u06e2\u06d6\u06d8\u06d8\u06e5\u06eb\u06d6\u06e1\u06e7\u06e7\u06e6\u06e7\u06e5\u06e4\u06eb\u06d9\u06e0\u06e1\u06e6\u06d8\u06e5\u06e6\u06db\u06e5\u06e8\u06e5\u06d8\u06e5\u06e2\u06d9\u06e7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
