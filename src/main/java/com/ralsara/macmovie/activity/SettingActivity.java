/*
 * Runs the settings screen: it shows the user's avatar and the contact text, and handles changing
 * the avatar, changing the password and logging out. initView binds the views and pushes the
 * header below the status bar. initListener connects the back arrow to finish, and the three rows
 * and the button to modifyAvatar, modifyPassword and logout. modifyAvatar chains the image picker,
 * Luban compression in the picker's compress engine, and a multipart upload. The upload's response
 * saves the returned user and calls initData again, so the avatar view refreshes from the saved
 * user. The view fields are bound once in initView, and every other method reads them afterwards.
 */
package com.ralsara.macmovie.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatButton;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.utils.DateUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.GlideEngine;

import java.io.File;
import java.util.ArrayList;

import cn.zhxu.xjson.JsonKit;
import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnNewCompressListener;
import top.zibin.luban.OnRenameListener;

/**
 * Settings screen: the user's avatar (picked, compressed and uploaded), the password change, the
 * contact from the config, and logging out.
 */
public class SettingActivity extends BaseActivity {
    /**
     * Header container. initView replaces its padding so its content starts just below the
     * transparent status bar.
     */
    private LinearLayout mHomeTab;

    private ImageView mHomeBg; //首页背景

    private ImageView mIvBack; //返回键
    private TextView mTvPageTitle; //标题

    /**
     * Set on every initData call from AppConfigsUtils. It may be null, and then the contact text
     * keeps whatever the layout gave it.
     */
    private ConfigBean mConfig;

    private LinearLayout mLlAvatar; //头像
    /**
     * Text fallback for the avatar. initData shows it with the first character of the user name
     * whenever there is no avatar URL. It always shows exactly one of this view and mIvAvatar, and
     * hides the other with GONE so it takes no space.
     */
    private TextView mTvAvatar;

    private ImageView mIvAvatar; //头像
    private LinearLayout mLlPassword; //密码
    private LinearLayout mLlContact; //联系方式
    private TextView mTvContact; //联系方式

    /**
     * Starts logout(), which clears the local user whatever the server answers and then closes the
     * screen with RESULT_OK.
     */
    private AppCompatButton mBtnLogout; //退出
    private ActivityResultLauncher<Intent> mLauncher;

