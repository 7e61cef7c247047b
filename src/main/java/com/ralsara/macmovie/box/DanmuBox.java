/*
 * Holds one payload made of a DanmuBean list and a URL string, for JSON binding and Java
 * serialization. Each getter and setter runs a loop that switches on k.hashCode() XORed with fixed
 * constants. Its cases either replace k, touch the field, or return. The fields are reached only
 * through these four accessors, and no call order between them is required.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.DanmuBean;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization writes both fields as they stand, so it succeeds only if the list object and
 * its DanmuBean elements are themselves serializable.
 */
public class DanmuBox implements Serializable {
    /**
     * fastjson binds the JSON key danmu_list to this field instead of the Java field name, so
     * renaming the field leaves the JSON format unchanged but editing this name does not.
     */
    @JSONField(name = "danmu_list")
    private List<DanmuBean> danmuBeanList;
    /**
     * Bound to the JSON key official_url in the same way.
     */
    @JSONField(name = "official_url")
    private String officialUrl;

    /**
     * Returns the stored list reference itself, not a copy, so a caller that mutates it changes
     * this box's contents.
     */
    public List<DanmuBean> getDanmuBeanList() {
        // state machine: the hash of k picks the next step until a return is reached
        String k = "\u06df\u06e1\u06e5\u06d8\u06e2\u06e6\u06e5\u06d8\u06e1\u06e4\u06eb\u06ec\u06d6\u06e1\u06d8\u06e5\u06e5\u06e5\u06e6\u06ec\u06d6\u06d8\u06e2\u06e8\u06e0\u06d7\u06d7\u06d7\u06db\u06e6\u06e0\u06e4\u06d6\u06e1\u06d8\u06e7\u06e1\u06da\u06e2\u06d8\u06d9";
        while (true){
            // The four constants fold to one mask: 0x37f ^ 0x2b6 = 0xc9, ^ 0x340 = 0x389, ^
            // 0x9e2d9287 = 0x9e2d910e. A label therefore matches when k.hashCode() equals that
            // label XOR 0x9e2d910e. String.hashCode is fixed by the Java library, so the same k
            // always picks the same case.
            switch (k.hashCode() ^ 0x37f ^ 0x2b6 ^ 0x340 ^ 0x9e2d9287){
                case -1696954630:
                    k="\u06d8\u06d8\u06e0\u06da\u06d7\u06db\u06e6\u06d6\u06e8\u06d8\u06e4\u06e2\u06d6\u06d8\u06d9\u06e8\u06d8\u06e7\u06db\u06dc\u06e6\u06e0\u06eb\u06df\u06e8\u06d8\u06da\u06eb\u06db\u06e8\u06d7\u06e8\u06d9\u06d8\u06e6\u06d8\u06e8\u06e0\u06da\u06e5\u06e1\u06e7\u06ec\u06d9\u06e5\u06e1\u06e5\u06e8\u06d8\u06ec\u06df\u06db\u06db\u06db\u06dc\u06d8\u06ec\u06e5\u06dc";
                    continue;
                case 1695400969:
                    // This is the method's only exit, so whatever path the loop takes, the result
                    // is the field's current value, possibly null.
                    return danmuBeanList;
                default:
                    // A hash that matches no label leaves k unchanged and evaluates the switch
                    // again.
                    continue;
            }
        }
    }

