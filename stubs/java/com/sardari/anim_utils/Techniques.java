/*
 * Replacement for com.sardari.anim_utils (not served by any registry): the view animations the app
 * names, each handed on to its animator in the served com.daimajia.androidanimations library.
 */
package com.sardari.anim_utils;

import com.daimajia.androidanimations.library.BaseViewAnimator;
import com.daimajia.androidanimations.library.sliders.SlideInDownAnimator;
import com.daimajia.androidanimations.library.sliders.SlideOutDownAnimator;
import com.daimajia.androidanimations.library.sliders.SlideOutLeftAnimator;
import com.daimajia.androidanimations.library.sliders.SlideOutUpAnimator;

public enum Techniques {
    SlideInDown(SlideInDownAnimator.class),
    SlideOutDown(SlideOutDownAnimator.class),
    SlideOutLeft(SlideOutLeftAnimator.class),
    SlideOutUp(SlideOutUpAnimator.class);

    private final Class<? extends BaseViewAnimator> mAnimatorClass;

    Techniques(Class<? extends BaseViewAnimator> animatorClass) {
        mAnimatorClass = animatorClass;
    }

    BaseViewAnimator newAnimator() {
        try {
            return mAnimatorClass.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
