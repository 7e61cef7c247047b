/*
 * Replacement for com.youth.banner (Banner, its 1.4 API on the androidx ViewPager), which no registry
 * serves: an image carousel in a layout. It pages the images of setImages through the app's ImageLoader
 * (one ImageView each, endlessly in both directions), turns to the next page every delay on the main
 * looper while auto-play runs (paused while a finger is down), shows a row of dots for the current
 * image, and reports taps and page changes with the image's position in the list.
 */
package com.youth.banner;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * 轮播图：setImages(图片) + setImageLoader(加载器) 后 start()。
 */
public class Banner extends FrameLayout {
    /** setBannerStyle：不显示指示器；其他样式都显示一排圆点（没有标题）。 */
    private static final int NOT_INDICATOR = 0;
    /** setIndicatorGravity 的取值：靠左、居中、靠右。 */
    private static final int INDICATOR_LEFT = 5;
    private static final int INDICATOR_RIGHT = 7;
    /** 无限轮播：页数是图片数的这么多倍，从中间开始。 */
    private static final int LOOP_ROUNDS = 2000;

    private final ViewPager mViewPager;
    private final LinearLayout mIndicator;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final List<Object> mImageUrls = new ArrayList<>();
    private final List<Object> mImages = new ArrayList<>();
    private final BannerAdapter mAdapter = new BannerAdapter();
    private ImageLoader mImageLoader;
    private OnBannerListener mOnBannerListener;
    private ViewPager.OnPageChangeListener mOnPageChangeListener;
    private int mBannerStyle = 1;
    private int mDelayTime = 2000;
    private boolean mAutoPlay;
    private boolean mStarting;

    private final Runnable mAutoPlayTask = new Runnable() {
        @Override
        public void run() {
            if (mImages.size() > 1) {
                mViewPager.setCurrentItem(mViewPager.getCurrentItem() + 1);
                mHandler.postDelayed(this, mDelayTime);
            }
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Banner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mViewPager = new ViewPager(context);
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mIndicator = new LinearLayout(context);
        mIndicator.setOrientation(LinearLayout.HORIZONTAL);
        int padding = dp(8);
        mIndicator.setPadding(padding, padding, padding, padding);
        addView(mIndicator, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (mOnPageChangeListener != null && !mImages.isEmpty() && !mStarting) {
                    mOnPageChangeListener.onPageScrolled(toRealPosition(position), positionOffset, positionOffsetPixels);
                }
            }

            @Override
            public void onPageSelected(int position) {
                if (mImages.isEmpty() || mStarting) {
                    return;
                }
                updateIndicator(toRealPosition(position));
                if (mOnPageChangeListener != null) {
                    mOnPageChangeListener.onPageSelected(toRealPosition(position));
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (mOnPageChangeListener != null) {
                    mOnPageChangeListener.onPageScrollStateChanged(state);
                }
            }
        });
    }

    /**
     * Any style but 0 gives a plain row of dots in this stub, with no title or page-number text,
     * unlike the library, whose number and title styles show those instead.
     */
    public Banner setBannerStyle(int bannerStyle) {
        mBannerStyle = bannerStyle;
        return this;
    }

    public Banner setImageLoader(ImageLoader imageLoader) {
        mImageLoader = imageLoader;
        return this;
    }

    /**
     * A transformer class that cannot be created throws IllegalArgumentException here, unlike the
     * library, which only logs the failure and returns without setting an animation.
     */
    public Banner setBannerAnimation(Class<? extends ViewPager.PageTransformer> transformer) {
        try {
            mViewPager.setPageTransformer(true, transformer.newInstance());
        } catch (InstantiationException | IllegalAccessException e) {
            throw new IllegalArgumentException("页面动画无法创建：" + transformer, e);
        }
        return this;
    }

    public Banner setDelayTime(int delayTime) {
        mDelayTime = delayTime;
        return this;
    }

