package com.ralsara.macmovie.activity;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;

import com.ralsara.macmovie.R;
import com.shengqu.baquanapi.api.interstitial.BaQuanInterstitialAd;
import com.shengqu.baquanapi.api.interstitial.BaQuanInterstitialAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

/**
 * Full-screen host for one interstitial ad. It loads and shows the ad as soon as it is created,
 * and it closes itself when the ad fails to load, when its video is skipped, or when it is closed.
 */
public class TransparentActivity extends AppCompatActivity {
  /**
   * Written by loadAd once the ad object exists, and read by onDestroy so the ad can be released.
   * It stays null until that assignment runs.
   */
  private BaQuanInterstitialAd mBaQuanInterstitialAd;

  // Each method steps through a state machine keyed on the hash of the state string.
  @Override protected void onCreate(Bundle savedInstanceState) {
    String str = "\u06d7\u06db\u06da\u06d6\u06e2\u06dc\u06d8\u06ec\u06e4\u06d7\u06e8\u06da\u06db\u06da\u06d7\u06d9\u06e8\u06e6\u06d8\u06d8\u06e0\u06e1\u06e0\u06d9\u06e4\u06df\u06e7\u06db\u06d6\u06d8\u06db\u06d6\u06e5\u06e6\u06e0\u06d7\u06e5\u06d9\u06e5\u06d8\u06e6\u06e6\u06da\u06e4\u06e6\u06e1\u06e2\u06e1\u06dc\u06d8\u06ec\u06e7\u06d8";
    while (true) {
      // The case taken depends on the string's hash XORed with these constants. The three small
      // ones fold to 0x3fe. Editing any literal or constant changes which case a string reaches.
      switch (str.hashCode() ^ 0x324 ^ 0xb3 ^ 0x69 ^ 0x8502d4cb) {
        case -1893568792:
          // The ad is created with this activity as its context, so this step belongs after
          // super.onCreate.
          loadAd();
          str =
              "\u06dc\u06e1\u06e0\u06da\u06d9\u06e5\u06dc\u06d8\u06db\u06eb\u06e5\u06e5\u06e1\u06e6\u06d8\u06e0\u06db\u06dc\u06db\u06df\u06e7\u06d6\u06db\u06d9\u06e8\u06eb\u06df\u06e5\u06d8\u06e5\u06d8";
          break;
        case -1777409965:
          str =
              "\u06e1\u06df\u06ec\u06e7\u06e7\u06db\u06e7\u06e5\u06ec\u06db\u06d6\u06d9\u06db\u06e0\u06e6\u06d8\u06d7\u06e7\u06e2\u06e2\u06db\u06e0\u06dc\u06da\u06e6\u06eb\u06e8\u06e8\u06d8\u06dc\u06e4\u06da\u06e2\u06dc\u06db\u06e4\u06e5\u06db\u06e4\u06ec\u06d6\u06d8\u06e7\u06e5\u06e8\u06e5\u06d6\u06e1\u06dc\u06d7\u06e8";
          break;
        case -877364373:
          // The layout must be set while onCreate is still running, before the ad is shown over
          // it.
          setContentView(R.layout.activity_transparent);
          str =
              "\u06d7\u06d9\u06e5\u06eb\u06df\u06db\u06da\u06d9\u06e4\u06df\u06da\u06e5\u06e7\u06e5\u06dc\u06da\u06e0\u06e5\u06d8\u06e0\u06da\u06e0\u06df\u06ec\u06d6\u06ec\u06e4\u06e6\u06d8\u06d6\u06e5\u06df\u06e2\u06dc\u06d6\u06d8\u06d9\u06e7\u06dc";
          break;
        case 228243247:
          // Android requires super.onCreate before the activity is usable, and throws if a
          // lifecycle override skips its super call. This step has to run before the layout and ad
          // steps.
          super.onCreate(savedInstanceState);
          str =
              "\u06d7\u06e8\u06d6\u06e4\u06ec\u06d9\u06df\u06e4\u06e4\u06dc\u06e5\u06e8\u06d8\u06db\u06da\u06e1\u06d8\u06da\u06e0\u06e0\u06d9\u06e4\u06e8\u06d9\u06d8\u06e5\u06e1\u06df\u06d8\u06d8\u06db\u06eb\u06e8\u06e8\u06d7\u06e6\u06d8\u06e5\u06e5\u06e4\u06d6\u06e2\u06e2\u06d6\u06db\u06d8\u06da\u06e7\u06e8\u06d8\u06e5\u06e2\u06d6\u06d6\u06db\u06d8";
          break;
        case 653220153:
          return;
        case 1024911787:
          str =
              "\u06eb\u06db\u06dc\u06d8\u06e2\u06d6\u06d7\u06dc\u06dc\u06da\u06db\u06d7\u06e1\u06e1\u06e6\u06d8\u06d8\u06db\u06e0\u06e1\u06d8\u06d7\u06df\u06e4\u06e2\u06dc\u06d7\u06e8\u06e5\u06e2\u06ec\u06e6\u06e6\u06e0\u06eb\u06e8\u06e2\u06d6\u06dc\u06d9\u06dc\u06da\u06d6\u06df\u06e5\u06ec\u06e7\u06d7\u06e4\u06e1\u06d8";
          break;
        // An unmatched hash leaves str unchanged, so this loop spins forever. Every string
        // assigned below must hash to one of the listed cases.
        default:
          break;
      }
    }
  }

