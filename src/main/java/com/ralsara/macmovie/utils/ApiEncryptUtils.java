/*
 * Turns an HTTP result whose body is a JSON envelope into plain text: getJsonData reads the body
 * as a string, parses it as a ResponseBean carrying a String payload, and hands that payload to
 * decryptData, which Base64-decodes and AES-decrypts it. Both methods run a loop that switches on
 * a value computed from the hash of a local state string, and each case either rewrites that
 * string and loops again or returns.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.data.TypeRef;
import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ralsara.macmovie.bean.ResponseBean;

// CHECKSTYLE:OFF
public class ApiEncryptUtils {

    /**
     * JCE transformation used for decryption: AES in CBC mode with PKCS5 padding, so the decoded
     * ciphertext must be a whole number of 16-byte blocks and the IV must be 16 bytes.
     */
    public static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";

    public static String getJsonData(HttpResult result) {
        // Stays null until the body-reading case assigns it; the return case parses whatever it
        // holds at that moment.
        String jsonData = null;
        String s = "\u06db\u06e0\u06df\u06d6\u06da\u06da\u06e4\u06e0\u06e1\u06e7\u06ec\u06da\u06ec\u06e6\u06da\u06e5\u06db\u06e0\u06da\u06d9\u06eb\u06e7\u06e4\u06da\u06df\u06e1\u06d8\u06d6\u06e6\u06eb\u06e7\u06e0\u06eb\u06d6\u06df\u06dc\u06d9\u06dc\u06d7\u06d9\u06e5\u06df\u06e1\u06ec\u06d9\u06e6\u06df\u06d8\u06d8";
        while (true) {
            // The state string's hash, XORed with a fixed mask, picks the step; changing s is how
            // one step moves on to the next.
            switch (s.hashCode() ^ 0xc5 ^ 0x127 ^ 0x35f ^ 0x27bdd2ab) {
                case -1293710035:
                    s = "\u06e2\u06d7\u06e6\u06d7\u06e1\u06d6\u06e2\u06e0\u06dc\u06d8\u06e6\u06eb\u06e5\u06d7\u06d8\u06df\u06eb\u06e6\u06d9\u06e1\u06eb\u06e2\u06d9\u06e8\u06dc\u06e6\u06da\u06e8\u06d8\u06dc\u06d8\u06e7\u06e1\u06dc\u06e1\u06d8\u06e6\u06e6\u06da\u06e6\u06e6\u06d8\u06e4\u06db\u06db\u06e7\u06e0\u06e8\u06e4\u06e8\u06df";
                    continue;
                case -1246655450:
                    // The anonymous TypeRef subclass keeps the generic ResponseBean<String> type
                    // at runtime, so the envelope's data field is bound as a String before it is
                    // decrypted.
                    return decryptData(JsonKit.toBean(new TypeRef<ResponseBean<String>>() {
                    }, jsonData).getData());
                case 876644975:
                    jsonData = result.getBody().toString();
                    s = "\u06e0\u06d9\u06e1\u06d8\u06db\u06ec\u06d8\u06d8\u06e2\u06e6\u06e2\u06d9\u06d8\u06e5\u06e0\u06e4\u06d7\u06da\u06df\u06d7\u06e5\u06d6\u06d8\u06e0\u06d6\u06ec\u06db\u06d7\u06e4\u06db\u06e1\u06d9\u06e6\u06da\u06d6\u06df\u06eb\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    public static String decryptData(String data) {
        String s = "\u06ec\u06e0\u06e4\u06dc\u06d9\u06d7\u06e6\u06e7\u06d8\u06d8\u06ec\u06e0\u06df\u06e1\u06d6\u06e1\u06e7\u06dc\u06e1\u06e1\u06d8\u06d7\u06e5\u06dc\u06d8\u06ec\u06d9\u06e1\u06d8\u06e0\u06e0\u06d6\u06d8\u06d8\u06e4\u06e5\u06d8\u06d6\u06eb\u06e0\u06db\u06da\u06e6\u06d8\u06eb\u06e4\u06ec\u06e0\u06db\u06d6\u06d9\u06d6\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x2c4 ^ 0x7e ^ 0x110 ^ 0xdcfe5013) {
                case 273149835:
                    // The input is Base64 text, decoded and decrypted in one call. The same string
                    // literal supplies both the key and the IV arguments, so it must encode to
                    // exactly 16 bytes to serve as both.
                    return ConvertUtils.bytes2String(EncryptUtils.decryptBase64AES(ConvertUtils.string2Bytes(data), ConvertUtils.string2Bytes("YOUR_AES_KEY_16B"), TRANSFORMATION, ConvertUtils.string2Bytes("YOUR_AES_KEY_16B")));
                case 1837224201:
                    s = "\u06d9\u06e6\u06e8\u06e2\u06e8\u06df\u06dc\u06d8\u06e6\u06d8\u06da\u06dc\u06ec\u06e8\u06e1\u06e5\u06d8\u06e7\u06d9\u06dc\u06ec\u06d8\u06d8\u06e2\u06d8\u06d6\u06d8\u06e5\u06d8\u06db\u06da\u06e8\u06db\u06e1\u06e2\u06e8\u06d8\u06df\u06db\u06e4\u06d8\u06d8\u06e8\u06e5\u06e8\u06e7\u06d8\u06e1\u06e6\u06e8\u06d9\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
// CHECKSTYLE:ON