    public Banner setIndicatorGravity(int indicatorGravity) {
        LayoutParams lp = (LayoutParams) mIndicator.getLayoutParams();
        if (indicatorGravity == INDICATOR_LEFT) {
            lp.gravity = Gravity.BOTTOM | Gravity.LEFT;
        } else if (indicatorGravity == INDICATOR_RIGHT) {
            lp.gravity = Gravity.BOTTOM | Gravity.RIGHT;
        } else {
            lp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        }
        mIndicator.setLayoutParams(lp);
        return this;
    }

    public Banner setOnBannerListener(OnBannerListener listener) {
        mOnBannerListener = listener;
        return this;
    }

    public Banner setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        mOnPageChangeListener = listener;
        return this;
    }

    /** 要显示的图片，start() 时生效。 */
    public Banner setImages(List<?> images) {
        mImageUrls.clear();
        if (images != null) {
            mImageUrls.addAll(images);
        }
        return this;
    }

    /** 按当前设置显示图片，从第一张开始（报告一次第 0 页被选中），并开始自动轮播。 */
    public Banner start() {
        mStarting = true;
        mImages.clear();
        mImages.addAll(mImageUrls);
        mAdapter.notifyDataSetChanged();
        buildIndicator();
        int count = mAdapter.getCount();
        if (count > 0) {
            if (mViewPager.getAdapter() == null) {
                mViewPager.setAdapter(mAdapter);
            }
            mViewPager.setCurrentItem(count > mImages.size() ? mImages.size() * (LOOP_ROUNDS / 2) : 0, false);
        }
        mStarting = false;
        if (count > 0) {
            updateIndicator(0);
            if (mOnPageChangeListener != null) {
                mOnPageChangeListener.onPageSelected(0);
            }
        }
        startAutoPlay();
        return this;
    }

    /** 换一组图片，从第一张重新开始。 */
    public void update(List<?> images) {
        stopAutoPlay();
        setImages(images);
        start();
    }

    public void startAutoPlay() {
        mAutoPlay = true;
        mHandler.removeCallbacks(mAutoPlayTask);
        if (mImages.size() > 1) {
            mHandler.postDelayed(mAutoPlayTask, mDelayTime);
        }
    }

    public void stopAutoPlay() {
        mAutoPlay = false;
        mHandler.removeCallbacks(mAutoPlayTask);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (mAutoPlay) {
            int action = ev.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                mHandler.removeCallbacks(mAutoPlayTask);
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                startAutoPlay();
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    private int toRealPosition(int position) {
        return position % mImages.size();
    }

    private void buildIndicator() {
        mIndicator.removeAllViews();
        if (mBannerStyle == NOT_INDICATOR || mImages.size() < 2) {
            return;
        }
        int size = dp(6);
        for (int i = 0; i < mImages.size(); i++) {
            View dot = new View(getContext());
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.OVAL);
            dot.setBackground(shape);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(size, size);
            lp.leftMargin = lp.rightMargin = dp(3);
            mIndicator.addView(dot, lp);
        }
    }

    private void updateIndicator(int realPosition) {
        for (int i = 0; i < mIndicator.getChildCount(); i++) {
            GradientDrawable shape = (GradientDrawable) mIndicator.getChildAt(i).getBackground();
            shape.setColor(i == realPosition ? 0xFFFFFFFF : 0x80FFFFFF);
        }
    }

    private int dp(float value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    /** 每页一个 ImageView，由 ImageLoader 创建并加载图片。 */
    private class BannerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            // With two or more images this stub pages through 2000 copies of the list and starts
            // in the middle. For example, 3 images give 6000 pages, starting at page 3000, so
            // paging stops after about 1000 rounds each way. The library instead wraps around at
            // its ends without limit.
            return mImages.size() > 1 ? mImages.size() * LOOP_ROUNDS : mImages.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            final int realPosition = toRealPosition(position);
            ImageView imageView = mImageLoader.createImageView(container.getContext());
            mImageLoader.displayImage(container.getContext(), mImages.get(realPosition), imageView);
            imageView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnBannerListener != null) {
                        mOnBannerListener.OnBannerClick(realPosition);
                    }
                }
            });
            container.addView(imageView);
            return imageView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }
    }
}
