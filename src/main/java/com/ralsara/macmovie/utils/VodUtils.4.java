package com.ralsara.macmovie.utils;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class VodUtils {

    // Collects the values of the JSON object into a list of strings.
    public static List<String> getStringValues(JSONObject jsonObject) {
        ArrayList<String> values = null;
        String _fallthrough = "\u06db\u06dc\u06df\u06eb\u06e0\u06e1\u06d8\u06e7\u06e6\u06e4\u06db\u06e7\u06e1\u06d8\u06e8\u06e2\u06e1\u06d8\u06d9\u06df\u06d6\u06e1\u06e0\u06db\u06d9\u06e5\u06d7\u06ec\u06e2\u06dc\u06db\u06e6\u06d9\u06d8\u06d7\u06e5\u06db\u06e0\u06e8";
        while (true) {
            // The loop ends only through the return below; an unmatched key leaves the string
            // unchanged and goes round again.
            switch ((((_fallthrough.hashCode()) ^ 0x237) ^ 0x277) ^ 0x1a0 ^ 0x71b46843) {
                case -1511281720:
                    // A lambda may capture only effectively final locals, and values is
                    // reassigned, so a final copy is captured.
                    final ArrayList<String> target = values;
                    // A non-string value throws ClassCastException partway through; null values
                    // are added as null, in the object's own iteration order.
                    jsonObject.forEach((key, value) -> target.add((String) value));
                    _fallthrough = "\u06df\u06e1\u06da\u06d8\u06dc\u06e8\u06d7\u06e1\u06e7\u06d9\u06e6\u06e1\u06ec\u06e5\u06e7\u06e7\u06e4\u06db\u06e8\u06dc\u06da\u06da\u06e1\u06d8\u06d8\u06e4\u06d7\u06e6\u06d8\u06e8\u06e0\u06da\u06da\u06eb\u06e4\u06e8\u06df\u06da\u06e0\u06e5\u06e6\u06dc\u06d8\u06d8";
                    continue;
                case -1491080431:
                    values = new ArrayList<>();
                    _fallthrough = "\u06df\u06e7\u06e5\u06d8\u06e2\u06db\u06ec\u06d9\u06d6\u06e0\u06e4\u06db\u06db\u06e8\u06df\u06e2\u06d7\u06eb\u06dc\u06e7\u06d6\u06e6\u06d8\u06d7\u06e8\u06d7\u06d7\u06e0\u06d6\u06ec\u06d8\u06d7\u06e5\u06dc\u06e7\u06da\u06e6\u06dc\u06d8";
                    continue;
                case 1450781654:
                    _fallthrough = "\u06d7\u06e1\u06e6\u06e6\u06db\u06d6\u06d8\u06ec\u06d8\u06e7\u06d8\u06e4\u06dc\u06e7\u06d8\u06e7\u06e0\u06d6\u06e1\u06eb\u06d7\u06e1\u06d6\u06d8\u06e1\u06e8\u06e1\u06d8\u06e2\u06da\u06e5\u06d8\u06d9\u06db\u06e6\u06d8\u06ec\u06e2\u06e0\u06d9\u06d8\u06d8\u06db\u06ec\u06e1\u06da\u06d8\u06da";
                    continue;
                case 1652373901:
                    return values;
                default:
                    continue;
            }
        }
    }

}
