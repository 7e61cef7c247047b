/*
 * Holds the parts of one JSON object, with keys banner_list, config, filter_type_list,
 * hot_search_list, notice, recommend_list, type_list, update and user_info, each bound by fastjson
 * onto a typed field. Each getter and setter runs a loop that switches on the hash code of a local
 * string literal mixed with fixed constants. Some cases swap in another literal and loop again,
 * and one case reads or writes the field. The branch taken depends only on those literals and
 * constants, never on the argument or on field values, so a given method takes the same path on
 * every call. Instances share no state beyond their own fields, and no call order is needed,
 * though getters return null for any field not yet set.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.bean.UpdateBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable so a parsed instance can pass through Java serialization. Whether that
 * succeeds at runtime also depends on the referenced bean and box types, since any non-null field
 * whose class is not serializable makes the write fail.
 */
public class HomeBox implements Serializable {

    /**
     * The annotation binds the JSON key banner_list to this field, so renaming the Java field does
     * not change which key is read or written. The list is whatever the parser or setBannerList
     * stored, and it is null until then.
     */
    @JSONField(name = "banner_list")
    private List<VodBean> bannerList;
    /**
     * Binds the JSON key config to a single ConfigBean object, not to a list.
     */
    @JSONField(name = "config")
    private ConfigBean config;
    /**
     * The key name ends in list, but the value binds to one FilterTypeBox rather than a Java List.
     * The JSON value must therefore be shaped as whatever FilterTypeBox maps, or binding will not
     * fill it.
     */
    @JSONField(name = "filter_type_list")
    private FilterTypeBox filterTypeBox;
    /**
     * Binds hot_search_list as plain strings, so each array element must be a JSON string or a
     * value fastjson can turn into one.
     */
    @JSONField(name = "hot_search_list")
    private List<String> hotSearchList;
    /**
     * Binds the JSON key notice to one NoticeBean.
     */
    @JSONField(name = "notice")
    private NoticeBean notice;
    /**
     * Uses the same VodBean element type as bannerList, but it is a separate field under the key
     * recommend_list, so the two lists are set and read independently.
     */
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;
    /**
     * Binds type_list to NormalTypeBox elements. This is a different type and key from
     * filterTypeBox, so the two hold separate data.
     */
    @JSONField(name = "type_list")
    private List<NormalTypeBox> typeList;
    /**
     * Binds the JSON key update to one UpdateBean.
     */
    @JSONField(name = "update")
    private UpdateBean update;
    /**
     * Binds the JSON key user_info to one UserBean.
     */
    @JSONField(name = "user_info")
    private UserBean userInfo;