  /**
   * Builds the interstitial, keeps it in the field for onDestroy, then asks the SDK to load and
   * show it in one call.
   */
  private void loadAd() {
    // Starts as null and is only assigned in the construction case. The show case dereferences it,
    // so construction must be reached first or loadAndShowAd throws a NullPointerException.
    BaQuanInterstitialAd interstitialAd = null;
    String str = "\u06d8\u06d8\u06da\u06e2\u06d6\u06d8\u06d8\u06d9\u06d8\u06e7\u06df\u06ec\u06eb\u06df\u06d9\u06d8\u06d8\u06eb\u06e6\u06df\u06db\u06e2\u06dc\u06e2\u06d8\u06e6\u06d8\u06e4\u06d7\u06e8\u06eb";
    while (true) {
      // Uses the same hash dispatch as onCreate, with its own constants. An unmatched string loops
      // forever here as well.
      switch (str.hashCode() ^ 0x324 ^ 0x107 ^ 0x243 ^ 0x7f0f4db7) {
        case -1476646991:
          // One call both loads and displays the ad. The listener callbacks below report how it
          // went.
          interstitialAd.loadAndShowAd();
          str =
              "\u06d6\u06e4\u06df\u06df\u06e0\u06ec\u06d9\u06e8\u06e6\u06e0\u06e1\u06d8\u06dc\u06d8\u06e7\u06e2\u06e5\u06d6\u06df\u06e7\u06ec\u06df\u06dc\u06dc\u06d8\u06dc\u06e6\u06d8\u06e0\u06e0\u06e7\u06db\u06d9\u06d6\u06d8\u06d9\u06e7\u06eb";
          break;
        case -1212963398:
          str =
              "\u06d9\u06d6\u06e2\u06d6\u06d7\u06d8\u06d7\u06d6\u06e0\u06e7\u06d6\u06e1\u06e8\u06e6\u06e7\u06e7\u06df\u06e7\u06e6\u06e8\u06e1\u06d8\u06e5\u06e2\u06e2\u06ec\u06d6\u06e1\u06e2\u06e1\u06d8\u06e6\u06da\u06dc\u06d8\u06e0\u06df\u06eb\u06eb\u06e4\u06e4\u06eb\u06db\u06d6\u06d8\u06e1\u06eb\u06e6\u06d8\u06db\u06eb";
          break;
        case 122545126:
          // Without this store, onDestroy finds the field null and never destroys the ad.
          this.mBaQuanInterstitialAd = interstitialAd;
          str =
              "\u06d7\u06e6\u06d9\u06e5\u06e0\u06e8\u06e0\u06d7\u06e4\u06dc\u06df\u06eb\u06e8\u06e7\u06e7\u06d6\u06e4\u06e1\u06e5\u06e5\u06d8\u06d6\u06e4\u06ec\u06e6\u06d7\u06e4\u06df\u06d6\u06d8\u06e7\u06d7\u06e8\u06d8\u06e2\u06d9\u06d8\u06e8\u06df\u06da\u06dc\u06e4\u06d6\u06e8\u06d7\u06e2\u06e5\u06e7";
          break;
        case 1147706277:
          // The listener is an anonymous inner class, so it holds a reference to this activity for
          // as long as the SDK keeps it.
          interstitialAd =
              new BaQuanInterstitialAd(this, "YOUR_INTERSTITIAL_AD_ID", new BaQuanInterstitialAdListener() {

                @Override // com.shengqu.baquanapi.api.interstitial.BaQuanInterstitialAdListener
                public void onAdLoadSuccess() {
                  String str = "\u06d8\u06dc\u06d9\u06d9\u06dc\u06da\u06e1\u06df\u06db\u06db\u06dc\u06dc\u06d8\u06eb\u06df\u06dc\u06e5\u06d7\u06d8\u06d8\u06e6\u06ec\u06db\u06e6\u06e6\u06d8\u06e2\u06df\u06e4\u06e5\u06e0\u06eb\u06d8\u06dc\u06d6\u06d8\u06da\u06df\u06d8\u06dc\u06e8\u06e6\u06d8\u06eb\u06ec\u06ec\u06d8\u06d7\u06da\u06eb\u06e5\u06eb\u06e0\u06d9\u06e1\u06e7\u06d6\u06e8\u06d8";
                  while (true) {
                    switch (str.hashCode() ^ 0x2ee ^ 0x1f6 ^ 0x3e ^ 0xb13a3c5b) {
                      case -1934781986:
                        str =
                            "\u06e1\u06e6\u06e8\u06dc\u06eb\u06e4\u06d9\u06e1\u06e8\u06ec\u06e8\u06d8\u06e0\u06eb\u06e5\u06dc\u06e0\u06e7\u06da\u06dc\u06e6\u06ec\u06e4\u06e8\u06d8\u06e5\u06e8\u06db\u06d7\u06dc\u06df";
                        break;
                      case 431430218:
                        return;
                      default:
                        break;
                    }
                  }
                }

                // Closes the activity on a load failure so the user is not left on an empty
                // transparent screen. The error value is not read.
                @Override // com.shengqu.baquanapi.api.interstitial.BaQuanInterstitialAdListener
                public void onAdLoadFail(BaQuanAdError errCode) {
                  String str = "\u06ec\u06dc\u06e0\u06e8\u06d8\u06e7\u06d8\u06e1\u06d6\u06d8\u06e7\u06e7\u06da\u06df\u06d7\u06d7\u06e6\u06e5\u06d6\u06d6\u06ec\u06e4\u06d6\u06eb\u06e5\u06da\u06e1\u06d8\u06ec\u06ec\u06e7\u06e1\u06d6\u06d6\u06d8\u06e0\u06df\u06e1\u06e5\u06e2\u06e7\u06d9\u06e6\u06d9\u06d9\u06e0\u06d6\u06e6\u06db\u06dc\u06d8\u06db\u06d8\u06d6\u06e5\u06dc";
                  while (true) {
                    switch (str.hashCode() ^ 0x1a ^ 0x2ca ^ 0x228 ^ 0x93de9f7f) {
                      case -1563578415:
                        return;
                      case -1475696632:
                        str =
                            "\u06d6\u06d8\u06e2\u06dc\u06da\u06e0\u06e5\u06e5\u06dc\u06df\u06dc\u06e7\u06d7\u06db\u06e6\u06dc\u06d7\u06da\u06d6\u06df\u06da\u06d9\u06e2\u06e8\u06d9\u06dc\u06da\u06e2\u06e1\u06d8\u06e2\u06eb\u06da\u06e7\u06d7\u06d8\u06d8\u06e5\u06e0\u06ec\u06d8\u06db\u06e0";
                        break;
                      case -737336990:
                        str =
                            "\u06da\u06e2\u06d8\u06e5\u06d8\u06dc\u06d8\u06eb\u06e5\u06e4\u06e5\u06d9\u06e5\u06d8\u06d7\u06e7\u06e8\u06ec\u06ec\u06e6\u06d8\u06d7\u06da\u06dc\u06d9\u06d7\u06d8\u06d8\u06e5\u06da\u06e7\u06dc\u06ec\u06e2\u06d7\u06e5\u06e7\u06e4\u06db\u06d8\u06e8\u06df\u06ec\u06d9\u06e7\u06eb";
                        break;
                      case 603045783:
                        // This is TransparentActivity.this rather than this, because plain this
                        // here would be the listener.
                        TransparentActivity.this.finish();
                        str =
                            "\u06d6\u06e7\u06da\u06ec\u06e4\u06e1\u06d8\u06df\u06d7\u06e0\u06d9\u06df\u06e4\u06d8\u06e7\u06db\u06d6\u06d8\u06e6\u06e0\u06da\u06e5\u06dc\u06e8\u06d6\u06db\u06da\u06d9\u06d6\u06d9\u06d6\u06dc\u06e8\u06e4\u06db\u06e7\u06e1\u06da\u06d6\u06e2\u06e1";
                        break;
                      default:
                        break;
                    }
                  }
                }

                // Showing the ad needs no action from the activity.
                @Override // com.shengqu.baquanapi.api.interstitial.BaQuanInterstitialAdListener
                public void onAdShow() {
                  String str = "\u06e7\u06e0\u06e6\u06df\u06ec\u06e2\u06d7\u06e5\u06e6\u06db\u06dc\u06e7\u06e4\u06eb\u06e5\u06dc\u06d8\u06e6\u06d6\u06db\u06e4\u06e5\u06da\u06e0\u06dc\u06e7\u06d8\u06dc\u06e0\u06e4";
                  while (true) {
                    switch (str.hashCode() ^ 0xfc ^ 0xe5 ^ 0x335 ^ 0xd71f1b84) {
                      case 539377449:
                        str =
                            "\u06d7\u06e0\u06e8\u06d8\u06d6\u06e1\u06d9\u06ec\u06d9\u06e1\u06eb\u06dc\u06d6\u06eb\u06db\u06e1\u06ec\u06e7\u06d6\u06d8\u06d8\u06d6\u06e8\u06e6\u06e1\u06e1\u06d8\u06dc\u06e1\u06d7\u06e7\u06e0\u06e5\u06dc\u06d8\u06dc\u06e4\u06da\u06e2\u06dc\u06e6\u06e7\u06d8\u06e1\u06ec\u06d8\u06d8\u06e0\u06e6\u06dc\u06d7\u06ec\u06e5";
                        break;
                      case 1089211026:
                        return;
                      default:
                        break;
                    }
                  }
                }

                // Skipping the video ends the activity in the same way as a close does.
                @Override // com.shengqu.baquanapi.api.interstitial.BaQuanInterstitialAdListener
                public void onAdSkippedVideo() {
                  String str = "\u06e7\u06d6\u06e5\u06d8\u06da\u06eb\u06eb\u06e1\u06eb\u06ec\u06d9\u06ec\u06eb\u06dc\u06e2\u06d7\u06e1\u06d6\u06d7\u06da\u06e5\u06e7\u06d8\u06ec\u06e1\u06d8\u06d8\u06e0\u06d9\u06e1\u06d6\u06ec\u06d7\u06df\u06dc\u06dc\u06df\u06e5";
                  while (true) {
                    switch (str.hashCode() ^ 0x1d3 ^ 0x108 ^ 0x225 ^ 0x9acc791) {
                      case -1746060011:
                        TransparentActivity.this.finish();
                        str =
                            "\u06e5\u06d7\u06d8\u06e2\u06e6\u06d6\u06d7\u06e4\u06dc\u06da\u06d6\u06e2\u06ec\u06e4\u06dc\u06d7\u06e8\u06d8\u06e4\u06d7\u06df\u06eb\u06d8\u06d6\u06ec\u06e5\u06da\u06e2\u06ec\u06dc";
                        break;
                      case -933133485:
                        str =
                            "\u06dc\u06e6\u06e1\u06d8\u06ec\u06da\u06d7\u06e0\u06e8\u06d8\u06d8\u06e4\u06e0\u06e0\u06d7\u06e6\u06d8\u06d8\u06dc\u06d8\u06e1\u06eb\u06e4\u06db\u06e7\u06e0\u06d6\u06d8\u06da\u06e1\u06e1\u06e7\u06e4\u06ec\u06d9\u06d7\u06df\u06e4\u06eb\u06d6\u06d8";
                        break;
                      case 480651995:
                        return;
                      default:
                        break;
                    }
                  }
                }

                // Completing the video does not close the activity. Only onAdClose, a skip or a
                // load failure does that.
                @Override // com.shengqu.baquanapi.api.interstitial.BaQuanInterstitialAdListener
                public void onAdVideoComplete() {
                  String str = "\u06d6\u06d8\u06dc\u06ec\u06e2\u06da\u06e2\u06e4\u06e6\u06d9\u06e6\u06db\u06e0\u06e1\u06e4\u06df\u06e7\u06da\u06eb\u06df\u06dc\u06d8\u06db\u06e2\u06e6\u06eb\u06da\u06eb\u06da\u06da\u06d7\u06e7\u06d8\u06e6\u06d8\u06e4\u06db\u06d6";
                  while (true) {
                    switch (str.hashCode() ^ 0x3b2 ^ 0x222 ^ 0x94 ^ 0x667c70b2) {
                      case -341991683:
                        return;
                      case 1068201155:
                        str =
                            "\u06e6\u06e0\u06e1\u06d8\u06e6\u06d9\u06e7\u06dc\u06e4\u06eb\u06d6\u06e4\u06d8\u06e1\u06e6\u06d8\u06d6\u06e6\u06d7\u06dc\u06d8\u06e1\u06d8\u06e6\u06df\u06e8\u06d8\u06d9\u06d9\u06e6\u06e8\u06d6\u06df\u06df\u06e1\u06ec\u06d8\u06eb\u06e7\u06dc\u06d6\u06e6\u06db\u06d6\u06d9\u06eb\u06e4\u06d8\u06e2\u06df\u06e6";
                        break;
                      default:
                        break;
                    }
                  }
                }

                // Closing the ad finishes the activity, and onDestroy then releases the ad.
                @Override // com.shengqu.baquanapi.api.interstitial.BaQuanInterstitialAdListener
                public void onAdClose() {
                  String str = "\u06e0\u06d7\u06e6\u06d8\u06e0\u06e7\u06e2\u06e6\u06e1\u06e6\u06d8\u06e2\u06e0\u06d8\u06d8\u06db\u06d7\u06d8\u06d8\u06d9\u06d6\u06ec\u06d6\u06d6\u06e1\u06d8\u06df\u06d7\u06e4\u06d8\u06db\u06da\u06db\u06db\u06e2\u06e7\u06df\u06df\u06e8\u06d8\u06d8\u06dc\u06d7\u06da\u06e1\u06db\u06d7\u06da\u06d7\u06e1\u06d9\u06df\u06e5\u06d8";
                  while (true) {
                    switch (str.hashCode() ^ 0x1a1 ^ 0x18d ^ 0x358 ^ 0x80aa42af) {
                      case -1529792239:
                        TransparentActivity.this.finish();
                        str =
                            "\u06ec\u06e5\u06e7\u06e4\u06da\u06e0\u06df\u06e8\u06e1\u06d6\u06e6\u06e1\u06e0\u06dc\u06d8\u06e6\u06e7\u06e8\u06df\u06e6\u06e4\u06db\u06ec\u06e1\u06d8\u06dc\u06da\u06e1\u06d8\u06e2\u06da\u06e6\u06d8\u06ec\u06e1\u06e2\u06df\u06e7\u06d6\u06d8\u06d8\u06df\u06eb\u06ec\u06db\u06d8\u06e4\u06e0\u06d9\u06ec\u06d8\u06e5\u06e4\u06d9\u06e6\u06dc\u06d8\u06d8";
                        break;
                      case -1435346673:
                        str =
                            "\u06dc\u06e4\u06e0\u06d8\u06e1\u06df\u06eb\u06e4\u06e5\u06d8\u06d8\u06d8\u06d7\u06e5\u06e5\u06d7\u06d9\u06e8\u06e8\u06eb\u06da\u06da\u06d7\u06db\u06d9\u06db\u06dc\u06e1\u06d7\u06e6\u06e4\u06d6\u06d9\u06db";
                        break;
                      case -969567964:
                        return;
                      default:
                        break;
                    }
                  }
                }

                // Clicks are not handled here, and the activity stays open.
                @Override // com.shengqu.baquanapi.api.interstitial.BaQuanInterstitialAdListener
                public void onAdClick() {
                  String str = "\u06e1\u06dc\u06e5\u06e5\u06e2\u06e5\u06e1\u06e2\u06e5\u06d9\u06d7\u06e6\u06d8\u06e0\u06e4\u06da\u06d8\u06da\u06e8\u06d8\u06dc\u06e7\u06df\u06da\u06e0\u06d8\u06d9\u06ec\u06e1\u06d8\u06dc\u06e0\u06ec\u06e0\u06da\u06e1\u06d7\u06db\u06d8\u06e6\u06ec\u06e7\u06d6\u06da\u06d6\u06e0\u06e8\u06d8\u06dc\u06df\u06e8\u06e8\u06e0\u06ec\u06ec\u06e1";
                  while (true) {
                    switch (str.hashCode() ^ 0x4a ^ 0x103 ^ 0 ^ 0x43d2ef49) {
                      case -722700613:
                        return;
                      case 260208744:
                        str =
                            "\u06d8\u06e0\u06e5\u06eb\u06d6\u06d8\u06dc\u06e1\u06e1\u06d8\u06dc\u06e2\u06ec\u06e8\u06e6\u06e1\u06e1\u06eb\u06e1\u06d8\u06e5\u06d6\u06d7\u06e2\u06e2\u06e6\u06d8\u06e0\u06da\u06e8\u06d8\u06e8\u06d7\u06d8\u06d8\u06df\u06eb\u06e6\u06da\u06e8\u06dc";
                        break;
                      default:
                        break;
                    }
                  }
                }
              });
          str =
              "\u06eb\u06d9\u06e4\u06e0\u06e0\u06e2\u06e4\u06e7\u06df\u06d8\u06ec\u06e4\u06e8\u06e2\u06db\u06e6\u06db\u06d6\u06e2\u06e2\u06e0\u06e8\u06e1\u06e6\u06e0\u06e7\u06e1\u06d8\u06d9\u06e5\u06e8";
          break;
        case 2103566814:
          return;
        default:
          break;
      }
    }
  }

