/*
 * Replacement for com.youth.banner (loader.ImageLoader), which no registry serves: what the app extends to
 * show one banner image. Banner makes each page's ImageView with createImageView and has the app's
 * displayImage load the picture into it.
 */
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

/**
 * 轮播图片的加载：createImageView 建每页的 ImageView，displayImage 把图片加载进去。
 */
public abstract class ImageLoader {

    public abstract void displayImage(Context context, Object path, ImageView imageView);

    public ImageView createImageView(Context context) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }
}
