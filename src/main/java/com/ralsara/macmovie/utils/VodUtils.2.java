package com.ralsara.macmovie.utils;

import java.util.Iterator;
import java.util.List;

/**
 * Holds only static helpers and keeps no state between calls.
 */
public class VodUtils {

    // Returns true when the url ends with one of the link features.
    public static boolean canRedirectPlay(String url, List<String> list) {
        // This starts as null. The case calling getLinkFeatures must run before any case that
        // calls hasNext or next, or those calls throw NullPointerException.
        Iterator<String> iterator = null;
        String state = "\u06e6\u06ec\u06d6\u06d8\u06ec\u06e7\u06d6\u06d8\u06e8\u06e5\u06e1\u06e0\u06d8\u06e2\u06d8\u06e2\u06e2\u06da\u06e4\u06e7\u06e4\u06e1\u06e5\u06e1\u06e1\u06e6\u06d8\u06e4\u06ec\u06e0\u06e7\u06d8\u06e4\u06d9\u06d6\u06da\u06e2\u06d8\u06e8\u06df\u06e0\u06e2\u06eb\u06d7\u06da";
        stateLoop:
        while (true) {
            // Only the two cases that set res break out of the switch, so the return below is
            // reached only after res holds a value. Every other path continues a loop.
            boolean res;
            // String.hashCode is fixed by the language spec, so each state string maps to the same
            // case value on every JVM. The XOR constants are part of that mapping, so changing any
            // one of them, or any state string, moves the dispatch off its case.
            switch (state.hashCode() ^ 0x26f ^ 0x279 ^ 0x41 ^ 0xa0e6ad02) {
                // Cases of this form only rewrite state and loop again. They do no work of their
                // own and only set the order of the steps.
                case -916995502:
                    state = "\u06d9\u06db\u06dc\u06d8\u06dc\u06ec\u06d7\u06e8\u06d8\u06e5\u06e7\u06e4\u06e2\u06e8\u06d7\u06e2\u06e0\u06dc\u06e7\u06d8\u06e2\u06d6\u06dc\u06d8\u06e1\u06e0\u06e4\u06dc\u06e4\u06e8\u06e4\u06e4\u06eb\u06e5\u06d8\u06dc\u06e7\u06d6\u06d8\u06dc\u06e0\u06e5\u06d8\u06e7\u06d6\u06e7\u06d8";
                    continue;
                case -856381731:
                    res = false;
                    break;
                case -500110090:
                    {
                        String hasNextState = "\u06ec\u06e0\u06e7\u06d8\u06d7\u06e8\u06e4\u06d7\u06e2\u06d6\u06e7\u06e5\u06d8\u06d8\u06eb\u06d9\u06d6\u06db\u06d6\u06e1\u06eb\u06d6\u06d8\u06e5\u06d8\u06d8\u06d9\u06e4\u06d8\u06e8\u06ec\u06e8\u06e4\u06df\u06e1\u06e4\u06eb";
                        // The labels decide where control goes. continue hasNextLoop re-dispatches
                        // this level, continue stateLoop hands control back to the outer state,
                        // and a bare continue only re-runs the innermost switch.
                        hasNextLoop:
                        while (true) {
                            switch (hasNextState.hashCode() ^ 0x16f47bbf) {
                                case -598962214:
                                    {
                                        String checkState = "\u06dc\u06dc\u06e5\u06d8\u06d8\u06db\u06e2\u06ec\u06e5\u06e4\u06e8\u06d6\u06d9\u06d9\u06d9\u06d6\u06df\u06d7\u06dc\u06d8\u06ec\u06db\u06e1\u06e5\u06eb\u06da\u06db\u06e5\u06e2\u06d7\u06e1\u06d6\u06e6\u06e4\u06d6\u06d8\u06e0\u06e1\u06d8\u06d8\u06e7\u06e8\u06e4\u06e5\u06e4\u06e2\u06e7\u06e2\u06d6\u06d8\u06d6\u06df\u06e5\u06d7\u06dc\u06dc\u06d7\u06e7\u06e5\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x614119e2) {
                                                case -1979811055:
                                                    checkState = "\u06dc\u06da\u06db\u06e6\u06d6\u06d6\u06dc\u06da\u06e6\u06df\u06d8\u06e8\u06e7\u06e6\u06d7\u06d7\u06df\u06d7\u06da\u06d8\u06e7\u06e2\u06dc\u06d9\u06e6\u06d8\u06df\u06e8\u06df\u06d7\u06e5\u06e4\u06db\u06df\u06e0\u06df\u06db\u06ec\u06e5\u06d8";
                                                    continue;
                                                case -1867051921:
                                                    hasNextState = "\u06e6\u06ec\u06ec\u06e2\u06eb\u06e8\u06e0\u06db\u06d8\u06d8\u06e6\u06ec\u06e1\u06eb\u06e6\u06df\u06db\u06e5\u06da\u06db\u06da\u06d8\u06d8\u06df\u06e8\u06e5\u06e4\u06da\u06e6\u06db\u06d6\u06d7";
                                                    continue hasNextLoop;
                                                case 416588242:
                                                    // hasNext is tested here before next is called in
                                                    // the nested case further down. Each next advances
                                                    // the iterator, so each endsWith test uses up one
                                                    // feature.
                                                    checkState = iterator.hasNext()
                                                            ? "\u06df\u06e5\u06e5\u06db\u06d8\u06d6\u06e7\u06ec\u06d6\u06e5\u06dc\u06e5\u06ec\u06e7\u06e1\u06db\u06e6\u06ec\u06d7\u06e6\u06d6\u06d8\u06eb\u06e8\u06d6\u06d8\u06e4\u06d7\u06d8\u06d8\u06dc\u06da\u06d6\u06e2\u06e0\u06eb\u06e8\u06e7\u06d8\u06d7\u06d7\u06e1\u06e6\u06e4\u06e4\u06df\u06e5\u06d6\u06d6\u06dc\u06d8\u06e4\u06d7\u06e5\u06e7\u06ec\u06e6\u06d8"
                                                            : "\u06eb\u06d7\u06e8\u06d8\u06e4\u06e8\u06d8\u06df\u06e5\u06e4\u06d9\u06d9\u06d8\u06d8\u06e8\u06dc\u06e0\u06ec\u06da\u06e6\u06d8\u06e2\u06e4\u06e6\u06d8\u06ec\u06e7\u06d6\u06ec\u06e1\u06d8\u06d8\u06d8\u06e4\u06d6\u06d7\u06d8\u06e5\u06d9\u06e2\u06e6";
                                                    continue;
                                                case 921486452:
                                                    hasNextState = "\u06dc\u06d7\u06db\u06d9\u06d6\u06e0\u06e7\u06e0\u06db\u06eb\u06e7\u06dc\u06e2\u06df\u06e5\u06e5\u06eb\u06e6\u06d8\u06dc\u06ec\u06da\u06d8\u06e6\u06d8\u06e6\u06d9\u06e6\u06d8\u06e1\u06dc\u06e1";
                                                    continue hasNextLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The loops of the case above leave only by labelled continue, so
                                // control never falls through into this case from there.
                                case 761663419:
                                    state = "\u06df\u06e8\u06e5\u06d8\u06e4\u06d6\u06ec\u06d9\u06eb\u06d6\u06d8\u06e8\u06dc\u06e6\u06e7\u06e7\u06eb\u06eb\u06e8\u06e5\u06e6\u06e1\u06d6\u06da\u06df\u06d8\u06d8\u06dc\u06d9\u06e4\u06d8\u06d7\u06e8\u06d8\u06dc\u06e4\u06e7\u06d8\u06d8\u06da\u06d8\u06e7\u06dc\u06d8\u06ec\u06dc\u06e5\u06e2\u06e8\u06e5\u06d8\u06d7\u06ec\u06e8\u06d8";
                                    continue stateLoop;
                                case 1068047849:
                                    state = "\u06db\u06d9\u06db\u06ec\u06da\u06da\u06e6\u06eb\u06ec\u06ec\u06e0\u06d8\u06e4\u06df\u06d6\u06d8\u06dc\u06e1\u06e0\u06e1\u06e2\u06e5\u06d8\u06ec\u06e7\u06da\u06e0\u06dc\u06db\u06dc\u06d9\u06eb";
                                    continue stateLoop;
                                case 1196690045:
                                    hasNextState = "\u06dc\u06e8\u06e6\u06d7\u06e6\u06d6\u06e1\u06d6\u06e7\u06db\u06e6\u06eb\u06db\u06eb\u06dc\u06e4\u06dc\u06df\u06e5\u06eb\u06e6\u06d8\u06e5\u06da\u06dc\u06e2\u06e0\u06e4\u06eb\u06e6\u06ec";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 7003280:
                    // A fresh iterator is taken here, so each call of this method walks the
                    // features from the first one.
                    iterator = getLinkFeatures(list).iterator();
                    state = "\u06dc\u06da\u06dc\u06e2\u06e8\u06ec\u06db\u06e7\u06e4\u06d9\u06e5\u06e4\u06dc\u06e1\u06e1\u06d8\u06ec\u06e7\u06eb\u06e6\u06dc\u06e7\u06d8\u06e7\u06df\u06e7\u06e5\u06e8\u06db\u06e2\u06e7\u06e4";
                    continue;
                case 733106159:
                    {
                        String matchState = "\u06dc\u06d8\u06e5\u06d8\u06d7\u06e6\u06e4\u06e2\u06e8\u06eb\u06e5\u06ec\u06e8\u06e2\u06d8\u06d7\u06d8\u06e7\u06e6\u06d8\u06e0\u06d9\u06d8\u06e2\u06d7\u06d7\u06d8\u06e4\u06d8\u06d8\u06d8\u06d6\u06eb\u06e8\u06e7\u06e5\u06d8\u06e4\u06df\u06d9\u06d7\u06d6\u06ec\u06e2\u06e7\u06eb\u06d8\u06dc\u06e1\u06df\u06e0\u06e7\u06df\u06e8\u06ec\u06e1\u06db\u06da";
                        matchLoop:
                        while (true) {
                            switch (matchState.hashCode() ^ 0x8aff6055) {
                                case -1878483232:
                                    state = "\u06e6\u06db\u06e1\u06d8\u06da\u06d8\u06d7\u06d7\u06da\u06d9\u06d6\u06e1\u06e5\u06e4\u06eb\u06db\u06d9\u06db\u06df\u06e0\u06e1\u06e8\u06d8\u06db\u06e8\u06e6\u06d9\u06e5\u06d6\u06e1\u06e8\u06d8\u06e6\u06e0\u06e6\u06e5\u06e2\u06ec\u06e5\u06ec\u06e2\u06e8\u06e5\u06e7\u06d8\u06e8\u06dc\u06e1\u06e5\u06e6\u06df\u06e2\u06d9\u06da\u06df\u06e1\u06d8";
                                    continue stateLoop;
                                case -1504899920:
                                    state = "\u06dc\u06da\u06dc\u06e2\u06e8\u06ec\u06db\u06e7\u06e4\u06d9\u06e5\u06e4\u06dc\u06e1\u06e1\u06d8\u06ec\u06e7\u06eb\u06e6\u06dc\u06e7\u06d8\u06e7\u06df\u06e7\u06e5\u06e8\u06db\u06e2\u06e7\u06e4";
                                    continue stateLoop;
                                case -965449734:
                                    matchState = "\u06ec\u06d6\u06d8\u06e0\u06df\u06d6\u06da\u06d7\u06eb\u06e1\u06da\u06e8\u06d8\u06e5\u06e4\u06e6\u06d8\u06e2\u06e2\u06e8\u06d8\u06da\u06e4\u06e6\u06ec\u06ec\u06da\u06da\u06dc\u06e5\u06d8\u06d6\u06e7\u06e5\u06d8\u06e7\u06dc\u06e0\u06d6\u06da\u06e5\u06e2\u06d8\u06db\u06eb\u06d7";
                                    continue;
                                case 1573185560:
                                    {
                                        String endsWithState = "\u06d6\u06e7\u06d7\u06e7\u06d7\u06da\u06e4\u06e2\u06e1\u06d8\u06ec\u06e4\u06d6\u06ec\u06e6\u06d6\u06e6\u06d9\u06e8\u06d8\u06e1\u06e1\u06e6\u06eb\u06eb\u06e6\u06d8\u06dc\u06e6\u06d6\u06d8\u06d7\u06df\u06e6\u06d8\u06d9\u06df\u06e1\u06e0\u06d8\u06db\u06ec\u06e8\u06eb\u06db\u06e8";
                                        while (true) {
                                            switch (endsWithState.hashCode() ^ 0x7f41e423) {
                                                case -2062006237:
                                                    matchState = "\u06e5\u06d9\u06e2\u06e8\u06e5\u06d8\u06d8\u06d7\u06e6\u06d8\u06d9\u06e6\u06eb\u06e1\u06d6\u06e7\u06d8\u06df\u06e2\u06e1\u06d8\u06d7\u06da\u06d9\u06e1\u06e2\u06e0\u06e5\u06d9\u06e0\u06d6\u06d8\u06d6\u06e0\u06dc\u06e8\u06d8\u06e2\u06ec\u06eb\u06dc\u06eb\u06d7\u06dc\u06e1\u06eb\u06d7\u06eb\u06e5\u06d8\u06e1\u06e8\u06da\u06d9\u06e8\u06dc\u06d8\u06d7\u06e2\u06e5";
                                                    continue matchLoop;
                                                case -1884835098:
                                                    endsWithState = "\u06eb\u06e1\u06e7\u06d8\u06eb\u06e2\u06d8\u06d8\u06d6\u06e4\u06eb\u06df\u06d6\u06e1\u06df\u06e2\u06eb\u06df\u06db\u06e5\u06dc\u06d7\u06e7\u06e0\u06e0\u06e5\u06d8\u06db\u06d6\u06e2\u06e5\u06df\u06d6\u06e1\u06d8\u06da\u06dc\u06e2\u06df\u06ec\u06d7\u06e0\u06ec\u06da";
                                                    continue;
                                                case -1658766522:
                                                    matchState = "\u06e6\u06e7\u06e2\u06e2\u06da\u06d7\u06df\u06e7\u06e2\u06dc\u06d8\u06d8\u06e1\u06e5\u06d9\u06d9\u06e0\u06e6\u06e6\u06e1\u06d7\u06d8\u06ec\u06e2\u06da\u06eb\u06dc\u06d8\u06e6\u06d8\u06db\u06e7\u06ec\u06e1\u06d8\u06e8\u06e2\u06e5";
                                                    continue matchLoop;
                                                case -73386285:
                                                    // endsWith throws NullPointerException if url or the
                                                    // feature is null. It is case-sensitive and only
                                                    // tests the tail of the string. For example, with
                                                    // the feature ".xyz", "a/b.xyz" matches, but
                                                    // "a/b.xyz?k=1" and "a/b.XYZ" do not.
                                                    endsWithState = url.endsWith(iterator.next())
                                                            ? "\u06e0\u06dc\u06df\u06da\u06e6\u06e8\u06e8\u06d8\u06dc\u06d8\u06d8\u06df\u06e2\u06d8\u06e0\u06e4\u06d8\u06d7\u06dc\u06e7\u06e0\u06e7\u06e4\u06d9\u06da\u06d9\u06df\u06e5\u06d6"
                                                            : "\u06d9\u06ec\u06d9\u06e7\u06e6\u06e0\u06ec\u06e1\u06dc\u06d8\u06e2\u06e0\u06e2\u06db\u06d6\u06e1\u06d8\u06df\u06e8\u06e0\u06e5\u06e7\u06ec\u06e5\u06e6\u06e7\u06e7\u06e5\u06d9\u06dc\u06e1\u06d9\u06ec\u06df\u06db\u06e8\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // The case above also leaves only by labelled continue, so this case is reached
                // only by its own state hash, never by fall-through.
                case 1474858176:
                    res = true;
                    break;
                case 1864774245:
                    state = "\u06dc\u06dc\u06db\u06e6\u06e0\u06e7\u06e2\u06e6\u06d6\u06d8\u06e1\u06dc\u06db\u06e8\u06e8\u06e5\u06da\u06d9\u06d8\u06e8\u06db\u06e2\u06e0\u06e4\u06d6\u06e7\u06ec\u06e6\u06dc\u06d8\u06e5\u06dc\u06db\u06db\u06e2\u06e0\u06e2\u06d9\u06dc\u06d8\u06e6\u06eb\u06e2\u06e4\u06e7\u06e5\u06d8\u06e8\u06d8\u06e4\u06da\u06e4\u06ec\u06e2\u06e7\u06e5";
                    continue;
                default:
                    // A hash with no matching case leaves the state unchanged and the loop spins
                    // without end, so every string assigned to state must hash onto one of the
                    // cases above.
                    continue;
            }
            return res;
        }
    }
}
