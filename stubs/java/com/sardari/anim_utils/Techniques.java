/*
 * Replacement for com.sardari.anim_utils (Techniques), which no registry serves: the animations the app
 * names. Each one is played by the served com.daimajia.androidanimations library (see AnimUtils).
 */
package com.sardari.anim_utils;

/**
 * 视图动画的种类：只有代码用到的四种，各自交给同名的 daimajia 动画播放。
 */
public enum Techniques {
    SlideOutLeft(com.daimajia.androidanimations.library.Techniques.SlideOutLeft),
    SlideOutDown(com.daimajia.androidanimations.library.Techniques.SlideOutDown),
    SlideInDown(com.daimajia.androidanimations.library.Techniques.SlideInDown),
    SlideOutUp(com.daimajia.androidanimations.library.Techniques.SlideOutUp);

    final com.daimajia.androidanimations.library.Techniques mTechnique;

    Techniques(com.daimajia.androidanimations.library.Techniques technique) {
        mTechnique = technique;
    }
}
