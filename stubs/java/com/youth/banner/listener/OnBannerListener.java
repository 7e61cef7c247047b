/*
 * Replacement for com.youth.banner (listener.OnBannerListener), which no registry serves: told which
 * image of the banner was tapped.
 */
package com.youth.banner.listener;

/**
 * 轮播图被点击，position 是图片在 setImages 列表中的位置。
 */
public interface OnBannerListener {
    void OnBannerClick(int position);
}
