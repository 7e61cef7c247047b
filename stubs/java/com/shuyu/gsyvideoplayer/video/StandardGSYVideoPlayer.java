/*
 * Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (GSYVideoPlayer is not served by any registry):
 * the player view, with only what the app and its VodVideoPlayer use. No renderer is rebuilt: the
 * texture view is a plain view that only turns (rotation). It plays a URL through its GSYVideoManager
 * and goes through the library's states (CURRENT_STATE_*), telling each to the GSYStateUiListener; while
 * it plays, it tells the progress to the GSYVideoProgressListener every PROGRESS_INTERVAL ms of the main
 * looper's clock, and completes at the end; a seek while playing buffers briefly. Its controls are the views of the subclass's layout
 * (getLayoutId) that carry the library's id names (surface_container, start, current, total, progress,
 * fullscreen, back, title, loading): start/pause, the times, seeking, full screen (the view moves over
 * the activity's content, landscape) and back from it.
 */
package com.shuyu.gsyvideoplayer.video;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYMediaPlayerListener;
import com.shuyu.gsyvideoplayer.listener.GSYStateUiListener;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

public class StandardGSYVideoPlayer extends FrameLayout {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PLAYING_BUFFERING_START = 3;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;
    public static final int CURRENT_STATE_ERROR = 7;
    static final long PROGRESS_INTERVAL = 500;
    static final long BUFFERING_TIME = 200;

    /** The render view and its base rotation: public, since the app turns it from outside a subclass. */
    public View mTextureView;
    public int mRotate;

    protected int mCurrentState = CURRENT_STATE_NORMAL;
    protected String mUrl;
    protected String mTitle;
    protected long mSeekOnStart = -1;
    protected boolean mIfCurrentIsFullscreen;
    protected ViewGroup mTextureViewContainer;
    protected View mStartButton;
    protected TextView mCurrentTimeTextView;
    protected TextView mTotalTimeTextView;
    protected SeekBar mProgressBar;
    protected TextView mFullscreenButton;
    protected View mBackButton;
    protected TextView mTitleTextView;
    protected View mLoadingProgressBar;

    private final GSYVideoManager mVideoManager = new GSYVideoManager();
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mProgressTask = this::onProgressTick;
    private final Runnable mBufferedTask = this::onBuffered;
    private GSYStateUiListener mGSYStateUiListener;
    private GSYVideoProgressListener mGSYVideoProgressListener;
    private ViewGroup mNormalParent;
    private int mNormalIndex;
    private ViewGroup.LayoutParams mNormalLayoutParams;

    public StandardGSYVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /** The layout of the player's controls; a subclass gives its own. */
    public int getLayoutId() {
        return 0;
    }

    protected void init(Context context) {
        if (getLayoutId() != 0) {
            inflate(context, getLayoutId(), this);
        }
        mTextureViewContainer = find("surface_container");
        mStartButton = find("start");
        mCurrentTimeTextView = find("current");
        mTotalTimeTextView = find("total");
        mProgressBar = find("progress");
        mFullscreenButton = find("fullscreen");
        mBackButton = find("back");
        mTitleTextView = find("title");
        mLoadingProgressBar = find("loading");
        mTextureView = new TextureView(context);
        if (mTextureViewContainer != null) {
            mTextureViewContainer.addView(mTextureView, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        if (mStartButton != null) {
            mStartButton.setOnClickListener(v -> clickStartIcon());
        }
        if (mFullscreenButton != null) {
            mFullscreenButton.setOnClickListener(v -> {
                if (mIfCurrentIsFullscreen) {
                    onBackFullscreen();
                } else {
                    startWindowFullscreen();
                }
            });
        }
        if (mBackButton != null) {
            mBackButton.setOnClickListener(v -> onBackFullscreen());
        }
        if (mProgressBar != null) {
            mProgressBar.setMax(100);
            mProgressBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    seekTo(getDuration() * seekBar.getProgress() / 100);
                }
            });
        }
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    /** The control with the library's id name in the subclass's layout (the ids merge into the app's). */
    @SuppressWarnings("unchecked")
    private <T extends View> T find(String idName) {
        int id = getResources().getIdentifier(idName, "id", getContext().getPackageName());
        return id == 0 ? null : (T) findViewById(id);
    }