    // Lets the user pick one image, compresses it with Luban and uploads it as the new avatar.
    private void modifyAvatar() {
        // Drives the method as a state loop. Each pass takes the hashCode of this string, XORs it
        // with fixed constants and switches on the result. A case either swaps in a new state
        // string and loops, runs one real step, or returns. A key that matches no case goes to
        // default, which loops again with the state unchanged. The nested callbacks below use the
        // same pattern with their own local state strings.
        String state = "\u06e0\u06e0\u06d6\u06d8\u06ec\u06dc\u06e1\u06d8\u06d8\u06da\u06e1\u06d8\u06e0\u06d9\u06e1\u06eb\u06e6\u06e5\u06d8\u06d9\u06ec\u06e5\u06e7\u06da\u06d7\u06d6\u06d9\u06e1\u06d8\u06e1\u06d8\u06d6\u06d8\u06df\u06e7\u06ec\u06e2\u06ec\u06da\u06d8\u06e7\u06e6\u06d8\u06dc\u06e5\u06e0\u06e8\u06e4\u06e8\u06d8\u06e7\u06e5\u06e7\u06d8\u06eb\u06d7\u06d6";
        while (true) {
            // The four XOR constants and the string hash together give the switch key. Changing
            // any constant or any state string changes which case runs.
            switch (state.hashCode() ^ 0x29d ^ 0x1f6 ^ 0x57 ^ 0xade971a8) {
                // A pure transition: it only replaces the state so that the next pass picks a
                // different case.
                case -703297526:
                    state = "\u06e7\u06d9\u06d7\u06eb\u06e8\u06e5\u06d8\u06e5\u06d8\u06da\u06e5\u06e2\u06d9\u06d8\u06e4\u06e8\u06d8\u06dc\u06e7\u06d6\u06e7\u06d7\u06e7\u06d6\u06e5\u06d8\u06eb\u06d8\u06e7\u06d8\u06e6\u06e0\u06d8\u06eb\u06d7\u06ec\u06d9\u06dc\u06e5\u06e4\u06da\u06ec\u06e0\u06e1\u06d9\u06eb\u06d9\u06e5\u06eb\u06d7\u06e5\u06d8\u06da\u06ec\u06d8\u06d9\u06e1\u06e7\u06d8";
                    continue;
                // Leaves modifyAvatar. The picker reports back later through the callbacks
                // registered in the chain below, so returning here does not wait for the user to
                // choose anything.
                case -46252835:
                    return;
                // Builds the picker from the activity: gallery limited to images, selection mode
                // 1, the compress engine below, Glide for thumbnails, and forResult to receive the
                // pick. Nothing is selected until the user acts, and the callbacks run afterwards.
                case 1613359554:
                    PictureSelector.create(activity).openGallery(SelectMimeType.ofImage()).setSelectionMode(1)
                            .setCompressEngine(new CompressFileEngine() {
                        // The picker calls this with the chosen image Uris and a callback that
                        // takes a source key and its compressed path. The method hands the whole
                        // list to Luban and routes each result back through that callback.
                        @Override
                        public void onStartCompress(Context context, ArrayList<Uri> list,
                                OnKeyValueResultCallbackListener call) {
                            // Local state string for this callback, dispatched the same way with
                            // its own constants.
                            String state = "\u06e2\u06e8\u06ec\u06e8\u06e8\u06dc\u06d8\u06e0\u06d9\u06e6\u06d8\u06e5\u06e0\u06e2\u06e7\u06e1\u06d8\u06d8\u06e6\u06eb\u06e1\u06d8\u06db\u06e0\u06d8\u06ec\u06e0\u06e1\u06e8\u06e8\u06e7\u06d8\u06e7\u06e0\u06db\u06e6\u06e6\u06dc\u06d8\u06d7\u06e7\u06d9\u06e5\u06e1\u06da\u06d9\u06e0\u06e1\u06dc\u06d6\u06d6\u06e8\u06e5\u06e1\u06db\u06d7\u06d8\u06d8\u06e0\u06e1\u06e2";
                            while (true) {
                                switch (state.hashCode() ^ 0x13a ^ 0x135 ^ 0x280 ^ 0xe9279fc1) {
                                    case -2071349572:
                                        // ignoreBy(100) tells Luban to leave files of 100 KB or
                                        // less uncompressed. The rename listener names the output,
                                        // the filter decides per path whether to compress, and the
                                        // compress listener reports each outcome back to the
                                        // picker.
                                        Luban.with(context).load(list).ignoreBy(100)
                                                .setRenameListener(new OnRenameListener() {
                                            // Names each compressed output file. The name is the
                                            // picker's date-based file name with the "getapp_"
                                            // prefix, followed by an extension taken from the
                                            // source name or the fixed ".jpg".
                                            @Override
                                            public String rename(String filename) {
                                                // Position of the last dot in filename. It starts at
                                                // 0, and the step that calls lastIndexOf overwrites
                                                // it before the check against -1 reads it.
                                                int index = 0;
                                                String state = "\u06da\u06da\u06d9\u06e6\u06d7\u06e8\u06e8\u06d6\u06e2\u06e7\u06e1\u06da\u06da\u06e2\u06e6\u06e2\u06dc\u06dc\u06d8\u06da\u06e7\u06ec\u06ec\u06eb\u06da\u06ec\u06e6\u06e8\u06e4\u06e7\u06e7\u06eb\u06e5\u06df\u06df\u06d7\u06db";
                                                // Fixed fallback extension, set to ".jpg" by one of
                                                // the steps.
                                                String jpgType = null;
                                                // The extension actually appended to the returned
                                                // name. It is copied from either jpgType or
                                                // fileEndType.
                                                String type = null;
                                                // The source's own extension, dot included. For
                                                // "photo.png" it is ".png".
                                                String fileEndType = null;
                                                // Labelled so the nested loops below can jump
                                                // straight back to this dispatch with continue outer
                                                // after choosing the next state.
                                                outer: while (true) {
                                                    switch (state.hashCode() ^ 0xb4 ^ 0x126 ^ 0x3ad ^ 0xbd432fb) {
                                                        // Copies the ".jpg" fallback into type, so the
                                                        // returned name ends in ".jpg" whatever the source
                                                        // was called.
                                                        case -1952675062:
                                                            state = "\u06d8\u06d7\u06df\u06e2\u06e2\u06d6\u06d8\u06e2\u06e0\u06dc\u06d8\u06d9\u06e2\u06dc\u06d8\u06d9\u06d6\u06e5\u06e4\u06e8\u06e4\u06df\u06e2\u06d8\u06e8\u06db\u06e1\u06dc\u06df\u06e1\u06d8\u06ec\u06e0\u06da\u06da\u06ec\u06df\u06e4\u06e2\u06eb\u06d9\u06e0\u06df\u06db\u06d8\u06e7\u06e0\u06eb";
                                                            type = jpgType;
                                                            continue;
                                                        case -1633111709:
                                                            // Sets the fallback extension used when the source
                                                            // extension is not copied.
                                                            jpgType = ".jpg";
                                                            state = "\u06eb\u06e4\u06e0\u06e0\u06da\u06e8\u06e7\u06d8\u06d8\u06d7\u06d7\u06d8\u06d8\u06e8\u06e1\u06e8\u06d8\u06e5\u06d9\u06d7\u06dc\u06d6\u06e5\u06d8\u06e7\u06e0\u06e5\u06e4\u06e1\u06d8\u06d8\u06eb\u06dc\u06d8\u06e0\u06e8\u06dc\u06d8\u06e4\u06e4\u06e1\u06d8\u06d9\u06e8\u06d9\u06dc\u06da\u06d6";
                                                            continue;
                                                        // Nested check on the dot position. Its innermost
                                                        // loop tests index != -1 and picks a different inner
                                                        // state for each answer. The inner loop then sets
                                                        // the outer state and jumps back with continue
                                                        // outer.
                                                        case -1572235576:
                                                            {
                                                                // Inner state for the dot check. It jumps to the
                                                                // innermost loop or back to the outer dispatch.
                                                                String innerState = "\u06e0\u06dc\u06db\u06e4\u06e8\u06e7\u06e0\u06db\u06e2\u06d6\u06e5\u06db\u06e6\u06e0\u06e4\u06e5\u06e0\u06ec\u06e6\u06e7\u06da\u06e2\u06e1\u06ec\u06e0\u06e7\u06d6\u06e8\u06d8\u06d7\u06db\u06ec\u06dc\u06e2\u06eb\u06d8\u06d8\u06e8\u06d8\u06d8\u06ec\u06e1\u06d8\u06d6\u06e4\u06dc\u06df\u06e1\u06e1\u06d8";
                                                                inner: while (true) {
                                                                    switch (innerState.hashCode() ^ 0x24b03d2b) {
                                                                        case -1311475585:
                                                                            state = "\u06db\u06da\u06e2\u06e4\u06df\u06e6\u06d8\u06df\u06e5\u06e5\u06e6\u06df\u06e8\u06d8\u06e1\u06e0\u06db\u06dc\u06d6\u06d8\u06d8\u06dc\u06e5\u06d8\u06ec\u06eb\u06e1\u06d7\u06e5\u06e2\u06e7\u06e2\u06e8\u06d7\u06e7\u06e2\u06e8\u06db\u06da\u06d8\u06ec\u06dc\u06d8\u06e8\u06ec\u06da";
                                                                            continue outer;
                                                                        case -1149544609:
                                                                            innerState = "\u06dc\u06e7\u06dc\u06db\u06e1\u06e5\u06d8\u06e4\u06dc\u06e5\u06e1\u06df\u06d6\u06d8\u06d6\u06e0\u06da\u06e2\u06db\u06e5\u06e4\u06e0\u06dc\u06d8\u06e5\u06dc\u06da\u06d6\u06eb\u06e6\u06d8\u06ec\u06e5\u06d8";
                                                                            continue;
                                                                        case 909333127:
                                                                            state = "\u06e7\u06e7\u06e4\u06df\u06dc\u06dc\u06eb\u06dc\u06e6\u06d8\u06df\u06eb\u06d6\u06e4\u06eb\u06d6\u06e1\u06e6\u06d7\u06e0\u06e7\u06e6\u06d8\u06e2\u06da\u06e2\u06df\u06e7\u06e6\u06d8\u06e1\u06df\u06db\u06e5\u06d6\u06e7\u06e4\u06eb\u06e1";
                                                                            continue outer;
                                                                        case 2018637919:
                                                                            {
                                                                                String checkState = "\u06d7\u06e7\u06d6\u06d8\u06db\u06e1\u06e8\u06d6\u06df\u06e4\u06df\u06d6\u06db\u06db\u06e2\u06d6\u06e4\u06d9\u06d6\u06d8\u06eb\u06df\u06da\u06e2\u06dc\u06e6\u06db\u06e5\u06e0\u06e4\u06dc\u06dc\u06d6\u06e1\u06e6\u06d8\u06e2\u06dc\u06e4\u06eb\u06e1\u06e4\u06dc\u06d6\u06d8\u06d8\u06d9\u06d7\u06df\u06ec\u06d9\u06e8";
                                                                                while (true) {
                                                                                    switch (checkState.hashCode() ^ 0x1af78765) {
                                                                                        case -1507422954:
                                                                                            checkState = "\u06e7\u06d8\u06d8\u06df\u06e2\u06e4\u06da\u06da\u06d8\u06d8\u06df\u06e8\u06e8\u06d8\u06ec\u06e6\u06e1\u06d8\u06eb\u06ec\u06da\u06e5\u06e7\u06d9\u06d6\u06e7\u06da\u06e6\u06e0\u06da\u06db\u06e5\u06e7\u06d8\u06e7\u06e8\u06e8\u06d9\u06e1\u06d6\u06d6\u06e6\u06d6\u06d8\u06e5\u06eb\u06e6\u06d8\u06e4\u06e5";
                                                                                            continue;
                                                                                        case 397274563:
                                                                                            innerState = "\u06e6\u06e7\u06e4\u06d9\u06e0\u06eb\u06e2\u06d7\u06e5\u06d8\u06d7\u06e0\u06d7\u06d8\u06e0\u06e8\u06d8\u06d8\u06e1\u06e8\u06e7\u06e7\u06e5\u06d8\u06e5\u06d8\u06dc\u06d6\u06e0\u06e8\u06df\u06da\u06e5\u06e7\u06df\u06d9\u06e5\u06d8";
                                                                                            continue inner;
                                                                                        case 1441905097:
                                                                                            innerState = "\u06d7\u06da\u06e6\u06d7\u06e2\u06d6\u06da\u06da\u06db\u06dc\u06e0\u06d8\u06da\u06d9\u06db\u06e6\u06d9\u06e5\u06e7\u06e5\u06e7\u06d8\u06db\u06dc\u06ec\u06da\u06e0\u06e6\u06d8\u06d8\u06e7\u06e7\u06e8\u06e8\u06e6\u06d8\u06dc\u06e1\u06d6\u06d8";
                                                                                            continue inner;
                                                                                        case 1777147923:
                                                                                            // The check that separates a name with a dot (index
                                                                                            // 0 or more) from one without (index -1). Each
                                                                                            // answer loads a different next state.
                                                                                            checkState = index != -1
                                                                                                    ? "\u06d7\u06e6\u06e5\u06d8\u06d9\u06d9\u06e5\u06d8\u06d6\u06e4\u06eb\u06e6\u06e1\u06da\u06dc\u06ec\u06e5\u06e2\u06ec\u06d7\u06e7\u06d7\u06d8\u06d9\u06e7\u06d6\u06e5\u06db\u06e1\u06e2\u06e0\u06e6\u06d8\u06e0\u06d9\u06d6\u06d8\u06d8\u06e1\u06d6\u06e8\u06eb\u06d6\u06d8\u06d6\u06db\u06db\u06e4\u06e6\u06db\u06e5\u06da\u06eb\u06db\u06da\u06df\u06d6\u06e5\u06da"
                                                                                                    : "\u06d6\u06da\u06e2\u06e7\u06e8\u06e7\u06e8\u06ec\u06e6\u06d8\u06d7\u06dc\u06e7\u06eb\u06e6\u06da\u06e6\u06e7\u06e7\u06e8\u06e5\u06d8\u06e7\u06d7\u06e5\u06e1\u06d6\u06ec\u06e6\u06e8\u06e0";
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
                                                        case -1185349826:
                                                            state = "\u06d9\u06db\u06ec\u06e6\u06db\u06db\u06e1\u06db\u06d6\u06e7\u06d6\u06e6\u06e1\u06d7\u06d7\u06e5\u06d9\u06dc\u06d8\u06e2\u06dc\u06e5\u06d9\u06eb\u06db\u06e6\u06d6\u06e6\u06dc\u06d7\u06e6\u06d8\u06d6\u06e5\u06e8\u06d8\u06e6\u06d6\u06d8\u06ec\u06e4\u06e5\u06d8\u06db\u06eb\u06e7\u06d8\u06eb\u06e1\u06d9\u06df\u06d7\u06d8\u06d8\u06e6\u06d8";
                                                            continue;
                                                        case -908730969:
                                                            state = "\u06ec\u06e1\u06eb\u06e2\u06e1\u06dc\u06e4\u06dc\u06e0\u06dc\u06db\u06e6\u06d7\u06d7\u06da\u06d9\u06e1\u06d6\u06e6\u06d6\u06e8\u06e7\u06e1\u06d7\u06e1\u06da\u06e8\u06d8\u06d7\u06eb\u06e8\u06e0\u06db\u06d6\u06dc\u06d6\u06e5\u06d8";
                                                            continue;
                                                        // Copies the source's own extension into type, so
                                                        // "IMG_1.png" keeps ".png" on the renamed file.
                                                        case -256201571:
                                                            state = "\u06da\u06da\u06e2\u06d6\u06d7\u06e7\u06e1\u06e1\u06e5\u06df\u06e6\u06e1\u06d8\u06d7\u06df\u06e8\u06d8\u06df\u06da\u06db\u06dc\u06d8\u06d8\u06d8\u06d8\u06db\u06e8\u06d6\u06e7\u06d6\u06d6\u06e0\u06da\u06e2\u06d9\u06d6\u06db\u06d7\u06e5\u06d8\u06d6\u06dc\u06e2\u06e0\u06ec\u06e8\u06d8";
                                                            type = fileEndType;
                                                            continue;
                                                        // lastIndexOf finds the last dot, so "a.b.jpg" gives
                                                        // index 3 and a later substring of ".jpg". A name
                                                        // with no dot gives -1.
                                                        case -31671912:
                                                            index = filename.lastIndexOf(".");
                                                            state = "\u06e8\u06e8\u06d8\u06e8\u06ec\u06e5\u06da\u06eb\u06d8\u06eb\u06ec\u06e0\u06df\u06d7\u06e1\u06e8\u06e8\u06ec\u06eb\u06e0\u06dc\u06e0\u06d6\u06eb\u06dc\u06d9\u06d7\u06db\u06df";
                                                            continue;
                                                        // substring(index) keeps the dot: "IMG_1.png" with
                                                        // index 5 yields ".png". The index must be 0 or more
                                                        // here, because substring(-1) throws
                                                        // StringIndexOutOfBoundsException inside Luban's
                                                        // rename call.
                                                        case 408832577:
                                                            fileEndType = filename.substring(index);
                                                            state = "\u06e0\u06e7\u06dc\u06e6\u06e5\u06dc\u06e8\u06e5\u06d8\u06dc\u06e8\u06e8\u06e2\u06d7\u06e4\u06e6\u06df\u06dc\u06e1\u06dc\u06d6\u06d8\u06e8\u06e4\u06d8\u06d8\u06ec\u06db\u06db\u06eb\u06db\u06e5\u06d8";
                                                            continue;
                                                        case 1686739921:
                                                            state = "\u06d8\u06d7\u06df\u06e2\u06e2\u06d6\u06d8\u06e2\u06e0\u06dc\u06d8\u06d9\u06e2\u06dc\u06d8\u06d9\u06d6\u06e5\u06e4\u06e8\u06e4\u06df\u06e2\u06d8\u06e8\u06db\u06e1\u06dc\u06df\u06e1\u06d8\u06ec\u06e0\u06da\u06da\u06ec\u06df\u06e4\u06e2\u06eb\u06d9\u06e0\u06df\u06db\u06d8\u06e7\u06e0\u06eb";
                                                            continue;
                                                        // DateUtils.getCreateFileName builds a time-based
                                                        // name from the "getapp_" prefix, and type is
                                                        // appended unchanged. If type were still null at
                                                        // this point, the text "null" would end up in the
                                                        // name.
                                                        case 1763617267:
                                                            return DateUtils.getCreateFileName("getapp_") + type;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        }).filter(new CompressionPredicate() {
                                            @Override
                                            public boolean apply(String eachPath) {
                                                // Local state for the filter. Its cases include the
                                                // two return points at 241 and 285.
                                                String state = "\u06ec\u06df\u06e7\u06e7\u06da\u06d9\u06e1\u06e1\u06d6\u06e8\u06eb\u06d8\u06d8\u06e0\u06e7\u06df\u06eb\u06e7\u06d8\u06d8\u06e7\u06d9\u06e8\u06d8\u06da\u06e8\u06da\u06e6\u06ec\u06e6\u06d8\u06eb\u06d6\u06da\u06e4\u06d8\u06e1\u06e2\u06df\u06e1\u06d7\u06e7\u06d6\u06d8\u06dc\u06e1\u06ec\u06e2\u06d8\u06dc\u06e0\u06df\u06eb";
                                                outer: while (true) {
                                                    // Labelled so the nested checks can leave with break
                                                    // dispatch. That lands on the assignment after the
                                                    // switch, which sets a fixed next state for the
                                                    // outer loop.
                                                    dispatch: switch (state.hashCode() ^ 0x2f3 ^ 0xdc ^ 0x150 ^ 0x784fefbb) {
                                                        // Pure transition to the next filter state.
                                                        case -1050579301:
                                                            state = "\u06d9\u06e5\u06ec\u06e1\u06e2\u06db\u06db\u06e4\u06e5\u06d8\u06e5\u06dc\u06e4\u06d6\u06ec\u06e1\u06e1\u06dc\u06e6\u06d8\u06e5\u06e5\u06e4\u06eb\u06e4\u06dc\u06d9\u06e2\u06d9\u06e2\u06dc\u06e5\u06d8\u06df\u06db\u06d7\u06e0\u06dc\u06e0\u06e6\u06e4\u06d8\u06e2\u06d6\u06dc\u06e5\u06da\u06e6\u06e5\u06e6\u06db\u06e8\u06df\u06e1\u06db";
                                                            continue;
                                                        case 335244354:
                                                            {
                                                                // Nested block around PictureMimeType.isHasHttp. Its
                                                                // inner loop sets httpState for each answer, and the
                                                                // outer cases then either set state and continue
                                                                // outer or break out of dispatch.
                                                                String httpState = "\u06d9\u06e5\u06d7\u06da\u06df\u06d9\u06db\u06db\u06e4\u06d8\u06e1\u06e5\u06d8\u06ec\u06da\u06d8\u06e1\u06d9\u06dc\u06d8\u06d8\u06da\u06e1\u06eb\u06da\u06d8\u06d8\u06d9\u06e2\u06e8\u06ec\u06da\u06dc";
                                                                httpCheck: while (true) {
                                                                    switch (httpState.hashCode() ^ 0x4d9a35f0) {
                                                                        case -1450902970:
                                                                            {
                                                                                String checkState = "\u06e5\u06e0\u06db\u06e2\u06e2\u06e1\u06d9\u06d9\u06e4\u06d8\u06db\u06e1\u06dc\u06eb\u06e6\u06df\u06e4\u06d8\u06e8\u06e8\u06e7\u06ec\u06e5\u06d8\u06df\u06da\u06e0\u06da\u06d9\u06eb\u06d8\u06db\u06eb\u06e8\u06e6\u06e1";
                                                                                while (true) {
                                                                                    switch (checkState.hashCode() ^ 0x3b041683) {
                                                                                        case -2142648251:
                                                                                            checkState = "\u06df\u06da\u06e8\u06e1\u06e5\u06dc\u06d8\u06df\u06e7\u06d9\u06e2\u06eb\u06dc\u06eb\u06d8\u06e8\u06d8\u06d8\u06e8\u06d6\u06d8\u06d6\u06e5\u06d8\u06e4\u06e2\u06e6\u06e8\u06df\u06e1\u06d8\u06d8\u06db\u06e1\u06d8\u06e1\u06e8\u06e4\u06d7\u06e2\u06d6\u06d8\u06d6\u06e0\u06d9\u06e1\u06df\u06e8\u06d9\u06d7\u06e2\u06ec\u06df\u06d9\u06d8\u06e0\u06e8\u06e0\u06e0";
                                                                                            continue;
                                                                                        case -1083807745:
                                                                                            httpState = "\u06d9\u06e2\u06d8\u06e4\u06e6\u06e5\u06d8\u06e8\u06e5\u06e5\u06e1\u06e0\u06e5\u06d8\u06e8\u06e2\u06e6\u06d8\u06e2\u06dc\u06ec\u06da\u06d6\u06d6\u06d8\u06da\u06d9\u06e6\u06d8\u06e8\u06ec\u06e5\u06e4\u06e2\u06d6";
                                                                                            continue httpCheck;
                                                                                        case -890935790:
                                                                                            // isHasHttp tests whether the path starts with an
                                                                                            // http scheme, which separates remote addresses from
                                                                                            // local files. Each answer leads to a different
                                                                                            // httpState.
                                                                                            checkState = !PictureMimeType.isHasHttp(eachPath)
                                                                                                    ? "\u06e1\u06e5\u06e8\u06e6\u06df\u06da\u06e6\u06d8\u06eb\u06d7\u06d9\u06db\u06e0\u06e8\u06d8\u06eb\u06e8\u06df\u06dc\u06ec\u06df\u06e7\u06e5\u06e6\u06d8\u06e6\u06e5\u06d6\u06dc\u06d7\u06e4\u06d6\u06da\u06dc\u06e6\u06e4\u06da"
                                                                                                    : "\u06e0\u06ec\u06e6\u06d8\u06d8\u06d7\u06e5\u06d8\u06df\u06da\u06e0\u06d7\u06e6\u06e6\u06d8\u06da\u06db\u06d9\u06ec\u06d8\u06e5\u06d8\u06d6\u06db\u06e2\u06e1\u06e1\u06ec\u06e8\u06e6\u06e8\u06d8\u06db\u06d7\u06d6\u06d8";
                                                                                            continue;
                                                                                        case -344648867:
                                                                                            httpState = "\u06e1\u06ec\u06e7\u06df\u06e6\u06e4\u06df\u06d7\u06d8\u06d8\u06d7\u06df\u06dc\u06d8\u06e8\u06eb\u06e1\u06d8\u06e6\u06e1\u06e5\u06d8\u06e5\u06d7\u06e0\u06e6\u06d9\u06ec\u06d9\u06d9\u06e5\u06d8\u06df\u06d8\u06e8\u06d8\u06e6\u06e8\u06d8\u06e0\u06db\u06e1\u06dc\u06eb\u06e8\u06d8\u06e4\u06e6\u06e5\u06d8\u06d9\u06e5\u06eb\u06e0\u06da\u06d7\u06db\u06e8\u06e5\u06e5\u06e7";
                                                                                            continue httpCheck;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        // Leaves the http check with a new outer state and
                                                                        // goes straight back to the top of the outer loop.
                                                                        case -907893879:
                                                                            state = "\u06d6\u06e7\u06e8\u06eb\u06d6\u06e7\u06d8\u06d7\u06e5\u06e0\u06da\u06ec\u06e6\u06eb\u06db\u06e6\u06da\u06da\u06d6\u06e7\u06d9\u06e8\u06d8\u06e8\u06e5\u06e2\u06d7\u06e7\u06d8\u06e2\u06e1\u06d8\u06d8\u06e8\u06d8\u06e4\u06d7\u06d9\u06e1\u06d8";
                                                                            continue outer;
                                                                        // Leaves the whole switch, so control reaches the
                                                                        // state assignment after it.
                                                                        case -835955066:
                                                                            break dispatch;
                                                                        case 1073240252:
                                                                            httpState = "\u06e2\u06eb\u06d8\u06d8\u06df\u06e8\u06e1\u06dc\u06e1\u06e5\u06da\u06dc\u06e7\u06d8\u06dc\u06e6\u06e8\u06d7\u06e4\u06e2\u06d7\u06d6\u06e4\u06da\u06e0\u06e1\u06d8\u06dc\u06da\u06e1\u06d8\u06d6\u06d7\u06e6\u06dc\u06dc\u06e5\u06d8\u06df\u06df\u06d9\u06e1\u06e1\u06e8\u06d8\u06e5\u06da\u06d9\u06d6\u06eb\u06e0\u06dc\u06e1\u06d8\u06d8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        // Tells Luban to compress this path.
                                                        case 367418384:
                                                            return true;
                                                        case 485550794:
                                                            {
                                                                // Nested block around PictureMimeType.isUrlHasImage,
                                                                // which tests whether the path carries an image
                                                                // extension. It exits the same way as the http
                                                                // block: a new outer state, or break dispatch.
                                                                String imageState = "\u06e6\u06ec\u06dc\u06e0\u06df\u06eb\u06e6\u06e8\u06d8\u06e0\u06db\u06d8\u06df\u06e4\u06df\u06d7\u06ec\u06dc\u06d8\u06d9\u06e6\u06d8\u06e6\u06e2\u06d8\u06e7\u06e6\u06d9\u06dc\u06e6\u06db\u06e8\u06d7\u06eb\u06eb\u06d6";
                                                                imageCheck: while (true) {
                                                                    switch (imageState.hashCode() ^ 0x357262db) {
                                                                        case -724436217:
                                                                            break dispatch;
                                                                        case 350967654:
                                                                            imageState = "\u06d8\u06e6\u06d9\u06dc\u06e1\u06eb\u06e6\u06e1\u06e0\u06ec\u06d9\u06e7\u06e4\u06e0\u06e1\u06d8\u06e8\u06ec\u06d6\u06d8\u06e2\u06db\u06e5\u06e7\u06d8\u06eb\u06e2\u06e8\u06d9\u06d7\u06e1\u06df\u06e8\u06ec\u06e8\u06e2\u06e1\u06e1";
                                                                            continue;
                                                                        case 2021160362:
                                                                            {
                                                                                String checkState = "\u06d8\u06d6\u06ec\u06ec\u06ec\u06dc\u06e6\u06e4\u06e7\u06da\u06d8\u06d8\u06e5\u06e0\u06e8\u06d8\u06ec\u06e4\u06dc\u06d8\u06e5\u06e8\u06e5\u06e7\u06e8\u06e8\u06d8\u06da\u06dc\u06e1\u06d8\u06d6\u06e8\u06d8\u06d9\u06dc\u06d9\u06d8\u06e0\u06d8\u06ec\u06e0\u06da\u06ec\u06e5\u06d8\u06d8\u06d6\u06e5\u06e2\u06d8\u06e8\u06db\u06da\u06e6\u06e5\u06df\u06d8\u06e1\u06d8";
                                                                                while (true) {
                                                                                    switch (checkState.hashCode() ^ 0x700d16c1) {
                                                                                        case -1334527988:
                                                                                            imageState = "\u06e1\u06d6\u06e8\u06e1\u06e2\u06d8\u06e0\u06d8\u06eb\u06e8\u06d9\u06ec\u06eb\u06d7\u06da\u06d9\u06e5\u06d6\u06dc\u06e7\u06e4\u06d8\u06e5\u06d6\u06d8\u06df\u06e8\u06e8\u06e8\u06d8\u06e5\u06eb\u06e6\u06e5\u06e7\u06d8\u06dc\u06d8\u06e8\u06dc\u06e6\u06d8\u06d8\u06e2\u06e6\u06d8\u06df\u06d6\u06e7\u06d8\u06e6\u06d6\u06d7";
                                                                                            continue imageCheck;
                                                                                        case 123273199:
                                                                                            imageState = "\u06e4\u06d9\u06e2\u06da\u06e1\u06df\u06e0\u06eb\u06d9\u06d9\u06d9\u06d8\u06d8\u06e0\u06e1\u06db\u06e4\u06d8\u06df\u06e7\u06e6\u06e7\u06e2\u06dc\u06e8\u06e7\u06d8\u06e6\u06eb\u06e6\u06d9\u06d8\u06e0\u06d6\u06d8\u06e4\u06df\u06da\u06e6\u06d8\u06eb\u06e4";
                                                                                            continue imageCheck;
                                                                                        case 1891659525:
                                                                                            // Each answer of the image-extension check selects a
                                                                                            // different imageState for the next pass.
                                                                                            checkState = PictureMimeType.isUrlHasImage(eachPath)
                                                                                                    ? "\u06e2\u06db\u06e6\u06d7\u06e5\u06eb\u06e2\u06e8\u06e5\u06e0\u06e8\u06e0\u06e1\u06d8\u06d7\u06e0\u06da\u06ec\u06d6\u06e6\u06e2\u06eb\u06eb\u06eb\u06e0\u06db\u06e2\u06d8\u06e5\u06d8\u06d6\u06e5\u06df\u06dc\u06e8\u06e4\u06e4\u06ec\u06e5\u06d8\u06d6\u06db\u06d7"
                                                                                                    : "\u06eb\u06eb\u06e8\u06e2\u06db\u06e6\u06d8\u06d9\u06d9\u06ec\u06dc\u06e0\u06dc\u06d8\u06e7\u06e0\u06e5\u06df\u06e8\u06d8\u06d6\u06df\u06d6\u06e1\u06d6\u06e6\u06e6\u06e6\u06e6\u06d8\u06e7\u06e2";
                                                                                            continue;
                                                                                        case 2039622550:
                                                                                            checkState = "\u06e6\u06e2\u06dc\u06d8\u06e4\u06e7\u06e1\u06eb\u06e4\u06e7\u06df\u06d8\u06db\u06da\u06d7\u06e6\u06d8\u06ec\u06e4\u06e7\u06d8\u06e8\u06d6\u06e2\u06ec\u06e6\u06d8\u06e5\u06d7\u06dc\u06d6\u06da\u06da\u06d8\u06df\u06e8\u06e1\u06e6\u06e8\u06d8";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        // Hands a new state to the outer dispatch and
                                                                        // continues there.
                                                                        case 2069204396:
                                                                            state = "\u06e8\u06df\u06e6\u06ec\u06e4\u06eb\u06df\u06e7\u06e1\u06d8\u06d9\u06e5\u06eb\u06dc\u06e7\u06dc\u06e5\u06e5\u06e7\u06d8\u06e8\u06dc\u06e8\u06d8\u06e6\u06e7\u06df\u06e7\u06ec\u06d8\u06da\u06d6\u06e2\u06dc\u06d7\u06dc\u06dc\u06e4\u06e8";
                                                                            continue outer;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        // Returns false for GIF paths, so Luban leaves them
                                                        // uncompressed and their frames survive. Other paths
                                                        // return true and are compressed.
                                                        case 1769748115:
                                                            return !PictureMimeType.isUrlHasGif(eachPath);
                                                        // Pure transition between filter states.
                                                        case 2028243182:
                                                            state = "\u06da\u06d6\u06d6\u06d8\u06df\u06e4\u06dc\u06d8\u06db\u06d7\u06e5\u06ec\u06d9\u06e8\u06d8\u06e2\u06e8\u06ec\u06df\u06e8\u06e2\u06e4\u06e7\u06e6\u06dc\u06da\u06e0\u06d8\u06d8\u06e0\u06e8\u06e2\u06db\u06e4\u06df\u06e6\u06e4\u06e6\u06eb\u06e8\u06dc\u06d8\u06eb\u06d8\u06e1\u06e8\u06dc\u06d8\u06e7\u06ec\u06e0";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                    // Reached only through break dispatch. It sets the
                                                    // state that the next pass of the outer loop uses
                                                    // after a nested check ends this way.
                                                    state = "\u06d9\u06e0\u06e5\u06dc\u06db\u06df\u06e6\u06d7\u06ec\u06e0\u06da\u06e2\u06e2\u06d8\u06e6\u06d8\u06ec\u06da\u06e5\u06d6\u06d9\u06eb\u06ec\u06e1\u06e8\u06d6\u06d8\u06d8\u06d6\u06d9\u06e5";
                                                }
                                            }
                                        }).setCompressListener(new OnNewCompressListener() {
                                            @Override
                                            public void onError(String source, Throwable e) {
                                                String state = "\u06ec\u06e0\u06da\u06e5\u06d6\u06eb\u06dc\u06d9\u06e8\u06d8\u06e2\u06e8\u06e4\u06db\u06dc\u06df\u06e0\u06d8\u06db\u06e2\u06eb\u06eb\u06d7\u06e6\u06e6\u06d8\u06db\u06eb\u06e8\u06da\u06df\u06dc\u06d7\u06e2\u06eb\u06e6\u06d7\u06e8\u06d8\u06d6\u06e6\u06e8\u06d8\u06e6\u06e2\u06d8\u06d8";
                                                // Local copy of the picker's callback. It stays null
                                                // until the step that assigns call runs, and a
                                                // nested check tests it against null before the
                                                // onCallback step.
                                                OnKeyValueResultCallbackListener listener = null;
                                                outer: while (true) {
                                                    switch (state.hashCode() ^ 0x224 ^ 0x91 ^ 0x13 ^ 0x9a4639c9) {
                                                        case 197251791:
                                                            {
                                                                String innerState = "\u06ec\u06d7\u06d6\u06d8\u06eb\u06d9\u06d8\u06da\u06df\u06ec\u06e2\u06da\u06da\u06e1\u06eb\u06da\u06d7\u06e0\u06d7\u06e8\u06da\u06e1\u06d8\u06da\u06eb\u06ec\u06e8\u06e8\u06e0\u06eb\u06e5\u06d8\u06e1\u06eb\u06e6\u06d8\u06e0\u06e7\u06e4";
                                                                inner: while (true) {
                                                                    switch (innerState.hashCode() ^ 0x1fd613c) {
                                                                        case -1386832167:
                                                                            state = "\u06d9\u06eb\u06e0\u06e2\u06df\u06d6\u06d8\u06d8\u06ec\u06e6\u06e1\u06d6\u06d7\u06da\u06e7\u06eb\u06dc\u06e1\u06d8\u06e7\u06da\u06e6\u06d8\u06d7\u06e2\u06e5\u06d8\u06e5\u06d6\u06e6\u06d9\u06e8\u06e6\u06e4\u06ec\u06da\u06e8\u06e8\u06d8\u06e5\u06e6\u06e7\u06d8\u06d6\u06e6\u06d6\u06e5\u06e8\u06e2\u06da\u06e7\u06e6\u06e2\u06e4\u06e1\u06e7\u06da\u06e5";
                                                                            continue outer;
                                                                        case -793558469:
                                                                            {
                                                                                String checkState = "\u06d6\u06e7\u06d6\u06e1\u06e0\u06e7\u06d9\u06e4\u06dc\u06d8\u06d7\u06e6\u06e1\u06d8\u06e4\u06d9\u06dc\u06d7\u06e4\u06db\u06e8\u06da\u06e7\u06d6\u06d6\u06e2\u06d9\u06e0\u06d8\u06d8\u06e4\u06e5\u06d8\u06ec\u06d6\u06d6\u06d8\u06ec\u06d6\u06d7\u06e5\u06ec\u06e2\u06db\u06d6\u06df";
                                                                                while (true) {
                                                                                    switch (checkState.hashCode() ^ 0x1c5a882) {
                                                                                        case -1848386213:
                                                                                            innerState = "\u06e0\u06e2\u06e7\u06df\u06d8\u06d9\u06ec\u06eb\u06e4\u06d6\u06e6\u06eb\u06d6\u06ec\u06d9\u06dc\u06e1\u06e5\u06d8\u06df\u06d9\u06e7\u06ec\u06eb\u06eb\u06e8\u06e1\u06d8\u06e8\u06e4\u06e5\u06d8";
                                                                                            continue inner;
                                                                                        case -777498788:
                                                                                            innerState = "\u06eb\u06dc\u06ec\u06d7\u06df\u06e7\u06e0\u06e4\u06d6\u06d8\u06e6\u06e1\u06d7\u06e7\u06e1\u06d9\u06eb\u06e4\u06e1\u06d8\u06d9\u06d7\u06d8\u06d6\u06eb\u06e1\u06d8\u06df\u06e2\u06e6\u06d8\u06e5\u06d6\u06e1\u06e7\u06eb\u06ec\u06e5\u06e4\u06e4\u06d7\u06d6\u06e6\u06e2\u06dc";
                                                                                            continue inner;
                                                                                        case 890601020:
                                                                                            // Separates the case where the callback copy is set
                                                                                            // from the case where it is still null. Each answer
                                                                                            // selects a different inner state.
                                                                                            checkState = listener != null
                                                                                                    ? "\u06df\u06ec\u06ec\u06dc\u06e6\u06dc\u06db\u06e4\u06d9\u06d7\u06e2\u06ec\u06db\u06ec\u06d8\u06e6\u06df\u06e8\u06eb\u06e7\u06d8\u06d8\u06d8\u06e8\u06d9\u06e8\u06e5\u06eb\u06ec\u06e6\u06d9\u06e4\u06e8\u06e8\u06db\u06e7\u06e6\u06da\u06d8\u06ec\u06ec\u06d9\u06e6\u06d8"
                                                                                                    : "\u06ec\u06db\u06dc\u06d8\u06dc\u06da\u06e2\u06ec\u06e6\u06dc\u06d6\u06d6\u06dc\u06d8\u06e7\u06d9\u06db\u06df\u06e0\u06ec\u06ec\u06d6\u06e8\u06d8\u06d6\u06d6\u06ec\u06d7\u06d9\u06eb\u06e0\u06e1\u06d8";
                                                                                            continue;
                                                                                        case 918463047:
                                                                                            checkState = "\u06df\u06e7\u06d6\u06d8\u06da\u06e5\u06e8\u06e8\u06e8\u06d8\u06d8\u06df\u06d7\u06d6\u06dc\u06e2\u06d8\u06d8\u06db\u06e8\u06dc\u06d8\u06d8\u06d8\u06d9\u06e4\u06e6\u06e1\u06d8\u06e5\u06db\u06d9\u06e1\u06e4\u06e8\u06d8";
                                                                                            continue;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case 375294990:
                                                                            innerState = "\u06db\u06e5\u06e0\u06e2\u06e5\u06e5\u06d8\u06d7\u06e8\u06da\u06dc\u06e1\u06d6\u06d8\u06e2\u06ec\u06d6\u06e1\u06d6\u06d6\u06d8\u06d7\u06d9\u06e7\u06eb\u06e7\u06db\u06e4\u06eb\u06da\u06d8\u06ec\u06e5\u06d8\u06e2\u06d6\u06e2\u06e5\u06e4\u06d6\u06d8";
                                                                            continue;
                                                                        case 1421465170:
                                                                            state = "\u06e8\u06e2\u06ec\u06d9\u06dc\u06e5\u06d8\u06d9\u06dc\u06ec\u06d8\u06e0\u06d7\u06d6\u06eb\u06d8\u06d8\u06d7\u06e0\u06d6\u06e0\u06d6\u06d8\u06db\u06e2\u06eb\u06e1\u06db\u06e1\u06d8\u06db\u06db\u06d6\u06d8\u06d8\u06d8\u06e6\u06e6\u06e5";
                                                                            continue outer;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 775271075:
                                                            state = "\u06d6\u06eb\u06e7\u06db\u06d6\u06dc\u06e1\u06e4\u06d8\u06d8\u06d6\u06ec\u06e1\u06d8\u06e8\u06da\u06e5\u06d8\u06eb\u06e1\u06e0\u06e0\u06eb\u06dc\u06d8\u06ec\u06e7\u06da\u06e5\u06dc\u06d8\u06db\u06e6";
                                                            continue;
                                                        // Reports the failed source with no output path.
                                                        // Passing null rather than skipping the call keeps
                                                        // the picker informed about every source.
                                                        case 1200521385:
                                                            listener.onCallback(source, null);
                                                            state = "\u06d9\u06eb\u06e0\u06e2\u06df\u06d6\u06d8\u06d8\u06ec\u06e6\u06e1\u06d6\u06d7\u06da\u06e7\u06eb\u06dc\u06e1\u06d8\u06e7\u06da\u06e6\u06d8\u06d7\u06e2\u06e5\u06d8\u06e5\u06d6\u06e6\u06d9\u06e8\u06e6\u06e4\u06ec\u06da\u06e8\u06e8\u06d8\u06e5\u06e6\u06e7\u06d8\u06d6\u06e6\u06d6\u06e5\u06e8\u06e2\u06da\u06e7\u06e6\u06e2\u06e4\u06e1\u06e7\u06da\u06e5";
                                                            continue;
                                                        case 1588251442:
                                                            state = "\u06da\u06e8\u06eb\u06df\u06d9\u06d9\u06db\u06e6\u06d8\u06db\u06df\u06eb\u06d6\u06da\u06e2\u06d7\u06df\u06e2\u06e8\u06e0\u06dc\u06d8\u06e2\u06e8\u06e7\u06da\u06e0\u06d7\u06dc\u06da\u06e6\u06e5\u06e7\u06d6\u06d8\u06e1\u06d9\u06d8\u06ec\u06d8\u06ec\u06e5\u06d8\u06d7\u06e7\u06db\u06ec\u06d9\u06da\u06eb\u06e4\u06df\u06d9\u06e4";
                                                            continue;
                                                        // Takes the picker callback from onStartCompress's
                                                        // parameter, which the anonymous listener can read
                                                        // because it is effectively final.
                                                        case 1869106459:
                                                            listener = call;
                                                            state = "\u06ec\u06e6\u06e5\u06d8\u06d9\u06d6\u06d8\u06e6\u06d9\u06ec\u06d6\u06df\u06dc\u06d8\u06e8\u06d9\u06e4\u06e6\u06d8\u06d8\u06d8\u06eb\u06e1\u06e0\u06df\u06eb\u06d7\u06ec\u06ec\u06e0\u06e7\u06ec\u06eb\u06ec\u06e6\u06e2\u06e8\u06eb\u06df\u06e2\u06df\u06e6\u06e7\u06ec\u06d6\u06d8";
                                                            continue;
                                                        // Ends onError once the report has been made or
                                                        // skipped.
                                                        case 2097247819:
                                                            return;
                                                        case 2111594197:
                                                            state = "\u06db\u06d6\u06d8\u06d8\u06db\u06db\u06e6\u06e4\u06e0\u06e7\u06ec\u06e6\u06d6\u06d8\u06e7\u06e8\u06d9\u06e4\u06e6\u06eb\u06e5\u06da\u06d6\u06e1\u06eb\u06d9\u06d9\u06df\u06e4\u06d9\u06d7\u06da\u06e2\u06eb\u06df\u06e1\u06db\u06d9\u06e8\u06d6\u06e2\u06e6\u06d9\u06dc\u06d8\u06e0\u06e4\u06eb\u06e0\u06da\u06e6\u06d7\u06d7\u06ec\u06e4\u06d6\u06ec";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }

                                            @Override
                                            public void onStart() {
                                                String state = "\u06e0\u06d7\u06e7\u06ec\u06e7\u06d8\u06db\u06eb\u06e1\u06e5\u06e7\u06d6\u06e6\u06e0\u06dc\u06d8\u06e0\u06e8\u06d8\u06e6\u06d9\u06d8\u06d7\u06e0\u06e5\u06dc\u06e5\u06e2\u06e4\u06e1\u06e2\u06d6\u06e1\u06df\u06e8\u06e7\u06e8\u06d8\u06db\u06d8\u06e8\u06ec\u06eb\u06d8\u06e2\u06eb\u06dc\u06e7\u06d6\u06e1\u06d8";
                                                while (true) {
                                                    switch (state.hashCode() ^ 0x167 ^ 0x2bc ^ 0xa5 ^ 0x843385e5) {
                                                        case -1540385592:
                                                            return;
                                                        case -1267406450:
                                                            state = "\u06da\u06e5\u06e8\u06d7\u06e5\u06e1\u06df\u06eb\u06e1\u06d8\u06df\u06ec\u06e2\u06da\u06dc\u06e7\u06e8\u06da\u06d9\u06eb\u06e1\u06d8\u06e6\u06e7\u06d9\u06e0\u06df\u06e2\u06e8\u06e0\u06d6\u06d8\u06d8\u06e5\u06db\u06db\u06da\u06e7\u06eb\u06da\u06d8\u06d9";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }

                                            @Override
                                            public void onSuccess(String source, File compressFile) {
                                                // Stays null until the step that copies call into it
                                                // runs. The nested null check guards the onCallback
                                                // step.
                                                OnKeyValueResultCallbackListener listener = null;
                                                String state = "\u06e7\u06e5\u06df\u06e5\u06e5\u06e8\u06da\u06d7\u06d6\u06d6\u06e4\u06e5\u06d7\u06e1\u06ec\u06e6\u06df\u06ec\u06da\u06e0\u06e1\u06e0\u06e7\u06d7\u06df\u06d8\u06d6\u06e1\u06d8\u06db\u06e7\u06e8\u06df\u06e8\u06df";
                                                outer: while (true) {
                                                    switch (state.hashCode() ^ 0x251 ^ 0x255 ^ 0x3d5 ^ 0xa451cb79) {
                                                        case -1543839090:
                                                            // Copies the picker callback into the local variable
                                                            // for the later steps.
                                                            listener = call;
                                                            state = "\u06d6\u06e8\u06db\u06e4\u06e2\u06db\u06d6\u06e4\u06eb\u06df\u06e0\u06d8\u06df\u06e1\u06d6\u06d8\u06eb\u06e6\u06e1\u06e2\u06d9\u06e5\u06d6\u06e2\u06e1\u06d8\u06d6\u06e2\u06df\u06d7\u06e2\u06d8";
                                                            continue;
                                                        case 440074815:
                                                            state = "\u06e1\u06e8\u06e1\u06db\u06d7\u06d6\u06d6\u06e7\u06e1\u06da\u06d6\u06d8\u06e2\u06e5\u06d8\u06e4\u06d7\u06db\u06e0\u06d9\u06d6\u06d8\u06e4\u06d7\u06e1\u06d8\u06eb\u06d6\u06e5\u06d8\u06da\u06e1\u06d8\u06d8\u06e2\u06dc\u06d8\u06e8\u06e2\u06e8\u06d8\u06e4\u06d7\u06dc\u06e0\u06d6\u06d8\u06d7\u06e6\u06ec\u06e8\u06e2\u06e5";
                                                            continue;
                                                        case 804764137:
                                                            // getAbsolutePath gives the full path that onResult
                                                            // later reads through getCompressPath and uploads.
                                                            listener.onCallback(source, compressFile.getAbsolutePath());
                                                            state = "\u06dc\u06e6\u06dc\u06e1\u06eb\u06db\u06da\u06da\u06d7\u06e1\u06eb\u06e4\u06d7\u06db\u06dc\u06d8\u06e5\u06df\u06e6\u06e7\u06d8\u06e1\u06d8\u06e7\u06d9\u06e4\u06e4\u06e4\u06e5\u06e1\u06e7\u06d8\u06d8";
                                                            continue;
                                                        case 830550650:
                                                            state = "\u06e0\u06e5\u06e2\u06e6\u06d6\u06e0\u06e6\u06e2\u06e5\u06df\u06d8\u06e7\u06e6\u06d6\u06e8\u06d8\u06e5\u06e4\u06e8\u06d8\u06e2\u06d9\u06e7\u06eb\u06e8\u06ec\u06e1\u06da\u06e6\u06ec\u06db\u06d9\u06dc\u06e2\u06e5\u06d8\u06e0\u06e0\u06e8\u06d8\u06e2\u06df\u06e6\u06d8\u06dc\u06db\u06d9\u06e6\u06df\u06e1\u06d8\u06e8\u06e1\u06e1\u06d8\u06db\u06e5\u06d6\u06e5\u06d9\u06d8";
                                                            continue;
                                                        // Ends onSuccess.
                                                        case 1123276931:
                                                            return;
                                                        case 1218215851:
                                                            state = "\u06ec\u06e2\u06d6\u06d8\u06ec\u06d7\u06d7\u06d6\u06e6\u06d8\u06e7\u06db\u06e2\u06e8\u06e5\u06e5\u06d7\u06d7\u06d7\u06eb\u06d9\u06da\u06e8\u06e4\u06df\u06e1\u06da\u06d7\u06d8\u06e1\u06e7\u06e4\u06d9\u06da\u06e6\u06e7\u06d8";
                                                            continue;
                                                        // Nested null check on listener. Its inner loop sets
                                                        // the outer state for each answer and jumps back
                                                        // with continue outer.
                                                        case 1452737663:
                                                            {
                                                                String innerState = "\u06ec\u06d8\u06da\u06d7\u06d7\u06e8\u06d8\u06df\u06d9\u06e5\u06d8\u06d7\u06d6\u06e8\u06d8\u06e1\u06d8\u06da\u06df\u06e2\u06e0\u06e5\u06d6\u06eb\u06ec\u06e6\u06e7\u06eb\u06d6\u06e5\u06d6\u06e1\u06e2\u06e1\u06e7\u06dc\u06da";
                                                                inner: while (true) {
                                                                    switch (innerState.hashCode() ^ 0xa290bced) {
                                                                        case -1162970295:
                                                                            state = "\u06dc\u06e6\u06dc\u06e1\u06eb\u06db\u06da\u06da\u06d7\u06e1\u06eb\u06e4\u06d7\u06db\u06dc\u06d8\u06e5\u06df\u06e6\u06e7\u06d8\u06e1\u06d8\u06e7\u06d9\u06e4\u06e4\u06e4\u06e5\u06e1\u06e7\u06d8\u06d8";
                                                                            continue outer;
                                                                        case 1245362404:
                                                                            innerState = "\u06d9\u06dc\u06e5\u06d8\u06d8\u06d9\u06e6\u06dc\u06d9\u06e2\u06ec\u06e6\u06e1\u06d8\u06ec\u06db\u06dc\u06d8\u06ec\u06e2\u06e5\u06e8\u06dc\u06e6\u06d8\u06e1\u06e2\u06d6\u06d8\u06e2\u06e2\u06d6\u06d8\u06da\u06e8\u06db\u06e7\u06ec\u06d9\u06e0\u06e2\u06e0";
                                                                            continue;
                                                                        case 1271138178:
                                                                            state = "\u06e2\u06e7\u06e6\u06e6\u06d8\u06ec\u06d6\u06e7\u06e0\u06e2\u06d7\u06e5\u06e7\u06e1\u06db\u06dc\u06eb\u06e6\u06e5\u06e2\u06eb\u06df\u06e5\u06eb\u06e6\u06dc\u06e6\u06da\u06e0\u06d7\u06e8\u06e5\u06d9\u06d6\u06d7\u06ec\u06e7\u06d6\u06d8\u06db\u06e2\u06d8\u06d8\u06d6\u06e0\u06e5\u06d9\u06e5\u06e5\u06d8";
                                                                            continue outer;
                                                                        case 1778276933:
                                                                            {
                                                                                String checkState = "\u06dc\u06e8\u06d6\u06d9\u06dc\u06e6\u06d8\u06d6\u06ec\u06ec\u06d7\u06d9\u06e6\u06ec\u06eb\u06e0\u06e7\u06e6\u06d8\u06e8\u06e6\u06dc\u06d8\u06e4\u06e1\u06e2\u06e5\u06d8\u06e7\u06d8\u06e8\u06d7\u06e0\u06ec\u06ec\u06e2\u06e4\u06e4\u06dc\u06d8\u06e6\u06df\u06e5\u06d8\u06e6\u06e4\u06db";
                                                                                while (true) {
                                                                                    switch (checkState.hashCode() ^ 0x20d82342) {
                                                                                        case -1555499401:
                                                                                            checkState = "\u06eb\u06e0\u06d9\u06e8\u06db\u06e5\u06d9\u06eb\u06e5\u06dc\u06ec\u06e7\u06e5\u06dc\u06dc\u06ec\u06e4\u06d8\u06d9\u06eb\u06dc\u06d8\u06e8\u06e5\u06da\u06da\u06e2\u06e7\u06e4\u06df\u06e8\u06dc\u06e1\u06d8\u06e0\u06e0\u06ec\u06e8\u06d9\u06d6\u06e2\u06da\u06eb";
                                                                                            continue;
                                                                                        case -1498453099:
                                                                                            innerState = "\u06d6\u06db\u06e6\u06e1\u06e0\u06eb\u06d7\u06e2\u06e7\u06e2\u06e6\u06eb\u06ec\u06da\u06d8\u06dc\u06e5\u06d8\u06df\u06db\u06d8\u06e5\u06e5\u06e5\u06d8\u06e7\u06e4\u06e8\u06d8\u06e4\u06e0\u06eb\u06dc\u06e7\u06e8\u06d8\u06e2\u06e5\u06d8\u06d8\u06eb\u06d8\u06da\u06eb\u06d9\u06d8";
                                                                                            continue inner;
                                                                                        case -1349278045:
                                                                                            innerState = "\u06df\u06e2\u06dc\u06d8\u06dc\u06da\u06e0\u06df\u06e6\u06e6\u06d8\u06d8\u06dc\u06e1\u06d8\u06d6\u06d7\u06dc\u06d8\u06d6\u06df\u06d6\u06df\u06da\u06e5\u06db\u06d9\u06dc\u06d8\u06dc\u06e8\u06e7\u06d8\u06e0\u06d9\u06d7\u06ec\u06e5\u06ec\u06d6\u06dc\u06e5\u06d8\u06e5\u06e1\u06d8\u06e1\u06e1\u06e0\u06d7\u06d7\u06e8\u06ec\u06e2";
                                                                                            continue inner;
                                                                                        case 1323487096:
                                                                                            // Separates a set callback from a null one before
                                                                                            // the path is reported. Each answer leads to a
                                                                                            // different inner state.
                                                                                            checkState = listener != null
                                                                                                    ? "\u06e0\u06ec\u06ec\u06e1\u06e6\u06ec\u06d8\u06e1\u06d9\u06e0\u06d6\u06e4\u06e1\u06e6\u06e5\u06d8\u06e2\u06e7\u06d8\u06e8\u06da\u06e6\u06d8\u06dc\u06d9\u06e8\u06d6\u06d9\u06e2\u06ec\u06dc\u06db\u06df\u06e2\u06e6\u06d7\u06e8\u06e7\u06d8\u06ec\u06da\u06da\u06e7\u06e5\u06d6\u06d7\u06d6\u06dc\u06d8\u06db\u06eb\u06e2\u06dc\u06d6\u06d8\u06e6\u06d7\u06e1"
                                                                                                    : "\u06dc\u06e5\u06d7\u06da\u06ec\u06df\u06e2\u06d7\u06e7\u06e2\u06d6\u06d8\u06d8\u06e5\u06da\u06dc\u06db\u06db\u06d8\u06db\u06d8\u06da\u06d6\u06e1\u06e1\u06e5\u06e6\u06e8\u06d8\u06e0\u06e2\u06d9\u06e6\u06da\u06e1\u06d8\u06d8\u06d9\u06e2";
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
                                            }
                                        }).launch();
                                        // After launching, this moves onStartCompress to its next
                                        // state. The return at 469 ends the method.
                                        state = "\u06e7\u06eb\u06e6\u06db\u06d6\u06d7\u06d9\u06ec\u06e5\u06ec\u06dc\u06e8\u06e7\u06db\u06d9\u06eb\u06e6\u06e6\u06d9\u06d8\u06e6\u06e4\u06dc\u06e5\u06e4\u06d8\u06e0\u06e6\u06e7\u06d8\u06e8\u06e2\u06e5\u06d8\u06e1\u06e1";
                                        continue;
                                    case -1055098607:
                                        state = "\u06e4\u06e7\u06e8\u06ec\u06db\u06e0\u06e5\u06df\u06df\u06e6\u06d9\u06ec\u06df\u06e4\u06d6\u06e7\u06dc\u06e2\u06d9\u06e1\u06d6\u06eb\u06e0\u06e6\u06e2\u06e5\u06e1\u06d8\u06d7\u06d9\u06d9\u06e1\u06e0\u06db\u06df\u06e6\u06dc\u06d8\u06e8\u06d6\u06e7\u06e1\u06da\u06db\u06e4\u06ec\u06d8\u06d8";
                                        continue;
                                    case -847132151:
                                        state = "\u06df\u06e1\u06d8\u06e7\u06ec\u06e6\u06d8\u06e2\u06d7\u06e7\u06e7\u06e5\u06ec\u06e4\u06df\u06e5\u06d8\u06e0\u06e4\u06db\u06ec\u06d9\u06e4\u06ec\u06e8\u06e1\u06da\u06e7\u06e0\u06e1\u06e4\u06eb\u06e6\u06e1\u06db\u06d7\u06d9\u06d8\u06d8";
                                        continue;
                                    // Ends onStartCompress. The picker waits on the callback
                                    // rather than on this return.
                                    case -248596950:
                                        return;
                                    case 57355612:
                                        state = "\u06db\u06d7\u06da\u06e2\u06e8\u06d9\u06d8\u06e7\u06d9\u06dc\u06d7\u06da\u06d8\u06e6\u06eb\u06db\u06ec\u06d8\u06d7\u06e2\u06e2\u06dc\u06e5\u06e2\u06e1\u06e6\u06d6\u06db\u06dc\u06d8\u06df\u06e4\u06e6\u06eb\u06d6\u06e4\u06eb\u06d7\u06e5\u06df\u06d7\u06d8\u06d8\u06e1\u06e8\u06d6\u06d9\u06d8\u06d8";
                                        continue;
                                    case 638411029:
                                        state = "\u06eb\u06df\u06d9\u06d7\u06d6\u06e2\u06d7\u06df\u06d6\u06d8\u06e5\u06e4\u06dc\u06d8\u06d6\u06d8\u06e1\u06d8\u06d9\u06e1\u06e6\u06d9\u06e7\u06dc\u06d8\u06e2\u06e4\u06db\u06e7\u06d8\u06e2\u06ec\u06dc\u06ec\u06e6\u06ec\u06e6\u06d8\u06e8\u06dc\u06e2\u06eb\u06d7\u06d7\u06e7\u06e0\u06e6\u06e5\u06dc\u06e4\u06d7\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }).setImageEngine(GlideEngine.createGlideEngine())
                            .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onCancel() {
                            String state = "\u06e5\u06eb\u06e7\u06e1\u06e6\u06e1\u06e6\u06e0\u06e2\u06e5\u06df\u06dc\u06e4\u06ec\u06e6\u06ec\u06d6\u06e6\u06d8\u06ec\u06e0\u06e0\u06d7\u06e6\u06e0\u06d6\u06e8\u06e7\u06d6\u06e4\u06e5\u06d8\u06db\u06eb\u06e7\u06e8\u06e8\u06ec\u06e8\u06df\u06e2\u06e5\u06df\u06e7\u06d8\u06da\u06d7\u06dc\u06e1\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x155 ^ 0x2f8 ^ 0x2b3 ^ 0x32e21f71) {
                                    case -1347300690:
                                        state = "\u06da\u06d8\u06e7\u06e5\u06e5\u06d6\u06d8\u06e0\u06e8\u06e8\u06da\u06e2\u06e4\u06e0\u06d8\u06d9\u06e1\u06db\u06e7\u06e1\u06d8\u06d6\u06e8\u06eb\u06eb\u06e8\u06dc\u06d6\u06d7\u06e7\u06e8\u06e1\u06e8\u06db\u06d8\u06d9\u06ec\u06dc\u06eb\u06d9\u06e7\u06df\u06db\u06e5\u06d6\u06e2\u06eb\u06d9\u06e1\u06e1\u06d8\u06db\u06e7\u06e8";
                                        continue;
                                    case -677561874:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onResult(ArrayList<LocalMedia> result) {
                            try {
                                // Only the first item is read, matching the single selection. This
                                // is the path that Luban reported through onSuccess, and it is
                                // empty if compression failed or was skipped.
                                String compressPath = result.get(0).getCompressPath();
                                String state = "\u06e5\u06e2\u06df\u06d8\u06e2\u06d8\u06d8\u06e6\u06d9\u06ec\u06e1\u06e4\u06df\u06d9\u06db\u06db\u06d9\u06e8\u06df\u06da\u06eb\u06ec\u06eb\u06e2\u06db\u06e0\u06e0\u06e6\u06d8\u06da\u06df\u06e0\u06e6\u06dc\u06e5\u06e1\u06eb\u06e8\u06eb\u06e0\u06d8\u06dc\u06e7\u06df\u06e7\u06d7\u06db\u06d8\u06d6";
                                outer: while (true) {
                                    // Switches on the hash of state XORed with a single constant.
                                    // The two cases that end in break fall out to the upload code
                                    // after the switch.
                                    switch (state.hashCode() ^ 0x87a769e9) {
                                        case -2002155098:
                                            {
                                                // Nested check on compressPath. Each answer sets a
                                                // different outer state and jumps back with continue
                                                // outer.
                                                String checkState = "\u06e5\u06db\u06e8\u06df\u06e8\u06e6\u06e5\u06e1\u06e5\u06e2\u06e4\u06dc\u06e5\u06d6\u06e6\u06e6\u06df\u06e5\u06eb\u06e5\u06e1\u06d8\u06d7\u06e1\u06e7\u06e4\u06d8\u06d7\u06d6\u06e5\u06e4\u06d8\u06e6\u06ec\u06e0\u06e7\u06d8";
                                                while (true) {
                                                    switch (checkState.hashCode() ^ 0xe3b69a84) {
                                                        case -696118231:
                                                            state = "\u06d7\u06ec\u06e6\u06da\u06da\u06e5\u06d8\u06df\u06e0\u06e1\u06dc\u06e4\u06e4\u06d9\u06e4\u06e8\u06d8\u06db\u06d8\u06eb\u06e7\u06eb\u06e6\u06d8\u06e1\u06da\u06e1\u06d8\u06e2\u06e4\u06e0\u06e6\u06e2\u06e6\u06d8\u06e2\u06db\u06e6\u06d8\u06da\u06e0\u06e5\u06d8";
                                                            continue outer;
                                                        case -381749162:
                                                            state = "\u06e5\u06e5\u06df\u06dc\u06ec\u06e8\u06df\u06ec\u06e5\u06d8\u06db\u06e1\u06d8\u06d6\u06db\u06dc\u06d8\u06d9\u06e8\u06d8\u06d6\u06d9\u06e1\u06d8\u06d8\u06e0\u06df\u06e1\u06d6\u06e5\u06d8\u06e8\u06db\u06e8\u06d8\u06d9\u06d7\u06d6\u06d8\u06d8\u06d9\u06db\u06e0\u06db\u06e7\u06db";
                                                            continue outer;
                                                        case 472677018:
                                                            // StringUtils.isEmpty treats both null and "" as
                                                            // empty. This check separates a missing compressed
                                                            // path from a usable one.
                                                            checkState = StringUtils.isEmpty(compressPath)
                                                                    ? "\u06db\u06e0\u06e7\u06e7\u06df\u06ec\u06d9\u06da\u06e0\u06dc\u06e1\u06e6\u06e0\u06d8\u06d8\u06d8\u06e6\u06dc\u06d9\u06e1\u06db\u06e1\u06e7\u06d8\u06da\u06dc\u06d6\u06d8\u06db\u06e7\u06e4\u06d7\u06da\u06df\u06e2\u06e7\u06e1\u06d8"
                                                                    : "\u06e0\u06eb\u06d7\u06e6\u06e7\u06db\u06e8\u06ec\u06e4\u06ec\u06e5\u06df\u06e8\u06ec\u06d6\u06d8\u06dc\u06d9\u06df\u06e1\u06e7\u06e6\u06d9\u06d7\u06e1\u06d8\u06e0\u06e7\u06eb\u06d9\u06d7\u06e8\u06d8\u06d6\u06e1\u06d9\u06d7\u06e7\u06dc\u06d8\u06db\u06d8\u06e6\u06d8\u06df\u06e4\u06db";
                                                            continue;
                                                        case 1008345025:
                                                            checkState = "\u06d8\u06e0\u06ec\u06e4\u06e0\u06e1\u06e2\u06df\u06e0\u06d9\u06d8\u06e7\u06e2\u06dc\u06e7\u06d9\u06d7\u06eb\u06da\u06e2\u06e1\u06d9\u06d7\u06df\u06d7\u06ec\u06d7\u06eb\u06df\u06e0\u06d6\u06df\u06ec\u06e8\u06e1\u06d9\u06eb\u06d6\u06dc\u06d8\u06e0\u06ec\u06df\u06e0\u06e5\u06e8\u06d8\u06eb\u06e4\u06dc\u06d8\u06e5\u06dc\u06da\u06e7\u06d7\u06df";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Uses the picked file's real path instead of the
                                        // compressed one, then breaks out to the upload. For
                                        // example, a GIF the filter skipped or a failed
                                        // compression still uploads the original file.
                                        case -277780687:
                                            compressPath = result.get(0).getRealPath();
                                            break;
                                        case 136799678:
                                            state = "\u06d7\u06d8\u06e8\u06d6\u06d9\u06dc\u06d8\u06e7\u06e2\u06dc\u06d8\u06e0\u06d9\u06d6\u06d6\u06d8\u06d8\u06e2\u06ec\u06d8\u06e6\u06e7\u06e2\u06d6\u06e8\u06e5\u06d8\u06d7\u06db\u06da\u06df\u06ec\u06e6\u06d8\u06d6\u06e1\u06e7\u06e2\u06db\u06e6";
                                            continue;
                                        // Breaks out to the upload and keeps compressPath as it
                                        // is.
                                        case 642273401:
                                            break;
                                        default:
                                            continue;
                                    }
                                    // Sends the file as a multipart field named "avatar" to the
                                    // avatar endpoint, tagged "LOADING" and bound to the activity.
                                    // The request runs asynchronously, and post() sends it as a
                                    // POST.
                                    OkHttps.async(Urls.API_APP_AVATAR_UPLOAD)
                                            .addFilePara("avatar", compressPath).tag("LOADING")
                                            .bind(SettingActivity.getActivity(SettingActivity.this))
                                            .setOnResponse(new OnCallback<HttpResult>() {
                                        @Override
                                        public void on(HttpResult response) {
                                            // ApiEncryptUtils.getJsonData extracts the JSON data
                                            // from the response. Its "user" value is saved as the
                                            // new user info, and initData then redraws the avatar
                                            // from that saved user. Any exception only goes to the
                                            // debug log, so a failed parse leaves the screen
                                            // unchanged with no message to the user.
                                            try {
                                                UserUtils.saveUserInfo(JsonKit.toMapper(ApiEncryptUtils.getJsonData(response))
                                                        .getString("user"));
                                                SettingActivity.this.initData();
                                            } catch (Exception e) {
                                                // getTag reaches the activity's TAG from inside the
                                                // anonymous callback through the static helper
                                                // defined below.
                                                LogUtils.dTag(SettingActivity.getTag(SettingActivity.this), e);
                                            }
                                        }
                                    }).setOnComplete(new OnCallback<HttpResult.State>() {
                                        @Override
                                        public void on(HttpResult.State completeState) {
                                            String state = "\u06e8\u06d7\u06e6\u06d6\u06e1\u06e5\u06e5\u06e8\u06da\u06e0\u06d9\u06e7\u06d6\u06dc\u06e1\u06d8\u06db\u06e0\u06e2\u06d9\u06e7\u06e2\u06df\u06dc\u06e5\u06d8\u06df\u06e8\u06d8\u06d8\u06d8\u06d7\u06d9";
                                            while (true) {
                                                switch (state.hashCode() ^ 0x1fe ^ 0x1d3 ^ 0x366 ^ 0x3da2c420) {
                                                    case -1682992525:
                                                        state = "\u06d6\u06e2\u06e1\u06e0\u06e2\u06e5\u06d8\u06dc\u06ec\u06e2\u06e2\u06da\u06d6\u06d8\u06e1\u06e5\u06dc\u06eb\u06e4\u06eb\u06e7\u06e8\u06d6\u06d8\u06da\u06da\u06e4\u06e4\u06e0\u06d7\u06e7\u06d9\u06dc\u06d7\u06d9\u06db\u06dc\u06d7\u06d7\u06eb\u06dc\u06e2\u06ec\u06e1\u06db\u06e4\u06e4\u06eb\u06da\u06e4\u06dc\u06e4\u06df\u06df\u06d8\u06e1\u06e0";
                                                        continue;
                                                    case 27634253:
                                                        return;
                                                    case 1589175416:
                                                        state = "\u06d7\u06df\u06e8\u06d6\u06e4\u06d9\u06e8\u06eb\u06dc\u06d8\u06e8\u06e6\u06db\u06e6\u06e0\u06e2\u06d6\u06dc\u06e6\u06e1\u06e1\u06dc\u06e5\u06e6\u06d8\u06e2\u06e5\u06e8\u06db\u06e0\u06e4\u06d8\u06db\u06dc\u06d7\u06e8\u06e7\u06eb\u06eb\u06eb\u06d6\u06e2\u06dc\u06d8\u06e8\u06d7\u06d8\u06d8\u06dc\u06d9\u06da";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    }).post();
                                    // Ends onResult straight after starting the upload. The
                                    // response handlers run later.
                                    return;
                                }
                            } catch (Exception e) {
                                AppToastUtils.showShort("\u56fe\u7247\u683c\u5f0f\u4e0d\u652f\u6301");
                            }
                        }
                    });
                    // After registering forResult, this moves modifyAvatar to its next state. The
                    // return at 88 then ends it.
                    state = "\u06da\u06eb\u06ec\u06df\u06e0\u06d7\u06ec\u06e5\u06d8\u06d8\u06db\u06dc\u06da\u06db\u06e4\u06d8\u06e4\u06db\u06da\u06eb\u06e5\u06e0\u06e8\u06e7\u06e0\u06e2\u06e4\u06d8\u06d8\u06e7\u06e0\u06e6\u06d8\u06d7\u06e4\u06e4\u06df\u06da\u06d7\u06e6\u06df\u06d6\u06e5\u06ec\u06d7\u06e1\u06e2\u06e4\u06e2\u06df\u06e4\u06d7\u06d6\u06e1\u06e8\u06e5\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public int initLayout() {
        // Layout for the screen. Every findViewById in initView needs its id to exist in it.
        return R.layout.activity_setting;
    }

    @Override
    public void initView() {
        // Binds every view field. All other methods read these fields, so they must be set before
        // the listeners or initData use them.
        mHomeTab = findViewById(R.id.home_tab);
        mHomeBg = findViewById(R.id.home_bg);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mLlAvatar = findViewById(R.id.ll_avatar);
        mTvAvatar = findViewById(R.id.tv_avatar);
        mIvAvatar = findViewById(R.id.iv_avatar);
        mLlPassword = findViewById(R.id.ll_password);
        mLlContact = findViewById(R.id.ll_contact);
        mTvContact = findViewById(R.id.tv_contact);
        mBtnLogout = findViewById(R.id.btn_logout);

        //设置状态栏透明，标题栏让出状态栏的高度
        BarUtils.transparentStatusBar(activity);
        // Sets the top padding to the status bar height in pixels plus 10. A 72 px status bar
        // gives 82 px, which keeps the header clear of the now transparent bar. The left, right
        // and bottom padding are set to 0, which overrides any padding from the layout.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
    }

    // The user's avatar, or the first character of the name while there is none; the contact from the config
    @Override
    public void initData() {
        // Reads the saved user. Returns null when no user is stored, for example after logout
        // cleared it.
        UserBean user = UserUtils.getUserInfo();
        if (user != null && !StringUtils.isEmpty(user.getUserAvatar())) {
            mIvAvatar.setVisibility(View.VISIBLE);
            mTvAvatar.setVisibility(View.GONE);
            // Loads a round avatar through Glide. Its last argument is 40 pt converted to pixels
            // by AdaptScreenUtils, so the result scales with the screen adaptation.
            GlideUtils.loadRoundAvatar(context, user.getUserAvatar(), mIvAvatar, AdaptScreenUtils.pt2Px(40.0F));
        } else {
            mIvAvatar.setVisibility(View.GONE);
            mTvAvatar.setVisibility(View.VISIBLE);
            // Takes one character of the name: "Alice" shows "A". A null user or an empty name
            // shows an empty text instead, so substring is never called on an empty string.
            mTvAvatar.setText(user == null || StringUtils.isEmpty(user.getUserName()) ? "" : user.getUserName().substring(0, 1));
        }
        // Reloaded on every call, so the contact text follows the latest config each time initData
        // runs again after an upload.
        mConfig = AppConfigsUtils.getConfig();
        if (mConfig != null) {
            mTvContact.setText(mConfig.getAppContact());
        }
    }

    @Override
    public void initListener() {
        // Closes the screen without setting a result, unlike logout, which sets RESULT_OK.
        mIvBack.setOnClickListener(v -> finish());
        mLlAvatar.setOnClickListener(v -> modifyAvatar());
        mLlPassword.setOnClickListener(v -> modifyPassword());
        mBtnLogout.setOnClickListener(v -> logout());
    }

    /**
     * Lets the anonymous callbacks in modifyAvatar read the TAG inherited from the base class for
     * logging.
     */
    static String getTag(SettingActivity settingActivity) {
        return settingActivity.TAG;
    }

    /**
     * Lets the anonymous callbacks in modifyAvatar bind the upload request to the activity.
     */
    static Activity getActivity(SettingActivity settingActivity) {
        return settingActivity.activity;
    }

    // A sheet asks for the old password and the new one; the server changes it if the old one matches
    private void modifyPassword() {
        // Shows the password sheet from the layout_modify_password layout. onBind runs with the
        // sheet's root view, so the fields are looked up inside it rather than in the activity.
        BottomDialog.show(new OnBindView<BottomDialog>(R.layout.layout_modify_password) {
            @Override
            public void onBind(BottomDialog dialog, View view) {
                EditText etOldPassword = view.findViewById(R.id.et_old_password);
                EditText etNewPassword = view.findViewById(R.id.et_new_password);
                // Reads both fields only when confirm is tapped, so the values are whatever is
                // typed at that moment.
                view.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
                    String oldPassword = etOldPassword.getText().toString();
                    String newPassword = etNewPassword.getText().toString();
                    // If either field is empty, the method shows a hint toast and sends no
                    // request. The sheet stays open so the user can fill it in.
                    if (StringUtils.isEmpty(oldPassword) || StringUtils.isEmpty(newPassword)) {
                        AppToastUtils.showShort("请输入原密码和新密码");
                        return;
                    }
                    // Posts both passwords as form fields old_password and new_password, tagged
                    // "LOADING" and bound to the activity.
                    OkHttps.async(Urls.API_USER_MODIFY_PASSWORD)
                            .addBodyPara("old_password", oldPassword)
                            .addBodyPara("new_password", newPassword)
                            .tag("LOADING").bind(activity)
                            .setOnResponse(result -> {
                                AppToastUtils.showShort("密码修改成功");
                                dialog.dismiss();
                            })
                            .post();
                });
            }
        });
    }

    // Logs out at the server (its token stops working) and here, then goes back to the caller logged out
    private void logout() {
        // Posts the logout request. setOnComplete runs whether the request succeeds, fails or
        // times out, so the local logout always happens.
        OkHttps.async(Urls.API_USER_LOGOUT).tag("LOADING").bind(activity)
                .setOnComplete(state -> {
                    // Clears the saved user first. After this, getUserInfo returns nothing, and a
                    // later initData would show the empty text fallback.
                    UserUtils.clearUserInfo();
                    // RESULT_OK tells the caller that the user logged out, and finish then closes
                    // the screen.
                    setResult(RESULT_OK);
                    finish();
                })
                .post();
    }
}
