/*
 * Opens VodDetailActivity for a watched-history entry when its view is clicked. The constructor
 * binds the HomeFragment and a HistoryVod; onClick then runs a state loop whose steps read the
 * entry's vod id, build an Intent from the fragment's context, add the id under the "vod_id" extra
 * and start the activity from the fragment, plus a step that passes the same fragment to
 * HomeFragment.hideContinueTip. The steps share the locals historyVodId and iIntent, so each must
 * follow the step that fills the value it uses, and a nested loop checks whether the id is null to
 * pick the next state.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;

class HistoryVodClickListener implements View.OnClickListener {
    /**
     * Entry whose id is sent to the detail screen; it is fixed at construction, so every click on
     * this listener opens the same vod.
     */
    final HistoryVod historyVod;
    final HomeFragment this$0;

    HistoryVodClickListener(HomeFragment fragment, HistoryVod vod) {
        this$0 = fragment;
        historyVod = vod;
    }

    /**
     * Each pass XORs s.hashCode() with four constants and switches on the result; a case performs
     * one step and assigns the next s, a continue outer from the nested loops does the same, and
     * only the return case ends the method.
     */
    public void onClick(View view) {
        // Both start as null and are filled by the loop's steps; any step that reads them must
        // follow the step that sets them, or it sees null.
        String historyVodId = null;
        Intent iIntent = null;
        String s = "\u06d9\u06e2\u06dc\u06d8\u06d8\u06d9\u06dc\u06d8\u06db\u06da\u06e1\u06d8\u06d6\u06e5\u06e1\u06e0\u06db\u06d9\u06df\u06d7\u06d8\u06d8\u06e6\u06ec\u06e0\u06d7\u06e4\u06d8\u06e0\u06da\u06e5\u06d8\u06df\u06e8\u06e5\u06d8\u06d7\u06d7\u06d8\u06d8\u06e4\u06ec\u06d7\u06e2\u06e1\u06d6\u06d8\u06da\u06df\u06eb\u06e7\u06e8\u06d8\u06e0\u06ec\u06d6\u06e5\u06db\u06e6\u06d8\u06ec\u06e8\u06e0";
        // The label lets the nested loops below hand a new state straight to this loop with
        // continue outer.
        outer:
        while (true) {
            switch (s.hashCode() ^ 0x168 ^ 0xd9 ^ 0x321 ^ 0x18e9a030) {

                case -1887432447:
                    s = "\u06e4\u06e7\u06e1\u06d8\u06e6\u06e2\u06d9\u06e0\u06dc\u06d8\u06d8\u06e6\u06ec\u06e6\u06db\u06e8\u06e6\u06d8\u06e0\u06e5\u06dc\u06e5\u06e2\u06d8\u06e5\u06dc\u06eb\u06df\u06df\u06e1\u06d8\u06e7\u06d9\u06ec\u06d7\u06e4\u06df\u06df\u06ec\u06e6";
                    break;

                case -1718584038:
                    // Reads the id once into a local so the nested null check and the putExtra
                    // step use the same value.
                    historyVodId = historyVod.getVodId();
                    s = "\u06dc\u06db\u06e0\u06e6\u06d8\u06e1\u06eb\u06eb\u06e1\u06d8\u06e8\u06e5\u06dc\u06d7\u06e4\u06df\u06da\u06e4\u06e1\u06dc\u06e6\u06df\u06e7\u06d8\u06d6\u06e4\u06eb\u06db\u06df\u06e8\u06e7\u06e0\u06d7\u06d6\u06e8\u06d7\u06e2\u06dc\u06e5\u06df\u06ec\u06e6\u06d6\u06d8\u06e4\u06e5\u06db\u06da\u06e5\u06e1\u06e4\u06dc\u06d8\u06d8\u06d7\u06e6\u06dc";
                    break;

                case -1285447070:
                    // Sole exit; the method returns nothing and never reads the view argument.
                    return;

                case -1269056485:
                    // getContext must yield a Context for the Intent; until this runs iIntent is
                    // null, so the putExtra and startActivity steps must come after it.
                    iIntent = new Intent(HomeFragment.getContext(this$0), VodDetailActivity.class);
                    s = "\u06e4\u06d8\u06e1\u06d8\u06d9\u06df\u06da\u06db\u06eb\u06e6\u06d7\u06e7\u06d6\u06e4\u06eb\u06e6\u06d8\u06da\u06e6\u06d7\u06dc\u06d7\u06e5\u06e7\u06e8\u06e5\u06e2\u06e2\u06dc\u06d8\u06e4\u06e4\u06eb\u06d7\u06db\u06e6\u06d8\u06ec\u06d8\u06ec\u06eb\u06d7\u06e8\u06d8\u06dc\u06e0\u06e1";
                    break;

                case -565833553:
                    // Starts the detail screen through the fragment with the Intent built earlier;
                    // the state it sets next is the same string one branch of the nested check
                    // assigns, so both paths reach the same next step.
                    this$0.startActivity(iIntent);
                    s = "\u06e2\u06e7\u06e6\u06d8\u06e4\u06d7\u06dc\u06d8\u06d7\u06e8\u06e5\u06d8\u06db\u06d7\u06ec\u06e8\u06e4\u06db\u06da\u06e6\u06e1\u06d8\u06e2\u06d8\u06e0\u06e0\u06e4\u06e1\u06e5\u06d7\u06df\u06e4\u06e2\u06dc\u06d8";
                    break;

                case -604219533:
                    // Passes the id under the key "vod_id"; if historyVodId is still null here,
                    // the extra is stored as null rather than skipped.
                    iIntent.putExtra("vod_id", historyVodId);
                    s = "\u06d8\u06e0\u06e7\u06e8\u06e6\u06ec\u06df\u06db\u06da\u06db\u06d6\u06e8\u06e4\u06d6\u06e0\u06da\u06e1\u06e7\u06d8\u06eb\u06e0\u06da\u06d8\u06d8\u06d8\u06dc\u06db\u06d8\u06d8\u06df\u06db\u06e5";
                    break;

                case 2072094708:
                    // Starts a second state loop, keyed on oName and one XOR constant, that
                    // chooses the outer loop's next state.
                    String oName = "\u06e4\u06df\u06db\u06e1\u06e5\u06e1\u06d8\u06e2\u06ec\u06eb\u06ec\u06db\u06ec\u06d9\u06e7\u06eb\u06e7\u06e4\u06e4\u06db\u06e2\u06d9\u06e4\u06e8\u06d8\u06d8\u06df\u06df\u06e7\u06e7\u06e6\u06da";
                    middle:
                    while (true) {
                        switch (oName.hashCode() ^ 0x4748f56c) {

                            // This case and the one at the continue outer below are the only ways
                            // out of the nested loop, and both set s first, so this outer case
                            // never falls through into the hideContinueTip case that follows it.
                            case -1835241959:
                                s = "\u06d6\u06e1\u06e7\u06d8\u06d7\u06df\u06d7\u06d6\u06e6\u06e7\u06d8\u06d8\u06d7\u06dc\u06d8\u06eb\u06e4\u06d9\u06e2\u06e4\u06e7\u06ec\u06db\u06db\u06e6\u06d9\u06e8\u06d7\u06d8\u06d8\u06e4\u06e6\u06dc\u06d7\u06eb\u06d6\u06d8\u06d6\u06e5\u06eb\u06df\u06db\u06d9\u06d6\u06e5\u06e1";
                                continue outer;

                            case -377966678:
                                oName = "\u06db\u06e8\u06e6\u06e5\u06dc\u06da\u06e1\u06da\u06d7\u06dc\u06e7\u06d6\u06d8\u06ec\u06e0\u06d8\u06d8\u06df\u06e2\u06da\u06df\u06e7\u06db\u06d7\u06d6\u06e8\u06d8\u06da\u06e5\u06e8\u06d8\u06e5\u06df\u06e4\u06eb\u06e7\u06d6\u06e1\u06e1\u06e0\u06da\u06e8\u06da\u06d8\u06d6\u06d8\u06d8";
                                break;

                            case -374167767:
                                s = "\u06e2\u06e7\u06e6\u06d8\u06e4\u06d7\u06dc\u06d8\u06d7\u06e8\u06e5\u06d8\u06db\u06d7\u06ec\u06e8\u06e4\u06db\u06da\u06e6\u06e1\u06d8\u06e2\u06d8\u06e0\u06e0\u06e4\u06e1\u06e5\u06d7\u06df\u06e4\u06e2\u06dc\u06d8";
                                continue outer;

                            case 1263107941:
                                // A third loop, keyed on eName, whose only way out is continue
                                // middle after it sets oName.
                                String eName = "\u06e4\u06df\u06e8\u06d8\u06d6\u06d9\u06d8\u06d8\u06e0\u06dc\u06e1\u06dc\u06d6\u06d8\u06df\u06df\u06e4\u06df\u06d8\u06d9\u06e5\u06d7\u06e8\u06df\u06e6\u06eb\u06d8\u06db\u06d8\u06e6\u06dc\u06df\u06eb\u06d9\u06db\u06e0\u06e6\u06e1\u06d8\u06e7\u06e8\u06e1\u06e5\u06d6\u06eb\u06e1\u06e6\u06e8\u06d8\u06dc\u06d9\u06d8\u06d8";
                                while (true) {
                                    switch (eName.hashCode() ^ 0x52c7a5e7) {
                                        case -657830944:
                                            oName = "\u06e2\u06d7\u06d7\u06dc\u06d9\u06e0\u06e1\u06e7\u06e5\u06e7\u06e6\u06d8\u06d9\u06e5\u06e4\u06d8\u06e7\u06e7\u06e7\u06e0\u06e1\u06d8\u06e5\u06d7\u06d8\u06eb\u06d8\u06dc\u06d7\u06e4\u06e6";
                                            continue middle;

                                        case 89756758:
                                            // Chooses between two next states by whether the vod
                                            // id was read as non-null, so a missing id and a
                                            // present one send the flow along different branches.
                                            eName = historyVodId != null ?
                                                    "\u06d6\u06d7\u06e5\u06d8\u06e5\u06df\u06dc\u06df\u06e2\u06e8\u06d8\u06d6\u06da\u06d6\u06d8\u06e2\u06d7\u06e0\u06e1\u06dc\u06e2\u06eb\u06e4\u06ec\u06d6\u06dc\u06e6\u06db\u06d7\u06d7\u06dc\u06e4\u06eb\u06e4\u06ec\u06d7\u06dc\u06e7\u06d6\u06eb\u06e6\u06e5\u06e1\u06e0\u06d8\u06db\u06df\u06e4\u06e1\u06d6\u06d8\u06d8\u06da\u06df\u06e5\u06d8\u06d9\u06e6\u06dc\u06d8" :
                                                    "\u06e0\u06e6\u06e2\u06d9\u06e6\u06e5\u06d9\u06e4\u06db\u06d8\u06dc\u06e7\u06dc\u06d8\u06e0\u06e1\u06d6\u06d8\u06e6\u06d6\u06d8\u06e7\u06e8\u06e2\u06d6\u06e6\u06d6\u06e2\u06df\u06df\u06dc\u06df\u06e1\u06dc\u06df\u06e5";
                                            break;

                                        case 942350124:
                                            oName = "\u06e6\u06e0\u06da\u06d9\u06d6\u06da\u06e6\u06e8\u06d8\u06e1\u06e5\u06e7\u06d8\u06e0\u06db\u06e6\u06ec\u06ec\u06e8\u06d8\u06e0\u06d9\u06e8\u06e7\u06dc\u06dc\u06e2\u06e1\u06e0\u06db\u06e5\u06df\u06e2\u06e6\u06e5\u06e1\u06df\u06e5\u06e6\u06ec\u06e5\u06ec\u06e7\u06e7\u06ec\u06d6\u06ec\u06e6\u06d9\u06e5\u06dc\u06e1\u06e5\u06e2\u06e4";
                                            continue middle;

                                        case 1277408340:
                                            eName = "\u06e8\u06d9\u06dc\u06d8\u06eb\u06db\u06d6\u06d8\u06e1\u06e2\u06e7\u06e8\u06da\u06e4\u06e1\u06da\u06e1\u06d8\u06eb\u06d7\u06e8\u06d8\u06df\u06e7\u06e5\u06d8\u06d8\u06df\u06e7\u06e7\u06eb\u06e6\u06e2\u06d7\u06e6\u06db\u06e2\u06e5\u06d8\u06d7\u06e1\u06d8\u06dc\u06ec\u06da\u06e7\u06e4\u06e2\u06e0\u06d6\u06e6\u06d7\u06da\u06ec";
                                            break;

                                        default:
                                            break;
                                    }
                                }

                            default:
                                break;
                        }
                    }

                case 2074008632:
                    // Passes the owning fragment to the static HomeFragment.hideContinueTip before
                    // setting the next state; this step uses neither historyVodId nor iIntent.
                    HomeFragment.hideContinueTip(this$0);
                    s = "\u06e6\u06dc\u06da\u06e5\u06db\u06ec\u06e6\u06e5\u06d7\u06e2\u06e1\u06d9\u06e2\u06df\u06eb\u06da\u06df\u06d7\u06e1\u06d6\u06ec\u06db\u06db\u06e7\u06da\u06db\u06e5\u06da\u06d7\u06d8\u06d9\u06d6\u06d8\u06dc\u06e1\u06e8\u06d8\u06df\u06ec\u06e8\u06d8\u06d9\u06d6\u06e1\u06d8";
                    break;

                case 1397458301:
                    s = "\u06d6\u06e6\u06df\u06e6\u06e5\u06d8\u06da\u06e1\u06e7\u06e8\u06e5\u06e7\u06d8\u06e0\u06d7\u06e8\u06d8\u06e5\u06eb\u06e6\u06d8\u06e0\u06d7\u06d6\u06d9\u06e1\u06d6\u06d7\u06e8\u06db\u06d7\u06e0";
                    break;

                default:
                    break;
            }
        }
    }
}