    /** Takes the URL to play (playing starts with startPlayLogic); anything playing stops. */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        release();
        mUrl = url;
        mTitle = title;
        if (mTitleTextView != null) {
            mTitleTextView.setText(title);
        }
        return true;
    }

    /** Where the next playing starts, in ms (once). */
    public void setSeekOnStart(long seekOnStart) {
        mSeekOnStart = seekOnStart;
    }

    public void startPlayLogic() {
        setStateAndUi(CURRENT_STATE_PREPAREING);
        mVideoManager.prepare(mUrl, new GSYMediaPlayerListener() {
            @Override
            public void onPrepared() {
                if (mSeekOnStart > 0) {
                    mVideoManager.seekTo(mSeekOnStart);
                }
                mSeekOnStart = -1;
                mVideoManager.start();
                setStateAndUi(CURRENT_STATE_PLAYING);
            }

            @Override
            public void onError() {
                setStateAndUi(CURRENT_STATE_ERROR);
            }
        });
    }

    /** The start button: pauses what plays, resumes what is paused, else plays (again). */
    protected void clickStartIcon() {
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            onVideoPause();
        } else if (mCurrentState == CURRENT_STATE_PAUSE) {
            onVideoResume();
        } else if (mUrl != null && mCurrentState != CURRENT_STATE_PREPAREING) {
            startPlayLogic();
        }
    }

    public void onVideoPause() {
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            mVideoManager.pause();
            setStateAndUi(CURRENT_STATE_PAUSE);
        }
    }

    public void onVideoResume() {
        if (mCurrentState == CURRENT_STATE_PAUSE) {
            mVideoManager.start();
            setStateAndUi(CURRENT_STATE_PLAYING);
        }
    }

    /** Stops playing and forgets the media; the view shows its normal state. */
    public void release() {
        mVideoManager.release();
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    /** Seeks; while playing, the player buffers at the new position before it plays on. */
    public void seekTo(long position) {
        mVideoManager.seekTo(position);
        showProgress(mVideoManager.getCurrentPosition(), mVideoManager.getDuration());
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            mVideoManager.pause();
            setStateAndUi(CURRENT_STATE_PLAYING_BUFFERING_START);
            mHandler.postDelayed(mBufferedTask, BUFFERING_TIME);
        }
    }

    private void onBuffered() {
        if (mCurrentState == CURRENT_STATE_PLAYING_BUFFERING_START) {
            mVideoManager.start();
            setStateAndUi(CURRENT_STATE_PLAYING);
        }
    }

    public void setSpeed(float speed) {
        mVideoManager.setSpeed(speed);
    }

    public float getSpeed() {
        return mVideoManager.getSpeed();
    }

    public long getCurrentPositionWhenPlaying() {
        return mVideoManager.getCurrentPosition();
    }

    public long getDuration() {
        return mVideoManager.getDuration();
    }

    public int getCurrentState() {
        return mCurrentState;
    }

    public GSYVideoManager getGSYVideoManager() {
        return mVideoManager;
    }

    public void setGSYStateUiListener(GSYStateUiListener listener) {
        mGSYStateUiListener = listener;
    }

    public void setGSYVideoProgressListener(GSYVideoProgressListener listener) {
        mGSYVideoProgressListener = listener;
    }

    /** Enters a state: the controls show it, the progress runs while playing, the listener hears it. */
    protected void setStateAndUi(int state) {
        mCurrentState = state;
        mHandler.removeCallbacks(mProgressTask);
        mHandler.removeCallbacks(mBufferedTask);
        if (state == CURRENT_STATE_PLAYING) {
            mHandler.postDelayed(mProgressTask, PROGRESS_INTERVAL);
        }
        if (mStartButton instanceof TextView) {
            ((TextView) mStartButton).setText(state == CURRENT_STATE_PLAYING ? "暂停" : "播放");
        }
        if (mLoadingProgressBar != null) {
            mLoadingProgressBar.setVisibility(state == CURRENT_STATE_PREPAREING ? VISIBLE : INVISIBLE);
        }
        if (state == CURRENT_STATE_NORMAL) {
            showProgress(0, 0);
        }
        if (mGSYStateUiListener != null) {
            mGSYStateUiListener.onStateChanged(state);
        }
    }

    private void onProgressTick() {
        long position = mVideoManager.getCurrentPosition();
        long duration = mVideoManager.getDuration();
        showProgress(position, duration);
        if (mGSYVideoProgressListener != null) {
            mGSYVideoProgressListener.onProgress(duration > 0 ? position * 100 / duration : 0, 100, position, duration);
        }
        if (mCurrentState != CURRENT_STATE_PLAYING) {
            return;
        }
        if (mVideoManager.getCurrentPosition() >= duration) {
            mVideoManager.pause();
            setStateAndUi(CURRENT_STATE_AUTO_COMPLETE);
        } else {
            mHandler.postDelayed(mProgressTask, PROGRESS_INTERVAL);
        }
    }

    private void showProgress(long position, long duration) {
        if (mCurrentTimeTextView != null) {
            mCurrentTimeTextView.setText(CommonUtil.stringForTime(position));
        }
        if (mTotalTimeTextView != null) {
            mTotalTimeTextView.setText(CommonUtil.stringForTime(duration));
        }
        if (mProgressBar != null) {
            mProgressBar.setProgress(duration > 0 ? (int) (position * 100 / duration) : 0);
        }
    }

    /** Full screen: the view leaves its place for the top of the activity's content, in landscape. */
    public void startWindowFullscreen() {
        Activity activity = activity();
        if (mIfCurrentIsFullscreen || activity == null) {
            return;
        }
        mNormalParent = (ViewGroup) getParent();
        mNormalIndex = mNormalParent.indexOfChild(this);
        mNormalLayoutParams = getLayoutParams();
        mNormalParent.removeView(this);
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        mIfCurrentIsFullscreen = true;
        if (mFullscreenButton != null) {
            mFullscreenButton.setText("退出全屏");
        }
    }

    /** Back from full screen to the view's place, in portrait. */
    public void onBackFullscreen() {
        if (!mIfCurrentIsFullscreen) {
            return;
        }
        ((ViewGroup) getParent()).removeView(this);
        mNormalParent.addView(this, mNormalIndex, mNormalLayoutParams);
        activity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        mIfCurrentIsFullscreen = false;
        if (mFullscreenButton != null) {
            mFullscreenButton.setText("全屏");
        }
    }

    public boolean isIfCurrentIsFullscreen() {
        return mIfCurrentIsFullscreen;
    }

    private Activity activity() {
        Context context = getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }
}
