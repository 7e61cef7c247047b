/*
 * Callback that passes an okhttps result on to a handler method of VodDetailActivity, together
 * with the vodId it was built with. on loops over a switch keyed by a local state string. In that
 * loop, one case casts the result to HttpResult and calls the activity method, one case returns,
 * and the others only replace the state.
 */
package com.ralsara.macmovie.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

public final class RewardResultCallback implements OnCallback {
    public final VodDetailActivity activity;
    /**
     * Id passed unchanged to the activity's handler with every result this callback forwards.
     */
    public final long vodId;

    public RewardResultCallback(VodDetailActivity activity, long vodId) {
        this.activity = activity;
        this.vodId = vodId;
    }

    @Override
    public final void on(Object result) {
        // Control flow is driven by the hash of the state string.
        String s = "\u06e6\u06db\u06db\u06d8\u06e8\u06d9\u06d8\u06e8\u06da\u06e0\u06db\u06e5\u06d8\u06e7\u06db\u06e8\u06d8\u06d7\u06da\u06e5\u06d9\u06e2\u06e0\u06e2\u06d9\u06e0\u06db\u06d9\u06e5\u06ec\u06e7\u06db\u06ec\u06d6\u06e4\u06dc\u06e7\u06dc\u06d8\u06e2\u06e1\u06d6\u06d8\u06e4\u06e2\u06e0";
        while (true) {
            // The key is the state's hashCode XORed with fixed constants; an unmatched key takes
            // default and continues with the same state.
            switch (s.hashCode() ^ 0xC9 ^ 712 ^ 666 ^ 0x9017AD91) {
                case -1875297602:
                    // The cast throws ClassCastException if the delivered object is not an
                    // HttpResult. The handler runs on whatever thread okhttps invokes this
                    // callback on.
                    activity._lambda$doReward$0$com_ralsara_macmovie_activity_VodDetailActivity(vodId, (HttpResult) result);
                    s = "\u06df\u06e8\u06e0\u06d7\u06e5\u06e4\u06da\u06e6\u06d8\u06e0\u06db\u06db\u06d8\u06db\u06e4\u06eb\u06db\u06e0\u06df\u06da\u06e7\u06da\u06e7\u06d7\u06e0\u06df\u06e6\u06da\u06e1\u06d9\u06d7\u06e6\u06db\u06d8";
                    continue;
                case -1382548962:
                    s = "\u06e7\u06dc\u06e6\u06ec\u06d7\u06e1\u06df\u06e0\u06e0\u06ec\u06d6\u06e5\u06d8\u06e1\u06e7\u06eb\u06e6\u06e6\u06d8\u06eb\u06e1\u06e6\u06eb\u06e6\u06d8\u06d8\u06d8\u06d7\u06d9\u06da\u06e7\u06d6\u06e8\u06d9\u06ec\u06e8\u06d6\u06d6\u06da\u06e8\u06ec\u06db\u06e2\u06e0\u06e6\u06e2\u06eb\u06d9\u06d7\u06d8\u06d8";
                    continue;
                case -329043907:
                    return;
                case -290312769:
                    s = "\u06d9\u06df\u06e1\u06d8\u06eb\u06e6\u06e2\u06dc\u06d7\u06e1\u06e1\u06d8\u06e0\u06eb\u06dc\u06db\u06df\u06e0\u06db\u06e8\u06dc\u06e2\u06e0\u06d9\u06e2\u06e2\u06e7\u06d6\u06d8\u06d6\u06dc\u06d8\u06dc\u06ec\u06e7\u06dc\u06e7\u06db\u06db\u06e0\u06ec\u06df\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
