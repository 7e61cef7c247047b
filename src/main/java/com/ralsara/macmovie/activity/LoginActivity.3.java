package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

public class LoginActivity extends BaseActivity {
    
    @Override
    public void initData() {
        String s = "\u06d7\u06df\u06d9\u06e4\u06e8\u06d7\u06e6\u06dc\u06e6\u06e2\u06d8\u06e1\u06df\u06db\u06da\u06e8\u06e2\u06dc\u06d8\u06e2\u06eb\u06ec\u06e5\u06e5\u06df\u06d6\u06dc\u06d6\u06db\u06d6\u06d8\u06d8\u06dc\u06df\u06e0\u06d7\u06d8\u06d8\u06d7\u06e1\u06e1\u06d9\u06d8\u06e2\u06e4\u06e1\u06dc\u06db\u06d9\u06df";
        // Each pass hashes s and XORs it with fixed constants; the matching case either swaps in
        // the next string or leaves the loop. The loop also stops once s is empty.
        loop:
        while (!s.isEmpty()) {
            switch (s.hashCode() ^ 0x213 ^ 0x3e0 ^ 0x236 ^ 0x8dcd73ba) {
                case 869566015:
                    s = "\u06d8\u06e0\u06d7\u06da\u06e7\u06e4\u06ec\u06e6\u06d8\u06e6\u06e7\u06e5\u06e6\u06df\u06e2\u06e8\u06da\u06db\u06e4\u06e1\u06e6\u06d8\u06dc\u06e4\u06e5\u06db\u06df\u06da\u06e1\u06e8\u06d8\u06dc\u06e2\u06e6\u06e6\u06eb\u06ec\u06d7\u06e0\u06d6\u06e5\u06e1\u06e6\u06dc\u06eb\u06e2\u06d7\u06da";
                    break;
                case 1938429128:
                    break loop;
            }
        }
    }
    
    @Override
    public int initLayout() {
        String s = "\u06ec\u06d8\u06e5\u06d8\u06da\u06e0\u06e7\u06d7\u06d6\u06d8\u06d8\u06da\u06e8\u06eb\u06ec\u06e0\u06e1\u06e1\u06d7\u06e7\u06e8\u06e1\u06dc\u06d8\u06db\u06eb\u06ec\u06da\u06d8\u06d8\u06d9\u06e0\u06dc\u06db\u06dc\u06e7\u06d8\u06df\u06e8\u06e2\u06df\u06d7\u06d7\u06e6\u06ec\u06d7\u06e2\u06e6\u06d6\u06d8\u06d7\u06eb\u06e4\u06d9\u06d9\u06dc\u06e5\u06e7\u06ec";
        loop:
        while (!s.isEmpty()) {
            switch (s.hashCode() ^ 0x358 ^ 0x3e9 ^ 0x3af ^ 0x90ebfaa4) {
                case 99896827:
                    s = "\u06e6\u06d8\u06db\u06da\u06e1\u06e0\u06e0\u06d6\u06dc\u06eb\u06ec\u06e4\u06dc\u06dc\u06d8\u06e2\u06db\u06d8\u06d8\u06e8\u06e4\u06ec\u06d6\u06d8\u06d8\u06e7\u06db\u06e1\u06d8\u06dc\u06dc\u06d6\u06d8";
                    break;
                case -510447827:
                    break loop;
            }
        }
        // The loop above sets no state this value depends on; it is reached only after that loop
        // exits.
        return R.layout.activity_login;
    }
}
