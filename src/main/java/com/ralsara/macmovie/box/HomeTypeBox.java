/*
 * Carries two VodBean lists, one bound to the JSON key banner_list and one to recommend_list, for
 * JSON binding and Java serialization. Each accessor loops on a switch over k.hashCode() XORed
 * with constants, and its cases replace k, get or set a field, or return. The two lists are
 * independent: each setter writes only its own field and each getter reads only its own, so calls
 * may come in any order.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of a box writes both lists, so the list objects and their VodBean elements
 * must be serializable.
 */
public class HomeTypeBox implements Serializable {
    /**
     * fastjson reads and writes this field under the key banner_list, and the Java field name
     * plays no part in the JSON.
     */
    @JSONField(name = "banner_list")
    private List<VodBean> bannerList;
    /**
     * Bound to recommend_list in the same way, and the field stays null until something sets it.
     */
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;

    /**
     * Hands back the stored reference, not a copy, so edits made by the caller reach this box.
     */
    public List<VodBean> getBannerList() {
        // state machine: the hash of k picks the next step until a return is reached
        String k = "\u06e0\u06e2\u06e7\u06e1\u06e4\u06d9\u06e2\u06db\u06d7\u06df\u06db\u06e6\u06e0\u06e8\u06e8\u06d8\u06eb\u06e6\u06ec\u06e5\u06df\u06e7\u06d9\u06d9\u06df\u06e4\u06e6\u06dc\u06d8\u06d9\u06d6\u06d8\u06d8\u06eb\u06da\u06e0\u06e5\u06e7\u06d8\u06e7\u06ec\u06d9\u06e5\u06e8\u06e7\u06e6\u06da\u06e5\u06e6\u06dc\u06d8\u06da\u06e5\u06df\u06d9\u06dc\u06e0";
        while (true){
            // The constants fold to one mask: 0x338 ^ 0x3fb = 0xc3, ^ 0x1ec = 0x12f, ^ 0x8cb3dbbd
            // = 0x8cb3da92. A case label is reached when k.hashCode() equals the label XOR
            // 0x8cb3da92.
            switch (k.hashCode() ^ 0x338 ^ 0x3fb ^ 0x1ec ^ 0x8cb3dbbd){
                case -69652953:
                    // This is the sole exit, so the result is bannerList as it stands, or null if
                    // it was never set.
                    return bannerList;
                case 178571082:
                    // Moves to the next state by replacing k, and the new string's hash selects
                    // the following case.
                    k="\u06df\u06e8\u06df\u06eb\u06db\u06e7\u06ec\u06e1\u06d6\u06e2\u06d7\u06e1\u06d8\u06db\u06e6\u06e5\u06d8\u06db\u06ec\u06d9\u06e4\u06e1\u06e4\u06dc\u06da\u06e6\u06ec\u06d7\u06d6\u06d8\u06e4\u06e0\u06db\u06df\u06ec\u06db\u06e0\u06e2\u06d6\u06d8\u06ec\u06db\u06e5\u06e7\u06d7\u06d9\u06e1\u06e4\u06d9\u06e7\u06d9\u06e6\u06da\u06df\u06e2\u06d8\u06e0";
                    continue;
                default:
                    // A hash that matches no label leaves k as it is and reruns the switch.
                    continue;
            }
        }
    }

