/*
 * Default header factory for the SmartRefreshLayout library. Each call to createRefreshHeader
 * forwards the context and layout to the static App._lambda$static$0 and returns the header that
 * method builds. The call sits behind a string-hash switch loop whose other branches only replace
 * the state string.
 */
package com.ralsara.macmovie.application;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;

/**
 * Has no fields, so a single instance can serve every refresh layout that asks for a default
 * header.
 */
public final class App$$ExternalSyntheticLambda0 implements DefaultRefreshHeaderCreator {
    @Override
    public final RefreshHeader createRefreshHeader(Context context, RefreshLayout refreshLayout) {
        // State string that is hashed and XORed with fixed masks on each pass. Only the returning
        // branch uses context or refreshLayout.
        String string = "\u06db\u06e1\u06ec\u06d7\u06e0\u06e8\u06d8\u06ec\u06e7\u06e2\u06ec\u06db\u06e7\u06e0\u06e1\u06e5\u06d6\u06e6\u06e1\u06d7\u06da\u06da\u06da\u06e8\u06e4\u06db\u06eb\u06eb\u06ec\u06ec\u06df\u06e0\u06e5\u06da\u06e5\u06e0\u06da\u06e0\u06e2\u06e8\u06e0\u06e5\u06e2\u06d6\u06e1\u06d9\u06e6\u06d8\u06d6\u06d8";
        while (true) {
            switch (string.hashCode() ^ 0x3a8 ^ 0x4b ^ 0x2f9 ^ 0x8501f7c8) {
                case -1482435533:
                    string = "\u06e6\u06d7\u06e5\u06e7\u06e8\u06d6\u06d8\u06e7\u06ec\u06e2\u06d6\u06dc\u06e6\u06d8\u06e6\u06d6\u06e5\u06d8\u06d6\u06e6\u06e5\u06eb\u06e4\u06e2\u06da\u06dc\u06d8\u06dc\u06e1\u06e8\u06d8\u06e5\u06d8\u06d7\u06e2\u06e5\u06d7\u06da\u06db\u06e4\u06da\u06e5\u06e0\u06ec\u06e6\u06d8\u06e8\u06d9\u06e6\u06d8\u06e5\u06df\u06e1\u06d8";
                    break;
                case -1450913720:
                    string = "\u06e4\u06d6\u06eb\u06db\u06db\u06e8\u06d8\u06d7\u06d8\u06dc\u06db\u06d9\u06e7\u06e6\u06da\u06d8\u06e5\u06e8\u06e5\u06e1\u06d8\u06e1\u06e0\u06e2\u06d7\u06d8\u06e8\u06e4\u06dc\u06d7\u06e1\u06d8";
                    break;
                case 293639988:
                    string = "\u06e2\u06e6\u06da\u06db\u06dc\u06e6\u06d8\u06e4\u06e1\u06da\u06eb\u06e1\u06d8\u06d8\u06df\u06d6\u06db\u06e1\u06dc\u06e1\u06d8\u06d6\u06e6\u06d6\u06df\u06e2\u06e5\u06d8\u06db\u06d8\u06df\u06d7\u06d6\u06d9\u06e5\u06d6\u06e1\u06d8\u06dc\u06d7\u06e6\u06d8\u06eb\u06e5\u06d9\u06e5\u06d9\u06d9";
                    break;
                case 387954801:
                    // Header creation is left entirely to App, and whatever it returns is passed
                    // back unchanged.
                    return App._lambda$static$0(context, refreshLayout);
                default:
                    break;
            }
        }
    }
}
