/*
 * Adapts an OkHttps OnCallback to a handler typed for HttpResult.State. The untyped on(Object)
 * walks a switch driven by a state string, and its calling case casts the response and hands it to
 * the on(HttpResult.State) overload; its other cases only install the next state string or return.
 * The typed overload runs its own switch of the same form, whose cases change only the state
 * string or return.
 */
package com.ralsara.macmovie.widget;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

class VodHttpCallback implements OnCallback {
    /**
     * Player this callback was created for; it is final and set only by the constructor.
     */
    final VodVideoPlayer player;

    VodHttpCallback(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void on(Object response) {
        // Flattened control flow: the hash of each state string selects the next step.
        String str = "\u06e5\u06e0\u06e0\u06d7\u06da\u06dc\u06dc\u06d7\u06e6\u06e0\u06df\u06e1\u06d8\u06d9\u06e5\u06ec\u06e2\u06e4\u06e8\u06d8\u06ec\u06e0\u06d6\u06d8\u06e2\u06e5\u06e8\u06d8\u06d8\u06e0\u06e8\u06d8\u06d8\u06d9\u06e6\u06e1\u06e7\u06e8\u06e0\u06d7\u06dc\u06d8\u06e0\u06d7\u06d7\u06db\u06e1\u06e5\u06e6\u06da\u06d6\u06d8\u06d6\u06e6\u06ec\u06d7\u06da\u06e6\u06d8\u06e4\u06dc\u06e4";
        while (true) {
            // The next step comes from the state string's hash XORed with four constants, compared
            // against the labels below.
            switch ((((str.hashCode() ^ 0x118) ^ 0x1a5) ^ 0x211) ^ 0x24650c27) {
                case -2054953715:
                    str = "\u06e7\u06e2\u06e6\u06e4\u06df\u06e1\u06e2\u06d6\u06e6\u06e0\u06e5\u06e1\u06e5\u06e1\u06d9\u06e1\u06ec\u06d8\u06e4\u06ec\u06dc\u06db\u06eb\u06eb\u06da\u06e6\u06d8\u06da\u06e6\u06e7";
                    continue;
                // The cast assumes OkHttps delivers an HttpResult.State to this callback; any
                // other object type raises ClassCastException once this case runs.
                case -1687307604:
                    // Because the argument's static type is HttpResult.State, Java binds this call
                    // to the typed overload rather than back to on(Object), so it does not
                    // recurse.
                    on((HttpResult.State) response);
                    str = "\u06ec\u06e8\u06e6\u06d8\u06e8\u06e6\u06e1\u06d9\u06df\u06dc\u06d8\u06e4\u06d7\u06d8\u06d8\u06e2\u06eb\u06ec\u06dc\u06d9\u06e0\u06e7\u06da\u06d6\u06d8\u06d8\u06df\u06db\u06e4\u06d8\u06d8\u06dc\u06eb\u06e1\u06d9\u06e7\u06e6\u06d8\u06d6\u06d6\u06e4\u06eb\u06d7\u06d7\u06e8\u06e8\u06db\u06d9\u06d7\u06dc\u06dc\u06e7\u06d8\u06e6\u06eb\u06ec\u06d7\u06e4\u06dc\u06d8";
                    continue;
                case 547397339:
                    return;
                case 1837298336:
                    str = "\u06d7\u06da\u06e5\u06d8\u06dc\u06df\u06d8\u06d8\u06eb\u06da\u06dc\u06d8\u06e5\u06e4\u06e1\u06d8\u06df\u06df\u06e5\u06d8\u06d9\u06dc\u06e5\u06eb\u06e6\u06d8\u06d9\u06e2\u06d8\u06d8\u06d6\u06d8\u06e1\u06d8\u06e0\u06e7\u06e6\u06d8\u06d9\u06df\u06d8\u06e8\u06e0\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Called from on(Object) with the cast response; a null state is accepted, since no case here
     * reads it.
     */
    public void on(HttpResult.State state) {
        String str = "\u06e1\u06e5\u06d8\u06e5\u06dc\u06e2\u06d8\u06e5\u06d6\u06df\u06e5\u06d8\u06d8\u06df\u06e0\u06e8\u06e8\u06d9\u06db\u06d7\u06e4\u06e1\u06d8\u06e0\u06ec\u06e6\u06d8\u06e8\u06e2\u06dc\u06d8\u06db\u06e0\u06db\u06d7\u06d9\u06d8\u06e7\u06d6\u06dc\u06d8\u06e8\u06db\u06d9\u06e4\u06d9\u06e4\u06d6\u06da\u06ec\u06d6\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 0x18e) ^ 0x1f) ^ 0x3e2) ^ 0x836d7641) {
                case -1946693501:
                    str = "\u06da\u06db\u06df\u06d7\u06da\u06e1\u06d6\u06df\u06df\u06eb\u06e1\u06da\u06e5\u06db\u06e1\u06d8\u06df\u06db\u06e6\u06db\u06d6\u06e0\u06d7\u06d6\u06e6\u06d8\u06dc\u06d6\u06d8\u06dc\u06e6\u06eb\u06e6\u06ec\u06ec\u06d8\u06d7\u06d8\u06d8\u06ec\u06e0\u06e8\u06d8\u06da\u06e7\u06e8";
                    continue;
                case 658042414:
                    return;
                case 1477405073:
                    str = "\u06e1\u06e5\u06d6\u06df\u06dc\u06e2\u06d6\u06e7\u06e8\u06d8\u06e1\u06e2\u06d6\u06d8\u06ec\u06d7\u06e8\u06eb\u06eb\u06e7\u06e8\u06dc\u06e6\u06d8\u06e0\u06e5\u06e5\u06d8\u06d6\u06e5\u06db\u06ec\u06e2\u06d6\u06da\u06e2\u06d9\u06df\u06dc\u06e1\u06e4\u06e6\u06e0\u06e2\u06db\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
