package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

public class NormalTypeBannerFragment extends BaseFragment {

    private Banner mBanner;
    private RecyclerView mRvTypeHome;

    // Inflates the banner header and configures the Banner widget with its loader and callbacks.
    private View getBannerView() {
        // The view takes its layout params from the RecyclerView but is not attached to it,
        // because attachToRoot is false; the caller has to add it.
        View view = getLayoutInflater().inflate(R.layout.item_normal_type_banner, mRvTypeHome, false);
        Banner banner = view.findViewById(R.id.banner);
        mBanner = banner;
        banner.setBannerStyle(5);
        mBanner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, Object o, ImageView imageView) {
                // Every banner item is cast to String, so the image list must hold only strings or
                // this throws ClassCastException.
                GlideUtils.loadImage(context, (String) o, imageView);
            }
        });
        mBanner.setBannerAnimation(Transformer.Accordion);
        // Pages advance automatically every 5000 ms, which is 5 seconds.
        mBanner.setDelayTime(5000);
        mBanner.setIndicatorGravity(7);
        mBanner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int i) {
                // The click position indexes the list from access$1100, so that list must line up
                // one-to-one with the banner images.
                Intent intent = new Intent(NormalTypeBannerFragment.access$1000(NormalTypeBannerFragment.this),
                        VodDetailActivity.class);
                intent.putExtra("vod_id",
                        ((VodBean) NormalTypeBannerFragment.access$1100(NormalTypeBannerFragment.this).get(i))
                                .getVodId());
                NormalTypeBannerFragment.this.startActivity(intent);
            }
        });
        mBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int i) {
                // The position is stored before the event is posted, so anything handling
                // "banner_change" sees the current page.
                NormalTypeBannerFragment.access$802(NormalTypeBannerFragment.this, i);
                EventBusUtils.post(new EventMessage<>("banner_change",
                        NormalTypeBannerFragment.access$900(NormalTypeBannerFragment.this).get(i)));
            }
        });
        return view;
    }

}
