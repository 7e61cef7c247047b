package com.ralsara.macmovie.utils;
import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class VodUtils {

    // State machine keyed on the hash codes of the encoded state strings; depending on whether
    // the given list is empty, it hands back either that list or a new one holding ".m3u8" and ".mp4".
    private static List<String> getLinkFeatures(List<String> oldList) {
        // The hash of the state string, XORed with these constants, picks the next case. Each case
        // either stores a new state string and loops again or returns, so the return case is the
        // only way out.
        String phase1 = "\u06e1\u06d9\u06e1\u06d8\u06d9\u06e1\u06e1\u06db\u06e0\u06e0\u06d7\u06df\u06e1\u06d8\u06ec\u06d9\u06e6\u06d8\u06da\u06e5\u06e6\u06d8\u06d8\u06d6\u06df\u06e1\u06e0\u06d6\u06d8\u06d8\u06ec\u06e2\u06e5\u06e0\u06e4\u06db\u06e0\u06e4\u06e1\u06d7\u06d6\u06eb\u06e7\u06da\u06df\u06e0\u06e1\u06e0\u06d6\u06e4\u06dc\u06e7\u06d9\u06e5\u06e1\u06e1\u06d8";
        List<String> linkFeatures2 = null;
        // This holds the result. It ends up as either the caller's own list or the list built in
        // linkFeatures2.
        List<String> linkFeatures = null;
        phaseLoop: while (true) {
            // A state whose value matches no case falls to default and loops again with the same
            // string. An edited state string that matches nothing therefore spins forever.
            switch (phase1.hashCode() ^ 0x2da ^ 0x1f4 ^ 0x30b ^ 0xc3945a69) {
                case -1865326726:
                    phase1 = "\u06e4\u06df\u06d8\u06d8\u06df\u06e7\u06dc\u06da\u06da\u06e7\u06eb\u06d9\u06e1\u06ec\u06d8\u06ec\u06e0\u06d8\u06d8\u06d9\u06db\u06eb\u06db\u06e1\u06e5\u06d8\u06eb\u06dc\u06e8\u06d8\u06d8\u06db\u06ec\u06e2\u06d6\u06e0\u06d9\u06ec\u06d7\u06e7\u06e5\u06d8\u06e0\u06e1\u06da\u06db\u06db\u06e4\u06d6\u06d8";
                    // This publishes the built list as the result. It is the same object as
                    // linkFeatures2, so anything added through either name shows in the returned
                    // list.
                    linkFeatures = linkFeatures2;
                    continue;
                case -1514796728:
                    // This is the only exit from the method; every other path continues one of the
                    // loops.
                    return linkFeatures;
                case -1341653237:
                    {
                        // linkFeatures2 must already have been created in the ArrayList case.
                        // Reaching an add while it is still null throws NullPointerException.
                        linkFeatures2.add(".m3u8");
                        phase1 = "\u06e5\u06d7\u06eb\u06da\u06d6\u06dc\u06d8\u06e7\u06ec\u06e0\u06d7\u06e2\u06dc\u06d8\u06eb\u06d8\u06e8\u06e6\u06d9\u06da\u06da\u06d9\u06e7\u06ec\u06e0\u06e6\u06e6\u06d7\u06d7\u06da\u06d6\u06d8\u06d8\u06d9\u06e2\u06e6\u06d8\u06ec\u06dc\u06d9\u06da\u06d6\u06d8\u06da\u06d7\u06dc\u06e4\u06d9\u06e5\u06e8\u06d9\u06e6\u06e1\u06e6\u06df\u06e1\u06e4";
                        continue;
                    }
                case -778195093:
                    phase1 = "\u06d8\u06e1\u06e8\u06db\u06e1\u06df\u06db\u06d7\u06e1\u06d8\u06df\u06e1\u06ec\u06d9\u06ec\u06d7\u06d7\u06d9\u06e8\u06d6\u06d7\u06d9\u06d8\u06d8\u06d9\u06d9\u06e4\u06e8\u06da\u06e5\u06d8\u06e4\u06d8\u06e8\u06d8\u06e8\u06d6\u06e8\u06eb\u06ec\u06d8\u06e0\u06df\u06e1";
                    continue;
                case 69435822:
                    {
                        linkFeatures2.add(".mp4");
                        phase1 = "\u06e8\u06e8\u06dc\u06e0\u06db\u06d7\u06d6\u06e1\u06e1\u06d8\u06e7\u06eb\u06e4\u06e1\u06e7\u06d8\u06df\u06e5\u06e1\u06d8\u06da\u06e1\u06e6\u06da\u06eb\u06db\u06d6\u06e6\u06e7\u06d8\u06d6\u06e1\u06e8\u06e8\u06e5\u06df\u06d6\u06e8\u06da\u06d7\u06d8\u06d6\u06df\u06e6\u06e8\u06d8\u06eb\u06e1\u06d6\u06e2\u06d7\u06e5";
                        continue;
                    }
                case 244075133:
                    phase1 = "\u06da\u06eb\u06d6\u06d9\u06d9\u06d6\u06da\u06d7\u06ec\u06dc\u06e6\u06d6\u06e7\u06e7\u06e0\u06e0\u06dc\u06df\u06da\u06e1\u06d6\u06dc\u06e8\u06e7\u06e1\u06e7\u06df\u06eb\u06e4\u06e1\u06e8\u06d7\u06da\u06ec\u06e5\u06d6\u06d8";
                    // A non-empty input is returned as is, not copied, so a caller that changes
                    // the result also changes the list it passed in.
                    linkFeatures = oldList;
                    continue;
                case 1338582904:
                    // A new list is made on every call, so the default list is never shared
                    // between callers and each caller may change its own.
                    linkFeatures2 = new ArrayList<>();
                    phase1 = "\u06d7\u06e8\u06eb\u06e5\u06e6\u06e8\u06d8\u06e4\u06e0\u06e8\u06e0\u06e1\u06e5\u06da\u06e1\u06e0\u06e6\u06d7\u06e8\u06d8\u06e7\u06e6\u06d6\u06d8\u06d7\u06e5\u06e6\u06d8\u06d7\u06d6\u06db\u06d6\u06e8\u06e7\u06d8";
                    continue;
                case 1835686646:
                    {
                        // This nested machine makes the emptiness check. "continue checkLoop"
                        // re-enters it with a new phase2, and "continue phaseLoop" hands control
                        // back to the outer machine.
                        String phase2 = "\u06df\u06d7\u06df\u06eb\u06eb\u06e7\u06db\u06e7\u06e5\u06d8\u06e7\u06ec\u06e8\u06eb\u06e6\u06d6\u06db\u06d6\u06da\u06d8\u06d7\u06e4\u06eb\u06e6\u06eb\u06df\u06e1\u06d9\u06e2\u06e2\u06d8\u06d7\u06db\u06eb\u06df";
                        checkLoop: while (true) {
                            switch (phase2.hashCode() ^ 0xac042825) {
                                case -1870969340:
                                    phase2 = "\u06d7\u06e0\u06e6\u06e4\u06e2\u06d9\u06eb\u06eb\u06da\u06eb\u06e8\u06e6\u06e2\u06ec\u06d6\u06d8\u06d7\u06e2\u06dc\u06d8\u06e2\u06db\u06e0\u06e4\u06df\u06da\u06dc\u06dc\u06e5\u06d9\u06e5\u06e1\u06d8";
                                    continue;
                                case -960014231:
                                    {
                                        String phase3 = "\u06e0\u06db\u06e2\u06ec\u06e5\u06dc\u06d8\u06dc\u06d9\u06e4\u06df\u06e7\u06e7\u06e5\u06dc\u06e2\u06df\u06e1\u06e2\u06da\u06d8\u06e7\u06d8\u06d8\u06d6\u06d6\u06e6\u06d6\u06d7\u06e4\u06ec\u06d7";
                                        while (true) {
                                            switch (phase3.hashCode() ^ 0x2e680fd6) {
                                                case -1652569180:
                                                    phase2 = "\u06e7\u06e4\u06d6\u06d8\u06da\u06e4\u06dc\u06d8\u06dc\u06df\u06e6\u06d8\u06e0\u06e5\u06d8\u06e8\u06e5\u06e7\u06e6\u06d8\u06dc\u06d8\u06d9\u06e4\u06df\u06d9\u06ec\u06e2\u06d9\u06dc\u06e1\u06e2\u06e5\u06e8\u06e7\u06e6\u06e1\u06e6\u06e7\u06d8\u06da\u06e2\u06db\u06d6\u06dc\u06e4";
                                                    continue checkLoop;
                                                case -835624357:
                                                    phase3 = "\u06d8\u06df\u06dc\u06d8\u06e8\u06db\u06e4\u06d8\u06dc\u06df\u06da\u06d8\u06d8\u06d8\u06db\u06df\u06d9\u06e0\u06eb\u06e2\u06e5\u06dc\u06dc\u06d8\u06e8\u06d8\u06e7\u06d8\u06e4\u06d7\u06e2\u06df\u06e6\u06da\u06d8\u06eb\u06d6\u06d6\u06e6\u06d9\u06d8\u06e2\u06d6\u06e2\u06e6\u06df\u06e6\u06e2\u06d8\u06e7\u06e1\u06e1\u06d8\u06eb\u06e1\u06e2\u06e5\u06e7\u06e1\u06d8";
                                                    continue;
                                                case 42607838:
                                                    // CollectionUtils.isEmpty treats null the same as an
                                                    // empty list. A null input therefore takes the same
                                                    // branch as an empty one and is never dereferenced
                                                    // here.
                                                    phase3 = CollectionUtils.isEmpty(oldList)
                                                            ? "\u06eb\u06e8\u06e8\u06e1\u06dc\u06e8\u06ec\u06e8\u06d8\u06dc\u06e1\u06dc\u06d8\u06e2\u06ec\u06eb\u06e4\u06d8\u06dc\u06da\u06e5\u06d6\u06eb\u06e4\u06d7\u06ec\u06d8\u06e1\u06e5\u06da\u06da\u06e6\u06da\u06e5\u06e4\u06d9\u06e1\u06d8\u06e1\u06eb\u06e6\u06d8\u06e8\u06eb\u06e0\u06e0\u06e8\u06e6\u06e5\u06e8\u06e5"
                                                            : "\u06ec\u06da\u06db\u06df\u06e6\u06d8\u06d6\u06d9\u06e1\u06e7\u06e7\u06d6\u06d8\u06d9\u06e5\u06e0\u06e7\u06e7\u06eb\u06ec\u06e5\u06e0\u06da\u06da\u06dc\u06da\u06db\u06dc\u06d8\u06e6\u06d8\u06df\u06d8\u06e6\u06eb\u06e5\u06eb\u06dc\u06da\u06d9\u06e8\u06d8\u06e6\u06ec\u06df\u06e8\u06e2\u06d6\u06df\u06d7\u06e7\u06e6\u06e8\u06dc\u06d8\u06e0\u06e7\u06e1";
                                                    continue;
                                                case 2027559318:
                                                    phase2 = "\u06e6\u06d9\u06d8\u06d8\u06dc\u06d8\u06e8\u06dc\u06db\u06dc\u06e7\u06eb\u06e1\u06d8\u06e4\u06db\u06ec\u06db\u06dc\u06ec\u06e0\u06e1\u06e0\u06d7\u06e5\u06d8\u06d6\u06d6\u06d8\u06ec\u06e4\u06d8\u06dc\u06dc\u06df\u06d8\u06e7\u06d8";
                                                    continue checkLoop;
                                                default:
                                                    // An unmatched phase3 loops again unchanged, just
                                                    // like the outer default.
                                                    continue;
                                            }
                                        }
                                    }
                                case -717704267:
                                    // This leaves the check and resumes the outer machine with the
                                    // chosen branch's state.
                                    phase1 = "\u06d8\u06da\u06e5\u06da\u06e5\u06e5\u06d8\u06e0\u06e4\u06e8\u06d8\u06d9\u06db\u06e0\u06e2\u06db\u06e6\u06d8\u06e8\u06e0\u06df\u06da\u06eb\u06e6\u06e8\u06ec\u06e6\u06e4\u06d9\u06ec\u06d9\u06ec\u06da\u06df\u06e6\u06e2\u06d7\u06d9\u06e6\u06e1\u06db\u06e5\u06d8\u06e8\u06da\u06df\u06e4\u06e8\u06d9\u06eb\u06eb\u06e7\u06e6\u06e4\u06eb";
                                    continue phaseLoop;
                                case 1850831383:
                                    // This is the same state string as the one set in the
                                    // -1865326726 case, so both paths resume the outer machine at
                                    // the same step.
                                    phase1 = "\u06e4\u06df\u06d8\u06d8\u06df\u06e7\u06dc\u06da\u06da\u06e7\u06eb\u06d9\u06e1\u06ec\u06d8\u06ec\u06e0\u06d8\u06d8\u06d9\u06db\u06eb\u06db\u06e1\u06e5\u06d8\u06eb\u06dc\u06e8\u06d8\u06d8\u06db\u06ec\u06e2\u06d6\u06e0\u06d9\u06ec\u06d7\u06e7\u06e5\u06d8\u06e0\u06e1\u06da\u06db\u06db\u06e4\u06d6\u06d8";
                                    continue phaseLoop;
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
}