    /**
     * Returns the stored list reference itself, so a caller that modifies the returned list
     * changes this object's banner list. The result is null until a value is stored.
     */
    public List<VodBean> getBannerList() {
        // Seeds the dispatch loop. Only this literal's String.hashCode, which is fixed by the
        // language, decides the first case taken.
        String si = "\u06ec\u06d7\u06d6\u06dc\u06d6\u06e5\u06d8\u06d6\u06e7\u06e6\u06d7\u06e2\u06d8\u06d8\u06e6\u06db\u06e8\u06d8\u06d8\u06da\u06ec\u06dc\u06e1\u06e1\u06db\u06e2\u06e5\u06e7\u06da\u06e8\u06e4\u06d9\u06e8\u06d8\u06e5\u06e4\u06d7\u06e2";
        while (true) {
            // The three small constants and the large one are all XORed onto the hash. Because XOR
            // is associative and commutative, they act as one fixed mask, and each case label
            // stands for a target hash XOR that mask.
            switch (si.hashCode() ^ 0x2fa ^ 0x25c ^ 0xaf ^ 0x9dd6dc78) {
                // Replaces si with a second literal and continues, so the next pass switches on
                // that literal's hash instead.
                case -224964940:
                    si = "\u06eb\u06e0\u06d7\u06ec\u06db\u06e7\u06ec\u06df\u06dc\u06d8\u06d8\u06df\u06e8\u06d8\u06e7\u06e7\u06e7\u06e1\u06e5\u06d6\u06e6\u06e6\u06dc\u06d8\u06df\u06e0\u06eb\u06dc\u06da\u06e1\u06d8\u06da\u06d6\u06e8\u06d7\u06da\u06d9\u06e5\u06e0\u06e1\u06d8\u06d6\u06df\u06e1\u06e0\u06e7\u06e1\u06d8\u06e0\u06d6\u06e4\u06df\u06e6\u06d6\u06d8\u06e2\u06da\u06e8\u06e4\u06da\u06e8";
                    continue;
                case 610702442:
                    return this.bannerList;
                // A hash that matches no label loops again with si unchanged. The method leaves
                // the loop only through the return case above.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the ConfigBean reference as stored, null until it is set. It uses the same
     * hash-driven loop as getBannerList, with its own literals and mask.
     */
    public ConfigBean getConfig() {
        String si = "\u06dc\u06d6\u06e8\u06e8\u06d7\u06dc\u06d8\u06eb\u06e8\u06d8\u06d8\u06ec\u06e8\u06e4\u06dc\u06eb\u06e8\u06d8\u06dc\u06e7\u06d8\u06eb\u06db\u06d6\u06d8\u06da\u06da\u06d6\u06db\u06e6\u06df\u06d8\u06d9\u06db\u06ec\u06da\u06e7\u06eb\u06e7\u06e2\u06e2\u06d8\u06e1\u06df\u06da\u06e6\u06db\u06dc\u06e7\u06e6\u06df\u06e5\u06dc\u06d8\u06e4\u06d6\u06dc";
        while (true) {
            // The mask differs from the other methods, so case labels cannot be copied between
            // methods. Changing a literal or a constant here needs the labels recomputed from the
            // new hash.
            switch (si.hashCode() ^ 0x65 ^ 0x101 ^ 0x57 ^ 0x762a4839) {
                case -631475961:
                    return this.config;
                // Switches si to a second literal and loops. The return of config happens only
                // when a pass lands on the other labelled case.
                case 1699430343:
                    si = "\u06db\u06e8\u06e7\u06d8\u06e7\u06e1\u06d9\u06e4\u06d9\u06d8\u06d8\u06e5\u06e6\u06dc\u06eb\u06dc\u06ec\u06d7\u06d6\u06ec\u06df\u06e6\u06d6\u06e0\u06ec\u06e6\u06e4\u06d9\u06dc\u06d8\u06e0\u06e5\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the single FilterTypeBox bound from filter_type_list, or null when none has been
     * stored.
     */
    public FilterTypeBox getFilterTypeBox() {
        String si = "\u06d9\u06d6\u06da\u06d9\u06df\u06e7\u06e0\u06e0\u06dc\u06d8\u06eb\u06db\u06d6\u06e1\u06e6\u06ec\u06dc\u06e5\u06df\u06d8\u06e6\u06db\u06e8\u06e6\u06dc\u06db\u06da\u06eb\u06e5\u06dc\u06e6\u06da\u06eb\u06e1\u06df\u06d7\u06db\u06e6\u06d6\u06ec\u06da\u06e2\u06d6\u06d7\u06db\u06e4\u06db\u06df\u06e1\u06e7\u06e8\u06d8\u06d9\u06e2\u06d9";
        while (true) {
            // The labels here hold the return case first and the swap case second. Order in the
            // switch has no effect, since Java matches the exact value, not position.
            switch (si.hashCode() ^ 0x1a5 ^ 0x103 ^ 0x389 ^ 0x1086d455) {
                case 1145475062:
                    return this.filterTypeBox;
                case 2057561822:
                    si = "\u06d8\u06d7\u06db\u06e2\u06d7\u06d9\u06da\u06e1\u06e2\u06df\u06d6\u06df\u06e4\u06e4\u06d6\u06d8\u06df\u06d8\u06e4\u06d8\u06e1\u06e8\u06ec\u06e8\u06d8\u06ec\u06e1\u06e1\u06d8\u06dc\u06e5\u06dc\u06d8\u06ec\u06e4\u06d7\u06db\u06e8\u06d8\u06db\u06e1\u06d8\u06e5\u06db\u06ec\u06e5\u06e1\u06d6\u06e8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the hot search strings list as stored, without copying. Changes made through the
     * result are visible to later callers.
     */
    public List<String> getHotSearchList() {
        String si = "\u06e2\u06da\u06e2\u06df\u06df\u06dc\u06d8\u06e0\u06dc\u06e1\u06df\u06eb\u06e5\u06d8\u06e0\u06e6\u06e5\u06dc\u06e6\u06e5\u06e2\u06df\u06db\u06df\u06d6\u06e1\u06e0\u06dc\u06d8\u06e7\u06e0\u06d7\u06df\u06e0\u06e4\u06e0\u06e5\u06e1\u06dc\u06d6\u06eb\u06e4\u06e6\u06d9";
        while (true) {
            // Each method applies its own four constants, so the same literal would land on
            // different labels in another method.
            switch (si.hashCode() ^ 0x258 ^ 0x1b9 ^ 0x32b ^ 0xb7cad038) {
                // Swaps to a second literal and loops again. The next hash then decides whether
                // the return case is reached.
                case -1996986091:
                    si = "\u06e2\u06e0\u06e5\u06d7\u06ec\u06d8\u06e6\u06d6\u06d9\u06df\u06e1\u06dc\u06e6\u06d9\u06e4\u06d7\u06d8\u06df\u06e2\u06eb\u06d6\u06d8\u06e0\u06e5\u06e5\u06d8\u06e6\u06e0\u06e5\u06dc\u06e0\u06eb";
                    continue;
                case -1209963221:
                    return this.hotSearchList;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the NoticeBean reference, or null when unset. It uses the same loop pattern as the
     * other getters.
     */
    public NoticeBean getNotice() {
        String si = "\u06e0\u06e2\u06d6\u06da\u06e1\u06da\u06e0\u06ec\u06d8\u06d8\u06e6\u06e7\u06df\u06e0\u06e4\u06db\u06e2\u06e7\u06d6\u06d8\u06da\u06d6\u06d9\u06da\u06dc\u06df\u06db\u06e4\u06d6\u06e1\u06e5\u06d8\u06d8\u06e8\u06d8\u06db\u06db\u06e8";
        while (true) {
            switch (si.hashCode() ^ 0xc6 ^ 0x3a5 ^ 0x57 ^ 0x96f7ec4f) {
                // Swaps si for another literal and continues. Only the label holding the return
                // ends the method.
                case 486742089:
                    si = "\u06eb\u06e8\u06d7\u06df\u06e1\u06dc\u06d8\u06eb\u06db\u06ec\u06ec\u06d8\u06e1\u06da\u06d6\u06d6\u06d8\u06d8\u06ec\u06e2\u06e1\u06e6\u06e7\u06e2\u06d8\u06e7\u06e6\u06e8\u06da\u06d7\u06e2\u06eb";
                    continue;
                case 684189901:
                    return this.notice;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the recommended VodBean list as stored. It is independent of bannerList even though
     * the element type is the same.
     */
    public List<VodBean> getRecommendList() {
        String si = "\u06e8\u06dc\u06e4\u06ec\u06e0\u06d6\u06e1\u06e4\u06d6\u06d8\u06e7\u06e6\u06d7\u06df\u06d8\u06e1\u06d6\u06e5\u06e6\u06e7\u06e8\u06d6\u06e2\u06e7\u06e6\u06d8\u06e0\u06d8\u06df\u06ec\u06df\u06e6\u06e6\u06d6\u06da\u06ec\u06e8\u06dc\u06d7\u06e6\u06e5\u06e8\u06eb\u06e6\u06d8\u06ec\u06db\u06dc\u06d8\u06e8\u06db\u06eb\u06e6\u06d6\u06eb\u06d8\u06d9\u06e5\u06d8";
        while (true) {
            // Combines the literal's hash with this method's own mask. The result must equal one
            // of the two labels for any step beyond looping in place.
            switch (si.hashCode() ^ 0x1d8 ^ 0x136 ^ 0x1c0 ^ 0xce375438) {
                case -1710285416:
                    return this.recommendList;
                case 838606105:
                    si = "\u06e2\u06e5\u06d8\u06dc\u06d7\u06dc\u06d8\u06da\u06ec\u06dc\u06d8\u06eb\u06e0\u06e2\u06e2\u06e0\u06d8\u06d8\u06d7\u06e8\u06d6\u06d8\u06d7\u06df\u06e1\u06da\u06df\u06e1\u06e8\u06e7\u06d6\u06d8\u06e4\u06e8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the NormalTypeBox list bound from type_list, or null when nothing has been stored.
     */
    public List<NormalTypeBox> getTypeList() {
        String si = "\u06e6\u06da\u06e1\u06d8\u06dc\u06eb\u06d9\u06e1\u06e4\u06db\u06ec\u06e1\u06e1\u06d9\u06e6\u06e7\u06d8\u06da\u06e5\u06e7\u06e4\u06d7\u06da\u06d7\u06df\u06d6\u06ec\u06eb\u06d8\u06d8\u06d8\u06dc\u06d9\u06db\u06da\u06da\u06df\u06eb\u06eb\u06df\u06e1\u06e0\u06d8\u06e0\u06e1";
        while (true) {
            switch (si.hashCode() ^ 0x370 ^ 0x186 ^ 0x263 ^ 0x961b274b) {
                // Swaps to another literal and loops. The path is the same on each call, because
                // si starts from the same constant every time.
                case -835021699:
                    si = "\u06eb\u06e0\u06e8\u06db\u06dc\u06d8\u06e5\u06ec\u06e1\u06d8\u06ec\u06e4\u06e1\u06d7\u06db\u06e1\u06d8\u06e4\u06ec\u06da\u06e1\u06da\u06e0\u06da\u06e6\u06d8\u06dc\u06e7\u06db\u06d9\u06e6\u06e5\u06d8\u06e0\u06ec\u06e6\u06e6\u06e8\u06eb";
                    continue;
                case 2125350580:
                    return this.typeList;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the UpdateBean reference held from the update key, or null when unset.
     */
    public UpdateBean getUpdate() {
        String si = "\u06da\u06e5\u06da\u06d9\u06d8\u06e0\u06e1\u06e0\u06e6\u06ec\u06e0\u06e0\u06eb\u06d6\u06d8\u06df\u06dc\u06e4\u06e5\u06e1\u06d6\u06e6\u06db\u06e0\u06ec\u06d9\u06e6\u06df\u06dc\u06e6\u06e4\u06e6\u06e0\u06e0\u06e7";
        while (true) {
            switch (si.hashCode() ^ 0x272 ^ 0x33d ^ 0x312 ^ 0x8688963c) {
                // Replaces si with a second literal. The loop then re-evaluates the hash against
                // both labels.
                case -2052065102:
                    si = "\u06e7\u06df\u06e8\u06eb\u06e0\u06ec\u06da\u06d8\u06ec\u06d7\u06d9\u06d8\u06d8\u06e0\u06ec\u06ec\u06e0\u06e7\u06db\u06e4\u06df\u06e0\u06e7\u06d8\u06d9\u06d8\u06e7\u06da\u06df\u06e1\u06e6\u06d6\u06df\u06e1\u06d8\u06e5\u06e0\u06e0";
                    continue;
                case 165203757:
                    return this.update;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the UserBean bound from user_info, or null before any value is stored.
     */
    public UserBean getUserInfo() {
        String si = "\u06ec\u06e2\u06da\u06d9\u06e0\u06ec\u06d6\u06e6\u06e8\u06e8\u06e7\u06e1\u06e1\u06e5\u06eb\u06d6\u06dc\u06d8\u06d6\u06eb\u06df\u06dc\u06e0\u06eb\u06e0\u06dc\u06e0\u06da\u06eb";
        while (true) {
            switch (si.hashCode() ^ 0x372 ^ 0xe0 ^ 0xbb ^ 0xe613e9dc) {
                case -508492724:
                    return this.userInfo;
                // Swaps si for another literal and continues. Of the two labels, only the other
                // one exits.
                case -448652105:
                    si = "\u06e5\u06e1\u06d8\u06d8\u06da\u06d6\u06e5\u06e2\u06e8\u06d6\u06ec\u06e5\u06db\u06da\u06e2\u06df\u06e1\u06df\u06e1\u06e7\u06e1\u06e5\u06d8\u06d8\u06e6\u06ec\u06e4\u06e8\u06e5\u06d8\u06d8\u06d8\u06d7\u06e7\u06e6\u06e5\u06d9\u06d8\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the given list reference without copying, so later changes to the caller's list show
     * through getBannerList. Null is stored as given. The loop here has four labelled cases: two
     * that only swap literals, one that assigns and swaps, and one that returns.
     */
    public void setBannerList(List<VodBean> list) {
        String si = "\u06d8\u06db\u06e0\u06e2\u06eb\u06d6\u06df\u06e7\u06e8\u06d8\u06d6\u06df\u06e4\u06e6\u06e8\u06d6\u06d8\u06df\u06d9\u06e1\u06d8\u06e5\u06e1\u06e6\u06d8\u06da\u06e0\u06d9\u06db\u06dc\u06d8\u06e2\u06e6\u06e6\u06e2\u06da\u06e8\u06d8\u06e7\u06df\u06e1\u06df\u06d6\u06e7\u06e0\u06e8\u06df\u06eb\u06e0\u06e6\u06dc\u06e0\u06ec\u06e4\u06df\u06e1\u06e6\u06e4\u06d7";
        while (true) {
            // The argument takes no part in the switch. Which cases run is fixed by the literals
            // and mask alone, and is the same for every argument, null included.
            switch (si.hashCode() ^ 0x349 ^ 0xff ^ 0x159 ^ 0xf86eb024) {
                case -1362569023:
                    si = "\u06e6\u06eb\u06e5\u06db\u06df\u06e0\u06e8\u06e6\u06e5\u06d8\u06d6\u06e6\u06eb\u06e6\u06dc\u06d9\u06e6\u06e7\u06d8\u06e2\u06d9\u06d9\u06d6\u06eb\u06e8\u06d8\u06da\u06e4\u06e6\u06e7\u06e7\u06e5\u06e2\u06e4\u06dc\u06d8\u06d7\u06e8\u06e7\u06d8\u06e7\u06eb\u06df\u06d6\u06e6\u06e0\u06e2\u06e6\u06da\u06e6\u06d8";
                    continue;
                case -471121170:
                    si = "\u06d9\u06d8\u06e8\u06d8\u06e0\u06d8\u06e2\u06e0\u06e7\u06e1\u06e8\u06d8\u06ec\u06d8\u06e1\u06e8\u06d8\u06e4\u06da\u06d9\u06d8\u06da\u06d9\u06d6\u06e8\u06d8\u06d6\u06df\u06e4\u06e2\u06e8\u06e7";
                    continue;
                // The assignment case stores the list, then moves si to a further literal. The
                // loop has to continue after the store, because this case does not return.
                case 89179977:
                    this.bannerList = list;
                    si = "\u06ec\u06e5\u06d6\u06e4\u06eb\u06db\u06eb\u06eb\u06df\u06e1\u06e6\u06da\u06d6\u06d6\u06d8\u06d8\u06e2\u06e8\u06d8\u06e0\u06e7\u06e5\u06d7\u06e4\u06e6\u06d8\u06eb\u06d8\u06e5\u06d8\u06df\u06e2\u06e5\u06d6\u06df\u06dc\u06d8\u06d7\u06e2\u06d9\u06e5\u06d9\u06e4\u06e2\u06e6\u06d8\u06d7\u06dc\u06e2\u06d6\u06df\u06e6";
                    continue;
                // The only exit from the method. Reaching it ends the loop with no further writes.
                case 2033527816:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the ConfigBean reference as given, null included. It uses the same four-case loop as
     * setBannerList.
     */
    public void setConfig(ConfigBean configBean) {
        String si = "\u06e8\u06d6\u06d6\u06d8\u06e7\u06df\u06e6\u06d8\u06dc\u06e7\u06dc\u06d6\u06da\u06e1\u06e6\u06da\u06e1\u06d8\u06da\u06d6\u06e7\u06e0\u06db\u06e6\u06d8\u06db\u06eb\u06e1\u06d9\u06e2\u06e1\u06d9\u06e8\u06e5\u06d8\u06e4\u06e1\u06d6\u06d6\u06ec\u06eb\u06df\u06e0\u06da\u06e4\u06d8\u06dc\u06eb\u06e2\u06e7\u06e5\u06e0\u06e0";
        while (true) {
            switch (si.hashCode() ^ 0xeb ^ 0x1b0 ^ 0x13c ^ 0x26b72a37) {
                // Swaps in a new literal without touching any field. It only steers which case the
                // next pass hits.
                case -1914219961:
                    si = "\u06dc\u06eb\u06df\u06e2\u06e1\u06e2\u06df\u06dc\u06d8\u06d8\u06e8\u06e4\u06d7\u06df\u06dc\u06ec\u06e2\u06df\u06eb\u06dc\u06e8\u06df\u06e6\u06e8\u06d8\u06db\u06d9\u06d9\u06e0\u06eb\u06e4\u06d7\u06d6\u06e8\u06d8\u06e8\u06d6\u06e4\u06e7\u06df\u06e1\u06e5\u06dc\u06e7\u06d8\u06e8\u06eb\u06e8\u06d7\u06d6\u06d8";
                    continue;
                case -1289671564:
                    return;
                // Writes config and then changes si. The method still returns only through the
                // separate return case.
                case 152556729:
                    this.config = configBean;
                    si = "\u06e0\u06e1\u06e7\u06d8\u06da\u06e7\u06eb\u06da\u06db\u06e5\u06d8\u06d6\u06dc\u06d7\u06eb\u06e4\u06e0\u06dc\u06e7\u06e0\u06dc\u06e4\u06e8\u06df\u06e4\u06e8\u06e5\u06e5\u06d8\u06dc\u06da\u06d8";
                    continue;
                case 900615744:
                    si = "\u06e4\u06e6\u06df\u06ec\u06e6\u06e5\u06e4\u06e8\u06d6\u06d8\u06d9\u06e0\u06e2\u06d8\u06df\u06db\u06db\u06d9\u06e8\u06d7\u06e0\u06d6\u06d8\u06d9\u06e7\u06e6\u06d8\u06e2\u06dc\u06e1\u06d8\u06d7\u06e2\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Assigns the given FilterTypeBox to the field of the same name. The field needs this
     * qualification because the parameter name shadows it.
     */
    public void setFilterTypeBox(FilterTypeBox filterTypeBox) {
        String si = "\u06e8\u06d8\u06dc\u06d8\u06db\u06d6\u06e7\u06d8\u06e4\u06d7\u06d6\u06d8\u06ec\u06e2\u06d6\u06d8\u06d7\u06dc\u06dc\u06e1\u06dc\u06e1\u06e6\u06d8\u06e8\u06d8\u06d7\u06d9\u06d6\u06d8\u06db\u06d7\u06db\u06d9\u06ec\u06e1\u06eb\u06e1\u06d8\u06e7\u06e5\u06ec\u06e4\u06e5\u06e7\u06e2\u06df\u06e6";
        while (true) {
            // This method's own mask. The four labels below are only meaningful against hashes
            // mixed with exactly these constants.
            switch (si.hashCode() ^ 0x317 ^ 0x3e5 ^ 0x1d9 ^ 0x1758cc54) {
                case -1455532554:
                    si = "\u06e4\u06e4\u06da\u06e5\u06d8\u06eb\u06e4\u06e0\u06d8\u06d8\u06e1\u06dc\u06e1\u06e4\u06eb\u06e0\u06da\u06df\u06e7\u06e2\u06df\u06eb\u06e8\u06e6\u06e0\u06dc\u06e8\u06d6\u06d8\u06d9\u06d8\u06d9";
                    continue;
                // Stores the argument and then picks a further literal. If the constants above
                // were edited, this store might stop being reached.
                case -852693604:
                    this.filterTypeBox = filterTypeBox;
                    si = "\u06e7\u06e1\u06e7\u06d8\u06d7\u06db\u06e2\u06e4\u06e6\u06d7\u06d6\u06e8\u06ec\u06df\u06dc\u06e6\u06d6\u06e8\u06e7\u06df\u06d6\u06d6\u06dc\u06e8\u06d8\u06db\u06e8\u06d7\u06e6\u06e5\u06d6\u06e0\u06e5\u06d8\u06d8\u06e7\u06e4\u06e5\u06d8\u06dc\u06d7\u06e2\u06eb\u06e8\u06e6";
                    continue;
                case 28442183:
                    si = "\u06e0\u06db\u06e4\u06db\u06eb\u06d7\u06eb\u06dc\u06e4\u06d8\u06eb\u06dc\u06d8\u06da\u06e7\u06db\u06eb\u06da\u06e8\u06e6\u06ec\u06dc\u06d8\u06e5\u06d9\u06e4\u06d6\u06e0\u06d8\u06d8\u06ec\u06eb\u06da\u06e7\u06e5\u06da\u06d7\u06e4\u06e6\u06d8\u06e2\u06d6\u06e5\u06d6\u06e4\u06e4\u06d7\u06d6\u06e1\u06e4\u06e8\u06e7\u06d8";
                    continue;
                case 1539291370:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the hot search list reference as given. No copying or null check takes place.
     */
    public void setHotSearchList(List<String> list) {
        String si = "\u06d9\u06e1\u06e6\u06d8\u06e4\u06d9\u06da\u06df\u06df\u06ec\u06d8\u06d6\u06d6\u06ec\u06d6\u06d6\u06d8\u06e1\u06e5\u06d6\u06e6\u06eb\u06e5\u06d8\u06dc\u06e1\u06dc\u06d9\u06e2\u06ec\u06d8\u06d9\u06e0\u06d9\u06e1\u06e1\u06da\u06df\u06e8\u06d8\u06db\u06db\u06e6\u06d8\u06ec\u06d8\u06d7\u06e5\u06da\u06d8\u06e4\u06e4\u06d6";
        while (true) {
            switch (si.hashCode() ^ 0x2b7 ^ 0x126 ^ 0x26d ^ 0xa583da42) {
                // Assigns the list, then moves si on, so the loop runs at least one more pass
                // before the return label.
                case -1808318087:
                    this.hotSearchList = list;
                    si = "\u06e4\u06e0\u06df\u06e6\u06e2\u06d8\u06d8\u06e7\u06dc\u06db\u06e8\u06df\u06e0\u06d7\u06d7\u06da\u06d8\u06da\u06eb\u06e4\u06e5\u06d8\u06d9\u06e1\u06e5\u06e2\u06eb\u06e0\u06d7\u06e8\u06e7\u06d9\u06d6\u06d8\u06e5\u06d6\u06e4\u06e0\u06d8\u06e2\u06e6\u06d6\u06e7\u06d7\u06db\u06e1\u06d8\u06eb\u06d9\u06df\u06eb\u06eb\u06dc\u06e0\u06d8\u06e0";
                    continue;
                // These two labels only swap literals. They change no state and just lengthen the
                // path to the assignment or to the return.
                case -1223480811:
                    si = "\u06e0\u06d6\u06d9\u06d9\u06e8\u06da\u06da\u06d6\u06dc\u06da\u06d6\u06d8\u06dc\u06db\u06e8\u06e1\u06dc\u06e8\u06d8\u06dc\u06ec\u06e8\u06d8\u06d7\u06e8\u06e2\u06e5\u06df\u06da\u06e4\u06e7\u06e8\u06d7\u06e5\u06dc\u06d8\u06da\u06e2\u06db\u06eb\u06dc\u06da\u06da\u06e7\u06da";
                    continue;
                case 1067843444:
                    si = "\u06e0\u06e2\u06db\u06e6\u06e4\u06e4\u06e0\u06d9\u06e1\u06e2\u06e7\u06d8\u06e7\u06e7\u06e8\u06e5\u06db\u06e0\u06e8\u06da\u06e2\u06dc\u06e1\u06d8\u06d6\u06d9\u06e5\u06e5\u06d9\u06e6\u06e7\u06eb\u06e1\u06d8\u06db\u06e2\u06da";
                    continue;
                // The only exit from the method.
                case 1363565913:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the given NoticeBean, null included, through the same four-case loop.
     */
    public void setNotice(NoticeBean noticeBean) {
        String si = "\u06e7\u06e6\u06eb\u06e8\u06ec\u06e6\u06d8\u06d9\u06ec\u06e4\u06d9\u06d8\u06db\u06e2\u06d6\u06e7\u06d8\u06df\u06e5\u06ec\u06e8\u06d7\u06e5\u06ec\u06e0\u06e7\u06e1\u06e2\u06dc\u06e2\u06e0\u06eb\u06e8\u06e4\u06d7\u06e5\u06dc\u06e2";
        while (true) {
            switch (si.hashCode() ^ 0x35f ^ 0x45 ^ 0x105 ^ 0x59b09c92) {
                case -1715568258:
                    si = "\u06e5\u06eb\u06e6\u06d8\u06e4\u06e6\u06db\u06d6\u06e1\u06e0\u06db\u06d6\u06d9\u06e6\u06e8\u06d6\u06e1\u06e8\u06dc\u06d8\u06eb\u06d6\u06d7\u06db\u06e7\u06d6\u06db\u06d7\u06e5\u06e1\u06dc\u06d7\u06e0\u06d7\u06d6\u06d8\u06d8\u06ec\u06d8\u06e1\u06db\u06da\u06e6\u06e6\u06e2\u06d6\u06e6\u06dc\u06d8\u06df\u06e2";
                    continue;
                case -1629104115:
                    return;
                // Writes notice and sets si to a next literal. Any pass whose hash matches no
                // label repeats with that literal unchanged.
                case -1382023740:
                    this.notice = noticeBean;
                    si = "\u06e1\u06d9\u06db\u06dc\u06dc\u06d8\u06db\u06e8\u06e8\u06d8\u06e4\u06e7\u06db\u06d8\u06e7\u06e1\u06d8\u06eb\u06dc\u06e1\u06d8\u06da\u06e4\u06e4\u06d7\u06ec\u06df\u06e7\u06d8\u06da\u06e0\u06da\u06df";
                    continue;
                case -897108205:
                    si = "\u06da\u06ec\u06e0\u06d8\u06e0\u06e0\u06d9\u06eb\u06db\u06e6\u06e7\u06e5\u06d8\u06d6\u06e6\u06eb\u06e4\u06e4\u06ec\u06e2\u06db\u06e7\u06d8\u06df\u06dc\u06df\u06e0\u06e2\u06e1\u06ec\u06da\u06e2\u06d6\u06dc\u06d8\u06d6\u06e6\u06e1\u06dc\u06e7\u06dc\u06ec\u06e1\u06da\u06e6\u06eb\u06da\u06e8\u06e5\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the given recommended list reference. bannerList is a separate field and is never
     * touched, even though both lists hold VodBean elements.
     */
    public void setRecommendList(List<VodBean> list) {
        String si = "\u06db\u06e5\u06e1\u06da\u06e5\u06e6\u06da\u06db\u06e6\u06db\u06dc\u06e1\u06da\u06da\u06d8\u06d8\u06e6\u06da\u06db\u06d8\u06e6\u06e2\u06d8\u06d9\u06e5\u06d7\u06ec\u06d7\u06d6\u06ec\u06e6\u06e6\u06e0\u06e4\u06d9\u06d9\u06d9\u06ec\u06e4\u06e6\u06e4\u06d6\u06d8\u06e5\u06eb\u06db\u06dc\u06e7\u06e1\u06d8\u06db\u06e1\u06dc\u06d8\u06e2\u06e0";
        while (true) {
            switch (si.hashCode() ^ 0x2ba ^ 0x1d6 ^ 0x2ac ^ 0x1ab65b41) {
                case -2014096087:
                    si = "\u06d8\u06e1\u06da\u06e2\u06e7\u06d8\u06d8\u06dc\u06e0\u06d9\u06d6\u06e6\u06e6\u06e6\u06d7\u06d8\u06db\u06e7\u06e8\u06e5\u06e6\u06e5\u06dc\u06eb\u06e8\u06d8\u06eb\u06e1\u06d9\u06d9\u06e1\u06eb\u06e2\u06e7\u06e8\u06d8\u06dc\u06d7\u06da\u06e2\u06e5\u06dc\u06db\u06e4\u06d7\u06e0\u06db\u06d8\u06d8\u06e0\u06e1\u06d6";
                    continue;
                case -1531387426:
                    return;
                // Assigns the list and then swaps si. The loop goes on until a hash equals the
                // return label.
                case 339462323:
                    this.recommendList = list;
                    si = "\u06e1\u06e5\u06d8\u06d8\u06e1\u06e7\u06d6\u06d8\u06da\u06d9\u06e4\u06e7\u06e2\u06e6\u06e0\u06e2\u06e4\u06eb\u06e1\u06e8\u06d8\u06e8\u06d7\u06da\u06e6\u06d8\u06e6\u06d8\u06d7\u06d9\u06e0\u06da\u06e8\u06eb\u06d8\u06d8\u06e5\u06e2\u06d9\u06e5\u06e1\u06e7\u06d8\u06d6\u06e2\u06dc";
                    continue;
                case 734793899:
                    si = "\u06df\u06e1\u06e1\u06e7\u06d7\u06eb\u06e4\u06e7\u06eb\u06dc\u06da\u06d7\u06e6\u06dc\u06e7\u06e6\u06d7\u06e1\u06d8\u06e4\u06e0\u06da\u06e5\u06e7\u06db\u06e1\u06ec\u06d7\u06e1\u06e6\u06d8\u06d6\u06e5\u06d7\u06df\u06d8\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the NormalTypeBox list reference as given.
     */
    public void setTypeList(List<NormalTypeBox> list) {
        String si = "\u06dc\u06dc\u06e7\u06d8\u06e1\u06d8\u06ec\u06ec\u06d9\u06e7\u06ec\u06dc\u06d6\u06df\u06ec\u06eb\u06d8\u06e8\u06d8\u06e0\u06e4\u06ec\u06da\u06df\u06e7\u06e2\u06ec\u06e5\u06d8\u06db\u06e8\u06dc\u06e6\u06e5\u06dc\u06e0\u06db\u06e1\u06e4\u06db\u06ec\u06dc\u06db\u06d8\u06d8\u06e2\u06e0\u06e4\u06d7\u06ec\u06d9\u06e1\u06e6\u06d8\u06e7\u06df\u06da";
        while (true) {
            switch (si.hashCode() ^ 0x3a1 ^ 0x315 ^ 0x172 ^ 0x14df2fcb) {
                case -993539401:
                    si = "\u06d6\u06df\u06e4\u06e4\u06da\u06e5\u06eb\u06e6\u06df\u06eb\u06ec\u06e1\u06e2\u06dc\u06e2\u06e6\u06d9\u06e1\u06d8\u06d8\u06d8\u06e4\u06e2\u06df\u06d9\u06eb\u06d9\u06d6\u06ec\u06eb\u06d6\u06e7\u06e1\u06d6\u06e6\u06e8\u06e2\u06eb\u06df\u06e4\u06e7\u06e8\u06d6\u06e4\u06e1\u06d8\u06e8\u06e6\u06dc\u06d8";
                    continue;
                case -730851922:
                    si = "\u06da\u06e4\u06d8\u06d8\u06e7\u06e6\u06dc\u06e0\u06e7\u06d9\u06e6\u06e2\u06e1\u06d8\u06e1\u06e0\u06d9\u06e4\u06e7\u06ec\u06e8\u06dc\u06e2\u06e5\u06ec\u06e7\u06db\u06e0\u06dc\u06d8\u06e7\u06da\u06dc\u06d8";
                    continue;
                // Writes typeList, then changes si so that a later pass can hit the return case.
                case 446419630:
                    this.typeList = list;
                    si = "\u06db\u06df\u06e8\u06d8\u06e4\u06d9\u06e0\u06db\u06da\u06e1\u06e6\u06e5\u06dc\u06dc\u06df\u06db\u06e0\u06db\u06d6\u06eb\u06d9\u06e4\u06e2\u06e8\u06e8\u06d8\u06ec\u06e8\u06db\u06ec\u06eb\u06d9\u06eb\u06d9\u06df\u06dc\u06e2\u06dc\u06d8\u06e7\u06e0\u06da\u06e7\u06e1\u06da";
                    continue;
                case 2112289293:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the given UpdateBean through the same four-case loop used by the other setters.
     */
    public void setUpdate(UpdateBean updateBean) {
        String si = "\u06e5\u06e7\u06db\u06e2\u06e7\u06d8\u06dc\u06e5\u06d6\u06e1\u06d9\u06d8\u06e7\u06d6\u06d8\u06d8\u06e7\u06d9\u06d7\u06d7\u06e6\u06e0\u06e5\u06e5\u06db\u06d7\u06d6\u06e1\u06ec\u06e2\u06ec\u06e4\u06e6\u06e1\u06dc\u06e5\u06d6\u06d8";
        while (true) {
            switch (si.hashCode() ^ 0x80 ^ 0x3fd ^ 0x1c4 ^ 0xde172cd0) {
                // Assigns update and moves to another literal. The method does not return from
                // this case.
                case -1910639440:
                    this.update = updateBean;
                    si = "\u06e5\u06da\u06df\u06e4\u06e4\u06e1\u06d8\u06e8\u06d9\u06db\u06eb\u06e1\u06e7\u06d8\u06d8\u06da\u06da\u06e6\u06d8\u06d8\u06d6\u06e1\u06d6\u06e8\u06ec\u06ec\u06d8\u06e8\u06e5\u06d8\u06e1\u06d9\u06e1\u06e0\u06dc\u06e5\u06eb\u06d8\u06df\u06e6\u06e1\u06e4\u06d7\u06d8\u06dc\u06e4\u06da\u06e2\u06e6\u06d6\u06e6\u06d9\u06e6\u06e8\u06d6\u06d6\u06d9";
                    continue;
                case -980713529:
                    return;
                case -114858525:
                    si = "\u06d8\u06e4\u06e6\u06e4\u06e4\u06e5\u06e5\u06dc\u06db\u06db\u06df\u06df\u06db\u06d7\u06ec\u06e5\u06da\u06d7\u06db\u06d6\u06d8\u06e6\u06dc\u06eb\u06e2\u06e4\u06e7\u06e6\u06eb\u06d9\u06da\u06e8\u06e5\u06eb\u06df\u06e0\u06e8\u06d8\u06d7\u06d7\u06da\u06dc\u06e8\u06d7\u06d6\u06d8\u06e5\u06d8\u06df";
                    continue;
                case 1695640682:
                    si = "\u06e7\u06e2\u06e1\u06d8\u06e4\u06dc\u06d6\u06e1\u06ec\u06d6\u06da\u06da\u06d8\u06d8\u06e8\u06eb\u06e6\u06d6\u06d7\u06e5\u06d8\u06d9\u06d7\u06e5\u06df\u06e6\u06d7\u06dc\u06dc\u06da\u06d7\u06df\u06d8\u06d8\u06d8\u06d6\u06dc\u06df\u06d7\u06e8\u06d8\u06db\u06dc\u06e5\u06d6\u06eb\u06e0\u06e2\u06ec\u06e0\u06d8\u06dc\u06e2\u06e4\u06e5\u06eb\u06e5\u06e8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the given UserBean as the user info, null included.
     */
    public void setUserInfo(UserBean userBean) {
        String si = "\u06e7\u06d6\u06d6\u06d8\u06e4\u06e1\u06d6\u06d8\u06eb\u06e5\u06e4\u06dc\u06e0\u06e0\u06d7\u06e0\u06e6\u06eb\u06e7\u06dc\u06d8\u06e2\u06d6\u06e1\u06d8\u06e5\u06e4\u06e6\u06df\u06d8\u06d7\u06e0\u06e8\u06d8\u06df\u06e8\u06e5\u06dc\u06d7\u06e1\u06e1\u06d7\u06da\u06d6\u06db\u06e5\u06e5\u06e2\u06dc\u06d8\u06e5\u06d8\u06e5\u06e0\u06ec\u06e6\u06df\u06da";
        while (true) {
            // Mixes the literal's hash with this method's own mask. As in every method here, the
            // path depends only on these constants, never on userBean.
            switch (si.hashCode() ^ 0x3a1 ^ 0xca ^ 0x25a ^ 0x732b586) {
                case 99382197:
                    si = "\u06df\u06d9\u06d6\u06d7\u06e2\u06e8\u06e6\u06eb\u06e5\u06d8\u06df\u06e5\u06e5\u06d8\u06eb\u06e1\u06da\u06eb\u06e6\u06da\u06d8\u06e1\u06db\u06e2\u06e4\u06e8\u06d8\u06e6\u06e1\u06e4\u06e0\u06e0\u06d8\u06d8\u06d8\u06d7\u06e1\u06d7\u06d6\u06d8\u06d8\u06d9\u06d9\u06dc\u06e4\u06e5\u06e6";
                    continue;
                case 258829962:
                    si = "\u06ec\u06db\u06e0\u06d8\u06e7\u06d6\u06d8\u06e7\u06da\u06d9\u06eb\u06e0\u06db\u06db\u06d6\u06e5\u06d8\u06e4\u06e6\u06e2\u06e1\u06e2\u06e6\u06d8\u06d9\u06db\u06dc\u06d8\u06dc\u06db\u06e5\u06e4\u06e4\u06e1\u06d8\u06d9\u06d7\u06d7\u06db\u06d6\u06d8\u06dc\u06d9\u06d8\u06d8\u06da\u06e2\u06e7";
                    continue;
                case 362271401:
                    return;
                // Writes userInfo and sets si to a further literal. Only the label holding the
                // return ends the method.
                case 1636228751:
                    this.userInfo = userBean;
                    si = "\u06e0\u06da\u06e6\u06eb\u06e4\u06ec\u06e1\u06da\u06e5\u06e8\u06dc\u06df\u06e5\u06dc\u06e6\u06d8\u06e2\u06d8\u06d8\u06da\u06dc\u06e7\u06d8\u06eb\u06dc\u06e6\u06dc\u06df\u06e6\u06eb\u06e8\u06e1\u06e6\u06e6\u06e0\u06dc\u06e5\u06ec\u06e2\u06e6\u06dc\u06d8\u06e0\u06d8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
