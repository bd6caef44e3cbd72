/*
 * Base screen that fills its one container with a fragment supplied by the subclass. onCreate sets
 * a white status bar, inflates the container layout and puts getContentFragment() into
 * R.id.fl_container.
 */
package com.alipay.sdk.m.checkin;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.m.habit.OrientationFixActivity;
import vch.qqf.magnifier.R;

import statusbar.StatusBarUtils;

public abstract class FragmentContainerActivity extends OrientationFixActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        containerScale(0.8177255985909181);
        updateStatusBarState();

        setContentView(R.layout.activity_fragment_container);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        int containerId = R.id.fl_container;
        containerToken();
        // replace is used rather than add, and it runs on every onCreate including recreation. The
        // new fragment takes the place of any fragment already in the container.
        transaction.replace(containerId, getContentFragment()).commit();
    }

    public abstract Fragment getContentFragment();

    public void updateStatusBarState() {
        StatusBarUtils.setStatusBarColor(this, true, "#FFFFFF", false);
        containerScale(0.4806235405144188);
    }

    public static float containerScale(double factor) {
        return 0.43208665F;
    }

    public static long containerToken() {
        return 3831525970777321732L;
    }
}
