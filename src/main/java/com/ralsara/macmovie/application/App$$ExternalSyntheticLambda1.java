/*
 * Default footer factory for the refresh layout. createRefreshFooter hands the context and refresh
 * layout to the static App._lambda$static$1 and returns the footer it gets back. The call is
 * reached through a string-keyed switch loop whose other cases only reassign the string. Like the
 * header factory in this package, it builds nothing itself.
 */
package com.ralsara.macmovie.application;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator;

/**
 * Holds no fields, so it can be created once and reused without any setup.
 */
public final class App$$ExternalSyntheticLambda1 implements DefaultRefreshFooterCreator {
    @Override
    public final RefreshFooter createRefreshFooter(Context context, RefreshLayout refreshLayout) {
        // Each iteration hashes this string, XORs the result with four constants and switches on
        // the value. Non-returning branches pick the next string.
        String string = "\u06e6\u06d9\u06e6\u06df\u06d8\u06e1\u06d6\u06db\u06df\u06e6\u06d7\u06e2\u06d8\u06d9\u06e5\u06d9\u06eb\u06df\u06d8\u06e6\u06e4\u06d9\u06dc\u06eb\u06e6\u06e6\u06e1\u06d8\u06e5\u06e0\u06e8\u06e1\u06df\u06eb\u06e0\u06e2\u06d9\u06d6\u06db\u06ec\u06d8\u06e2\u06d7\u06e2\u06d6\u06e8\u06d8\u06da\u06e1\u06e8\u06e0\u06d6\u06e8\u06d8\u06d6\u06e2\u06e5";
        while (true) {
            switch (string.hashCode() ^ 0x1bf ^ 0x85 ^ 0x27b ^ 0x1dc25c9d) {
                case -1712479223:
                    string = "\u06e6\u06d9\u06da\u06e1\u06d9\u06d8\u06d8\u06e7\u06d6\u06e7\u06d8\u06e6\u06d9\u06e1\u06e2\u06dc\u06e6\u06d7\u06e1\u06e5\u06ec\u06e2\u06e2\u06dc\u06e7\u06d8\u06e7\u06d6\u06eb\u06d9\u06e0\u06e2\u06e7\u06d7\u06e5\u06d8\u06e1\u06e1\u06e6";
                    break;
                case -1060397130:
                    // The footer comes wholly from App; this class applies no configuration of its
                    // own.
                    return App._lambda$static$1(context, refreshLayout);
                case 569105913:
                    string = "\u06e5\u06e4\u06d6\u06e4\u06dc\u06d8\u06d8\u06d8\u06df\u06d6\u06d8\u06e7\u06d7\u06eb\u06df\u06e8\u06e1\u06e5\u06da\u06d6\u06d8\u06eb\u06d6\u06e8\u06eb\u06e6\u06d9\u06db\u06d8\u06d6\u06d8\u06ec\u06e0";
                    break;
                case 1887776060:
                    string = "\u06d8\u06d7\u06e5\u06e1\u06d8\u06da\u06ec\u06d6\u06df\u06d8\u06e0\u06d6\u06d8\u06d9\u06eb\u06e8\u06d8\u06e1\u06e4\u06e1\u06e4\u06d8\u06e2\u06ec\u06e5\u06d6\u06d8\u06d8\u06e4\u06d7\u06e2\u06e4\u06e8";
                    break;
                default:
                    break;
            }
        }
    }
}
