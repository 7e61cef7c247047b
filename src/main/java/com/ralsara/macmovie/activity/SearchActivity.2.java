package com.ralsara.macmovie.activity;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.HistorySearch_;

import io.objectbox.Box;
import io.objectbox.query.PropertyQueryCondition;
import java.util.Iterator;
import java.util.List;

/**
 * Search screen whose search history is stored as HistorySearch rows in an ObjectBox box.
 */
public class SearchActivity extends BaseActivity
{
    /**
     * Box used by addHistory to query, remove and put HistorySearch rows matched by name.
     */
    private Box<HistorySearch> mHistorySearchBox;

    /**
     * Records a search term. The steps build an exact-name condition, query the matching rows,
     * test the result for emptiness, walk and remove those rows, put a new entry for the name and
     * call notifyHistoryChanged.
     */
    private void addHistory(String name) {
        String state = "\u06e6\u06ec\u06e2\u06d8\u06e5\u06d8\u06ec\u06d8\u06e1\u06d8\u06dc\u06e6\u06ec\u06eb\u06e1\u06d6\u06d8\u06d9\u06d6\u06d9\u06e8\u06e6\u06e1\u06ec\u06da\u06dc\u06db\u06d8\u06e8\u06df\u06eb\u06d7\u06e8\u06e2\u06e1\u06d8\u06d9\u06d9\u06e8\u06ec\u06ec\u06df\u06e5\u06d9\u06e0\u06e1\u06e2\u06dc\u06dc\u06da\u06e2\u06e4\u06d7\u06e4\u06eb\u06e6\u06dc";
        // These locals live outside the loop because one case assigns them and a later pass
        // through the loop reads them. Any step that reads one before its assigning step has run
        // would see null.
        HistorySearch history = null;
        HistorySearch existing = null;
        Iterator<HistorySearch> iterator = null;
        List<HistorySearch> histories = null;
        PropertyQueryCondition<HistorySearch> getName = null;
        // Flattened control flow: each case runs one step and selects the next state.
        stateLoop: while (true) {
            // The switch value is the state string's hashCode mixed with fixed constants, and each
            // case label must equal that value for some state string. Editing any state string or
            // constant therefore changes which step runs next.
            dispatch: switch (state.hashCode() ^ 0x3c3 ^ 0x61 ^ 0xef ^ 0xf029d1a6) {
                case -1393024803:
                    {
                        String step = "\u06d9\u06ec\u06d6\u06e8\u06e7\u06e6\u06d8\u06e8\u06e0\u06dc\u06d8\u06e6\u06eb\u06d9\u06d8\u06da\u06e0\u06da\u06e4\u06eb\u06e2\u06e1\u06d6\u06db\u06d6\u06e2\u06e6\u06dc\u06d6\u06e1\u06e7\u06da\u06dc\u06e4\u06eb\u06d7\u06e4\u06e7\u06e7\u06d7\u06da\u06dc\u06eb\u06e5\u06d8\u06e7\u06e4\u06e8\u06dc\u06d6\u06e4\u06e2\u06e2\u06e6\u06eb\u06e7\u06d7";
                        // Inner loop that tests iterator.hasNext() and routes either to another
                        // row or out of the walk.
                        hasNextLoop: while (true) {
                            switch (step.hashCode() ^ 0xec2c1294) {
                                case 155561437:
                                    step = "\u06e2\u06eb\u06d7\u06ec\u06df\u06d8\u06d8\u06e4\u06e7\u06d8\u06d8\u06e0\u06d8\u06e6\u06d8\u06e0\u06e0\u06dc\u06d8\u06e6\u06da\u06eb\u06e5\u06e8\u06e5\u06e8\u06d7\u06dc\u06d8\u06dc\u06dc\u06ec\u06e7\u06db\u06e2\u06e8\u06e4\u06e8\u06e0\u06e8\u06e8\u06e6\u06e5\u06db\u06d7\u06e4\u06e2";
                                    continue;
                                case 638596923:
                                    state = "\u06e6\u06e5\u06eb\u06e1\u06e8\u06d8\u06d8\u06d7\u06e0\u06db\u06e6\u06d6\u06e6\u06e0\u06e5\u06da\u06db\u06e2\u06df\u06e4\u06e6\u06d8\u06d7\u06ec\u06e4\u06e4\u06eb\u06d6\u06d8\u06ec\u06eb\u06d8\u06d8\u06da\u06db\u06e6\u06d8\u06eb\u06e6\u06dc\u06d8\u06db\u06eb\u06e1\u06d8\u06d7\u06e1\u06d9\u06e8\u06df\u06e0\u06e0\u06e2\u06d7\u06dc\u06eb\u06dc\u06df\u06df\u06df";
                                    continue stateLoop;
                                case 771020290:
                                    {
                                        String check = "\u06d8\u06d6\u06da\u06dc\u06e7\u06e6\u06d8\u06db\u06e6\u06e8\u06d8\u06ec\u06d6\u06e0\u06e6\u06e8\u06e1\u06d8\u06e2\u06e7\u06e8\u06d8\u06e2\u06e6\u06e0\u06da\u06ec\u06dc\u06d8\u06e6\u06ec\u06d8\u06eb\u06d8\u06dc\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x5fb16bf) {
                                                case -1721564275:
                                                    step = "\u06d6\u06e7\u06d9\u06e8\u06e7\u06e1\u06d8\u06e7\u06d8\u06e1\u06e1\u06d8\u06e8\u06d8\u06db\u06e8\u06eb\u06d9\u06e8\u06e2\u06e5\u06e7\u06d8\u06d9\u06e2\u06d9\u06e8\u06e4\u06e8\u06e0\u06d9\u06e4\u06e8\u06e0\u06df\u06ec\u06e4\u06e1";
                                                    continue hasNextLoop;
                                                case -1546187202:
                                                    // The iterator must already come from histories. If
                                                    // this step runs first, the call throws
                                                    // NullPointerException.
                                                    check = iterator.hasNext()
                                                            ? "\u06dc\u06e6\u06e6\u06d8\u06d8\u06d7\u06db\u06d6\u06ec\u06e4\u06e6\u06dc\u06db\u06ec\u06e4\u06dc\u06d9\u06e5\u06d8\u06d9\u06e7\u06e1\u06d8\u06e1\u06e1\u06d8\u06e8\u06eb\u06d6\u06e1\u06d9\u06d7\u06df\u06e4\u06e2\u06e4\u06d7\u06e2\u06e6\u06e8\u06e8\u06d9\u06e1\u06e8\u06e6\u06eb\u06db\u06e8\u06e6\u06e6\u06db\u06e8\u06eb\u06eb\u06e6"
                                                            : "\u06ec\u06da\u06e6\u06df\u06e4\u06e5\u06d8\u06dc\u06dc\u06d7\u06e4\u06db\u06d8\u06d6\u06e5\u06da\u06e4\u06d7\u06e1\u06d7\u06e5\u06e7\u06db\u06eb\u06e1\u06d8\u06e0\u06e5\u06e8\u06d8\u06e1\u06db\u06e2\u06d6\u06e4\u06e1\u06d8\u06dc\u06da\u06d7\u06d8\u06e0\u06e4\u06eb\u06e0\u06db\u06e6\u06e0\u06d6\u06d8\u06db\u06e0\u06e5\u06da\u06e0\u06d6\u06d6\u06ec\u06da";
                                                    continue;
                                                case -1015613419:
                                                    step = "\u06d6\u06d8\u06d6\u06d8\u06e6\u06e2\u06e0\u06e5\u06e7\u06db\u06d6\u06e2\u06e8\u06d6\u06e4\u06d9\u06d6\u06e5\u06e6\u06d8\u06eb\u06e6\u06dc\u06d8\u06e6\u06e1\u06e2\u06e4\u06e6\u06d7\u06eb\u06e6\u06e5\u06d8\u06df\u06e0\u06da\u06e8\u06e1\u06ec\u06e6\u06d8\u06d8\u06d7\u06e4\u06dc\u06e1\u06e1\u06d8\u06d8\u06dc\u06d8\u06dc\u06d8\u06ec\u06d6\u06e2\u06db\u06dc\u06e2";
                                                    continue hasNextLoop;
                                                case 400123684:
                                                    check = "\u06e1\u06e8\u06d8\u06e7\u06d9\u06e8\u06e0\u06da\u06e5\u06d8\u06da\u06ec\u06e1\u06dc\u06df\u06d6\u06d8\u06e7\u06e6\u06e4\u06da\u06d8\u06d8\u06d9\u06e8\u06dc\u06ec\u06e1\u06e1\u06d8\u06e4\u06e4\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    // An unmatched value repeats with the same check
                                                    // string, so every string assigned to check must
                                                    // hash to one of these labels.
                                                    continue;
                                            }
                                        }
                                    }
                                case 1904348436:
                                    // Leaves the switch without setting state here, so the
                                    // assignment after the switch supplies the next state.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1037711627:
                    state = "\u06d7\u06db\u06e6\u06df\u06da\u06d8\u06dc\u06ec\u06e8\u06d8\u06d8\u06d6\u06e6\u06d8\u06eb\u06e6\u06e4\u06e7\u06e0\u06d9\u06eb\u06d6\u06e8\u06df\u06d8\u06e1\u06d8\u06e8\u06eb\u06d6\u06df\u06da\u06d9\u06e8\u06db\u06e6\u06e5\u06ec\u06da\u06d7\u06df\u06e1\u06e2\u06e8\u06d8";
                    continue;
                case -805191521:
                    // find() returns every row whose name matches getName. An empty result is an
                    // empty list, so the isEmpty check later needs no null test.
                    histories = mHistorySearchBox.query(getName).build().find();
                    state = "\u06df\u06e0\u06e1\u06d8\u06da\u06d8\u06e5\u06d6\u06e1\u06e7\u06df\u06e2\u06da\u06e1\u06e7\u06d6\u06d8\u06e0\u06d6\u06e1\u06d8\u06e7\u06e4\u06eb\u06df\u06d8\u06e6\u06e8\u06e1\u06dc\u06ec\u06e8\u06e4";
                    continue;
                case -776747710:
                    // Id 0 marks the object as new, so put() inserts it and assigns a fresh id
                    // instead of overwriting an existing row.
                    history = new HistorySearch(0L, name);
                    state = "\u06df\u06e2\u06dc\u06d9\u06e6\u06e6\u06d9\u06d6\u06e1\u06d8\u06e1\u06ec\u06ec\u06e2\u06e8\u06d9\u06da\u06d7\u06db\u06e7\u06d9\u06e2\u06db\u06da\u06e5\u06d8\u06e4\u06e6\u06d7\u06df\u06dc\u06d8\u06d8\u06e8\u06d8\u06eb\u06e1\u06ec\u06dc\u06d9\u06e4\u06dc\u06e2\u06e4\u06dc\u06da\u06ec\u06eb\u06e8\u06e1\u06e6\u06d8\u06da\u06df\u06e4\u06df\u06e2\u06d6\u06d8";
                    continue;
                case -573532217:
                    // The only normal exit from addHistory. Every other case either continues the
                    // loop or breaks to the state reset.
                    return;
                case -88729340:
                    state = "\u06e7\u06e8\u06d8\u06d8\u06db\u06e1\u06d6\u06d8\u06d6\u06d9\u06d7\u06e5\u06e1\u06e5\u06d8\u06eb\u06d6\u06eb\u06ec\u06df\u06d6\u06e0\u06da\u06ec\u06dc\u06eb\u06da\u06ec\u06da\u06dc\u06e2";
                    continue;
                case 532750412:
                    notifyHistoryChanged();
                    state = "\u06e1\u06e8\u06eb\u06d9\u06d9\u06e6\u06d8\u06e5\u06e0\u06e7\u06d8\u06e6\u06d6\u06d8\u06df\u06eb\u06e6\u06d8\u06e8\u06ec\u06dc\u06d8\u06e0\u06eb\u06db\u06e8\u06e4\u06d8\u06e4\u06da\u06e7\u06e2\u06d9\u06dc\u06d8\u06d7\u06db\u06ec\u06e5\u06ec\u06e0\u06e4\u06e4\u06d8\u06d6\u06e4\u06dc\u06d8\u06e8\u06e5\u06e2\u06d8\u06db\u06d7";
                    continue;
                case 631414124:
                    {
                        // Persists the entry built with id 0. After this call the object carries
                        // the id the box assigned.
                        mHistorySearchBox.put(history);
                        state = "\u06e6\u06e1\u06d9\u06e7\u06e8\u06e8\u06d8\u06e5\u06d9\u06e2\u06dc\u06dc\u06d8\u06eb\u06eb\u06da\u06ec\u06d9\u06dc\u06d8\u06dc\u06e8\u06e2\u06eb\u06d6\u06eb\u06e1\u06d7\u06ec\u06e4\u06db\u06d9\u06d6\u06df\u06dc\u06d9\u06d7\u06e5\u06e8\u06e6\u06d8\u06eb\u06e0\u06d7\u06ec\u06d8\u06e8\u06e5\u06e4\u06e6";
                        continue;
                    }
                case 808944950:
                    state = "\u06e8\u06d8\u06e8\u06e8\u06e6\u06dc\u06e5\u06e6\u06db\u06eb\u06df\u06e5\u06e2\u06ec\u06e5\u06df\u06ec\u06e6\u06d8\u06d8\u06db\u06e5\u06d8\u06d8\u06d8\u06d8\u06da\u06d6\u06dc\u06e7\u06e4\u06e8\u06d8\u06d6\u06e0\u06d9\u06df\u06d9\u06d8\u06e0\u06e7\u06e6\u06da\u06e8";
                    continue;
                case 813905448:
                    {
                        String step = "\u06d8\u06d6\u06dc\u06d8\u06d8\u06da\u06e1\u06d8\u06d7\u06e2\u06e8\u06d8\u06eb\u06e6\u06d6\u06eb\u06dc\u06dc\u06e8\u06d7\u06df\u06e7\u06d6\u06e0\u06e1\u06d7\u06db\u06dc\u06df\u06dc\u06d8\u06eb\u06d7\u06e6\u06d8\u06e8\u06eb\u06e0\u06e6\u06d8\u06ec\u06e8\u06eb\u06d6\u06d8\u06e2\u06d6\u06eb\u06d6\u06df\u06dc\u06da\u06eb\u06e5";
                        // Inner loop that branches on whether the name query found any rows.
                        isEmptyLoop: while (true) {
                            switch (step.hashCode() ^ 0x5577f5ff) {
                                case -1695968207:
                                    step = "\u06eb\u06e7\u06df\u06e6\u06e0\u06e4\u06d9\u06ec\u06da\u06e8\u06e2\u06e5\u06e4\u06d7\u06ec\u06e1\u06da\u06dc\u06e8\u06d9\u06e4\u06d8\u06e7\u06da\u06df\u06e4";
                                    continue;
                                case -316895187:
                                    state = "\u06e8\u06e8\u06e5\u06e5\u06e6\u06e7\u06e5\u06e7\u06e4\u06d9\u06df\u06e1\u06d8\u06e8\u06eb\u06dc\u06e2\u06d7\u06e7\u06e0\u06e5\u06e6\u06e4\u06ec\u06e4\u06e4\u06d8\u06df\u06e0\u06da\u06db\u06da\u06e1\u06e8\u06d8\u06d8\u06db\u06eb";
                                    continue stateLoop;
                                case -302590730:
                                    // Falls out of the switch to the shared state assignment that
                                    // follows it.
                                    break dispatch;
                                case 534051148:
                                    {
                                        String check = "\u06eb\u06d9\u06e6\u06d8\u06e0\u06e2\u06e7\u06e6\u06e4\u06d7\u06d9\u06eb\u06e6\u06e8\u06da\u06e7\u06da\u06e7\u06d9\u06d6\u06eb\u06dc\u06d8\u06e5\u06ec\u06d7\u06e7\u06db\u06e6\u06d8\u06df\u06da\u06d6";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xb29a2d02) {
                                                case -1022487363:
                                                    step = "\u06eb\u06dc\u06d6\u06e7\u06d6\u06d9\u06d7\u06e1\u06d6\u06d8\u06db\u06db\u06e5\u06d6\u06e1\u06e1\u06d8\u06e6\u06e5\u06d7\u06e6\u06df\u06e6\u06e0\u06dc\u06dc\u06d7\u06e7\u06df\u06e8";
                                                    continue isEmptyLoop;
                                                case -61052768:
                                                    step = "\u06d7\u06e1\u06e0\u06eb\u06df\u06e0\u06d6\u06e1\u06eb\u06d8\u06e6\u06e2\u06d8\u06e7\u06e8\u06da\u06db\u06dc\u06da\u06dc\u06d7\u06e7\u06d6\u06e8\u06e7\u06db\u06d6\u06e1\u06e5\u06df";
                                                    continue isEmptyLoop;
                                                case 367410383:
                                                    // histories must have been set by the query step
                                                    // first. It is tested as non-empty before any
                                                    // iteration is set up.
                                                    check = !histories.isEmpty()
                                                            ? "\u06d7\u06e7\u06e1\u06e0\u06d9\u06ec\u06e5\u06d6\u06eb\u06d9\u06e4\u06e2\u06e7\u06eb\u06e8\u06d8\u06e4\u06da\u06e7\u06e5\u06eb\u06d7\u06df\u06d6\u06e7\u06e1\u06e5\u06dc\u06da\u06e5\u06d7\u06d9\u06ec\u06d8\u06da\u06e1\u06db\u06da\u06e8\u06ec\u06e4\u06db\u06e6\u06e4\u06e7\u06e7\u06e5\u06e7\u06d8\u06e2\u06dc\u06d6\u06ec\u06e7\u06e4"
                                                            : "\u06e6\u06e1\u06da\u06d7\u06dc\u06e0\u06d9\u06e4\u06da\u06d9\u06e8\u06e1\u06d8\u06e5\u06e2\u06e7\u06e4\u06e2\u06e8\u06e5\u06e4\u06e6\u06ec\u06e5\u06df\u06d7\u06d7\u06dc\u06d8\u06e6\u06ec\u06dc";
                                                    continue;
                                                case 1078106322:
                                                    check = "\u06df\u06e4\u06e4\u06eb\u06e5\u06d8\u06da\u06ec\u06dc\u06df\u06e1\u06e5\u06d8\u06e8\u06e2\u06dc\u06d8\u06ec\u06dc\u06e5\u06d8\u06eb\u06e0\u06e6\u06d8\u06db\u06db\u06e0\u06e4\u06d9\u06d9\u06df\u06d8\u06dc";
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
                case 945524738:
                    // The walk runs over the query result list. Rows are removed through the box,
                    // not through iterator.remove().
                    iterator = histories.iterator();
                    state = "\u06e8\u06d8\u06e8\u06e8\u06e6\u06dc\u06e5\u06e6\u06db\u06eb\u06df\u06e5\u06e2\u06ec\u06e5\u06df\u06ec\u06e6\u06d8\u06d8\u06db\u06e5\u06d8\u06d8\u06d8\u06d8\u06da\u06d6\u06dc\u06e7\u06e4\u06e8\u06d8\u06d6\u06e0\u06d9\u06df\u06d9\u06d8\u06e0\u06e7\u06e6\u06da\u06e8";
                    continue;
                case 1002479818:
                    // Call only after hasNext() returned true. Otherwise next() throws
                    // NoSuchElementException.
                    existing = iterator.next();
                    state = "\u06ec\u06e5\u06dc\u06e2\u06e0\u06da\u06d7\u06d9\u06df\u06e2\u06e2\u06e8\u06d8\u06db\u06da\u06d8\u06eb\u06db\u06e6\u06d8\u06e2\u06eb\u06d8\u06d8\u06dc\u06e8\u06e1\u06d8\u06db\u06d6\u06db\u06e0\u06db\u06da\u06e7\u06e0\u06dc\u06d8\u06e5\u06e1\u06eb\u06ec\u06dc\u06e6\u06d8\u06d9\u06eb\u06e1\u06d8\u06e6\u06e0\u06e0\u06ec\u06da\u06db\u06e0\u06e6\u06d8\u06e1\u06d8\u06e2";
                    continue;
                case 1136369784:
                    {
                        // Removes the row by the id of the entity returned by next(). existing
                        // must be set before this step runs.
                        mHistorySearchBox.remove(existing);
                        state = "\u06e2\u06e8\u06db\u06eb\u06e7\u06dc\u06d8\u06dc\u06e8\u06e1\u06d8\u06e7\u06eb\u06ec\u06db\u06d7\u06e2\u06e8\u06e2\u06d8\u06e1\u06df\u06e7\u06e5\u06e0\u06e5\u06d8\u06d8\u06e1\u06e6\u06e4\u06e8\u06d7";
                        continue;
                    }
                case 1480307329:
                    // Exact equality on the name property. The condition is built once here and
                    // reused by the query step.
                    getName = HistorySearch_.name.equal(name);
                    state = "\u06d8\u06e1\u06e6\u06e4\u06d6\u06e2\u06e5\u06e7\u06d8\u06e1\u06e1\u06e0\u06dc\u06e4\u06e1\u06d8\u06dc\u06e7\u06e8\u06eb\u06e8\u06e1\u06d9\u06e4\u06df\u06d7\u06e0\u06e2\u06d8\u06e0\u06db\u06d7\u06e0\u06d8\u06d8";
                    continue;
                default:
                    // An unmatched value loops again with the same state, so every string assigned
                    // to state must hash to one of these case labels.
                    continue;
            }
            // Both break dispatch exits land here, and this assignment picks the next step of the
            // outer loop.
            state = "\u06e7\u06e7\u06e5\u06e7\u06e2\u06e5\u06d8\u06d8\u06ec\u06db\u06e6\u06dc\u06e2\u06db\u06da\u06df\u06d6\u06df\u06e1\u06e5\u06e2\u06e6\u06d8\u06e5\u06eb\u06d8\u06e1\u06e8\u06e2\u06e4\u06ec\u06e1\u06ec\u06e5\u06e7\u06d8\u06e5\u06dc\u06e5\u06da\u06e0\u06e2\u06e6\u06e1\u06ec\u06d9\u06e5\u06d8\u06eb\u06e0\u06e2";
        }
    }
}
