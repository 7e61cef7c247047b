/*
 * Adapts a list into a two-argument callback: each key/value pair it receives is passed, together
 * with the held list, to a static helper on VodUtils, so iterating a map with this consumer routes
 * its entries into that list. The single method steps through a string-keyed dispatch loop until
 * it reaches a returning case.
 */
package com.ralsara.macmovie.utils;

import java.util.List;
import java.util.function.BiConsumer;

public final class VodStringValuesConsumer implements BiConsumer {
    /**
     * Shared list handed to VodUtils on each call; the constructor stores the caller's reference,
     * so additions show up in the caller's own list.
     */
    public final List values;

    public VodStringValuesConsumer(List list) {
        values = list;
    }

    // Hands each key/value pair on to VodUtils, which collects string values into the list.
    @Override
    public final void accept(Object key, Object value) {
        // Current dispatch state; each loop pass hashes it, mixes in fixed constants and switches
        // on the result, and each case either replaces it to pick the next case or returns.
        String step = "\u06e8\u06e1\u06e8\u06e1\u06e1\u06d7\u06db\u06e1\u06e1\u06d8\u06e6\u06e8\u06da\u06d8\u06d6\u06e7\u06d8\u06da\u06e7\u06da\u06e6\u06e6\u06e5\u06d8\u06eb\u06e8\u06e8\u06d8\u06dc\u06e4\u06e2\u06e5\u06d8\u06d8\u06e5\u06d9\u06d8\u06d8\u06d7\u06e5\u06db\u06dc\u06d9\u06e7\u06db\u06e1\u06d9\u06e8\u06e5\u06e6\u06d8\u06e5\u06ec\u06e7\u06d8\u06eb\u06e7\u06e1\u06dc\u06e1\u06d8";
        while (true) {
            switch (step.hashCode() ^ 0xd8 ^ 0x157 ^ 0x3e0 ^ 0x96ffb975) {
                case -1973369007:
                    return;
                case -1133717253:
                    step = "\u06e4\u06e6\u06da\u06da\u06eb\u06e2\u06e8\u06e1\u06e6\u06d8\u06d8\u06d6\u06da\u06d6\u06d8\u06e0\u06ec\u06d7\u06e6\u06e5\u06d8\u06d8\u06e0\u06dc\u06e4\u06e5\u06ec\u06e5\u06d8\u06e8\u06e5\u06d8\u06d8\u06d9\u06ec\u06e5\u06e7\u06d7\u06e5\u06d8\u06dc\u06d8\u06df\u06d7\u06e0";
                    continue;
                case -716841668:
                    step = "\u06e6\u06db\u06e6\u06d8\u06e0\u06da\u06e5\u06dc\u06e5\u06e1\u06eb\u06d8\u06e0\u06e2\u06d7\u06d6\u06d8\u06dc\u06db\u06e4\u06e5\u06db\u06dc\u06d6\u06d9\u06e1\u06d8\u06dc\u06ec\u06d8\u06e5\u06da\u06e2";
                    continue;
                case 574429228:
                    step = "\u06ec\u06e4\u06d8\u06db\u06e5\u06e6\u06d8\u06d6\u06d6\u06e2\u06e8\u06e8\u06d6\u06da\u06e2\u06e7\u06db\u06e8\u06d8\u06e2\u06d9\u06d7\u06ec\u06d7\u06dc\u06e1\u06d6\u06e7\u06d6\u06dc\u06e6\u06d8\u06e0\u06d6\u06e8\u06dc\u06ec\u06e5\u06d8";
                    continue;
                case 2131436322:
                    // The raw BiConsumer takes Object keys, so a non-String key fails here with
                    // ClassCastException before the helper runs.
                    VodUtils._lambda$getStringValues$0(values, (String) key, value);
                    step = "\u06e7\u06ec\u06d7\u06e8\u06df\u06ec\u06e8\u06e2\u06d8\u06d8\u06dc\u06df\u06e5\u06db\u06e4\u06db\u06d8\u06eb\u06e8\u06d8\u06e4\u06dc\u06d7\u06da\u06e5\u06e1\u06e7\u06db\u06e2\u06df\u06db\u06db\u06dc\u06e2\u06e7\u06da\u06e6\u06e4\u06e0\u06eb\u06e0\u06e6\u06e5\u06e5\u06d8\u06e7\u06da\u06d8\u06d8\u06e5\u06e1\u06eb\u06e7\u06e2\u06d6\u06e7\u06e7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
