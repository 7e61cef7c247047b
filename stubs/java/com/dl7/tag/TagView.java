/*
 * Replacement for com.dl7.tag (TagView), which no registry serves: one tag of a TagLayout, a TextView in
 * a rounded outline, and the listener TagLayout tells when a tag is tapped.
 */
package com.dl7.tag;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/**
 * 一个标签：圆角描边里的文字。
 */
public class TagView extends TextView {
    /** 普通标签（点一下即报告），点击回调的 tagMode。 */
    public static final int MODE_NORMAL = 0;

    public TagView(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        setGravity(Gravity.CENTER);
        setSingleLine();
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        setTextColor(0xFF333333);
        setPadding((int) (12 * density), (int) (5 * density), (int) (12 * density), (int) (5 * density));
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(14 * density);
        background.setColor(0xFFF2F2F2);
        background.setStroke(Math.max(1, (int) density), 0xFFDDDDDD);
        setBackground(background);
    }

    /**
     * 标签被点击。
     */
    public interface OnTagClickListener {
        void onTagClick(int position, String text, int tagMode);
    }
}
