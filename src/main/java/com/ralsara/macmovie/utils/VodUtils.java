/*
 * Decides whether a media URL can be sent straight to playback by checking its ending against a
 * list of link features, and collects a JSON object's values into a list of strings. Both
 * canRedirectPlay overloads get their feature list from getLinkFeatures, which either passes the
 * caller's list through or builds a new list holding ".m3u8" and ".mp4". They then walk that list
 * with an Iterator and compare each entry with String.endsWith. All but the last method run as a
 * loop over a switch on the hash code of a local state string, xored with fixed constants. Each
 * case does one step and sets the next state. All state lives in locals, so no call shares
 * anything with another.
 */
package com.ralsara.macmovie.utils;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.CollectionUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static helpers and no fields, so it never needs an instance and calls leave nothing
 * behind for later calls.
 */
public class VodUtils {
    // Returns true when the url ends with one of the player's link features.
    public static boolean canRedirectPlay(String url, PlayerInfoBean playerInfoBean) {
        // Stays null until the case that calls getLinkFeatures assigns it. The cases that call
        // hasNext or next rely on that case having run earlier in the state sequence; otherwise
        // they throw NullPointerException.
        Iterator<String> iterator = null;
        // Starting state. A state string is used only through its hashCode, which selects the case
        // that runs on each pass of the loop below.
        String state = "\u06dc\u06e1\u06d8\u06d6\u06d9\u06d6\u06ec\u06d6\u06e0\u06e2\u06e1\u06d8\u06d8\u06db\u06d8\u06d8\u06e1\u06e1\u06e7\u06df\u06e6\u06e5\u06d8\u06e8\u06e0\u06ec\u06e0\u06d9\u06e6\u06ec\u06e1\u06e7\u06e4\u06ec\u06d9\u06da\u06dc\u06da\u06e4\u06e7\u06d9\u06d8\u06d6\u06d8\u06da\u06d9\u06d8\u06ec\u06e4\u06e6\u06da\u06eb\u06e2\u06e6\u06e1";
        // Driver loop, which runs one case per pass. Cases that set state and continue move on to
        // the next step. The two cases that set result use break, which leaves only the switch and
        // reaches the return after it.
        outer: while (true) {
            // Assigned only in the true and false cases. The compiler accepts the return below
            // because every other path either continues the loop or sits inside a nested loop that
            // never completes normally.
            boolean result;
            // The xor constants are fixed and String.hashCode is stable across runs, so each state
            // string always reaches the same label. Changing a string or a constant re-routes
            // control, so strings, constants and labels must be edited together.
            switch (state.hashCode() ^ 0x15a ^ 0x39f ^ 0x37c ^ 0xc16ba350) {
                // Block around the hasNext test. Its nested loops are left only by continue outer,
                // which resumes the driver with a new state, so control never drops through into
                // the next case label.
                case -2076371060:
                    {
                        // Declared inside the block, so each entry into this case starts again
                        // from the same second-level state.
                        String middleState = "\u06eb\u06dc\u06eb\u06e6\u06e7\u06e7\u06e1\u06e1\u06e6\u06d8\u06d9\u06db\u06dc\u06e1\u06da\u06db\u06df\u06e5\u06d8\u06d8\u06e6\u06e8\u06d9\u06d8\u06db\u06dc\u06d8\u06e0\u06d7\u06e8\u06ec\u06e0\u06d8\u06da\u06d9\u06e1\u06d8\u06e8\u06dc\u06e6\u06d8";
                        // Labeled so the innermost loop can jump back here after it changes
                        // middleState.
                        hasNextLoop: while (true) {
                            // Uses its own xor constant, so these labels form a separate table
                            // from the driver's, and matching numbers in different switches are
                            // unrelated.
                            switch (middleState.hashCode() ^ 0x19ce5924) {
                                case -1269672623:
                                    // Leaves this block for the driver with a new state. It is one
                                    // of two such exits here, and each sets a different state.
                                    state = "\u06e7\u06e0\u06e0\u06e2\u06e1\u06dc\u06e8\u06e4\u06e2\u06dc\u06eb\u06e6\u06d6\u06df\u06e0\u06dc\u06e4\u06ec\u06e8\u06df\u06dc\u06e2\u06e1\u06d8\u06e5\u06da\u06d7\u06e4\u06e0\u06e1\u06dc\u06e0\u06e5\u06ec\u06e5\u06dc\u06d8\u06e8\u06d6\u06e7\u06d8\u06d9\u06e7\u06d8\u06e2\u06da\u06d8\u06eb\u06d8\u06d8\u06e8\u06da\u06dc\u06e7\u06d9\u06e2";
                                    continue outer;
                                case 1166922182:
                                    // Pass-through step inside the block: it only moves
                                    // middleState on.
                                    middleState = "\u06e2\u06d7\u06d8\u06d6\u06da\u06d6\u06e6\u06e7\u06d8\u06e4\u06eb\u06da\u06eb\u06e7\u06e5\u06e6\u06da\u06e2\u06e8\u06e6\u06ec\u06e6\u06e7\u06d9\u06d7\u06db\u06e7\u06e8\u06e5\u06e2\u06e7\u06df\u06d7\u06df\u06db\u06e5\u06eb\u06d7\u06e5\u06db\u06dc\u06e8\u06d8\u06d8\u06d8\u06e1\u06e0\u06e4\u06e1\u06d8\u06e5\u06d8\u06ec\u06e1\u06e4\u06d7";
                                    continue;
                                case 1692064983:
                                    // Second exit to the driver, with a state different from the
                                    // other exit in this block.
                                    state = "\u06e7\u06e5\u06d7\u06dc\u06dc\u06da\u06dc\u06e1\u06dc\u06e2\u06e6\u06e5\u06e7\u06e8\u06d8\u06e0\u06d7\u06dc\u06d8\u06e2\u06e6\u06d7\u06eb\u06e8\u06e7\u06e0\u06d9\u06e4\u06d8\u06eb\u06d6";
                                    continue outer;
                                case 1896624317:
                                    {
                                        // Reset on every entry, like middleState, so the hasNext
                                        // step is reached afresh on each pass through the block.
                                        String innerState = "\u06e6\u06d9\u06e1\u06d6\u06dc\u06dc\u06d8\u06eb\u06e6\u06e5\u06db\u06da\u06e6\u06d8\u06d9\u06d6\u06d6\u06d8\u06db\u06e8\u06d7\u06d6\u06dc\u06dc\u06d8\u06e5\u06db\u06d9\u06e5\u06db\u06da\u06e1\u06df\u06eb\u06d9\u06eb\u06e4\u06e8\u06d6\u06e5\u06e7\u06e1\u06d8\u06d6\u06d7\u06dc";
                                        while (true) {
                                            // Third-level dispatch with its own constant, separate
                                            // from both outer tables.
                                            switch (innerState.hashCode() ^ 0x3bb8e3b0) {
                                                case -1979023415:
                                                    middleState = "\u06e8\u06e8\u06e8\u06d8\u06d8\u06eb\u06d6\u06d7\u06df\u06e8\u06d8\u06e7\u06d7\u06d8\u06e8\u06eb\u06db\u06dc\u06d7\u06dc\u06e4\u06d6\u06d7\u06e4\u06db\u06e6\u06d8\u06df\u06dc\u06d6\u06d8\u06e6\u06d7\u06d9\u06e1\u06eb\u06e1\u06da\u06e6\u06e5\u06ec\u06e7\u06e1\u06d8\u06da\u06d6\u06d8\u06d8\u06ec\u06e6\u06e6\u06e7\u06d8\u06e1";
                                                    continue hasNextLoop;
                                                case -70954948:
                                                    // The outcome of hasNext only picks the next
                                                    // innerState string, and that string carries the
                                                    // decision through the next switch pass. hasNext
                                                    // does not advance the iterator, so no feature is
                                                    // used up here. Each feature is consumed only by the
                                                    // next() call in the comparison block.
                                                    innerState = iterator.hasNext()
                                                            ? "\u06df\u06df\u06e0\u06ec\u06e8\u06e1\u06ec\u06e6\u06d8\u06d9\u06d9\u06e2\u06d6\u06e2\u06d9\u06df\u06eb\u06ec\u06e6\u06d6\u06df\u06d9\u06e8\u06db\u06e5\u06db\u06d7\u06e1\u06e5\u06d8\u06e1\u06ec\u06eb\u06d9\u06e6\u06d6\u06d8\u06d9\u06e8\u06dc\u06dc\u06e7\u06e8\u06da\u06dc\u06e6\u06d8\u06d8\u06e6\u06e1\u06d8\u06dc\u06da\u06eb\u06eb\u06da\u06df"
                                                            : "\u06d6\u06da\u06da\u06db\u06ec\u06da\u06e1\u06d8\u06db\u06d7\u06e7\u06d7\u06eb\u06e8\u06e7\u06e5\u06e7\u06e6\u06e0\u06e1\u06e1\u06d8\u06e0\u06ec\u06d6\u06e7\u06eb\u06ec\u06e7\u06da";
                                                    continue;
                                                case 456046175:
                                                    // Pass-through step that moves innerState on without
                                                    // touching the iterator.
                                                    innerState = "\u06e0\u06da\u06e1\u06d6\u06d6\u06d6\u06d8\u06da\u06d9\u06e6\u06d8\u06da\u06e2\u06e8\u06d8\u06db\u06d9\u06db\u06d7\u06df\u06e4\u06d9\u06e5\u06dc\u06e6\u06e7\u06dc\u06d7\u06e1\u06e7\u06e4\u06d7\u06e1\u06d8";
                                                    continue;
                                                case 1051247419:
                                                    middleState = "\u06eb\u06df\u06d6\u06d7\u06e5\u06d9\u06da\u06d7\u06e6\u06e2\u06d8\u06dc\u06d8\u06d8\u06df\u06e8\u06d8\u06d7\u06e5\u06e0\u06d6\u06e1\u06d7\u06dc\u06e2\u06e1\u06d8\u06da\u06e0\u06e1\u06e4\u06e2\u06e6\u06d6\u06d6\u06d9\u06d8\u06e5\u06db";
                                                    continue hasNextLoop;
                                                // An unmatched hash leaves innerState unchanged and
                                                // loops again, so each string assigned in this block
                                                // has to hash to one of its labels.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The inner block above never completes normally, so this default
                                // is reached only for an unmatched middleState, which is retried
                                // unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                case -1481803303:
                    // Pass-through step: it sets the next driver state without touching iterator
                    // or result.
                    state = "\u06d9\u06d6\u06e1\u06e0\u06ec\u06df\u06e1\u06e4\u06d8\u06d9\u06d6\u06e4\u06df\u06db\u06eb\u06e1\u06e0\u06db\u06e5\u06dc\u06e1\u06dc\u06e6\u06e5\u06d8\u06da\u06eb\u06e4\u06d6\u06d7\u06df\u06e8\u06e4\u06d8\u06e6\u06d8";
                    continue;
                case 141383367:
                    state = "\u06ec\u06e1\u06e0\u06d9\u06e5\u06d9\u06e2\u06e2\u06e5\u06d8\u06d6\u06d7\u06e8\u06da\u06da\u06e5\u06d8\u06d8\u06e8\u06df\u06e5\u06e6\u06e4\u06d8\u06e5\u06e0\u06e4\u06d8\u06e5\u06db\u06e2\u06e5\u06d8\u06e6\u06db\u06da\u06e6\u06e0\u06d6\u06d8";
                    continue;
                case 345006264:
                    // Negative outcome. The break leaves the switch, and the method returns false
                    // at once.
                    result = false;
                    break;
                case 860803587:
                    // Fetches the feature list once per call. getLinkFeatures may return the
                    // bean's own list object, which this method only reads through the iterator. A
                    // null playerInfoBean throws NullPointerException here.
                    iterator = getLinkFeatures(playerInfoBean.getLinkFeatures()).iterator();
                    state = "\u06dc\u06e8\u06dc\u06e0\u06e7\u06d8\u06d8\u06e4\u06e6\u06e5\u06e8\u06d7\u06e6\u06e6\u06e8\u06d8\u06d6\u06e6\u06dc\u06e1\u06df\u06e5\u06d8\u06d7\u06e6\u06e6\u06d8\u06e5\u06d7\u06e4\u06e2\u06dc\u06d8\u06eb\u06d6\u06d6\u06df\u06eb\u06e4\u06e2\u06eb\u06da\u06da\u06e6\u06d6";
                    continue;
                case 871510415:
                    // Positive outcome. Like the false case, it breaks out of the switch so the
                    // return below runs with result set.
                    result = true;
                    break;
                // Block around the endsWith comparison. Like the hasNext block, it is left only
                // through labeled continues, either back to matchLoop or out to the driver.
                case 2050567015:
                    {
                        // Reset on each entry, so every comparison pass starts from the same step.
                        String middleState = "\u06d6\u06dc\u06df\u06d9\u06d8\u06e4\u06e0\u06dc\u06da\u06e1\u06e8\u06d6\u06d8\u06e6\u06e8\u06e7\u06d9\u06d9\u06e1\u06eb\u06eb\u06e2\u06da\u06da\u06dc\u06d8\u06e6\u06d8\u06da\u06e7\u06db\u06d8\u06d8\u06db\u06ec\u06d6\u06e5\u06db\u06ec\u06ec\u06d7\u06e8\u06e6\u06eb\u06e6\u06d8\u06df\u06e2\u06e8\u06dc\u06d9";
                        matchLoop: while (true) {
                            switch (middleState.hashCode() ^ 0x572566b3) {
                                case -1629963097:
                                    {
                                        // Innermost state for one comparison. Each time its next()
                                        // step runs, exactly one feature is consumed.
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
                                                    // Takes the next feature and tests whether url ends
                                                    // with it. For url "video/index.m3u8", the feature
                                                    // ".m3u8" gives true and ".mp4" gives false. The
                                                    // test is case-sensitive, so "video/INDEX.M3U8" does
                                                    // not match ".m3u8". A null url or a null feature
                                                    // throws NullPointerException.
                                                    innerState = url.endsWith(iterator.next())
                                                            ? "\u06da\u06e5\u06da\u06eb\u06df\u06d8\u06d6\u06d6\u06e5\u06d8\u06e6\u06db\u06d7\u06e0\u06d8\u06e4\u06e1\u06e8\u06e8\u06d8\u06ec\u06d8\u06df\u06ec\u06e8\u06eb\u06e2\u06e0\u06d7\u06e0\u06db\u06e4"
                                                            : "\u06e0\u06e8\u06e7\u06da\u06e1\u06d8\u06d8\u06da\u06dc\u06d8\u06d8\u06da\u06e4\u06e5\u06d9\u06e8\u06d6\u06d8\u06e7\u06d6\u06e1\u06d8\u06ec\u06d9\u06e1\u06d8\u06eb\u06d7\u06da\u06df\u06d9\u06da\u06d7\u06e0\u06d8\u06e1\u06e8\u06eb\u06d7\u06d8";
                                                    continue;
                                                case 905770694:
                                                    // Pass-through step before the comparison runs.
                                                    innerState = "\u06e7\u06e5\u06e6\u06d8\u06e7\u06d9\u06dc\u06d6\u06e8\u06dc\u06d8\u06e1\u06d8\u06ec\u06e7\u06db\u06e5\u06ec\u06e8\u06da\u06e6\u06e2\u06e1\u06d6\u06e6\u06d9\u06d9\u06e0\u06eb\u06e0\u06e0\u06d9\u06e5\u06df\u06e4\u06d8\u06e6\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -717684208:
                                    // Sets the same state string as the step that fetched the
                                    // iterator. The driver therefore resumes at the point after
                                    // that fetch, and the scan continues over the same iterator
                                    // without calling getLinkFeatures again.
                                    state = "\u06dc\u06e8\u06dc\u06e0\u06e7\u06d8\u06d8\u06e4\u06e6\u06e5\u06e8\u06d7\u06e6\u06e6\u06e8\u06d8\u06d6\u06e6\u06dc\u06e1\u06df\u06e5\u06d8\u06d7\u06e6\u06e6\u06d8\u06e5\u06d7\u06e4\u06e2\u06dc\u06d8\u06eb\u06d6\u06d6\u06df\u06eb\u06e4\u06e2\u06eb\u06da\u06da\u06e6\u06d6";
                                    continue outer;
                                case 1654716984:
                                    middleState = "\u06d7\u06eb\u06d6\u06e0\u06db\u06e5\u06d8\u06d6\u06e0\u06df\u06e1\u06df\u06e6\u06d8\u06da\u06e6\u06df\u06e1\u06e6\u06d7\u06ec\u06df\u06e4\u06e1\u06d7\u06e6\u06d8\u06e0\u06d9\u06d8\u06d8\u06e1\u06e8\u06e6";
                                    continue;
                                case 2131961746:
                                    // Leaves this block for the driver with a state different from
                                    // the loop-back exit above.
                                    state = "\u06e2\u06da\u06e7\u06eb\u06e6\u06da\u06e1\u06e5\u06e5\u06da\u06e6\u06dc\u06e4\u06e5\u06d9\u06d6\u06e0\u06e2\u06d8\u06e5\u06e8\u06d9\u06d6\u06db\u06df\u06d8\u06d8\u06ec\u06e1\u06e7\u06e6\u06e6\u06e0\u06e0\u06eb\u06e6\u06eb\u06e1\u06e6\u06d8\u06e6\u06e8\u06e7\u06d8\u06eb\u06db\u06e1\u06d8\u06da\u06d7\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched state hash repeats the switch with state unchanged, so every state
                // string assigned in this method must hash to one of these labels.
                default:
                    continue;
            }
            // Only the true and false cases break out of the switch, so this line runs exactly
            // when result has been set.
            return result;
        }
    }

    // Returns true when the url ends with one of the link features.
    public static boolean canRedirectPlay(String url, List<String> list) {
        // Null until the case that calls getLinkFeatures(list) runs. The hasNext and next steps
        // below depend on that case coming first.
        Iterator<String> iterator = null;
        // Start state for this overload. Its dispatch uses different xor constants, so its labels
        // are unrelated to those of the PlayerInfoBean overload.
        String state = "\u06e6\u06ec\u06d6\u06d8\u06ec\u06e7\u06d6\u06d8\u06e8\u06e5\u06e1\u06e0\u06d8\u06e2\u06d8\u06e2\u06e2\u06da\u06e4\u06e7\u06e4\u06e1\u06e5\u06e1\u06e1\u06e6\u06d8\u06e4\u06ec\u06e0\u06e7\u06d8\u06e4\u06d9\u06d6\u06da\u06e2\u06d8\u06e8\u06df\u06e0\u06e2\u06eb\u06d7\u06da";
        stateLoop:
        while (true) {
            // Assigned only in the two cases that break. Every other path continues a loop, so the
            // return after the switch always sees a value.
            boolean res;
            // Dispatch: the hash of the current state, xored with four constants, selects the case
            // to run on this pass.
            switch (state.hashCode() ^ 0x26f ^ 0x279 ^ 0x41 ^ 0xa0e6ad02) {
                case -916995502:
                    // Pass-through step that only advances the state.
                    state = "\u06d9\u06db\u06dc\u06d8\u06dc\u06ec\u06d7\u06e8\u06d8\u06e5\u06e7\u06e4\u06e2\u06e8\u06d7\u06e2\u06e0\u06dc\u06e7\u06d8\u06e2\u06d6\u06dc\u06d8\u06e1\u06e0\u06e4\u06dc\u06e4\u06e8\u06e4\u06e4\u06eb\u06e5\u06d8\u06dc\u06e7\u06d6\u06d8\u06dc\u06e0\u06e5\u06d8\u06e7\u06d6\u06e7\u06d8";
                    continue;
                case -856381731:
                    // Negative outcome. The break lands on the return after the switch.
                    res = false;
                    break;
                // Block around the hasNext test. Its loops exit only through continue stateLoop,
                // so it never falls into the following label.
                case -500110090:
                    {
                        // Reset on each entry into the block.
                        String hasNextState = "\u06ec\u06e0\u06e7\u06d8\u06d7\u06e8\u06e4\u06d7\u06e2\u06d6\u06e7\u06e5\u06d8\u06d8\u06eb\u06d9\u06d6\u06db\u06d6\u06e1\u06eb\u06d6\u06d8\u06e5\u06d8\u06d8\u06d9\u06e4\u06d8\u06e8\u06ec\u06e8\u06e4\u06df\u06e1\u06e4\u06eb";
                        hasNextLoop:
                        while (true) {
                            // Second-level dispatch with its own constant, independent of the
                            // driver's labels.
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
                                                    // hasNext only chooses between two checkState
                                                    // strings. No feature is consumed here, because next
                                                    // is called only in the comparison block.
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
                                case 761663419:
                                    // Exit to the driver, one of two in this block, each setting a
                                    // different state.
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
                    // Fetches the features for this list. When getLinkFeatures hands back the same
                    // list object, this method only reads it through the iterator and never adds
                    // or removes entries.
                    iterator = getLinkFeatures(list).iterator();
                    state = "\u06dc\u06da\u06dc\u06e2\u06e8\u06ec\u06db\u06e7\u06e4\u06d9\u06e5\u06e4\u06dc\u06e1\u06e1\u06d8\u06ec\u06e7\u06eb\u06e6\u06dc\u06e7\u06d8\u06e7\u06df\u06e7\u06e5\u06e8\u06db\u06e2\u06e7\u06e4";
                    continue;
                // Block around the endsWith comparison. It is left only by continue stateLoop, so
                // it cannot fall into the true case that follows it.
                case 733106159:
                    {
                        // Reset on each entry, so every comparison starts from the same step.
                        String matchState = "\u06dc\u06d8\u06e5\u06d8\u06d7\u06e6\u06e4\u06e2\u06e8\u06eb\u06e5\u06ec\u06e8\u06e2\u06d8\u06d7\u06d8\u06e7\u06e6\u06d8\u06e0\u06d9\u06d8\u06e2\u06d7\u06d7\u06d8\u06e4\u06d8\u06d8\u06d8\u06d6\u06eb\u06e8\u06e7\u06e5\u06d8\u06e4\u06df\u06d9\u06d7\u06d6\u06ec\u06e2\u06e7\u06eb\u06d8\u06dc\u06e1\u06df\u06e0\u06e7\u06df\u06e8\u06ec\u06e1\u06db\u06da";
                        matchLoop:
                        while (true) {
                            // Own xor constant, so this table is separate from every other switch
                            // in the method.
                            switch (matchState.hashCode() ^ 0x8aff6055) {
                                case -1878483232:
                                    state = "\u06e6\u06db\u06e1\u06d8\u06da\u06d8\u06d7\u06d7\u06da\u06d9\u06d6\u06e1\u06e5\u06e4\u06eb\u06db\u06d9\u06db\u06df\u06e0\u06e1\u06e8\u06d8\u06db\u06e8\u06e6\u06d9\u06e5\u06d6\u06e1\u06e8\u06d8\u06e6\u06e0\u06e6\u06e5\u06e2\u06ec\u06e5\u06ec\u06e2\u06e8\u06e5\u06e7\u06d8\u06e8\u06dc\u06e1\u06e5\u06e6\u06df\u06e2\u06d9\u06da\u06df\u06e1\u06d8";
                                    continue stateLoop;
                                case -1504899920:
                                    // Same state string as the one set right after the iterator is
                                    // fetched. This exit resumes the scan after the fetch step, so
                                    // the list is not fetched again.
                                    state = "\u06dc\u06da\u06dc\u06e2\u06e8\u06ec\u06db\u06e7\u06e4\u06d9\u06e5\u06e4\u06dc\u06e1\u06e1\u06d8\u06ec\u06e7\u06eb\u06e6\u06dc\u06e7\u06d8\u06e7\u06df\u06e7\u06e5\u06e8\u06db\u06e2\u06e7\u06e4";
                                    continue stateLoop;
                                case -965449734:
                                    matchState = "\u06ec\u06d6\u06d8\u06e0\u06df\u06d6\u06da\u06d7\u06eb\u06e1\u06da\u06e8\u06d8\u06e5\u06e4\u06e6\u06d8\u06e2\u06e2\u06e8\u06d8\u06da\u06e4\u06e6\u06ec\u06ec\u06da\u06da\u06dc\u06e5\u06d8\u06d6\u06e7\u06e5\u06d8\u06e7\u06dc\u06e0\u06d6\u06da\u06e5\u06e2\u06d8\u06db\u06eb\u06d7";
                                    continue;
                                case 1573185560:
                                    {
                                        // Innermost state for one comparison. Each run of its
                                        // endsWith step consumes one feature.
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
                                                    // Consumes one feature and tests it as a suffix of
                                                    // url. For "clip.mp4", the features ".m3u8" then
                                                    // ".mp4" give false then true. Matching is
                                                    // case-sensitive. A null url or a null list entry
                                                    // throws NullPointerException.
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
                case 1474858176:
                    // Positive outcome. The break takes control to the return after the switch.
                    res = true;
                    break;
                case 1864774245:
                    state = "\u06dc\u06dc\u06db\u06e6\u06e0\u06e7\u06e2\u06e6\u06d6\u06d8\u06e1\u06dc\u06db\u06e8\u06e8\u06e5\u06da\u06d9\u06d8\u06e8\u06db\u06e2\u06e0\u06e4\u06d6\u06e7\u06ec\u06e6\u06dc\u06d8\u06e5\u06dc\u06db\u06db\u06e2\u06e0\u06e2\u06d9\u06dc\u06d8\u06e6\u06eb\u06e2\u06e4\u06e7\u06e5\u06d8\u06e8\u06d8\u06e4\u06da\u06e4\u06ec\u06e2\u06e7\u06e5";
                    continue;
                // An unmatched hash retries the same state, so each state string assigned here
                // must hash to a label.
                default:
                    continue;
            }
            // Reached only through the two breaks, with res set by whichever of them ran.
            return res;
        }
    }

    // State machine keyed on the hash codes of the encoded state strings; depending on whether
    // the given list is empty, it hands back either that list or a new one holding ".m3u8" and ".mp4".
    private static List<String> getLinkFeatures(List<String> oldList) {
        // Starting phase for building or passing through the list.
        String phase1 = "\u06e1\u06d9\u06e1\u06d8\u06d9\u06e1\u06e1\u06db\u06e0\u06e0\u06d7\u06df\u06e1\u06d8\u06ec\u06d9\u06e6\u06d8\u06da\u06e5\u06e6\u06d8\u06d8\u06d6\u06df\u06e1\u06e0\u06d6\u06d8\u06d8\u06ec\u06e2\u06e5\u06e0\u06e4\u06db\u06e0\u06e4\u06e1\u06d7\u06d6\u06eb\u06e7\u06da\u06df\u06e0\u06e1\u06e0\u06d6\u06e4\u06dc\u06e7\u06d9\u06e5\u06e1\u06e1\u06d8";
        // The fresh default list. It stays null until the case that creates it runs, and the two
        // adding cases need that case to have run first.
        List<String> linkFeatures2 = null;
        // Result slot, assigned either from oldList or from linkFeatures2. The return case hands
        // back whatever it holds at that moment.
        List<String> linkFeatures = null;
        phaseLoop: while (true) {
            // Dispatch: the hash of phase1, xored with four constants, chooses this pass's step.
            switch (phase1.hashCode() ^ 0x2da ^ 0x1f4 ^ 0x30b ^ 0xc3945a69) {
                case -1865326726:
                    // Makes the built list the result. After this, linkFeatures and linkFeatures2
                    // name the same ArrayList.
                    phase1 = "\u06e4\u06df\u06d8\u06d8\u06df\u06e7\u06dc\u06da\u06da\u06e7\u06eb\u06d9\u06e1\u06ec\u06d8\u06ec\u06e0\u06d8\u06d8\u06d9\u06db\u06eb\u06db\u06e1\u06e5\u06d8\u06eb\u06dc\u06e8\u06d8\u06d8\u06db\u06ec\u06e2\u06d6\u06e0\u06d9\u06ec\u06d7\u06e7\u06e5\u06d8\u06e0\u06e1\u06da\u06db\u06db\u06e4\u06d6\u06d8";
                    linkFeatures = linkFeatures2;
                    continue;
                case -1514796728:
                    // The method's only exit.
                    return linkFeatures;
                case -1341653237:
                    {
                        // Appends the first default feature. The list order follows the order in
                        // which this case and the ".mp4" case run.
                        linkFeatures2.add(".m3u8");
                        phase1 = "\u06e5\u06d7\u06eb\u06da\u06d6\u06dc\u06d8\u06e7\u06ec\u06e0\u06d7\u06e2\u06dc\u06d8\u06eb\u06d8\u06e8\u06e6\u06d9\u06da\u06da\u06d9\u06e7\u06ec\u06e0\u06e6\u06e6\u06d7\u06d7\u06da\u06d6\u06d8\u06d8\u06d9\u06e2\u06e6\u06d8\u06ec\u06dc\u06d9\u06da\u06d6\u06d8\u06da\u06d7\u06dc\u06e4\u06d9\u06e5\u06e8\u06d9\u06e6\u06e1\u06e6\u06df\u06e1\u06e4";
                        continue;
                    }
                case -778195093:
                    // Pass-through step that only moves phase1 on.
                    phase1 = "\u06d8\u06e1\u06e8\u06db\u06e1\u06df\u06db\u06d7\u06e1\u06d8\u06df\u06e1\u06ec\u06d9\u06ec\u06d7\u06d7\u06d9\u06e8\u06d6\u06d7\u06d9\u06d8\u06d8\u06d9\u06d9\u06e4\u06e8\u06da\u06e5\u06d8\u06e4\u06d8\u06e8\u06d8\u06e8\u06d6\u06e8\u06eb\u06ec\u06d8\u06e0\u06df\u06e1";
                    continue;
                case 69435822:
                    {
                        // Appends the second default feature to the same list as ".m3u8".
                        linkFeatures2.add(".mp4");
                        phase1 = "\u06e8\u06e8\u06dc\u06e0\u06db\u06d7\u06d6\u06e1\u06e1\u06d8\u06e7\u06eb\u06e4\u06e1\u06e7\u06d8\u06df\u06e5\u06e1\u06d8\u06da\u06e1\u06e6\u06da\u06eb\u06db\u06d6\u06e6\u06e7\u06d8\u06d6\u06e1\u06e8\u06e8\u06e5\u06df\u06d6\u06e8\u06da\u06d7\u06d8\u06d6\u06df\u06e6\u06e8\u06d8\u06eb\u06e1\u06d6\u06e2\u06d7\u06e5";
                        continue;
                    }
                case 244075133:
                    phase1 = "\u06da\u06eb\u06d6\u06d9\u06d9\u06d6\u06da\u06d7\u06ec\u06dc\u06e6\u06d6\u06e7\u06e7\u06e0\u06e0\u06dc\u06df\u06da\u06e1\u06d6\u06dc\u06e8\u06e7\u06e1\u06e7\u06df\u06eb\u06e4\u06e1\u06e8\u06d7\u06da\u06ec\u06e5\u06d6\u06d8";
                    // Passes the caller's list through by reference. The caller gets back the very
                    // object it passed, not a copy.
                    linkFeatures = oldList;
                    continue;
                case 1338582904:
                    // A new ArrayList each time this case runs, so callers that receive the
                    // default list do not share it with other calls.
                    linkFeatures2 = new ArrayList<>();
                    phase1 = "\u06d7\u06e8\u06eb\u06e5\u06e6\u06e8\u06d8\u06e4\u06e0\u06e8\u06e0\u06e1\u06e5\u06da\u06e1\u06e0\u06e6\u06d7\u06e8\u06d8\u06e7\u06e6\u06d6\u06d8\u06d7\u06e5\u06e6\u06d8\u06d7\u06d6\u06db\u06d6\u06e8\u06e7\u06d8";
                    continue;
                // Block around the emptiness check. Its loops are left only by continue phaseLoop,
                // so it never drops into the default below.
                case 1835686646:
                    {
                        // Reset on each entry into the check.
                        String phase2 = "\u06df\u06d7\u06df\u06eb\u06eb\u06e7\u06db\u06e7\u06e5\u06d8\u06e7\u06ec\u06e8\u06eb\u06e6\u06d6\u06db\u06d6\u06da\u06d8\u06d7\u06e4\u06eb\u06e6\u06eb\u06df\u06e1\u06d9\u06e2\u06e2\u06d8\u06d7\u06db\u06eb\u06df";
                        checkLoop: while (true) {
                            // Second-level dispatch with its own constant.
                            switch (phase2.hashCode() ^ 0xac042825) {
                                case -1870969340:
                                    phase2 = "\u06d7\u06e0\u06e6\u06e4\u06e2\u06d9\u06eb\u06eb\u06da\u06eb\u06e8\u06e6\u06e2\u06ec\u06d6\u06d8\u06d7\u06e2\u06dc\u06d8\u06e2\u06db\u06e0\u06e4\u06df\u06da\u06dc\u06dc\u06e5\u06d9\u06e5\u06e1\u06d8";
                                    continue;
                                case -960014231:
                                    {
                                        String phase3 = "\u06e0\u06db\u06e2\u06ec\u06e5\u06dc\u06d8\u06dc\u06d9\u06e4\u06df\u06e7\u06e7\u06e5\u06dc\u06e2\u06df\u06e1\u06e2\u06da\u06d8\u06e7\u06d8\u06d8\u06d6\u06d6\u06e6\u06d6\u06d7\u06e4\u06ec\u06d7";
                                        while (true) {
                                            // Third-level dispatch with its own constant.
                                            switch (phase3.hashCode() ^ 0x2e680fd6) {
                                                case -1652569180:
                                                    phase2 = "\u06e7\u06e4\u06d6\u06d8\u06da\u06e4\u06dc\u06d8\u06dc\u06df\u06e6\u06d8\u06e0\u06e5\u06d8\u06e8\u06e5\u06e7\u06e6\u06d8\u06dc\u06d8\u06d9\u06e4\u06df\u06d9\u06ec\u06e2\u06d9\u06dc\u06e1\u06e2\u06e5\u06e8\u06e7\u06e6\u06e1\u06e6\u06e7\u06d8\u06da\u06e2\u06db\u06d6\u06dc\u06e4";
                                                    continue checkLoop;
                                                case -835624357:
                                                    phase3 = "\u06d8\u06df\u06dc\u06d8\u06e8\u06db\u06e4\u06d8\u06dc\u06df\u06da\u06d8\u06d8\u06d8\u06db\u06df\u06d9\u06e0\u06eb\u06e2\u06e5\u06dc\u06dc\u06d8\u06e8\u06d8\u06e7\u06d8\u06e4\u06d7\u06e2\u06df\u06e6\u06da\u06d8\u06eb\u06d6\u06d6\u06e6\u06d9\u06d8\u06e2\u06d6\u06e2\u06e6\u06df\u06e6\u06e2\u06d8\u06e7\u06e1\u06e1\u06d8\u06eb\u06e1\u06e2\u06e5\u06e7\u06e1\u06d8";
                                                    continue;
                                                case 42607838:
                                                    // The result of CollectionUtils.isEmpty only selects
                                                    // the next phase3 string. The branch taken is
                                                    // decided by that string in the following switch
                                                    // passes.
                                                    phase3 = CollectionUtils.isEmpty(oldList)
                                                            ? "\u06eb\u06e8\u06e8\u06e1\u06dc\u06e8\u06ec\u06e8\u06d8\u06dc\u06e1\u06dc\u06d8\u06e2\u06ec\u06eb\u06e4\u06d8\u06dc\u06da\u06e5\u06d6\u06eb\u06e4\u06d7\u06ec\u06d8\u06e1\u06e5\u06da\u06da\u06e6\u06da\u06e5\u06e4\u06d9\u06e1\u06d8\u06e1\u06eb\u06e6\u06d8\u06e8\u06eb\u06e0\u06e0\u06e8\u06e6\u06e5\u06e8\u06e5"
                                                            : "\u06ec\u06da\u06db\u06df\u06e6\u06d8\u06d6\u06d9\u06e1\u06e7\u06e7\u06d6\u06d8\u06d9\u06e5\u06e0\u06e7\u06e7\u06eb\u06ec\u06e5\u06e0\u06da\u06da\u06dc\u06da\u06db\u06dc\u06d8\u06e6\u06d8\u06df\u06d8\u06e6\u06eb\u06e5\u06eb\u06dc\u06da\u06d9\u06e8\u06d8\u06e6\u06ec\u06df\u06e8\u06e2\u06d6\u06df\u06d7\u06e7\u06e6\u06e8\u06dc\u06d8\u06e0\u06e7\u06e1";
                                                    continue;
                                                case 2027559318:
                                                    phase2 = "\u06e6\u06d9\u06d8\u06d8\u06dc\u06d8\u06e8\u06dc\u06db\u06dc\u06e7\u06eb\u06e1\u06d8\u06e4\u06db\u06ec\u06db\u06dc\u06ec\u06e0\u06e1\u06e0\u06d7\u06e5\u06d8\u06d6\u06d6\u06d8\u06ec\u06e4\u06d8\u06dc\u06dc\u06df\u06d8\u06e7\u06d8";
                                                    continue checkLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -717704267:
                                    // Exit to the phase loop with a new phase, one of two exits
                                    // from the check.
                                    phase1 = "\u06d8\u06da\u06e5\u06da\u06e5\u06e5\u06d8\u06e0\u06e4\u06e8\u06d8\u06d9\u06db\u06e0\u06e2\u06db\u06e6\u06d8\u06e8\u06e0\u06df\u06da\u06eb\u06e6\u06e8\u06ec\u06e6\u06e4\u06d9\u06ec\u06d9\u06ec\u06da\u06df\u06e6\u06e2\u06d7\u06d9\u06e6\u06e1\u06db\u06e5\u06d8\u06e8\u06da\u06df\u06e4\u06e8\u06d9\u06eb\u06eb\u06e7\u06e6\u06e4\u06eb";
                                    continue phaseLoop;
                                case 1850831383:
                                    // Sets the same phase as the step that makes the built list
                                    // the result, so this exit and that step continue to the same
                                    // next phase.
                                    phase1 = "\u06e4\u06df\u06d8\u06d8\u06df\u06e7\u06dc\u06da\u06da\u06e7\u06eb\u06d9\u06e1\u06ec\u06d8\u06ec\u06e0\u06d8\u06d8\u06d9\u06db\u06eb\u06db\u06e1\u06e5\u06d8\u06eb\u06dc\u06e8\u06d8\u06d8\u06db\u06ec\u06e2\u06d6\u06e0\u06d9\u06ec\u06d7\u06e7\u06e5\u06d8\u06e0\u06e1\u06da\u06db\u06db\u06e4\u06d6\u06d8";
                                    continue phaseLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched hash leaves phase1 unchanged and retries, so every phase string set
                // here must hash to a label.
                default:
                    continue;
            }
        }
    }

    // Collects the values of the JSON object into a list of strings.
    public static List<String> getStringValues(JSONObject jsonObject) {
        // Declared outside the loop so it survives from pass to pass. It is null until the
        // creating case runs.
        ArrayList<String> values = null;
        // Starting state for the collection steps.
        String _fallthrough = "\u06db\u06dc\u06df\u06eb\u06e0\u06e1\u06d8\u06e7\u06e6\u06e4\u06db\u06e7\u06e1\u06d8\u06e8\u06e2\u06e1\u06d8\u06d9\u06df\u06d6\u06e1\u06e0\u06db\u06d9\u06e5\u06d7\u06ec\u06e2\u06dc\u06db\u06e6\u06d9\u06d8\u06d7\u06e5\u06db\u06e0\u06e8";
        while (true) {
            // The extra parentheses do not change the value: it is the hash xored with four
            // constants, as in the other methods.
            switch ((((_fallthrough.hashCode()) ^ 0x237) ^ 0x277) ^ 0x1a0 ^ 0x71b46843) {
                case -1511281720:
                    // values is reassigned in this method, so it is not effectively final. The
                    // lambda can capture the list only through this final copy. It needs the
                    // creating case to have run first, or the add below throws
                    // NullPointerException.
                    final ArrayList<String> target = values;
                    // Keys are ignored and each value is cast to String. A value that is not a
                    // String, such as an Integer, throws ClassCastException and ends the call,
                    // while a null value is added as null. For {"a":"x","b":"y"}, the list gets
                    // "x" and "y" in the map's iteration order. A null jsonObject throws
                    // NullPointerException.
                    jsonObject.forEach((key, value) -> target.add((String) value));
                    _fallthrough = "\u06df\u06e1\u06da\u06d8\u06dc\u06e8\u06d7\u06e1\u06e7\u06d9\u06e6\u06e1\u06ec\u06e5\u06e7\u06e7\u06e4\u06db\u06e8\u06dc\u06da\u06da\u06e1\u06d8\u06d8\u06e4\u06d7\u06e6\u06d8\u06e8\u06e0\u06da\u06da\u06eb\u06e4\u06e8\u06df\u06da\u06e0\u06e5\u06e6\u06dc\u06d8\u06d8";
                    continue;
                case -1491080431:
                    // Creates the result list. The forEach step depends on this having run before
                    // it.
                    values = new ArrayList<>();
                    _fallthrough = "\u06df\u06e7\u06e5\u06d8\u06e2\u06db\u06ec\u06d9\u06d6\u06e0\u06e4\u06db\u06db\u06e8\u06df\u06e2\u06d7\u06eb\u06dc\u06e7\u06d6\u06e6\u06d8\u06d7\u06e8\u06d7\u06d7\u06e0\u06d6\u06ec\u06d8\u06d7\u06e5\u06dc\u06e7\u06da\u06e6\u06dc\u06d8";
                    continue;
                case 1450781654:
                    // Pass-through step that only moves the state on.
                    _fallthrough = "\u06d7\u06e1\u06e6\u06e6\u06db\u06d6\u06d8\u06ec\u06d8\u06e7\u06d8\u06e4\u06dc\u06e7\u06d8\u06e7\u06e0\u06d6\u06e1\u06eb\u06d7\u06e1\u06d6\u06d8\u06e1\u06e8\u06e1\u06d8\u06e2\u06da\u06e5\u06d8\u06d9\u06db\u06e6\u06d8\u06ec\u06e2\u06e0\u06d9\u06d8\u06d8\u06db\u06ec\u06e1\u06da\u06d8\u06da";
                    continue;
                case 1652373901:
                    // Returns the collected list, which is empty when the object has no entries.
                    return values;
                default:
                    // An unmatched hash retries the same state unchanged.
                    continue;
            }
        }
    }

    // The body of getStringValues' lambda, as VodStringValuesConsumer calls it: adds the value to the list.
    public static void _lambda$getStringValues$0(List values, String key, Object value) {
        // The cast runs before add, so a value that is not a String throws ClassCastException and
        // leaves the list unchanged. Because values is a raw List, add itself performs no element
        // type check.
        values.add((String) value);
    }
}
