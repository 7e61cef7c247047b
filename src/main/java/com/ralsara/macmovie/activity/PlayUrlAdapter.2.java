package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * Row adapter for a list of play urls, binding each entry's name and marking the entry that the
 * activity reports as currently playing.
 */
class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
  /**
   * Kept so every bind can ask the activity for the current url position, instead of caching a
   * position that would go stale when playback switches.
   */
  private final VodDetailOtherActivity activity;

  PlayUrlAdapter(
      VodDetailOtherActivity activity,
      @LayoutRes int layoutResId,
      @Nullable List<PlayUrlBean> data) {
    super(layoutResId, data);
    this.activity = activity;
  }

  // Shows the play url name and highlights the entry that is currently playing.
  @Override
  protected void convert(BaseViewHolder helper, PlayUrlBean item) {
    // Both views start null and are filled by findView steps, so the state that looks them up must
    // run before any state that sets text, color or visibility on them.
    View playingStatus = null;
    TextView urlView = null;
    // Stays 0 until the layout-position step runs, so a comparison made before then would treat
    // every row as row 0.
    int pos = 0;
    String sc0 =
        "\u06d6\u06dc\u06e5\u06d9\u06e1\u06e4\u06ec\u06eb\u06ec\u06e6\u06e5\u06e8\u06e4\u06db\u06d6\u06d8\u06d8\u06da\u06d9\u06e0\u06e8\u06e1\u06d8\u06e2\u06eb\u06d6\u06ec\u06dc\u06e7\u06d6\u06e1\u06ec\u06d7\u06dc\u06e6\u06d8\u06e7\u06ec\u06e6\u06d8";
    // Each pass hashes the current state string and runs the matching case, which then picks the
    // next state string, so the order of the binding steps is set only by these strings.
    lb0:
    while (true) {
      // A hash that matches no case falls to default with the string unchanged, so the loop spins
      // forever; any edited state string must still hash to one of these cases.
      switch (sc0.hashCode() ^ 0x2c2 ^ 0x382 ^ 0x326 ^ 0xaf083ab8) {
        case -1708267498:
          {
            String sc1 =
                "\u06d7\u06d6\u06db\u06eb\u06e1\u06df\u06eb\u06d6\u06d8\u06d8\u06d7\u06e6\u06d8\u06d7\u06e7\u06e5\u06d8\u06d9\u06e2\u06db\u06ec\u06d6\u06e2\u06d7\u06e4\u06e7\u06e2\u06e1\u06eb\u06e1\u06e6\u06d8\u06d7\u06eb\u06e5\u06dc\u06e4\u06dc\u06db\u06e7\u06e5\u06d8\u06df\u06e8\u06d8";
            lb1:
            while (true) {
              switch (sc1.hashCode() ^ 0x99199597) {
                case -1090637358:
                  sc0 =
                      "\u06d7\u06e7\u06df\u06e4\u06e0\u06eb\u06db\u06db\u06e5\u06df\u06e6\u06d6\u06d8\u06da\u06e2\u06e1\u06e4\u06da\u06df\u06eb\u06e5\u06e7\u06e8\u06e4\u06e5\u06d8\u06d9\u06d6\u06e6\u06d8\u06e7\u06da\u06eb\u06db\u06e2\u06e6\u06e2\u06e8";
                  continue lb0;
                case 351315153:
                  {
                    String sc2 =
                        "\u06e1\u06dc\u06e6\u06da\u06eb\u06dc\u06e6\u06e6\u06dc\u06d8\u06da\u06db\u06e1\u06d8\u06ec\u06e5\u06dc\u06d9\u06e7\u06ec\u06e7\u06e5\u06e5\u06d8\u06d7\u06df\u06ec\u06db\u06e5\u06db\u06e1\u06e4\u06e2\u06e6\u06e2\u06ec\u06e8\u06dc\u06eb\u06d9\u06e7\u06ec\u06e8";
                    // This loop has no label, so it can only be left by a labelled continue to lb1
                    // or lb0.
                    while (true) {
                      switch (sc2.hashCode() ^ 0x4844aa52) {
                        case -408354437:
                          sc1 =
                              "\u06dc\u06d6\u06dc\u06d8\u06e7\u06eb\u06e7\u06d6\u06eb\u06d6\u06d8\u06e1\u06e6\u06e6\u06d8\u06e5\u06d8\u06e6\u06e1\u06e7\u06e7\u06df\u06e2\u06d9\u06e7\u06d6\u06e1\u06d8\u06db\u06d9\u06e8\u06da\u06da\u06d9\u06d7\u06e5\u06e2\u06e6\u06d8\u06e5\u06d8\u06e1\u06e6\u06e2\u06ec\u06d9\u06ec\u06e1\u06e4\u06d7\u06ec\u06d6\u06d9";
                          continue lb1;
                        case -284392823:
                          sc2 =
                              "\u06e4\u06d9\u06d7\u06e6\u06e5\u06e7\u06e2\u06e6\u06d8\u06e6\u06e0\u06ec\u06d6\u06e7\u06e5\u06e6\u06e6\u06e1\u06d8\u06d9\u06df\u06d7\u06e4\u06e6\u06e2\u06e8\u06d8\u06e4\u06e7";
                          continue;
                        case -46387695:
                          // This is the only branch point; the next state depends on whether this
                          // row is the one the activity currently plays.
                          sc2 =
                              pos == activity.getCurrentUrlPosition()
                                  ? "\u06e6\u06eb\u06e5\u06dc\u06e8\u06e1\u06d9\u06e5\u06da\u06d8\u06e6\u06dc\u06d8\u06d7\u06e5\u06e5\u06e7\u06dc\u06e5\u06e8\u06df\u06da\u06e8\u06e1\u06e7\u06ec\u06ec\u06da\u06ec\u06d8\u06e4\u06e8\u06e7\u06e8\u06e1\u06d8\u06d6"
                                  : "\u06ec\u06eb\u06e4\u06da\u06d8\u06db\u06d9\u06e0\u06e6\u06d8\u06d7\u06db\u06db\u06e4\u06dc\u06e7\u06d8\u06d8\u06dc\u06da\u06e8\u06e6\u06d9\u06e8\u06d6\u06d7\u06eb\u06e1\u06e7\u06d8\u06ec\u06dc\u06ec\u06dc\u06e6\u06e8\u06d9\u06da\u06e5\u06d9\u06d7\u06d8\u06e0\u06d8\u06e1\u06d8";
                          continue;
                        case 501403921:
                          sc1 =
                              "\u06ec\u06ec\u06dc\u06d8\u06dc\u06d9\u06e6\u06e2\u06d8\u06e8\u06e6\u06d6\u06d8\u06d7\u06d6\u06e1\u06dc\u06db\u06e8\u06e4\u06eb\u06d8\u06d8\u06d7\u06d9\u06df\u06d8\u06e2\u06d8\u06e6\u06e0\u06e1";
                          continue lb1;
                        default:
                          continue;
                      }
                    }
                  }
                case 1325523942:
                  sc0 =
                      "\u06e1\u06ec\u06e2\u06df\u06d9\u06e0\u06d7\u06d7\u06e1\u06e2\u06dc\u06e1\u06dc\u06d8\u06d6\u06d8\u06e6\u06d8\u06e7\u06e2\u06d8\u06d6\u06da\u06e1\u06d7\u06df\u06dc\u06e6\u06da\u06e5\u06dc\u06dc\u06e2\u06d8\u06d8\u06e6\u06e8\u06dc\u06d8";
                  continue lb0;
                case 2104620451:
                  sc1 =
                      "\u06dc\u06da\u06e5\u06d8\u06e4\u06d6\u06e6\u06d8\u06e6\u06dc\u06e1\u06d8\u06e5\u06eb\u06e5\u06e6\u06d7\u06e1\u06e1\u06d6\u06e1\u06d8\u06d8\u06d6\u06dc\u06d8\u06e4\u06d9\u06d9\u06dc\u06e7\u06e4\u06d7\u06e6\u06db\u06e5\u06e5\u06d8\u06d8\u06d7\u06e4\u06e1\u06d8\u06e1\u06e2\u06e1\u06d8\u06da\u06db\u06ec";
                  continue;
                default:
                  continue;
              }
            }
          }
        case -1609466026:
          sc0 =
              "\u06df\u06e5\u06eb\u06da\u06e0\u06da\u06d9\u06d6\u06e6\u06e4\u06e1\u06e4\u06e4\u06e2\u06dc\u06e2\u06e4\u06db\u06e6\u06d7\u06e8\u06e6\u06e4\u06e2\u06e7\u06dc\u06e5\u06e8\u06e0\u06d6\u06d8\u06e0\u06eb\u06dc\u06eb\u06d8\u06d9";
          continue;
        case -1286991830:
          // Recycled holders keep the color from their last bind, so the non-playing path must
          // reset it to black rather than leave it unset.
          urlView.setTextColor(ColorUtils.getColor(R.color.black));
          sc0 =
              "\u06df\u06e5\u06eb\u06da\u06e0\u06da\u06d9\u06d6\u06e6\u06e4\u06e1\u06e4\u06e4\u06e2\u06dc\u06e2\u06e4\u06db\u06e6\u06d7\u06e8\u06e6\u06e4\u06e2\u06e7\u06dc\u06e5\u06e8\u06e0\u06d6\u06d8\u06e0\u06eb\u06dc\u06eb\u06d8\u06d9";
          continue;
        case -985698460:
          sc0 =
              "\u06d6\u06d6\u06e8\u06d8\u06d7\u06df\u06e1\u06e7\u06d9\u06e5\u06da\u06d7\u06dc\u06d7\u06e7\u06e1\u06e2\u06ec\u06ec\u06df\u06eb\u06d7\u06d9\u06d8\u06e1\u06d9\u06db\u06e8\u06d8\u06e5\u06db\u06e8\u06e2\u06d8\u06e8\u06d8\u06df\u06db\u06e4\u06d7\u06d9\u06da\u06dc\u06d7\u06d8\u06d8";
          continue;
        case -682980353:
          sc0 =
              "\u06e1\u06d6\u06e0\u06df\u06e4\u06e2\u06eb\u06e8\u06e6\u06e8\u06e5\u06e1\u06d8\u06ec\u06d7\u06d6\u06d8\u06e7\u06d9\u06e1\u06e1\u06e1\u06e1\u06d8\u06da\u06d9\u06e2\u06dc\u06d6\u06e5\u06e6\u06e7\u06d8";
          continue;
        case -5599194:
          // The playing row gets the theme color; together with the black step, every row gets an
          // explicit color on each bind.
          urlView.setTextColor(ColorUtils.getColor(R.color.theme_color));
          sc0 =
              "\u06e6\u06e4\u06d8\u06e1\u06d8\u06d6\u06e4\u06e8\u06e1\u06d8\u06e2\u06db\u06d6\u06d8\u06e4\u06e0\u06db\u06d9\u06e0\u06da\u06e2\u06d7\u06e4\u06e6\u06db\u06d9\u06e1\u06d8\u06e7\u06df\u06d6\u06e7\u06da\u06e6\u06d9\u06df\u06e1\u06d6\u06e6\u06e2\u06df\u06e7\u06dc\u06e2\u06e2\u06da\u06e8\u06d8\u06ec\u06df\u06d8";
          continue;
        case 243299204:
          // Hidden explicitly for the same reason, because a recycled row may still show the
          // marker from an earlier position.
          playingStatus.setVisibility(View.GONE);
          sc0 =
              "\u06e2\u06e4\u06e8\u06d8\u06d9\u06d7\u06d6\u06e5\u06d8\u06e1\u06d8\u06e1\u06e0\u06e6\u06d9\u06ec\u06d8\u06d8\u06e2\u06e7\u06e5\u06da\u06e7\u06e1\u06d9\u06da\u06e2\u06e7\u06d6\u06d9\u06e4\u06e5\u06d7\u06e5\u06ec\u06d8\u06db\u06da\u06e1\u06db\u06d8\u06db\u06ec\u06d6\u06d7\u06e4\u06e7\u06d7\u06df\u06d7\u06e1\u06d8";
          continue;
        case 366780064:
          // Shown only on the path reached when the row matches the current url position.
          playingStatus.setVisibility(View.VISIBLE);
          sc0 =
              "\u06d6\u06d9\u06e1\u06d8\u06e5\u06e1\u06d8\u06e4\u06ec\u06e1\u06e1\u06dc\u06d6\u06d8\u06e6\u06e4\u06e4\u06e4\u06e4\u06e1\u06d8\u06e4\u06df\u06e2\u06e1\u06eb\u06d9\u06e1\u06e4\u06e2\u06e1\u06e2\u06e0\u06e8\u06e7\u06e4\u06e5\u06e6\u06ec\u06d7\u06d7\u06eb\u06df\u06d7\u06e4";
          continue;
        case 367691278:
          // The only exit from the state loop.
          return;
        case 487908019:
          urlView = helper.findView(R.id.tv_url);
          sc0 =
              "\u06dc\u06df\u06d8\u06d8\u06e2\u06e5\u06e5\u06d6\u06e1\u06dc\u06db\u06e7\u06e5\u06d8\u06db\u06e1\u06e8\u06d8\u06e5\u06e8\u06dc\u06d8\u06df\u06e1\u06e5\u06e8\u06db\u06e8\u06df\u06d6\u06d6\u06d8\u06e5\u06ec\u06da\u06d6\u06e0\u06df\u06d7\u06e5\u06e0";
          continue;
        case 682199118:
          urlView.setText(item.getName());
          sc0 =
              "\u06dc\u06d8\u06d9\u06e8\u06e1\u06e2\u06da\u06d8\u06d6\u06d8\u06dc\u06db\u06e1\u06e7\u06e4\u06e5\u06e4\u06ec\u06e8\u06d8\u06d9\u06dc\u06e1\u06d8\u06e1\u06d6\u06ec\u06da\u06da\u06d7\u06d7\u06e2\u06e6\u06d8\u06ec\u06eb\u06d6\u06ec\u06d6\u06e1\u06d8\u06ec\u06e5\u06e6\u06e4\u06d6";
          continue;
        case 1435486762:
          // This layout position is compared as-is with getCurrentUrlPosition(), so both must
          // count rows from the same origin.
          pos = helper.getLayoutPosition();
          sc0 =
              "\u06e8\u06db\u06e6\u06d8\u06e4\u06d8\u06e7\u06d8\u06e4\u06d6\u06ec\u06d6\u06e5\u06e0\u06d6\u06e7\u06e1\u06e5\u06ec\u06ec\u06e7\u06ec\u06e8\u06e8\u06e5\u06db\u06db\u06eb\u06db\u06d7\u06dc\u06d8\u06e2\u06e8\u06e7\u06d8\u06e2\u06e1\u06e7\u06eb\u06e6\u06e6\u06d8\u06d8\u06da\u06e7\u06e4\u06eb\u06eb\u06dc\u06d7\u06dc\u06d8\u06e7\u06d6\u06e7\u06d8\u06e7\u06e6\u06e5\u06d8";
          continue;
        case 1748653663:
          sc0 =
              "\u06e2\u06e4\u06d8\u06e1\u06e5\u06e7\u06e8\u06d7\u06d8\u06d7\u06e8\u06e6\u06eb\u06ec\u06e6\u06da\u06e4\u06df\u06e5\u06e4\u06ec\u06d6\u06d6\u06e5\u06da\u06eb\u06e8\u06d8\u06e2\u06e2\u06e0\u06e2\u06e5\u06e5\u06d8\u06e0\u06da\u06e8";
          continue;
        case 2075293793:
          playingStatus = helper.findView(R.id.playing_status);
          sc0 =
              "\u06df\u06df\u06e8\u06d8\u06e7\u06e7\u06e2\u06da\u06da\u06dc\u06da\u06d6\u06e6\u06d8\u06d8\u06eb\u06d7\u06d8\u06e7\u06e6\u06e2\u06e8\u06df\u06db\u06e5\u06dc\u06d8\u06e8\u06e0\u06d8\u06d7\u06e7\u06e6\u06d8\u06d6\u06dc\u06da\u06e2\u06da\u06d9\u06df\u06e6\u06e5\u06d8\u06e0\u06e1\u06e6";
          continue;
        default:
          continue;
      }
    }
  }

}
