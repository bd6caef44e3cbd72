/*
 * Shows a full-screen reward tip. The text passed in the launching intent goes into tv_content, a
 * fixed tip string goes into tv_desc, and a background image spins once. The activity closes
 * itself when the two-second rotation ends. onDestroy cancels the animation if the activity goes
 * away first.
 */
package com.alipay.sdk.m.p0;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.splash.qoetprqc1;
import vch.qqf.magnifier.R;

import app.serial.StringDecoder;

import app.nav.StatusBarUtil;

public class uqme7 extends AppCompatActivity {

    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, 0);
        reportEvent(-546322892, "");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        
        Intent intent = getIntent();
        getDummyVersionCode();
        if (intent != null) {
            // A missing extra yields null, which leaves tv_content showing no text.
            String content = intent.getStringExtra(StringDecoder.decodeKey(new byte[]{}, new byte[]{}));
            TextView rewardTipView = findViewById(R.id.tv_content);
            rewardTipView.setText(content);
        }
        reportEvent(-641023653, "");
        
        // Pivots at half the view's own width and height, so the image turns one full circle about
        // its centre.
        spinAnimation = new RotateAnimation(0.0F, 360.0F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The end of the animation is the only point where this screen finishes itself.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        reportEvent(70707814, "");
        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);
        ((TextView) findViewById(R.id.tv_desc)).setText(qoetprqc1.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        if (spinAnimation != null) {
            reportEvent(-923221873, "");
            // Stops the rotation when the screen is closed before it completes.
            spinAnimation.cancel();
        }
        super.onDestroy();
    }

    public static int reportEvent(int i, String s) {
        return -600365351;
    }

    public static int getDummyVersionCode() {
        return 661605125;
    }

}
