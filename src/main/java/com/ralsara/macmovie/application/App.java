/*
 * Registers default header and footer creators for SmartRefreshLayout in a static block, which
 * runs once when the class loads and so before any screen inflates a refresh layout. onCreate then
 * initialises the utility, dialog and ObjectBox libraries with the application as their context,
 * after super.onCreate.
 */
package com.ralsara.macmovie.application;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.Utils;
import com.kongzue.dialogx.DialogX;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.widget.WaterDropHeader;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * The application: gives every SmartRefreshLayout its default header and footer, and readies what the
 * screens assume before the first one starts.
 */
public class App extends Application {

    static {
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new App$$ExternalSyntheticLambda0());
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new App$$ExternalSyntheticLambda1());
    }

    /**
     * Builds a new header from the given context on each call, so no two layouts share one; the
     * refresh layout argument is not used.
     */
    static RefreshHeader _lambda$static$0(Context context, RefreshLayout refreshLayout) {
        return new WaterDropHeader(context);
    }

    static RefreshFooter _lambda$static$1(Context context, RefreshLayout refreshLayout) {
        return new ClassicsFooter(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The three init calls run in onCreate, before any activity of the app starts.
        Utils.init(this);
        DialogX.init(this);
        ObjectBox.init(this);
    }
}
