/*
 * Watches each resource a WebView loads while a page is being parsed, looking for a playable
 * address. onLoadResource reduces each URL to scheme, host and path, then asks
 * VodUtils.canRedirectPlay whether that address is playable for the PlayerInfoBean. On the success
 * path it sets the activity's play flag, stops the WebView, cancels the timeout timer and passes
 * the full URL to getFirstParse().onSuccess. The flag is shared with the countdown in
 * VodDetailOtherActivity$45, and each side checks it before reporting, so one outcome can keep the
 * other from being reported. Control inside the method uses the same string-keyed state-machine
 * dispatch as the timer.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

class VodDetailOtherActivity$46 extends WebViewClient {
   /**
    * Activity whose static accessors expose the play flag, the WebView, the timeout timer and the
    * first-parse callback.
    */
   final VodDetailOtherActivity activity;
   /**
    * Player settings, used both by canRedirectPlay to judge each resource and by onSuccess along
    * with the chosen URL.
    */
   final PlayerInfoBean playerInfo;
   /**
    * Forwarded unchanged to onSuccess; it plays no part in matching.
    */
   final String title;

   VodDetailOtherActivity$46(VodDetailOtherActivity activity, PlayerInfoBean playerInfo, String title) {
      super();
      this.activity = activity;
      this.playerInfo = playerInfo;
      this.title = title;
   }

   /**
    * WebView calls this for every subresource of the page, possibly many times per load. For that
    * reason, reporting is gated by the shared flag, and further loads are halted with stopLoading
    * once a result is reported.
    */
   @Override
   public void onLoadResource(WebView view, String url) {
      super.onLoadResource(view, url);

      // Any exception is caught below and ignored, including a MalformedURLException for a url
      // that java.net.URL cannot parse. Such a resource is simply skipped with no report.
      try {
         URL parsed = new URL(url);
         String origin = parsed.getProtocol() + "://" + parsed.getHost();
         // resource address without its query string
         String resourcePath = origin + parsed.getPath();
         LogUtils.dTag("=====webview", url, resourcePath);
         String state = "\u06db\u06dc\u06d6\u06d8\u06e4\u06ec\u06e5\u06e8\u06eb\u06d7\u06e4\u06db\u06e4\u06eb\u06df\u06db\u06da\u06e2\u06d6\u06e5\u06d8\u06e6\u06e0\u06da\u06df\u06df\u06d8\u06e1\u06e7\u06d8\u06d8";

         // The switch key is the state string's hashCode XORed with one mask. The nested loops
         // come back here through continue outer after setting state.
         outer:
         while(true) {
            switch(state.hashCode() ^ 0x8e25a98f) {
            case -424090516:
               state = "\u06ec\u06dc\u06e5\u06d8\u06e6\u06df\u06eb\u06d6\u06e4\u06e1\u06d8\u06e4\u06d8\u06e4\u06dc\u06dc\u06d8\u06d7\u06d8\u06d9\u06d6\u06e1\u06d8\u06d7\u06e0\u06e1\u06d7\u06dc\u06d6\u06d8\u06e4\u06e1\u06e1";
               continue;
            // Matching step. canRedirectPlay gets the stripped resourcePath, not the raw url, so
            // resources that differ only by port or query string are judged alike. Its result
            // picks the next redirectState, whose cases set state and continue outer.
            case -423288284: {
               String redirectState = "\u06e8\u06df\u06e2\u06e4\u06e7\u06e8\u06e8\u06ec\u06e4\u06d7\u06e6\u06d7\u06d9\u06eb\u06d8\u06d8\u06df\u06e1\u06e5\u06d9\u06e8\u06d8\u06e5\u06df\u06e4\u06e2\u06e0\u06d7\u06eb\u06e1\u06df\u06d9\u06e0\u06e7\u06d7\u06dc\u06d8\u06d7\u06e0\u06da\u06e0\u06e8\u06e5\u06dc\u06d6\u06e4\u06d9\u06e1\u06e7\u06d9\u06db\u06e2\u06e4\u06df\u06e6";

               while(true) {
                  switch(redirectState.hashCode() ^ 0x3e22110a) {
                  case -11091446:
                     redirectState = "\u06e4\u06d6\u06eb\u06df\u06db\u06d6\u06dc\u06e4\u06dc\u06d8\u06da\u06d9\u06eb\u06d7\u06e4\u06e1\u06d8\u06d7\u06d6\u06d6\u06e6\u06da\u06e1\u06da\u06e1\u06e6\u06e1\u06eb\u06e2\u06e4\u06e1\u06e6\u06db\u06e5\u06e4\u06e6\u06ec\u06dc\u06dc\u06e7\u06e6\u06e7\u06df\u06e1";
                     continue;
                  case 214229491:
                     state = "\u06dc\u06e4\u06e5\u06d8\u06d6\u06eb\u06e1\u06e2\u06da\u06ec\u06dc\u06eb\u06e6\u06da\u06e7\u06e6\u06d8\u06db\u06d6\u06e8\u06d8\u06e7\u06d8\u06da\u06e5\u06eb\u06d8\u06d8\u06e1\u06e5\u06e0\u06ec\u06e4\u06e5\u06d8\u06e4\u06e2\u06d6\u06d8\u06e5\u06e5\u06d9";
                     continue outer;
                  case 777419228:
                     state = "\u06da\u06e0\u06d6\u06e7\u06e7\u06d7\u06da\u06ec\u06e1\u06d8\u06dc\u06e5\u06e2\u06e5\u06d6\u06e8\u06d8\u06e4\u06e4\u06d9\u06e5\u06e4\u06e5\u06e6\u06db\u06eb\u06d9\u06d8\u06ec\u06e1\u06ec\u06d8\u06e1\u06ec\u06d6\u06d8\u06df\u06d9\u06dc";
                     continue outer;
                  case 1661407925:
                     redirectState = VodUtils.canRedirectPlay(resourcePath, this.playerInfo)
                           ? "\u06da\u06e8\u06e7\u06d8\u06da\u06d9\u06e6\u06da\u06e1\u06df\u06ec\u06e8\u06df\u06e6\u06e2\u06d8\u06d8\u06e2\u06e6\u06ec\u06df\u06e4\u06e0\u06e0\u06e6\u06da\u06e8\u06d7\u06e2\u06e0\u06db\u06dc"
                           : "\u06e0\u06ec\u06d6\u06db\u06dc\u06d6\u06db\u06e2\u06df\u06d8\u06df\u06e6\u06d8\u06d8\u06e8\u06e1\u06d6\u06e5\u06e7\u06ec\u06e1\u06e8\u06dc\u06db\u06e1\u06d8\u06e4\u06e8\u06d8\u06e7\u06e0\u06e5\u06d8\u06e2\u06e7\u06df\u06e2\u06d8\u06d6\u06e1\u06e2\u06e8\u06d9\u06d7\u06e1\u06d9\u06e7\u06ec\u06e8\u06e7\u06e8\u06d8\u06e4\u06da\u06e8\u06d8\u06dc\u06e1\u06e8";
                     continue;
                  default:
                     continue;
                  }
               }
            }
            case -48087559:
               return;
            case 1734000761: {
               // A separate log tag marks entry into the reporting branch, distinguishing it from
               // the per-resource log above.
               LogUtils.dTag("=====webview2", url, resourcePath);
               String playState = "\u06d7\u06e5\u06e5\u06e1\u06e8\u06eb\u06e0\u06d9\u06ec\u06e6\u06e0\u06e6\u06df\u06dc\u06d8\u06d8\u06d8\u06d9\u06e2\u06dc\u06e4\u06dc\u06e2\u06db\u06e2\u06d8\u06e1\u06d9\u06d6\u06ec\u06e6\u06d8\u06ec\u06e5\u06e5\u06d8\u06d8\u06d9\u06e5\u06e6\u06d8\u06df\u06ec\u06da\u06ec\u06d6\u06d8\u06e8\u06df\u06db\u06e1\u06d8\u06e8\u06dc\u06d8\u06eb\u06d7\u06d8\u06d8";

               play:
               while(true) {
                  switch(playState.hashCode() ^ 0xcbeb77bd) {
                  case -942564716:
                     playState = "\u06d8\u06e7\u06e2\u06ec\u06e5\u06d8\u06da\u06dc\u06e8\u06dc\u06da\u06e2\u06da\u06dc\u06e0\u06e4\u06eb\u06d6\u06d8\u06df\u06dc\u06e1\u06ec\u06e2\u06e1\u06d8\u06e6\u06e1\u06e1\u06eb\u06e5\u06e2\u06dc\u06ec\u06e8\u06e8\u06d7\u06d9\u06df\u06d6\u06d8\u06ec\u06dc\u06d8\u06d8\u06e7\u06e2\u06e5\u06d8\u06db\u06d6\u06ec\u06e0\u06e7\u06ec\u06d7\u06e6\u06dc";
                     continue;
                  // Success step, in a fixed order. Setting the flag first means later resource
                  // callbacks and the timer's onFinish see a recorded result. stopLoading halts
                  // further resource loads, and cancel keeps the timeout from firing after
                  // success. Only then is onSuccess called, with the original url, query string
                  // included, rather than resourcePath.
                  case 1562459263: {
                     VodDetailOtherActivity.setPlaySuperGo(this.activity, true);
                     VodDetailOtherActivity.getWebView(this.activity).stopLoading();
                     VodDetailOtherActivity.getTimer(this.activity).cancel();
                     VodDetailOtherActivity.getFirstParse(this.activity).onSuccess(url, this.title, this.playerInfo);
                     return;
                  }
                  case 1827615421:
                     return;
                  // Flag check before reporting. The negated getPlaySuperGo read picks the next
                  // doneState, and its cases set playState and continue play, which leads either
                  // to the success step or to a return.
                  case 1911369062: {
                     String doneState = "\u06d9\u06db\u06d8\u06e4\u06d7\u06e4\u06e1\u06e4\u06e5\u06d8\u06e1\u06d8\u06e5\u06d8\u06d7\u06d9\u06e1\u06df\u06dc\u06e8\u06da\u06ec\u06dc\u06eb\u06df\u06eb\u06d8\u06e1\u06e5\u06e4\u06df\u06df\u06d8\u06db\u06df\u06e6\u06e5\u06e7\u06d8\u06e8\u06e0\u06e5\u06d8\u06e6\u06dc\u06e6\u06e8\u06d6\u06e8\u06d8\u06da\u06d6";

                     while(true) {
                        switch(doneState.hashCode() ^ 0xbbdbcbf7) {
                        case -2015037727:
                           doneState = "\u06e6\u06dc\u06d6\u06d8\u06e0\u06ec\u06df\u06d8\u06d6\u06eb\u06e1\u06eb\u06e0\u06d9\u06e7\u06d8\u06d8\u06da\u06e4\u06eb\u06e6\u06df\u06d6\u06e4\u06d9\u06d9\u06d6\u06d6\u06e1\u06d8\u06eb\u06e2\u06e8\u06e2\u06d9\u06da\u06da\u06e8\u06eb\u06e2\u06da\u06d9\u06e8\u06d9\u06e1\u06d6\u06e5\u06e1\u06e0\u06d8";
                           continue;
                        case -1208231934:
                           playState = "\u06d6\u06d9\u06e0\u06e6\u06ec\u06e5\u06d6\u06e7\u06d7\u06d7\u06eb\u06e4\u06d8\u06e8\u06e6\u06e1\u06eb\u06e2\u06e8\u06e0\u06db\u06db\u06d6\u06eb\u06e2\u06e8\u06e8\u06d8\u06e5\u06dc\u06e8";
                           continue play;
                        case -1167369174:
                           playState = "\u06eb\u06ec\u06ec\u06d6\u06e8\u06dc\u06d8\u06da\u06d6\u06d6\u06d6\u06ec\u06e1\u06d8\u06d9\u06db\u06e5\u06d8\u06da\u06e8\u06e2\u06d7\u06da\u06e5\u06d8\u06e2\u06d9\u06df\u06d7\u06ec\u06eb\u06e4\u06eb\u06d9\u06e4\u06e7\u06d8\u06e7\u06d8";
                           continue play;
                        case 1022482904:
                           doneState = !VodDetailOtherActivity.getPlaySuperGo(this.activity)
                                 ? "\u06db\u06e6\u06d7\u06da\u06d6\u06e4\u06ec\u06e8\u06d8\u06e8\u06dc\u06e8\u06e6\u06e7\u06dc\u06d9\u06dc\u06e4\u06e1\u06dc\u06d6\u06d8\u06e5\u06d6\u06d8\u06d9\u06e5\u06df\u06e5\u06e5\u06d9"
                                 : "\u06e6\u06db\u06e2\u06e2\u06df\u06eb\u06df\u06e1\u06e8\u06e5\u06e4\u06d9\u06df\u06e2\u06d6\u06e2\u06dc\u06db\u06e6\u06dc\u06da\u06eb\u06e5\u06df\u06ec\u06e5\u06d9\u06e6\u06e8\u06da\u06ec\u06ec\u06db\u06d6\u06df\u06e2\u06eb\u06d8\u06d6\u06db\u06e6\u06d8\u06e5\u06dc\u06d8\u06e4\u06e2\u06d6";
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
            default:
               continue;
            }
         }
      } catch (Exception e) {
      }
   }
}
