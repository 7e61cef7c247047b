package com.ralsara.macmovie.utils;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import java.util.Iterator;

public class VodUtils {

    // Returns true when the url ends with one of the player's link features.
    public static boolean canRedirectPlay(String url, PlayerInfoBean playerInfoBean) {
        // Stays null until the case that calls getLinkFeatures runs; every hasNext or next call
        // below depends on that case having run first.
        Iterator<String> iterator = null;
        String state = "\u06dc\u06e1\u06d8\u06d6\u06d9\u06d6\u06ec\u06d6\u06e0\u06e2\u06e1\u06d8\u06d8\u06db\u06d8\u06d8\u06e1\u06e1\u06e7\u06df\u06e6\u06e5\u06d8\u06e8\u06e0\u06ec\u06e0\u06d9\u06e6\u06ec\u06e1\u06e7\u06e4\u06ec\u06d9\u06da\u06dc\u06da\u06e4\u06e7\u06d9\u06d8\u06d6\u06d8\u06da\u06d9\u06d8\u06ec\u06e4\u06e6\u06da\u06eb\u06e2\u06e6\u06e1";
        outer: while (true) {
            boolean result;
            // The switch key is the state string's hashCode XORed with fixed constants, so editing
            // any state literal or any of these constants silently sends control to a different
            // case or to default.
            switch (state.hashCode() ^ 0x15a ^ 0x39f ^ 0x37c ^ 0xc16ba350) {
                // This block leaves only through "continue outer" after setting state, so nothing
                // after its inner loops runs and it never falls into the next case.
                case -2076371060:
                    {
                        String middleState = "\u06eb\u06dc\u06eb\u06e6\u06e7\u06e7\u06e1\u06e1\u06e6\u06d8\u06d9\u06db\u06dc\u06e1\u06da\u06db\u06df\u06e5\u06d8\u06d8\u06e6\u06e8\u06d9\u06d8\u06db\u06dc\u06d8\u06e0\u06d7\u06e8\u06ec\u06e0\u06d8\u06da\u06d9\u06e1\u06d8\u06e8\u06dc\u06e6\u06d8";
                        // The labelled middle loop lets the innermost switch jump straight back to
                        // this level with "continue hasNextLoop".
                        hasNextLoop: while (true) {
                            switch (middleState.hashCode() ^ 0x19ce5924) {
                                case -1269672623:
                                    state = "\u06e7\u06e0\u06e0\u06e2\u06e1\u06dc\u06e8\u06e4\u06e2\u06dc\u06eb\u06e6\u06d6\u06df\u06e0\u06dc\u06e4\u06ec\u06e8\u06df\u06dc\u06e2\u06e1\u06d8\u06e5\u06da\u06d7\u06e4\u06e0\u06e1\u06dc\u06e0\u06e5\u06ec\u06e5\u06dc\u06d8\u06e8\u06d6\u06e7\u06d8\u06d9\u06e7\u06d8\u06e2\u06da\u06d8\u06eb\u06d8\u06d8\u06e8\u06da\u06dc\u06e7\u06d9\u06e2";
                                    continue outer;
                                case 1166922182:
                                    middleState = "\u06e2\u06d7\u06d8\u06d6\u06da\u06d6\u06e6\u06e7\u06d8\u06e4\u06eb\u06da\u06eb\u06e7\u06e5\u06e6\u06da\u06e2\u06e8\u06e6\u06ec\u06e6\u06e7\u06d9\u06d7\u06db\u06e7\u06e8\u06e5\u06e2\u06e7\u06df\u06d7\u06df\u06db\u06e5\u06eb\u06d7\u06e5\u06db\u06dc\u06e8\u06d8\u06d8\u06d8\u06e1\u06e0\u06e4\u06e1\u06d8\u06e5\u06d8\u06ec\u06e1\u06e4\u06d7";
                                    continue;
                                case 1692064983:
                                    state = "\u06e7\u06e5\u06d7\u06dc\u06dc\u06da\u06dc\u06e1\u06dc\u06e2\u06e6\u06e5\u06e7\u06e8\u06d8\u06e0\u06d7\u06dc\u06d8\u06e2\u06e6\u06d7\u06eb\u06e8\u06e7\u06e0\u06d9\u06e4\u06d8\u06eb\u06d6";
                                    continue outer;
                                case 1896624317:
                                    {
                                        String innerState = "\u06e6\u06d9\u06e1\u06d6\u06dc\u06dc\u06d8\u06eb\u06e6\u06e5\u06db\u06da\u06e6\u06d8\u06d9\u06d6\u06d6\u06d8\u06db\u06e8\u06d7\u06d6\u06dc\u06dc\u06d8\u06e5\u06db\u06d9\u06e5\u06db\u06da\u06e1\u06df\u06eb\u06d9\u06eb\u06e4\u06e8\u06d6\u06e5\u06e7\u06e1\u06d8\u06d6\u06d7\u06dc";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x3bb8e3b0) {
                                                case -1979023415:
                                                    middleState = "\u06e8\u06e8\u06e8\u06d8\u06d8\u06eb\u06d6\u06d7\u06df\u06e8\u06d8\u06e7\u06d7\u06d8\u06e8\u06eb\u06db\u06dc\u06d7\u06dc\u06e4\u06d6\u06d7\u06e4\u06db\u06e6\u06d8\u06df\u06dc\u06d6\u06d8\u06e6\u06d7\u06d9\u06e1\u06eb\u06e1\u06da\u06e6\u06e5\u06ec\u06e7\u06e1\u06d8\u06da\u06d6\u06d8\u06d8\u06ec\u06e6\u06e6\u06e7\u06d8\u06e1";
                                                    continue hasNextLoop;
                                                case -70954948:
                                                    // The state string chosen here is the only place
                                                    // this method branches on whether more link features
                                                    // remain.
                                                    innerState = iterator.hasNext()
                                                            ? "\u06df\u06df\u06e0\u06ec\u06e8\u06e1\u06ec\u06e6\u06d8\u06d9\u06d9\u06e2\u06d6\u06e2\u06d9\u06df\u06eb\u06ec\u06e6\u06d6\u06df\u06d9\u06e8\u06db\u06e5\u06db\u06d7\u06e1\u06e5\u06d8\u06e1\u06ec\u06eb\u06d9\u06e6\u06d6\u06d8\u06d9\u06e8\u06dc\u06dc\u06e7\u06e8\u06da\u06dc\u06e6\u06d8\u06d8\u06e6\u06e1\u06d8\u06dc\u06da\u06eb\u06eb\u06da\u06df"
                                                            : "\u06d6\u06da\u06da\u06db\u06ec\u06da\u06e1\u06d8\u06db\u06d7\u06e7\u06d7\u06eb\u06e8\u06e7\u06e5\u06e7\u06e6\u06e0\u06e1\u06e1\u06d8\u06e0\u06ec\u06d6\u06e7\u06eb\u06ec\u06e7\u06da";
                                                    continue;
                                                case 456046175:
                                                    innerState = "\u06e0\u06da\u06e1\u06d6\u06d6\u06d6\u06d8\u06da\u06d9\u06e6\u06d8\u06da\u06e2\u06e8\u06d8\u06db\u06d9\u06db\u06d7\u06df\u06e4\u06d9\u06e5\u06dc\u06e6\u06e7\u06dc\u06d7\u06e1\u06e7\u06e4\u06d7\u06e1\u06d8";
                                                    continue;
                                                case 1051247419:
                                                    middleState = "\u06eb\u06df\u06d6\u06d7\u06e5\u06d9\u06da\u06d7\u06e6\u06e2\u06d8\u06dc\u06d8\u06d8\u06df\u06e8\u06d8\u06d7\u06e5\u06e0\u06d6\u06e1\u06d7\u06dc\u06e2\u06e1\u06d8\u06da\u06e0\u06e1\u06e4\u06e2\u06e6\u06d6\u06d6\u06d9\u06d8\u06e5\u06db";
                                                    continue hasNextLoop;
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
                case -1481803303:
                    state = "\u06d9\u06d6\u06e1\u06e0\u06ec\u06df\u06e1\u06e4\u06d8\u06d9\u06d6\u06e4\u06df\u06db\u06eb\u06e1\u06e0\u06db\u06e5\u06dc\u06e1\u06dc\u06e6\u06e5\u06d8\u06da\u06eb\u06e4\u06d6\u06d7\u06df\u06e8\u06e4\u06d8\u06e6\u06d8";
                    continue;
                case 141383367:
                    state = "\u06ec\u06e1\u06e0\u06d9\u06e5\u06d9\u06e2\u06e2\u06e5\u06d8\u06d6\u06d7\u06e8\u06da\u06da\u06e5\u06d8\u06d8\u06e8\u06df\u06e5\u06e6\u06e4\u06d8\u06e5\u06e0\u06e4\u06d8\u06e5\u06db\u06e2\u06e5\u06d8\u06e6\u06db\u06da\u06e6\u06e0\u06d6\u06d8";
                    continue;
                case 345006264:
                    // A false result is set here and returned with no further state change.
                    result = false;
                    break;
                case 860803587:
                    // Throws NullPointerException when playerInfoBean is null, before any matching
                    // is tried.
                    iterator = getLinkFeatures(playerInfoBean.getLinkFeatures()).iterator();
                    // Assigning this state moves control to the next step once the iterator
                    // exists.
                    state = "\u06dc\u06e8\u06dc\u06e0\u06e7\u06d8\u06d8\u06e4\u06e6\u06e5\u06e8\u06d7\u06e6\u06e6\u06e8\u06d8\u06d6\u06e6\u06dc\u06e1\u06df\u06e5\u06d8\u06d7\u06e6\u06e6\u06d8\u06e5\u06d7\u06e4\u06e2\u06dc\u06d8\u06eb\u06d6\u06d6\u06df\u06eb\u06e4\u06e2\u06eb\u06da\u06da\u06e6\u06d6";
                    continue;
                case 871510415:
                    // A true result is set here and returned at once, so features after the first
                    // match are never tested.
                    result = true;
                    break;
                // Like the hasNext block, this one exits only through "continue outer", so it
                // never falls through into default.
                case 2050567015:
                    {
                        String middleState = "\u06d6\u06dc\u06df\u06d9\u06d8\u06e4\u06e0\u06dc\u06da\u06e1\u06e8\u06d6\u06d8\u06e6\u06e8\u06e7\u06d9\u06d9\u06e1\u06eb\u06eb\u06e2\u06da\u06da\u06dc\u06d8\u06e6\u06d8\u06da\u06e7\u06db\u06d8\u06d8\u06db\u06ec\u06d6\u06e5\u06db\u06ec\u06ec\u06d7\u06e8\u06e6\u06eb\u06e6\u06d8\u06df\u06e2\u06e8\u06dc\u06d9";
                        // The label lets the innermost switch return to this level with "continue
                        // matchLoop" after a comparison.
                        matchLoop: while (true) {
                            switch (middleState.hashCode() ^ 0x572566b3) {
                                case -1629963097:
                                    {
                                        String innerState = "\u06e0\u06e2\u06e8\u06d8\u06e7\u06d7\u06ec\u06dc\u06eb\u06e8\u06d8\u06e5\u06da\u06eb\u06e1\u06d9\u06eb\u06e6\u06df\u06d9\u06e5\u06e2\u06e4\u06d8\u06d7\u06e6\u06d8\u06ec\u06d7\u06df\u06dc\u06eb\u06e4\u06e7\u06d8\u06e7\u06e6\u06e5\u06e7\u06db\u06e4\u06e1\u06e4\u06d9\u06d9";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xe96ead73) {
                                                case -201072813:
                                                    middleState = "\u06e5\u06d6\u06e6\u06d8\u06da\u06d8\u06e8\u06e1\u06e8\u06eb\u06e0\u06e8\u06d7\u06ec\u06e2\u06d9\u06d8\u06d9\u06db\u06d6\u06e0\u06d8\u06df\u06df\u06d6\u06e8\u06e2\u06d9\u06d8\u06e1\u06e4\u06dc\u06e7\u06d8\u06d6\u06db\u06ec\u06e2\u06dc\u06e0\u06eb\u06d7";
                                                    continue matchLoop;
                                                case 205426789:
                                                    middleState = "\u06e0\u06e0\u06e4\u06d6\u06e7\u06e8\u06e4\u06ec\u06df\u06e8\u06da\u06da\u06dc\u06d7\u06e8\u06d8\u06df\u06d7\u06da\u06e0\u06e8\u06e1\u06eb\u06ec\u06e7\u06df\u06d9\u06e0\u06e0\u06d9\u06e4\u06db\u06e1\u06e7\u06e8\u06e8\u06e7\u06da\u06d7\u06e6\u06e6\u06d8\u06e6\u06dc\u06db\u06eb\u06e7\u06e5\u06e8\u06d8\u06eb\u06df\u06e6\u06e1\u06e8\u06d8";
                                                    continue matchLoop;
                                                case 499850638:
                                                    // Each visit consumes one element, so a feature is
                                                    // tested once and never tested again. A null url
                                                    // throws NullPointerException, and so does a null
                                                    // feature passed to endsWith.
                                                    innerState = url.endsWith(iterator.next())
                                                            ? "\u06da\u06e5\u06da\u06eb\u06df\u06d8\u06d6\u06d6\u06e5\u06d8\u06e6\u06db\u06d7\u06e0\u06d8\u06e4\u06e1\u06e8\u06e8\u06d8\u06ec\u06d8\u06df\u06ec\u06e8\u06eb\u06e2\u06e0\u06d7\u06e0\u06db\u06e4"
                                                            : "\u06e0\u06e8\u06e7\u06da\u06e1\u06d8\u06d8\u06da\u06dc\u06d8\u06d8\u06da\u06e4\u06e5\u06d9\u06e8\u06d6\u06d8\u06e7\u06d6\u06e1\u06d8\u06ec\u06d9\u06e1\u06d8\u06eb\u06d7\u06da\u06df\u06d9\u06da\u06d7\u06e0\u06d8\u06e1\u06e8\u06eb\u06d7\u06d8";
                                                    continue;
                                                case 905770694:
                                                    innerState = "\u06e7\u06e5\u06e6\u06d8\u06e7\u06d9\u06dc\u06d6\u06e8\u06dc\u06d8\u06e1\u06d8\u06ec\u06e7\u06db\u06e5\u06ec\u06e8\u06da\u06e6\u06e2\u06e1\u06d6\u06e6\u06d9\u06d9\u06e0\u06eb\u06e0\u06e0\u06d9\u06e5\u06df\u06e4\u06d8\u06e6\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -717684208:
                                    state = "\u06dc\u06e8\u06dc\u06e0\u06e7\u06d8\u06d8\u06e4\u06e6\u06e5\u06e8\u06d7\u06e6\u06e6\u06e8\u06d8\u06d6\u06e6\u06dc\u06e1\u06df\u06e5\u06d8\u06d7\u06e6\u06e6\u06d8\u06e5\u06d7\u06e4\u06e2\u06dc\u06d8\u06eb\u06d6\u06d6\u06df\u06eb\u06e4\u06e2\u06eb\u06da\u06da\u06e6\u06d6";
                                    continue outer;
                                case 1654716984:
                                    middleState = "\u06d7\u06eb\u06d6\u06e0\u06db\u06e5\u06d8\u06d6\u06e0\u06df\u06e1\u06df\u06e6\u06d8\u06da\u06e6\u06df\u06e1\u06e6\u06d7\u06ec\u06df\u06e4\u06e1\u06d7\u06e6\u06d8\u06e0\u06d9\u06d8\u06d8\u06e1\u06e8\u06e6";
                                    continue;
                                case 2131961746:
                                    state = "\u06e2\u06da\u06e7\u06eb\u06e6\u06da\u06e1\u06e5\u06e5\u06da\u06e6\u06dc\u06e4\u06e5\u06d9\u06d6\u06e0\u06e2\u06d8\u06e5\u06e8\u06d9\u06d6\u06db\u06df\u06d8\u06d8\u06ec\u06e1\u06e7\u06e6\u06e6\u06e0\u06e0\u06eb\u06e6\u06eb\u06e1\u06e6\u06d8\u06e6\u06e8\u06e7\u06d8\u06eb\u06db\u06e1\u06d8\u06da\u06d7\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched key repeats the loop with the same state, so a key that matches no
                // case never ends the call.
                default:
                    continue;
            }
            // Only the two cases that assign result break out of the switch, so this return is
            // reached with result always set.
            return result;
        }
    }

}
