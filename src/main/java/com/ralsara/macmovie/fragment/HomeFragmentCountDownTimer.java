/*
 * Shows a shared seconds counter as text such as "5S" in the fragment's countdown view on every
 * tick, then asks the fragment to fetch movies when the timer finishes.
 */
package com.ralsara.macmovie.fragment;

import android.os.CountDownTimer;
import android.widget.TextView;

class HomeFragmentCountDownTimer extends CountDownTimer {
    final HomeFragment homeFragment;
    /**
     * Only element 0 is read and written, so the caller's array sees each decrement.
     */
    final int[] totalTime;

    HomeFragmentCountDownTimer(HomeFragment homeFragment, long millisInFuture, long countDownInterval, int[] totalTime) {
        super(millisInFuture, countDownInterval);
        this.homeFragment = homeFragment;
        this.totalTime = totalTime;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        TextView counterView = homeFragment.getCountdownTextView();
        StringBuilder builder = new StringBuilder();
        int remaining = totalTime[0];
        // Never show a negative number of seconds
        int shown = remaining < 0 ? 0 : remaining;
        counterView.setText(builder.append(shown).append("S").toString());
        // The count drops after it is displayed, so a start of 3 shows 3S, then 2S, and so on.
        totalTime[0]--;
    }

    @Override
    public void onFinish() {
        homeFragment.fetchMovies();
    }
}