    public String getOfficialUrl() {
        String k = "\u06e1\u06df\u06e0\u06e2\u06df\u06d7\u06ec\u06e6\u06e7\u06e5\u06d8\u06ec\u06da\u06e4\u06e2\u06e7\u06e7\u06e5\u06d8\u06e1\u06e6\u06e7\u06d8\u06da\u06e6\u06eb\u06dc\u06e0\u06d6\u06e6\u06e8\u06dc\u06d8\u06ec\u06d8\u06db\u06e0\u06e0\u06d8\u06d8\u06df\u06e6\u06dc\u06d8\u06df\u06eb\u06e6\u06e2\u06d9\u06e0\u06ec\u06d8\u06e1\u06d8\u06e5\u06e6\u06ec\u06d9\u06eb\u06d8\u06d8";
        while (true){
            // Here the constants fold to 0xecd3716, so a label matches when k.hashCode() equals
            // that label XOR 0xecd3716.
            switch (k.hashCode() ^ 0x2fb ^ 0x162 ^ 0x1cd ^ 0xecd3542){
                case -1827529935:
                    k="\u06e5\u06e0\u06e5\u06dc\u06da\u06e0\u06e8\u06e1\u06df\u06e6\u06eb\u06e5\u06e5\u06e4\u06da\u06eb\u06d7\u06e5\u06d8\u06d7\u06d8\u06e7\u06e2\u06eb\u06da\u06d9\u06e2\u06e8\u06db\u06e8\u06e4\u06e7\u06db\u06d7\u06e6\u06da\u06e5\u06d8\u06dc\u06e6\u06e6\u06e8\u06e6\u06d6\u06d9\u06db\u06d6\u06e7\u06e6\u06e5\u06d8";
                    continue;
                case 251212957:
                    // This is the only exit, and it returns the string as stored, possibly null.
                    return officialUrl;
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps the caller's list by reference, so later changes to that list show through
     * getDanmuBeanList.
     */
    public void setDanmuBeanList(List<DanmuBean> danmuBeanList) {
        String k = "\u06e1\u06e2\u06d9\u06e5\u06e8\u06ec\u06dc\u06d8\u06ec\u06e5\u06e7\u06e4\u06d6\u06df\u06da\u06e2\u06eb\u06e0\u06d8\u06d9\u06d7\u06e7\u06ec\u06e7\u06eb\u06dc\u06d9\u06df\u06eb\u06e1\u06e1\u06db\u06d8\u06e0\u06e1\u06d8";
        while (true){
            switch (k.hashCode() ^ 0x398 ^ 0x37b ^ 0x27e ^ 0xf6b724cf){
                case -2137121049:
                    k="\u06dc\u06e5\u06e7\u06e1\u06d9\u06da\u06d7\u06d9\u06e6\u06d9\u06d8\u06e6\u06d8\u06da\u06df\u06e5\u06e6\u06d6\u06e6\u06e0\u06e0\u06e7\u06e8\u06da\u06eb\u06eb\u06ec\u06e7\u06d7\u06df\u06db\u06eb\u06d8\u06ec\u06d6\u06da\u06dc\u06e0\u06d8\u06d8\u06e5\u06db\u06e7\u06df\u06d9\u06e8\u06d8\u06d8\u06dc\u06e1\u06e4\u06db\u06e8\u06e1\u06e5\u06d9";
                    continue;
                case -1940834967:
                    k="\u06e2\u06e0\u06e6\u06d8\u06eb\u06e5\u06e6\u06d8\u06eb\u06eb\u06eb\u06e5\u06df\u06e1\u06e1\u06e7\u06e5\u06d8\u06e1\u06e2\u06e7\u06e7\u06eb\u06e4\u06e8\u06d7\u06e6\u06d8\u06dc\u06db\u06e4\u06e2\u06df\u06eb";
                    continue;
                case 1038957877:
                    // This is the only statement with an effect besides changing k. After it, k is
                    // replaced, and the loop must still reach the return case to exit.
                    this.danmuBeanList = danmuBeanList;
                    k="\u06d8\u06e6\u06e6\u06d7\u06e5\u06d8\u06d8\u06e5\u06dc\u06db\u06e6\u06df\u06da\u06db\u06db\u06e4\u06ec\u06da\u06e8\u06d8\u06e6\u06e4\u06e2\u06eb\u06e2\u06dc\u06d8\u06db\u06e1\u06d8\u06d8\u06da\u06d8\u06d8\u06d8\u06e4\u06e1\u06e8\u06d8\u06d6\u06e0\u06e6\u06d8\u06d7\u06dc\u06d7\u06d6\u06e2\u06e1\u06d8\u06d8\u06e6\u06d7\u06e0\u06ec\u06e5\u06e1\u06df\u06e6\u06d8\u06eb\u06e1\u06eb";
                    continue;
                case 1835008727:
                    return;
                default:
                    continue;
            }
        }
    }

    public void setOfficialUrl(String officialUrl) {
        String k = "\u06df\u06e7\u06e7\u06d8\u06d7\u06d6\u06e5\u06da\u06d9\u06e6\u06d8\u06dc\u06d8\u06e6\u06d6\u06dc\u06ec\u06e2\u06d7\u06da\u06e0\u06e4\u06e0\u06eb\u06e5\u06d8\u06e1\u06da\u06e1\u06d8\u06e7\u06e5\u06e4\u06e0\u06d7\u06e1\u06e4\u06d6";
        while (true){
            switch (k.hashCode() ^ 0x218 ^ 0x25e ^ 0x2dd ^ 0x37bbb29e){
                case -704229486:
                    k="\u06db\u06e1\u06ec\u06e7\u06d8\u06ec\u06df\u06e1\u06d8\u06d8\u06e2\u06df\u06e8\u06d8\u06ec\u06e6\u06e5\u06da\u06d6\u06e6\u06ec\u06e5\u06df\u06dc\u06e6\u06d6\u06d8\u06db\u06d9\u06e5\u06d8\u06dc\u06d9\u06d7\u06d9\u06dc\u06ec\u06d8\u06d8";
                    continue;
                case -551550230:
                    // Stores the argument as given, including null, with no check on the URL's
                    // form.
                    this.officialUrl = officialUrl;
                    k="\u06df\u06e1\u06e0\u06ec\u06d8\u06ec\u06eb\u06ec\u06dc\u06e0\u06d9\u06e2\u06da\u06e1\u06da\u06eb\u06df\u06e0\u06e6\u06dc\u06d7\u06d8\u06e2\u06e8\u06d8\u06e1\u06e8\u06db\u06e7\u06e1\u06e5\u06d8\u06e1\u06d8\u06db\u06e1\u06e5\u06df\u06e0\u06db\u06db\u06d9\u06dc";
                    continue;
                case -95432874:
                    k="\u06df\u06e0\u06e2\u06d7\u06d8\u06d6\u06e0\u06e1\u06eb\u06d9\u06da\u06e8\u06df\u06e5\u06dc\u06e8\u06e0\u06d9\u06e0\u06df\u06d9\u06dc\u06e4\u06e8\u06e8\u06db\u06e4\u06eb\u06ec\u06e2\u06df\u06e8\u06e8\u06d9\u06e7\u06e5\u06d8\u06e1\u06e8\u06db\u06da\u06e8\u06da\u06e8\u06db\u06d9\u06e2\u06d9";
                    continue;
                case 108855288:
                    return;
                default:
                    continue;
            }
        }
    }
}
