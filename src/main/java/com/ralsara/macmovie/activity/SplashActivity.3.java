package com.ralsara.macmovie.activity;
import com.ralsara.macmovie.base.BaseActivity;

public class SplashActivity extends BaseActivity {

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        // State-driven dispatch: calls the superclass, then loads the ad, then returns
        String string = "\u06e7\u06e5\u06e4\u06eb\u06e0\u06e6\u06d8\u06e1\u06e2\u06d8\u06d9\u06db\u06e4\u06e6\u06d7\u06d7\u06e1\u06d6\u06ec\u06e5\u06d7\u06e7\u06e2\u06da\u06e8\u06d8\u06db\u06e0\u06dc\u06d8\u06e4\u06e4\u06eb\u06e4\u06df\u06d9\u06d9\u06d8\u06d8\u06e6\u06d7\u06e6\u06e5\u06e5\u06e7\u06d8\u06e2\u06d9\u06e4\u06d9\u06e4\u06d6\u06d8\u06e1\u06db\u06e5\u06d8\u06dc\u06dc";
        // The loop has no condition, so the only exit is the case that returns; every other case
        // must lead there.
        while (true)
            switch (string.hashCode() ^ 0x26c ^ 0x304 ^ 0x241 ^ 0xefb396e0) {
                case 770199796:
                    // Cases that only reassign the string do no work; they just move to the next
                    // state.
                    string = "\u06d7\u06e6\u06eb\u06e1\u06d7\u06d8\u06d8\u06e1\u06da\u06e8\u06d8\u06d6\u06e0\u06e8\u06ec\u06db\u06d9\u06db\u06e6\u06e0\u06e6\u06dc\u06d8\u06e1\u06db\u06e8\u06dc\u06e6\u06e8\u06d8\u06da\u06e6\u06e0\u06dc\u06d9\u06df\u06e7\u06e5\u06d8\u06eb\u06eb\u06d8\u06d8\u06e7\u06e8\u06e1";
                    continue;
                case 894109214:
                    string = "\u06d6\u06dc\u06d8\u06df\u06e1\u06e7\u06d8\u06df\u06e4\u06e7\u06e5\u06d6\u06e6\u06eb\u06e5\u06e4\u06e5\u06e7\u06e1\u06d8\u06da\u06d7\u06e4\u06d6\u06eb\u06e5\u06e5\u06df\u06d6\u06d8\u06e0\u06e5\u06eb\u06d6\u06ec\u06d8\u06d8\u06d8\u06d7\u06e8";
                    continue;
                case 1370253723:
                    string = "\u06d8\u06d9\u06d8\u06e4\u06d7\u06dc\u06d7\u06e5\u06e0\u06e0\u06ec\u06db\u06e6\u06da\u06e5\u06d8\u06e7\u06d8\u06d6\u06d9\u06d9\u06e8\u06e2\u06e7\u06eb\u06da\u06e6\u06d8\u06eb\u06df\u06d6";
                    continue;
                case 1398211489:
                    // This and loadAd run whatever the permission outcome is, since nothing here
                    // reads grantResults.
                    super.onRequestPermissionsResult(requestCode, permissions,
                            grantResults);
                    string = "\u06da\u06eb\u06d6\u06d8\u06e2\u06eb\u06e8\u06d8\u06da\u06df\u06e6\u06d8\u06d8\u06e8\u06e8\u06d7\u06d9\u06da\u06e0\u06e0\u06d8\u06d8\u06e6\u06e5\u06da\u06ec\u06e5\u06e6\u06d8\u06e1\u06d9\u06e6\u06e5\u06d8\u06d7\u06e2\u06e6\u06e0\u06da\u06d9\u06e6\u06e7\u06e4\u06ec\u06ec\u06d9\u06e0\u06d8\u06d8\u06d6\u06e5\u06e6\u06e2\u06e0\u06da\u06d9\u06e1";
                    continue;
                case -1897042020:
                    loadAd();
                    string = "\u06e0\u06ec\u06d6\u06d8\u06db\u06df\u06e0\u06ec\u06e2\u06d8\u06d8\u06d6\u06e7\u06e5\u06d8\u06eb\u06db\u06e8\u06d8\u06e4\u06eb\u06d6\u06dc\u06d8\u06d8\u06e1\u06ec\u06e7\u06e6\u06d9\u06df\u06d8\u06eb\u06e1\u06e0\u06dc\u06dc\u06e7\u06d6\u06dc";
                    continue;
                case -654182817:
                    return;
                case -474137974:
                    string = "\u06d8\u06e1\u06e6\u06d8\u06df\u06eb\u06df\u06d8\u06e1\u06eb\u06e7\u06d8\u06e0\u06d7\u06db\u06d9\u06e6\u06e5\u06e6\u06d8\u06e0\u06e0\u06d9\u06e5\u06ec\u06d6\u06e0\u06db\u06d8\u06df\u06dc\u06da";
                    continue;
                default:
                    continue;
            }
    }
}