  /**
   * Either consumes the key by returning true, or passes it to super.onKeyDown. The outcome
   * depends on whether the key code is 4 (the back key) and whether the event action is 0 (a key
   * press, not a release).
   */
  @Override // android.app.Activity
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    String str =
        "\u06e7\u06e8\u06d9\u06ec\u06eb\u06e5\u06d7\u06ec\u06e6\u06d8\u06e0\u06ec\u06e6\u06e2\u06e2\u06d9\u06e8\u06e6\u06e4\u06e6\u06d7\u06d6\u06ec\u06d7\u06e8\u06d9\u06db\u06d7\u06db\u06e1\u06d8\u06e1\u06eb\u06d6\u06d8\u06d6\u06db\u06e8\u06e7\u06eb\u06e7\u06e1\u06e0\u06e1";
    stateLoop:
    while (true) {
      stateSwitch:
      switch (str.hashCode() ^ 0x23e ^ 0x1bc ^ 0x34e ^ 0x4d95236f) {
        case -1992321555: {
          String str2 =
              "\u06dc\u06ec\u06e1\u06ec\u06dc\u06e7\u06df\u06e8\u06dc\u06df\u06e8\u06d8\u06d8\u06e0\u06e6\u06e5\u06d8\u06e8\u06d9\u06dc\u06d8\u06d6\u06e0\u06d8\u06d8\u06dc\u06e4\u06df\u06e6\u06d9\u06e1\u06d8\u06e1\u06df\u06d8\u06d8\u06e6\u06e6\u06e8\u06d8\u06d8\u06da\u06ec\u06e8\u06db\u06e2\u06d6\u06d6\u06e6\u06d8\u06e4\u06e2\u06e4\u06e5\u06d6\u06d9";
          actionLoop:
          while (true) {
            switch (str2.hashCode() ^ 0xca0636cd) {
              case -583163057: {
                String str3 =
                    "\u06d8\u06da\u06e6\u06d8\u06d8\u06eb\u06e0\u06d6\u06d9\u06e7\u06e5\u06db\u06d6\u06d8\u06d9\u06e1\u06e7\u06d8\u06eb\u06df\u06e6\u06d7\u06e6\u06e4\u06d7\u06e6\u06df\u06e6\u06e7\u06d7\u06d6\u06e2\u06d6";
                while (true) {
                  switch (str3.hashCode() ^ 0x3882c74d) {
                    case -1842929720:
                      // This is the same ternary pattern as the key-code check: each arm's string
                      // decides the path for presses versus releases.
                      str3 = event.getAction() == 0
                          ? "\u06e1\u06d7\u06ec\u06e7\u06da\u06e5\u06dc\u06d7\u06d6\u06d8\u06df\u06df\u06da\u06e1\u06e4\u06e7\u06d7\u06d9\u06e1\u06e4\u06e0\u06eb\u06e7\u06e1\u06dc\u06e4\u06df\u06df\u06e8\u06df\u06e7\u06e8\u06e4\u06e1\u06dc\u06df\u06e6\u06e5\u06d8\u06e1\u06d6\u06ec\u06eb\u06d8\u06e6\u06da\u06e4\u06e4"
                          : "\u06db\u06e7\u06eb\u06d6\u06da\u06da\u06e4\u06e6\u06e8\u06d8\u06d8\u06d7\u06dc\u06d8\u06e5\u06e5\u06e8\u06d8\u06db\u06e2\u06d8\u06da\u06eb\u06db\u06ec\u06d9\u06e8\u06d8\u06d8\u06df\u06e7\u06e0\u06eb\u06e8\u06df\u06eb\u06e1\u06d8\u06e4\u06d6\u06e1\u06e0\u06e0\u06e2\u06e0\u06e8\u06db";
                      continue;
                    case -1584729919:
                      str3 =
                          "\u06e5\u06ec\u06d8\u06db\u06da\u06d8\u06eb\u06db\u06dc\u06d8\u06eb\u06df\u06e1\u06d8\u06d8\u06e0\u06e8\u06d8\u06d6\u06e6\u06ec\u06db\u06ec\u06e1\u06d7\u06df\u06ec\u06df\u06e5\u06e8\u06d8\u06dc\u06d8\u06e8\u06d6\u06dc\u06e0\u06e8\u06da\u06e8\u06d8\u06e4\u06e8\u06e7\u06d8\u06eb\u06df\u06e7\u06da\u06e4\u06e1\u06d8\u06d8\u06da\u06df\u06e6\u06eb\u06db\u06db";
                      continue;
                    case -1338535377:
                      str2 =
                          "\u06e6\u06d7\u06dc\u06d8\u06e5\u06e7\u06db\u06db\u06e1\u06e2\u06dc\u06dc\u06df\u06eb\u06e1\u06d8\u06dc\u06e5\u06d7\u06d7\u06d9\u06d8\u06d8\u06db\u06e8\u06e6\u06d8\u06d7\u06d6\u06eb\u06dc\u06e8\u06e1\u06e7\u06e6\u06e6\u06ec\u06d8\u06e7\u06d8\u06e1\u06d7\u06e6\u06d8\u06e5\u06e0\u06da\u06ec\u06e8\u06e1\u06d8\u06d8\u06da\u06d6\u06d8\u06d8\u06db\u06ec\u06d8\u06e0\u06e2";
                      continue actionLoop;
                    case 223501915:
                      str2 =
                          "\u06e8\u06df\u06e6\u06d8\u06e5\u06db\u06e8\u06d6\u06e5\u06e7\u06d8\u06d6\u06e4\u06dc\u06da\u06d6\u06dc\u06d8\u06d9\u06ec\u06d6\u06d8\u06e6\u06e5\u06e5\u06e4\u06d7\u06e7\u06e5\u06ec\u06d9\u06eb\u06d6\u06d8\u06d8\u06df\u06e8\u06e7\u06d6\u06e1\u06e4\u06df\u06db\u06da\u06eb\u06e2";
                      continue actionLoop;
                    default:
                      continue;
                  }
                }
              }
              case -473957266:
                str =
                    "\u06e6\u06d8\u06e4\u06e0\u06d7\u06d9\u06e0\u06db\u06e0\u06d7\u06db\u06e2\u06ec\u06e5\u06df\u06e5\u06d7\u06ec\u06e2\u06eb\u06eb\u06d7\u06dc\u06e0\u06e7\u06e5\u06d8\u06e8\u06e4\u06e4\u06d8\u06d7\u06d7\u06eb\u06e8\u06dc\u06df\u06d9\u06e1\u06da\u06e7\u06d9\u06e8\u06d7\u06e1\u06d8\u06e1\u06e2\u06d6";
                continue stateLoop;
              case 1150837584:
                // This leaves the switch rather than the loop. Execution continues at the
                // reassignment after the switch, which restarts the dispatch with a new string.
                break stateSwitch;
              case 1458383661:
                str2 =
                    "\u06e5\u06da\u06e8\u06d8\u06d7\u06da\u06e2\u06e5\u06e2\u06e6\u06d8\u06df\u06e1\u06d9\u06e2\u06eb\u06e6\u06d8\u06dc\u06ec\u06e1\u06d8\u06d6\u06ec\u06da\u06e6\u06d7\u06e6\u06e0\u06e7\u06dc\u06d8\u06e6\u06eb\u06e8\u06d8\u06e8\u06d7\u06d6\u06df\u06d6\u06e4\u06e8\u06e7\u06e4\u06e2\u06d8\u06d6\u06d8\u06e7\u06e4\u06d7\u06ec\u06e1\u06d8\u06e5\u06e8\u06e6\u06d8\u06e0\u06e7\u06d8\u06d8";
                continue;
              default:
                continue;
            }
          }
        }
        case -1920574228:
          str =
              "\u06e4\u06d8\u06dc\u06d8\u06df\u06d6\u06d9\u06d7\u06db\u06e5\u06d8\u06db\u06e5\u06df\u06eb\u06e7\u06e6\u06d8\u06e0\u06da\u06e1\u06e5\u06eb\u06e6\u06d8\u06e0\u06d6\u06d6\u06d8\u06e4\u06d8\u06e2\u06e2\u06e4\u06d6\u06dc\u06e1\u06d6\u06d8\u06e4\u06dc\u06e5\u06d8\u06df\u06e7\u06dc\u06d6\u06eb\u06e6\u06db\u06e6\u06e8\u06e5\u06e4\u06d7";
          continue;
        case -1832366354:
          str =
              "\u06d6\u06da\u06dc\u06d8\u06e6\u06e6\u06eb\u06e5\u06d8\u06e6\u06d8\u06e5\u06eb\u06e1\u06d8\u06e6\u06eb\u06e5\u06e5\u06e0\u06e7\u06e7\u06e5\u06d8\u06d6\u06df\u06e7\u06e7\u06d8\u06e8\u06d8\u06e1\u06e1\u06e1\u06d8\u06d7\u06e1\u06d8\u06e1\u06d8\u06dc\u06d8\u06d6\u06d7\u06e6\u06d8\u06d9\u06da\u06d7\u06d9\u06eb\u06e7\u06e8\u06df\u06d8\u06d8\u06e6\u06d8\u06ec\u06df\u06e5\u06e2";
          continue;
        case 274946876:
          // Returning true tells Android the key was handled, so no default action follows, such
          // as finishing the activity on back.
          return true;
        case 386578356:
          str =
              "\u06dc\u06d9\u06d8\u06ec\u06da\u06d9\u06e4\u06e0\u06eb\u06eb\u06ec\u06e2\u06e6\u06e1\u06d7\u06d7\u06d9\u06d9\u06e1\u06e1\u06e7\u06db\u06ec\u06db\u06db\u06db\u06d6\u06ec\u06e2\u06e5\u06d8\u06eb\u06e0\u06e6\u06d8\u06e1\u06e4\u06d8\u06d8";
          continue;
        case 1433298381:
          // Passes the key on, so the platform's normal handling applies.
          return super.onKeyDown(keyCode, event);
        case 1961754890: {
          String str2 =
              "\u06e1\u06da\u06db\u06e4\u06e1\u06d8\u06d8\u06e1\u06ec\u06e5\u06d8\u06ec\u06d6\u06e8\u06da\u06db\u06e5\u06d8\u06db\u06ec\u06e7\u06ec\u06e6\u06e0\u06e0\u06d6\u06d8\u06e4\u06e0\u06e5\u06d8\u06db\u06e6\u06d8\u06dc\u06e5\u06d8\u06da\u06ec";
          keyLoop:
          while (true) {
            switch (str2.hashCode() ^ 0x5695a9bf) {
              case -286784444:
                str2 =
                    "\u06e1\u06e4\u06e5\u06d8\u06d8\u06db\u06ec\u06df\u06df\u06dc\u06e2\u06d9\u06d8\u06d8\u06d9\u06e7\u06d6\u06d6\u06d8\u06d8\u06d8\u06db\u06da\u06eb\u06d9\u06e1\u06e6\u06d8\u06df\u06d7\u06d8\u06d8\u06db\u06d9\u06ec\u06e7\u06d6\u06d8\u06d8\u06d7\u06d7\u06e8\u06da\u06d9\u06dc\u06e8\u06da\u06e1\u06d8";
                continue;
              case 821181916:
                // This has the same effect as the labelled break in the action loop: it jumps to
                // the reassignment after the switch.
                break stateSwitch;
              case 1610417624:
                str =
                    "\u06e8\u06e7\u06d7\u06df\u06e2\u06d8\u06e1\u06e0\u06da\u06e5\u06e7\u06e8\u06e0\u06eb\u06ec\u06d9\u06ec\u06e5\u06d8\u06db\u06e5\u06ec\u06eb\u06e4\u06e2\u06e1\u06e8\u06db\u06dc\u06e8\u06da\u06d8\u06e2\u06d8\u06d6\u06e6\u06d8\u06d8\u06e2\u06d9\u06e0\u06d9\u06d8\u06d8";
                continue stateLoop;
              case 2104334463: {
                String str3 =
                    "\u06e1\u06da\u06e6\u06d8\u06d8\u06e8\u06d8\u06d8\u06da\u06d7\u06e4\u06db\u06d9\u06e5\u06d9\u06e8\u06df\u06e8\u06eb\u06d8\u06e4\u06d7\u06e5\u06e4\u06dc\u06e4\u06d8\u06dc\u06d7\u06d6\u06e4\u06dc\u06e7\u06dc\u06d8\u06d9\u06e5\u06df\u06dc\u06e8\u06e4\u06e2\u06e4\u06e8\u06e5\u06e8\u06d8\u06df\u06d7\u06d6\u06d8\u06db\u06eb\u06e1\u06e5\u06e5\u06ec";
                while (true) {
                  switch (str3.hashCode() ^ 0xc685ce77) {
                    case -2045260944:
                      str3 =
                          "\u06d6\u06e5\u06e1\u06e4\u06df\u06df\u06e1\u06dc\u06e7\u06e4\u06eb\u06d6\u06d8\u06eb\u06dc\u06e2\u06da\u06e0\u06db\u06e0\u06eb\u06dc\u06d8\u06d6\u06db\u06dc\u06d8\u06e1\u06df\u06e8\u06d8\u06e2\u06eb\u06d8\u06e4\u06e2\u06e1\u06d8\u06e5\u06e1\u06e1\u06d7\u06d6\u06df\u06d7\u06e8\u06d8\u06d8\u06dc\u06d9\u06df\u06df\u06ec\u06d8";
                      continue;
                    case -1364904085:
                      str2 =
                          "\u06e8\u06d7\u06e8\u06e6\u06dc\u06d8\u06d8\u06e0\u06e5\u06db\u06ec\u06ec\u06df\u06db\u06e1\u06d9\u06d7\u06e5\u06dc\u06eb\u06e5\u06dc\u06d8\u06d7\u06dc\u06df\u06e2\u06d6\u06da\u06e5\u06da\u06e7\u06e4\u06e7\u06e4\u06e8\u06e1\u06e4\u06ec\u06eb\u06e0\u06e5\u06e6\u06e8\u06d8\u06e4\u06da\u06e2\u06d8\u06ec\u06e8\u06df\u06ec\u06e0\u06d8\u06e0\u06e5\u06d8";
                      continue keyLoop;
                    case -1219350100:
                      str2 =
                          "\u06da\u06db\u06e6\u06d8\u06e0\u06e1\u06eb\u06e0\u06db\u06d8\u06e6\u06d9\u06e4\u06e5\u06d7\u06e5\u06da\u06e0\u06e1\u06d8\u06e7\u06df\u06dc\u06d8\u06e4\u06d7\u06e8\u06eb\u06ec\u06eb\u06ec\u06e4\u06da\u06eb\u06d7\u06e5\u06d9\u06e7\u06d6";
                      continue keyLoop;
                    case -32499840:
                      // Each arm of this ternary selects the next string, and so the next branch.
                      // Swapping the two arms swaps how the back key and other keys are treated.
                      str3 = keyCode == 4
                          ? "\u06db\u06e0\u06e0\u06e4\u06e4\u06d8\u06ec\u06d7\u06e7\u06e2\u06e6\u06e7\u06d8\u06d9\u06e7\u06d9\u06e2\u06e2\u06d8\u06d8\u06e2\u06dc\u06d8\u06d9\u06db\u06e6\u06ec\u06e6\u06e6\u06d8\u06e2\u06e7\u06e7\u06e5\u06e5\u06d8\u06da\u06d7\u06eb\u06eb\u06dc\u06e8\u06d8\u06ec\u06dc\u06e7"
                          : "\u06d7\u06da\u06e0\u06e1\u06d7\u06e1\u06df\u06e2\u06e5\u06e0\u06db\u06e4\u06d8\u06d7\u06e5\u06e6\u06dc\u06d6\u06d8\u06d7\u06ec\u06e8\u06d9\u06d7\u06e1\u06e1\u06d6\u06d6\u06d8\u06eb\u06e0\u06e0";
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
        // An unmatched hash restarts the loop with the same string and never exits.
        default:
          continue;
      }
      // Only reached through a labelled break of the switch. It gives the loop a new state to
      // dispatch on.
      str =
          "\u06e8\u06d6\u06e2\u06e1\u06db\u06d7\u06d8\u06d9\u06d8\u06e2\u06e6\u06e7\u06df\u06d8\u06d8\u06e5\u06d8\u06e1\u06eb\u06df\u06dc\u06d8\u06e7\u06d9\u06e1\u06e1\u06d8\u06e7\u06e5\u06dc\u06d8\u06d8\u06d6\u06e8\u06e6\u06e2\u06db\u06e6\u06d8\u06e0\u06d6\u06db\u06d7\u06dc\u06e1\u06d8";
    }
  }

  /**
   * Releases the interstitial, if one was stored, and completes Android's destroy sequence through
   * super.onDestroy.
   */
  @Override // androidx.appcompat.app.AppCompatActivity, android.app.Activity
  protected void onDestroy() {
    // Copied from the field before the null check. The field is still null if loadAd never reached
    // its store.
    BaQuanInterstitialAd interstitialAd = null;
    String str =
        "\u06dc\u06e6\u06e6\u06db\u06eb\u06e4\u06db\u06da\u06dc\u06d8\u06e6\u06e5\u06e8\u06d8\u06df\u06d6\u06d8\u06e8\u06df\u06e1\u06eb\u06e5\u06dc\u06d8\u06dc\u06eb\u06e8\u06e5\u06d7\u06e6\u06d8\u06dc\u06e5\u06e7\u06e8\u06d6\u06e2\u06d6\u06ec\u06e8\u06d8\u06e4\u06e4\u06e7\u06ec\u06e1\u06d8\u06d8\u06d7\u06d8\u06d8\u06d6\u06d9\u06dc\u06e5\u06e6\u06d6\u06e4\u06da\u06dc";
    stateLoop:
    while (true) {
      switch (str.hashCode() ^ 0x3a4 ^ 0x254 ^ 0x2b3 ^ 0xc8039c77) {
        case -2087881942:
          // This must stay behind the null check above, because calling destroy on null would
          // throw during teardown.
          interstitialAd.destroy();
          str =
              "\u06d7\u06e7\u06dc\u06d6\u06e8\u06da\u06e5\u06ec\u06d9\u06e4\u06e4\u06e7\u06db\u06d6\u06dc\u06d8\u06db\u06d8\u06e1\u06d8\u06dc\u06d6\u06d6\u06ec\u06ec\u06ec\u06e4\u06e4\u06df\u06da\u06d6\u06d6\u06eb\u06e5\u06e6\u06e4\u06da\u06e7\u06d8\u06eb\u06e4\u06e7\u06dc\u06e6\u06d6\u06e4\u06e6\u06d8\u06e4\u06e8\u06e1\u06d8";
          continue;
        case -1529803645:
          str =
              "\u06e8\u06eb\u06e1\u06e6\u06dc\u06e5\u06e6\u06ec\u06e0\u06d8\u06e1\u06d8\u06e2\u06e5\u06d9\u06d6\u06dc\u06e2\u06d8\u06e1\u06d9\u06e0\u06d7\u06e8\u06dc\u06df\u06da\u06d7\u06e0\u06e0\u06eb\u06e2\u06dc\u06dc\u06e5\u06d8";
          continue;
        case -1037942107: {
          String str2 =
              "\u06df\u06e8\u06e1\u06d6\u06ec\u06e0\u06e2\u06eb\u06e1\u06e8\u06e7\u06e6\u06e8\u06e6\u06e4\u06d8\u06df\u06e1\u06d8\u06e6\u06db\u06e1\u06d8\u06e1\u06e1\u06eb\u06e4\u06e6\u06d8\u06d8\u06d9\u06d7\u06e6\u06e0\u06d7\u06e0\u06e1\u06e6\u06d8\u06db\u06e8\u06df\u06df\u06e1\u06e0";
          checkLoop:
          while (true) {
            switch (str2.hashCode() ^ 0x2b6628e) {
              case -2095638290: {
                String str3 =
                    "\u06d7\u06eb\u06dc\u06d8\u06dc\u06e5\u06e6\u06d8\u06e6\u06da\u06e8\u06d8\u06e1\u06d9\u06ec\u06dc\u06e2\u06e7\u06d6\u06d8\u06e6\u06da\u06e1\u06df\u06e1\u06d7\u06df\u06e6\u06e7\u06d8\u06d8\u06d6\u06e6\u06e8\u06e5\u06d8\u06dc\u06dc\u06d6\u06d8\u06dc\u06dc\u06eb\u06e5\u06e2\u06d8";
                while (true) {
                  switch (str3.hashCode() ^ 0x24c9c93) {
                    case -452873218:
                      str2 =
                          "\u06db\u06eb\u06e0\u06d9\u06d6\u06d6\u06ec\u06d8\u06d8\u06e4\u06db\u06e5\u06d7\u06d7\u06e5\u06d8\u06da\u06dc\u06da\u06d8\u06d8\u06d6\u06e4\u06e0\u06da\u06e2\u06dc\u06dc\u06d9";
                      continue checkLoop;
                    case 188577142:
                      str2 =
                          "\u06d9\u06e4\u06e7\u06ec\u06e0\u06d8\u06d8\u06db\u06e5\u06e6\u06d8\u06d9\u06eb\u06e1\u06d8\u06e5\u06e1\u06e7\u06db\u06e6\u06e6\u06d8\u06e6\u06e7\u06d9\u06e7\u06ec\u06e4\u06eb\u06e2\u06e5\u06e7\u06db\u06e1";
                      continue checkLoop;
                    case 952028848:
                      // The ad is only destroyed when an instance exists. A null field skips
                      // straight to the other branch instead of throwing.
                      str3 = interstitialAd != null
                          ? "\u06e0\u06eb\u06dc\u06da\u06dc\u06ec\u06db\u06e1\u06e1\u06d8\u06eb\u06dc\u06e0\u06e2\u06d7\u06dc\u06df\u06dc\u06e6\u06d8\u06e7\u06dc\u06d8\u06df\u06e7\u06eb\u06e0\u06e6\u06d6\u06e2\u06d9\u06d6\u06ec\u06d8\u06e6\u06e1\u06d9\u06ec\u06e2\u06e2\u06e4\u06e7\u06e1\u06e2\u06e1\u06ec\u06dc\u06da\u06dc"
                          : "\u06e5\u06e1\u06e7\u06db\u06d8\u06dc\u06d9\u06d7\u06e1\u06d8\u06df\u06e5\u06e2\u06d6\u06db\u06e2\u06db\u06d7\u06d6\u06d7\u06e4\u06e8\u06d8\u06d8\u06e5\u06d9\u06da\u06e8\u06d9\u06da\u06e5\u06e4";
                      continue;
                    case 1206745114:
                      str3 =
                          "\u06d7\u06db\u06e2\u06e0\u06eb\u06db\u06db\u06e6\u06e1\u06df\u06e1\u06d7\u06eb\u06dc\u06df\u06d7\u06e8\u06df\u06e7\u06db\u06eb\u06e2\u06e4\u06db\u06db\u06d7\u06e2\u06d6\u06d7\u06e2\u06ec\u06dc\u06d8\u06d8\u06e0\u06e6\u06df\u06d9\u06e2\u06e1\u06d8\u06ec\u06df\u06e1\u06d8";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case -246635321:
                str =
                    "\u06d9\u06df\u06e8\u06d8\u06d8\u06e8\u06d8\u06db\u06e4\u06e6\u06d8\u06dc\u06db\u06e4\u06dc\u06e5\u06d7\u06e8\u06d7\u06d7\u06d8\u06e5\u06e2\u06d7\u06d7\u06d9\u06d7\u06d8\u06e0\u06eb\u06eb\u06dc\u06da\u06d6\u06d8\u06e0\u06e2\u06e1\u06d8\u06e0\u06e2\u06d6\u06d8\u06db\u06df\u06eb\u06e1\u06e2\u06dc\u06db\u06ec\u06e5\u06d8\u06ec\u06e4\u06db\u06e1\u06e6\u06e8";
                continue stateLoop;
              case 156021399:
                str2 =
                    "\u06df\u06e5\u06e1\u06e7\u06e2\u06e5\u06ec\u06d7\u06e1\u06d7\u06eb\u06e1\u06e4\u06e1\u06d8\u06df\u06d9\u06e6\u06d8\u06dc\u06e7\u06d9\u06df\u06e0\u06db\u06d6\u06e0\u06e6\u06e1\u06dc\u06d8\u06e2\u06e8\u06e6\u06d8\u06da\u06e1\u06dc\u06d8";
                continue;
              case 841834135:
                str =
                    "\u06d7\u06e7\u06dc\u06d6\u06e8\u06da\u06e5\u06ec\u06d9\u06e4\u06e4\u06e7\u06db\u06d6\u06dc\u06d8\u06db\u06d8\u06e1\u06d8\u06dc\u06d6\u06d6\u06ec\u06ec\u06ec\u06e4\u06e4\u06df\u06da\u06d6\u06d6\u06eb\u06e5\u06e6\u06e4\u06da\u06e7\u06d8\u06eb\u06e4\u06e7\u06dc\u06e6\u06d6\u06e4\u06e6\u06d8\u06e4\u06e8\u06e1\u06d8";
                continue stateLoop;
              default:
                continue;
            }
          }
        }
        case -140330045:
          // Android requires super.onDestroy in this override and throws if it is missing. Keep
          // this on every path that reaches the return.
          super.onDestroy();
          str =
              "\u06d6\u06e4\u06dc\u06df\u06e5\u06d9\u06e6\u06e7\u06df\u06e1\u06d8\u06e5\u06d8\u06e0\u06e8\u06e8\u06ec\u06df\u06e5\u06da\u06dc\u06d9\u06eb\u06da\u06df\u06e1\u06d8\u06e6\u06e7\u06e1\u06d8\u06eb\u06df\u06da\u06e2\u06da\u06e7\u06e8\u06e5\u06dc\u06d8\u06e2\u06e1\u06dc";
          continue;
        case 1341135795:
          return;
        case 1767031370:
          // Reads the field once, so the null check and the destroy call act on the same
          // reference.
          interstitialAd = this.mBaQuanInterstitialAd;
          str =
              "\u06e0\u06e7\u06d7\u06df\u06df\u06da\u06e0\u06e1\u06d8\u06e1\u06d6\u06e0\u06db\u06d8\u06dc\u06d8\u06d8\u06e4\u06dc\u06d8\u06eb\u06e6\u06eb\u06e2\u06e7\u06da\u06da\u06dc\u06d8\u06d8\u06e8\u06e8\u06e5\u06d8\u06dc\u06da\u06e4\u06e4\u06d7\u06d9\u06e6\u06e6\u06d8\u06d8\u06d9\u06e7\u06d8";
          continue;
        default:
          continue;
      }
    }
  }
}
