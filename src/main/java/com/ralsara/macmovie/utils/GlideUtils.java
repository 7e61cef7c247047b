/*
 * Holds Glide helpers for the app's images. Plain, rounded and avatar loads share a placeholder
 * that also serves as the error image. The blurred load has no placeholder, so its view stays
 * empty until the image is ready.
 */
package com.ralsara.macmovie.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.ralsara.macmovie.R;

import jp.wasabeef.glide.transformations.BlurTransformation;

/**
 * Image loading through Glide: plain, with rounded corners, blurred (for row backgrounds) and as a
 * round avatar. Failed or missing images show the placeholder.
 */
public class GlideUtils {

    /**
     * A new options object per call, applied before the transforms.
     */
    private static RequestOptions placeholder() {
        return new RequestOptions().placeholder(R.drawable.img_default_place_holder).error(R.drawable.img_default_place_holder);
    }

    public static void loadImage(Context context, Object model, ImageView imageView) {
        Glide.with(context).load(model).apply(placeholder()).into(imageView);
    }

    public static void loadRoundImage(Context context, String url, ImageView imageView, int radius) {
        // Center crop runs first, so the corners are rounded on the cropped frame rather than on
        // the source image.
        Glide.with(context).load(url).apply(placeholder()).transform(new CenterCrop(), new RoundedCorners(radius)).into(imageView);
    }

    public static void loadBlurImage(Context context, String url, ImageView imageView, int radius, int sampling) {
        // Sampling shrinks the image by that factor before blurring with the given radius, which
        // keeps the blur cheap.
        Glide.with(context).load(url).transform(new CenterCrop(), new BlurTransformation(radius, sampling)).into(imageView);
    }

    public static void loadRoundAvatar(Context context, String url, ImageView imageView, int size) {
        // Decodes at size by size pixels before cutting the circle.
        Glide.with(context).load(url).apply(placeholder()).override(size).transform(new CircleCrop()).into(imageView);
    }
}
