/*
 * Replacement for com.sardari.anim_utils (not served by any registry): runs a named view animation
 * for a given time and calls back at its end, handing on to YoYo of the served
 * com.daimajia.androidanimations library.
 */
package com.sardari.anim_utils;

import android.animation.Animator;
import android.view.View;

import com.daimajia.androidanimations.library.YoYo;

public class AnimUtils {

    public static AnimationComposer with(Techniques technique) {
        return new AnimationComposer(YoYo.with(technique.newAnimator()));
    }

    public interface AnimatorCallback {
        void call(Animator animator);
    }

    public static class AnimationComposer {
        private final YoYo.AnimationComposer mComposer;

        AnimationComposer(YoYo.AnimationComposer composer) {
            mComposer = composer;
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