    public List<VodBean> getRecommendList() {
        String k = "\u06e6\u06e1\u06d8\u06d8\u06ec\u06dc\u06e2\u06d9\u06e1\u06e1\u06d8\u06d9\u06d8\u06d8\u06da\u06e5\u06e4\u06e6\u06e6\u06ec\u06da\u06e6\u06d7\u06e4\u06d8\u06e2\u06e8\u06da\u06e6\u06d8\u06d9\u06d8\u06dc\u06e7\u06dc\u06e5\u06d8\u06d7\u06e2\u06eb\u06ec\u06e6\u06e7\u06ec\u06e0\u06d7\u06df\u06d7\u06e6\u06d8\u06e4\u06e1\u06e0";
        while (true){
            // Case order in the source does not matter here. Java selects a case by value, so the
            // return case listed first is reached only when k hashes to its label.
            switch (k.hashCode() ^ 0x1f ^ 0x1de ^ 0x175 ^ 0x5442fde0){
                case -2028938399:
                    return recommendList;
                case -1388874497:
                    k="\u06dc\u06db\u06e8\u06da\u06e1\u06d8\u06d8\u06e1\u06eb\u06e8\u06d8\u06e5\u06e6\u06d8\u06d8\u06e6\u06ec\u06e4\u06eb\u06e5\u06e6\u06d8\u06e0\u06eb\u06e8\u06d8\u06e1\u06e6\u06e1\u06d8\u06db\u06e8\u06e8\u06dc\u06dc\u06e7\u06d6\u06ec\u06dc\u06d8\u06da\u06dc\u06da\u06eb\u06d8\u06dc\u06eb\u06d8\u06d8\u06d8\u06e2\u06dc\u06e0\u06d7\u06dc\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the caller's reference without copying or checking it, and null is accepted.
     */
    public void setBannerList(List<VodBean> bannerList) {
        String k = "\u06e1\u06d9\u06db\u06e1\u06da\u06e2\u06e7\u06e0\u06e6\u06d8\u06db\u06e4\u06d6\u06e6\u06da\u06d8\u06d8\u06e5\u06e1\u06e6\u06d8\u06e1\u06d6\u06e8\u06d6\u06da\u06e2\u06e7\u06e7\u06e0\u06e6\u06ec\u06e5\u06eb\u06e5\u06e4\u06d9\u06e5\u06d9\u06e1\u06d8\u06e8\u06e0\u06d6\u06e1";
        while (true){
            switch (k.hashCode() ^ 0x30c ^ 0x14d ^ 0x319 ^ 0x7862848){
                case -2049406815:
                    k="\u06e8\u06e1\u06d6\u06d8\u06d9\u06d6\u06e2\u06e2\u06ec\u06dc\u06d8\u06d6\u06da\u06d6\u06d8\u06db\u06e6\u06e8\u06d6\u06df\u06dc\u06e4\u06e1\u06d6\u06d9\u06df\u06d6\u06d9\u06d7\u06dc\u06d8\u06e0\u06e5\u06d7\u06e8\u06d9\u06d9\u06e6\u06e2\u06e6\u06d8\u06e6\u06d7\u06e7\u06d7\u06df\u06db\u06d6\u06e2\u06e4\u06eb\u06df\u06df";
                    continue;
                case -857263211:
                    k="\u06da\u06e8\u06e7\u06d8\u06da\u06db\u06e7\u06e5\u06d9\u06e6\u06e0\u06e0\u06d6\u06d7\u06d6\u06d6\u06d8\u06e2\u06ec\u06d9\u06d9\u06e0\u06ec\u06e1\u06d8\u06e6\u06e7\u06d9\u06dc\u06eb\u06df\u06e5\u06da\u06da\u06df\u06d9\u06d7\u06e7\u06da\u06e0\u06e8\u06d8\u06e1\u06e4\u06df\u06d9\u06e1\u06d9\u06e2\u06eb\u06dc\u06d8\u06eb\u06db\u06d9\u06e8\u06eb\u06e5\u06d8";
                    continue;
                case 671394433:
                    // This is the field write. Afterwards k is replaced, and the method exits only
                    // through the return case.
                    this.bannerList = bannerList;
                    k="\u06e4\u06eb\u06d6\u06eb\u06d6\u06db\u06e1\u06e4\u06e6\u06ec\u06df\u06dc\u06d8\u06dc\u06df\u06d7\u06e4\u06da\u06e6\u06d8\u06d9\u06d9\u06e8\u06da\u06d6\u06e2\u06db\u06d8\u06db\u06d7\u06d6\u06dc\u06e4\u06e5\u06d8\u06da\u06d8\u06db\u06e4\u06e5\u06e5\u06d8\u06da\u06ec\u06e7\u06d6\u06e0\u06d6\u06e2\u06df\u06e8";
                    continue;
                case 1264004898:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Follows the same pattern as setBannerList, with its own mask and labels, and applies it to
     * recommendList.
     */
    public void setRecommendList(List<VodBean> recommendList) {
        String k = "\u06e8\u06df\u06e1\u06d8\u06e5\u06e8\u06db\u06dc\u06e0\u06d6\u06d8\u06d9\u06da\u06e6\u06d8\u06db\u06d6\u06d6\u06d8\u06e5\u06e7\u06eb\u06e7\u06d6\u06e6\u06e0\u06df\u06e2\u06d8\u06e8\u06e1\u06e6\u06dc\u06e2\u06d8\u06da\u06df\u06d9\u06d6\u06d8\u06e0\u06da\u06d6\u06d9\u06eb\u06df\u06e2\u06dc\u06e2\u06da\u06e6\u06d8";
        while (true){
            switch (k.hashCode() ^ 0x15e ^ 0x1a7 ^ 0xc6 ^ 0x7f3149dc){
                case -2038999258:
                    return;
                case -1890560416:
                    k="\u06d6\u06e8\u06e5\u06e0\u06d7\u06e8\u06e5\u06e0\u06e8\u06d8\u06d7\u06d9\u06eb\u06e5\u06d9\u06d9\u06d9\u06dc\u06d8\u06e1\u06e0\u06e0\u06eb\u06eb\u06e0\u06d9\u06e4\u06e4\u06e8\u06e1\u06e5\u06d8\u06e1\u06e8\u06eb\u06db\u06e4\u06e7\u06dc\u06e8\u06d8\u06dc\u06e4\u06d8\u06d8";
                    continue;
                case 286379495:
                    k="\u06df\u06e7\u06dc\u06d8\u06da\u06d6\u06da\u06d9\u06e8\u06d8\u06d8\u06df\u06e7\u06e5\u06d8\u06d9\u06e7\u06dc\u06d8\u06e5\u06e5\u06db\u06e5\u06ec\u06e1\u06d8\u06e6\u06e0\u06e5\u06df\u06db\u06da\u06e5\u06e5\u06d8\u06eb\u06eb\u06d8\u06e2\u06d8";
                    continue;
                case 2077632119:
                    // Assigns the reference as given, so a later setBannerList call has no effect
                    // on this list.
                    this.recommendList = recommendList;
                    k="\u06e1\u06da\u06d8\u06e5\u06df\u06dc\u06d8\u06df\u06e7\u06d8\u06d8\u06df\u06df\u06ec\u06e6\u06e1\u06e6\u06d9\u06e8\u06e1\u06d8\u06d7\u06eb\u06d8\u06da\u06d8\u06d8\u06dc\u06df\u06e1\u06d8\u06df\u06eb\u06e0\u06d6\u06e7\u06e6\u06d8\u06df\u06e6\u06d6\u06eb\u06d6\u06ec\u06df\u06e7\u06d9\u06db\u06e1\u06db\u06df\u06e4\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
