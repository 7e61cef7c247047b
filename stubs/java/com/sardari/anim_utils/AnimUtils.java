/*
 * Replacement for com.sardari.anim_utils (AnimUtils), which no registry serves. It hands on to the served
 * com.daimajia.androidanimations library (YoYo), which runs the animation on the view's translation and
 * alpha with ObjectAnimators, and calls the end callback when the animation ends.
 */
package com.sardari.anim_utils;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;

/**
 * 播放一种视图动画：AnimUtils.with(种类).duration(毫秒).onEnd(回调).playOn(视图)。
 */
public class AnimUtils {

    public static AnimationComposer with(Techniques technique) {
        return new AnimationComposer(technique);
    }

    /**
     * 动画结束（或开始）时的回调。
     */
    public interface AnimatorCallback {
        void call(Animator animator);
    }

    /**
     * 一次动画的设置，playOn 时开始播放。
     */
    public static final class AnimationComposer {
        private final YoYo.AnimationComposer mComposer;

        private AnimationComposer(Techniques technique) {
            mComposer = YoYo.with(technique.mTechnique);
        }

        public AnimationComposer duration(long duration) {
            mComposer.duration(duration);
            return this;
        }

        public AnimationComposer onEnd(AnimatorCallback callback) {
            mComposer.onEnd(callback::call);
            return this;
        }

        public void playOn(View view) {
            mComposer.playOn(view);
        }
    }
}
