/*
 * Shows a full-screen loading dialog whose layout is inflated in onCreate, with outside touches
 * never cancelling it. The context must be an Activity, because show, autoDismiss and dismiss all
 * cast it. autoDismiss closes only the dialog, while dismiss also finishes the hosting activity.
 */
package com.ralsara.macmovie.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.ralsara.macmovie.R;

public class LoadingDialog extends Dialog {
    private Context mContext;
    /**
     * Defaults to true; only the Boolean constructor changes it.
     */
    private Boolean mCancelable = true;

    public LoadingDialog(Context context) {
        super(context, R.style.CustomDialog);
        this.mContext = context;
    }

    public LoadingDialog(Context context, int theme) {
        super(context, theme);
        this.mContext = context;
    }

    public LoadingDialog(Context context, Boolean cancelable) {
        super(context, R.style.CustomDialog);
        this.mContext = context;
        this.mCancelable = cancelable;
    }

    /**
     * Runs from onCreate, so mCancelable is applied when the dialog is first created, not at
     * construction.
     */
    private void init(Context context) {
        View contentView = LayoutInflater.from(context).inflate(R.layout.layout_loading, null);
        setContentView(contentView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        setCancelable(mCancelable);
        setCanceledOnTouchOutside(false);
    }

    /**
     * Calls Dialog's dismiss directly, bypassing the override below, so the activity stays open.
     */
    public void autoDismiss() {
        // Only dismiss while the owning activity is still alive
        if (!((Activity) mContext).isDestroyed()) {
            super.dismiss();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init(mContext);
    }

    @Override
    public void show() {
        try {
            // A non-Activity context makes this cast throw ClassCastException, which the catch
            // below absorbs, so nothing is shown.
            if (((Activity) mContext) != null) {
                super.show();
            }
        } catch (Exception e) {
            e.getStackTrace();
        }
    }

    @Override
    public void dismiss() {
        Activity activity = null;
        // The dialog closes first; the activity is finished only if it is not already destroyed.
        super.dismiss();
        activity = (Activity) mContext;
        // Dismissing the dialog also closes the hosting activity
        if (!activity.isDestroyed()) {
            activity.finish();
        }
    }

}
