package com.ralsara.macmovie.fragment;
import com.ralsara.macmovie.base.BaseFragment;

public class NormalTypeFragment extends BaseFragment {

    /**
     * Read by lazyLoad to pick a branch, and set to false there.
     */
    private boolean mIsViewCreated;
    /**
     * Read by lazyLoad next to the view-created flag, and also set to false there.
     */
    private boolean mIsVisibleToUser;


    /**
     * Each step is chosen by hashing the current state string. Along the way it can call loadData,
     * branch on the two flags, and clear either flag.
     */
    private void lazyLoad() {
        // State machine: the hash of the current state string selects the next step
        String input = "\u06db\u06e6\u06e8\u06d8\u06d6\u06d6\u06e8\u06d8\u06e4\u06e7\u06d7\u06e6\u06d9\u06d7\u06e8\u06e1\u06eb\u06d8\u06dc\u06dc\u06db\u06d6\u06ec\u06d9\u06dc\u06e7\u06d8\u06e1\u06d8\u06dc\u06d8\u06e6\u06e8\u06e8\u06e2\u06eb\u06e2\u06e6\u06e8\u06d6\u06d8";
        mainLoop:
        while (true) {
            // Dispatch relies on String.hashCode, which Java fixes for a given sequence of
            // characters, so a state string always reaches the same case. Editing any literal or
            // any of the XOR constants changes which case, if any, a string reaches.
            mainSwitch:
            switch (input.hashCode() ^ 0x114 ^ 0x2ad ^ 0x2fe ^ 0x30fbb320) {
                case -1485492970: {
                    String input_Normal_Type_Fragment_1 = "\u06d9\u06df\u06e1\u06e8\u06d6\u06d8\u06d8\u06e7\u06df\u06df\u06df\u06dc\u06e8\u06d8\u06d8\u06d6\u06e6\u06e8\u06e1\u06e4\u06e1\u06d8\u06e5\u06d8\u06e2\u06df\u06e7\u06e2\u06d8\u06d6\u06d8\u06d8\u06e2\u06d8\u06d8\u06d6\u06db\u06e8\u06e6\u06ec\u06e0\u06dc\u06ec\u06d7\u06d6\u06d6\u06d8\u06d8";
                    visibleLoop:
                    while (true) {
                        // Each nested loop has its own state string and XOR key. "continue
                        // visibleLoop" brings control back to this dispatch, while "continue
                        // mainLoop" goes back to the outer dispatch with a new outer state.
                        switch (input_Normal_Type_Fragment_1.hashCode() ^ 0x3be16878) {
                            case -104454696:
                                input = "\u06e6\u06e7\u06e7\u06e8\u06d8\u06e4\u06d6\u06e5\u06e8\u06d9\u06eb\u06d9\u06db\u06df\u06e6\u06d8\u06e7\u06e6\u06d9\u06e6\u06eb\u06dc\u06e5\u06e5\u06df\u06e0\u06e1\u06d6\u06d8\u06e2\u06e6\u06e8\u06dc\u06e8\u06e4\u06ec\u06e4\u06d7\u06e8\u06e5\u06e6\u06e4\u06e2\u06d6";
                                continue mainLoop;
                            case -22220220: {
                                String input_Normal_Type_Fragment_2 = "\u06e2\u06da\u06d8\u06e8\u06e6\u06e6\u06e2\u06db\u06e6\u06d8\u06e1\u06d8\u06e6\u06e1\u06e2\u06e5\u06d8\u06db\u06e7\u06eb\u06ec\u06d6\u06da\u06ec\u06df\u06df\u06d8\u06e2\u06d6\u06d8\u06d8\u06df\u06d7";
                                while (true) {
                                    switch (input_Normal_Type_Fragment_2.hashCode() ^ 0x9fad28dc) {
                                        case -1273077712:
                                            input_Normal_Type_Fragment_1 = "\u06d9\u06ec\u06db\u06e1\u06e6\u06e7\u06e2\u06e1\u06e4\u06e5\u06e8\u06e0\u06e2\u06e4\u06e0\u06e0\u06eb\u06da\u06da\u06d7\u06db\u06dc\u06d8\u06d7\u06e7\u06e6\u06d8\u06e7\u06d7\u06e7\u06ec\u06e7\u06d9\u06ec\u06d6\u06df\u06e7\u06e7\u06e1\u06d8\u06e2\u06d9\u06d8\u06d6\u06db\u06e8\u06eb\u06e8\u06eb\u06ec\u06e4\u06e5\u06ec\u06e6\u06e5\u06d8";
                                            continue visibleLoop;
                                        case 131874277:
                                            // The visibility flag is read only here, and it
                                            // chooses which of two successor states this loop
                                            // takes.
                                            input_Normal_Type_Fragment_2 = mIsVisibleToUser
                                                    ? "\u06e4\u06e6\u06e7\u06e2\u06eb\u06dc\u06d7\u06e6\u06d7\u06d8\u06e5\u06e2\u06ec\u06e2\u06db\u06dc\u06dc\u06e6\u06e7\u06d7\u06e6\u06dc\u06e5\u06e6\u06e8\u06e7\u06d8\u06ec\u06e7\u06e4\u06d6\u06e8\u06db\u06eb\u06e7\u06e1\u06d8"
                                                    : "\u06e5\u06e1\u06e5\u06d7\u06e5\u06db\u06db\u06df\u06e7\u06d8\u06e8\u06db\u06d6\u06df\u06d9\u06da\u06d6\u06d8\u06da\u06df\u06d7\u06df\u06db\u06ec\u06ec\u06e1\u06e5\u06df\u06e4\u06da\u06e1\u06d6\u06e2\u06e8\u06e8\u06ec";
                                            continue;
                                        case 1407992710:
                                            input_Normal_Type_Fragment_1 = "\u06e2\u06eb\u06d7\u06e7\u06e7\u06df\u06dc\u06e1\u06d7\u06da\u06e0\u06e6\u06d8\u06e7\u06da\u06e4\u06ec\u06db\u06eb\u06d6\u06e8\u06da\u06db\u06db\u06db\u06da\u06eb\u06d6\u06d8\u06df\u06e8\u06eb\u06e2\u06e5\u06ec\u06e2\u06eb\u06e2\u06e7\u06ec\u06dc\u06dc\u06db\u06e1\u06d8";
                                            continue visibleLoop;
                                        case 1514500053:
                                            input_Normal_Type_Fragment_2 = "\u06da\u06eb\u06e4\u06e5\u06e5\u06e8\u06d8\u06e4\u06eb\u06dc\u06e2\u06d8\u06e6\u06d9\u06dc\u06d8\u06d9\u06d8\u06d6\u06d7\u06df\u06d7\u06e1\u06e0\u06d7\u06dc\u06eb\u06da\u06e8\u06eb\u06e5\u06d9\u06e8\u06e5\u06d6\u06d9\u06e5\u06eb\u06e8\u06e1\u06e5\u06d7\u06e1\u06e2\u06e7\u06e1\u06e1\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 605234306:
                                input_Normal_Type_Fragment_1 = "\u06e5\u06e5\u06e0\u06d6\u06df\u06d8\u06d8\u06e6\u06e6\u06d9\u06da\u06d8\u06e6\u06d8\u06da\u06df\u06e8\u06d8\u06e0\u06e2\u06e8\u06d8\u06e8\u06e4\u06e6\u06d8\u06da\u06eb\u06e6\u06d8\u06df\u06d7\u06eb\u06dc\u06df\u06e8\u06d8\u06e6\u06e7\u06d6\u06d7\u06e6\u06df\u06eb\u06e8\u06e6\u06e8\u06e4\u06e1\u06d8\u06e4\u06e8\u06d7\u06e8\u06db\u06d6\u06d8\u06db\u06dc\u06d7\u06e1\u06d8\u06d8";
                                continue;
                            case 2091560637:
                                // Leaves the outer switch without returning, so execution
                                // continues at the shared assignment after the switch.
                                break mainSwitch;
                            default:
                                continue;
                        }
                    }
                }
                case -1417223968:
                    // Data is loaded only through this outer case, so the load happens only when
                    // the outer state hashes to it.
                    loadData();
                    input = "\u06e8\u06df\u06dc\u06d8\u06d7\u06dc\u06db\u06e0\u06db\u06eb\u06d9\u06e2\u06d8\u06dc\u06dc\u06dc\u06d8\u06d6\u06e5\u06e4\u06e6\u06dc\u06eb\u06d6\u06e6\u06d6\u06da\u06e2\u06e4\u06e5\u06dc\u06ec\u06dc\u06df\u06e2\u06d7\u06e8\u06e0\u06e6\u06e4\u06e6\u06df\u06e6\u06d6\u06e4\u06eb\u06d7\u06e4\u06e5\u06d8\u06e8\u06e6\u06e0\u06db\u06e6\u06d8\u06d8";
                    continue;
                case -322107287:
                    // Once this is cleared, a later call reads false at the view-created check
                    // unless the flag is set again in between.
                    mIsViewCreated = false;
                    input = "\u06eb\u06e6\u06d6\u06d8\u06e6\u06db\u06da\u06e6\u06da\u06da\u06e7\u06eb\u06e5\u06d8\u06dc\u06e7\u06eb\u06d7\u06d8\u06eb\u06d7\u06ec\u06da\u06d7\u06df\u06e2\u06e4\u06e5\u06e1\u06e4\u06d9\u06d6";
                    continue;
                case -312032130: {
                    String input_Normal_Type_Fragment_3 = "\u06e7\u06dc\u06d6\u06d8\u06e4\u06e1\u06d7\u06ec\u06e7\u06d9\u06e2\u06e7\u06d8\u06e2\u06e4\u06e2\u06dc\u06e1\u06e8\u06d8\u06d6\u06e4\u06ec\u06e4\u06dc\u06da\u06db\u06e0\u06ec\u06ec\u06e8\u06df\u06d9\u06d6\u06dc\u06d8\u06d9\u06e0\u06d6\u06ec\u06ec\u06dc\u06d8\u06e6\u06d8\u06eb\u06d9\u06dc\u06e6\u06dc\u06e2";
                    createdLoop:
                    while (true) {
                        switch (input_Normal_Type_Fragment_3.hashCode() ^ 0xae4266af) {
                            case -895110599:
                                input = "\u06d9\u06e7\u06e0\u06e1\u06e5\u06db\u06db\u06ec\u06d6\u06ec\u06e2\u06d7\u06e2\u06db\u06db\u06e0\u06e2\u06db\u06e2\u06e1\u06e2\u06eb\u06eb\u06e6\u06e2\u06d8\u06d8\u06e7\u06d8\u06eb\u06e7\u06e1\u06d8\u06e7\u06da\u06d7\u06db\u06ec\u06e0\u06e8\u06e8\u06e7";
                                continue mainLoop;
                            case -869195234:
                                input_Normal_Type_Fragment_3 = "\u06dc\u06da\u06dc\u06df\u06e0\u06e6\u06d8\u06da\u06e1\u06e7\u06d9\u06df\u06e1\u06d8\u06da\u06e6\u06e5\u06d8\u06da\u06ec\u06e2\u06e2\u06da\u06d8\u06d8\u06d9\u06df\u06e7\u06e7\u06ec\u06e6\u06e8\u06e5\u06dc\u06d8";
                                continue;
                            case -357375958: {
                                String input_Normal_Type_Fragment_4 = "\u06e6\u06df\u06dc\u06d8\u06d8\u06e8\u06e6\u06d8\u06ec\u06e4\u06da\u06d7\u06e1\u06e1\u06d8\u06e5\u06e4\u06d6\u06d8\u06d8\u06dc\u06db\u06da\u06e5\u06da\u06e7\u06db\u06da\u06da\u06d8\u06d7\u06e7\u06d7\u06e1\u06d8\u06d9\u06e4\u06e1\u06d8\u06df\u06e2\u06dc\u06d8\u06d9\u06e1\u06d8\u06ec\u06d9\u06eb";
                                while (true) {
                                    switch (input_Normal_Type_Fragment_4.hashCode() ^ 0x1981ad4b) {
                                        case -1773217468:
                                            input_Normal_Type_Fragment_3 = "\u06e8\u06db\u06dc\u06d8\u06e5\u06d7\u06e2\u06df\u06d8\u06d8\u06d6\u06dc\u06ec\u06e5\u06d7\u06d7\u06d7\u06ec\u06eb\u06e1\u06dc\u06e5\u06d8\u06e4\u06db\u06eb\u06e8\u06db\u06d8\u06e5\u06d9\u06e0\u06d9\u06e2\u06dc\u06df\u06e0\u06df\u06e7\u06dc\u06e1\u06e2\u06d6\u06d8\u06e2\u06dc\u06e6\u06e7\u06e4\u06ec\u06eb\u06d7\u06e5\u06d9\u06db\u06e8\u06d8";
                                            continue createdLoop;
                                        case -377585357:
                                            input_Normal_Type_Fragment_3 = "\u06df\u06e4\u06d8\u06d8\u06e2\u06e4\u06eb\u06e5\u06e7\u06dc\u06e2\u06dc\u06e5\u06e7\u06e5\u06df\u06eb\u06e5\u06e5\u06d9\u06dc\u06dc\u06df\u06d7\u06db\u06df\u06eb\u06e4\u06e2\u06e1\u06d8\u06df\u06d6\u06d6\u06d8\u06d7\u06d7\u06e4\u06e0\u06dc\u06d9\u06db\u06e8\u06e6\u06d8";
                                            continue createdLoop;
                                        case 20208142:
                                            input_Normal_Type_Fragment_4 = "\u06eb\u06da\u06e6\u06db\u06dc\u06dc\u06d8\u06db\u06e8\u06e5\u06d8\u06da\u06e5\u06e4\u06df\u06d7\u06e6\u06d8\u06dc\u06eb\u06e6\u06da\u06d9\u06eb\u06d8\u06d6\u06e1\u06d8\u06e5\u06df\u06d8\u06db\u06d8\u06d8\u06d8\u06df\u06e1\u06e7\u06d9\u06eb\u06d9\u06d8\u06df\u06ec\u06e8\u06d8\u06e0";
                                            continue;
                                        case 1900191461:
                                            // The view-created flag is read only here, choosing
                                            // between two successor states in the same way as the
                                            // visibility check.
                                            input_Normal_Type_Fragment_4 = mIsViewCreated
                                                    ? "\u06e5\u06eb\u06da\u06e1\u06ec\u06d8\u06d8\u06dc\u06e7\u06d6\u06df\u06e8\u06d8\u06d6\u06e2\u06e4\u06e7\u06d6\u06e8\u06d8\u06dc\u06eb\u06d6\u06e2\u06d9\u06e6\u06d8\u06db\u06d7\u06dc\u06d6\u06d7\u06d8\u06d8"
                                                    : "\u06e6\u06d9\u06e1\u06dc\u06da\u06e8\u06d8\u06d7\u06e6\u06d8\u06d8\u06e8\u06db\u06d8\u06d8\u06eb\u06e0\u06e4\u06dc\u06d8\u06e1\u06dc\u06dc\u06d8\u06e2\u06e6\u06e6\u06e2\u06ec\u06e8\u06d8\u06e2\u06e8\u06e6\u06d8\u06e7\u06e8\u06ec\u06e2\u06e8\u06d9";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -89431244:
                                // Takes the same exit as the visibility block and reaches the same
                                // assignment after the switch.
                                break mainSwitch;
                            default:
                                continue;
                        }
                    }
                }
                case -138450574:
                    // Once this is cleared, a later call reads false at the visibility check
                    // unless the flag is set again in between.
                    mIsVisibleToUser = false;
                    input = "\u06e2\u06df\u06e5\u06ec\u06e7\u06dc\u06d8\u06e4\u06e2\u06d7\u06e7\u06dc\u06d6\u06e5\u06d7\u06da\u06d6\u06db\u06eb\u06d8\u06dc\u06df\u06e8\u06dc\u06d8\u06df\u06e5\u06e6\u06d8\u06d6\u06da\u06e5\u06d8\u06e1\u06d8\u06da\u06e8\u06ec\u06e2\u06e6\u06e5\u06d8\u06df\u06e4\u06e6";
                    continue;
                case 797325383:
                    // This return is the only way out of the method. Every other case either
                    // assigns a new state string or enters a nested loop.
                    return;
                case 1568873065:
                    input = "\u06e2\u06e8\u06d8\u06d8\u06e5\u06db\u06da\u06e6\u06e4\u06e5\u06d8\u06e7\u06df\u06d7\u06df\u06db\u06d6\u06d8\u06dc\u06d7\u06d9\u06d8\u06d6\u06d8\u06d6\u06dc\u06d8\u06eb\u06e4\u06dc\u06d8\u06d6\u06da\u06d6\u06d8\u06e1\u06e0\u06e4\u06e1\u06e7\u06e1";
                    continue;
                // An unmatched hash leaves the state unchanged and evaluates it again, so every
                // state string assigned in this method must hash to a listed case.
                default:
                    continue;
            }
            // Both breaks out of the nested loops land here. They set the same state string as the
            // step that clears the visibility flag, so the two exits rejoin one path.
            input = "\u06e2\u06df\u06e5\u06ec\u06e7\u06dc\u06d8\u06e4\u06e2\u06d7\u06e7\u06dc\u06d6\u06e5\u06d7\u06da\u06d6\u06db\u06eb\u06d8\u06dc\u06df\u06e8\u06dc\u06d8\u06df\u06e5\u06e6\u06d8\u06d6\u06da\u06e5\u06d8\u06e1\u06d8\u06da\u06e8\u06ec\u06e2\u06e6\u06e5\u06d8\u06df\u06e4\u06e6";
        }
    }


}
