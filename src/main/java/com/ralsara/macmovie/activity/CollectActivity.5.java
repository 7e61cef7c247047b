package com.ralsara.macmovie.activity;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CollectActivity extends BaseActivity {

    //SmartRefreshLayout & 历史
    private SmartRefreshLayout mSrlHistory;

    @Override
    public void initData() {
        // State machine: triggers an automatic refresh, then returns
        String state = "\u06d6\u06e7\u06e8\u06d8\u06d7\u06db\u06e5\u06d8\u06e7\u06e7\u06da\u06e0\u06e4\u06e1\u06d8\u06eb\u06e1\u06e8\u06e7\u06e6\u06e7\u06d8\u06d7\u06e0\u06d8\u06e8\u06e6\u06e6\u06d8\u06df\u06d8\u06e5\u06d9\u06df\u06eb";
        while (true) {
            // The case labels are matched against the state string's hashCode after this fixed XOR
            // mask, so editing any state string or mask constant changes which branch runs.
            switch (state.hashCode() ^ 0xd3 ^ 0xb5 ^ 0x24A ^ 0x2F0C80D5) {
            case -1796161129:
                return;
            case -1299838326:
                    state = "\u06db\u06d8\u06eb\u06df\u06d7\u06e5\u06d8\u06d9\u06e4\u06d6\u06da\u06d8\u06e6\u06e4\u06e0\u06db\u06e0\u06e2\u06eb\u06ec\u06e4\u06e8\u06e6\u06eb\u06e2\u06df\u06e8\u06eb\u06e7\u06d6\u06d8\u06e5\u06d7\u06da\u06ec\u06d7\u06e5\u06e1\u06e6\u06d6\u06da\u06d6\u06e2\u06e4\u06e2\u06eb\u06ec\u06e1\u06eb";
                    continue;
                case 53973661:
                    {
                        // mSrlHistory must already be set when initData runs, or this call throws
                        // NullPointerException.
                        mSrlHistory.autoRefresh();
                        state = "\u06db\u06e1\u06da\u06e5\u06e1\u06e5\u06e8\u06eb\u06eb\u06d8\u06e0\u06dc\u06da\u06e6\u06db\u06e0\u06d9\u06d7\u06d6\u06ec\u06d6\u06d8\u06e7\u06ec\u06e5\u06e7\u06ec\u06d8\u06e5\u06db\u06eb\u06d9\u06e7\u06e5\u06d8\u06e8\u06eb\u06e8\u06d8";
                        continue;
                    }
                // A value that matches no case continues without changing state, so the loop would
                // never end; every assigned state must hit a labelled case.
                default:
                    continue;
            }
        }
    }

    @Override
    public int initLayout() {
        // State machine: ends by returning the layout resource
        String state = "\u06e4\u06d6\u06db\u06d9\u06e6\u06d6\u06e5\u06e7\u06ec\u06d6\u06d8\u06e8\u06e1\u06e5\u06dc\u06d8\u06e0\u06eb\u06e4\u06e7\u06e1\u06dc\u06d8\u06e6\u06d6\u06dc\u06e6\u06d8\u06eb\u06ec\u06d7\u06e4\u06dc\u06e5\u06da\u06e7\u06d6\u06e2\u06e2" +
                "\u06e5\u06e6\u06d8\u06e1\u06ec\u06d8\u06e0\u06d7\u06e0\u06d8\u06e8\u06e2";
        while (true) {
            // This mask differs from the one in initData, so case values cannot be copied between
            // the two methods.
            switch (state.hashCode() ^ 0x2C ^ 0x29C ^ 0x1DE ^ 0x651CCFF0) {
                case -1369857544:
                    state = "\u06ec\u06e1\u06d9\u06e2\u06e8\u06e0\u06e4\u06e1\u06d8\u06d8\u06e5\u06db\u06df\u06e5\u06eb\u06db\u06d6" +
                            "\u06db\u06e7\u06d6\u06d9\u06d8\u06e1\u06d8\u06e2\u06ec\u06da\u06eb\u06ec\u06ec";
                    continue;
                case 1123527578:
                    return R.layout.activity_collect;
                default:
                    continue;
            }
        }
    }

}
