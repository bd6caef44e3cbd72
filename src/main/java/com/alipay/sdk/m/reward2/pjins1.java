/*
 * Activity that hosts a single ad. onCreate reads the ad slot, interaction type, action id and
 * task id either from the launching Intent or, after recreation, from the saved state, then calls
 * loadAd. loadAd builds an xwjkikn2 parameter object and asks ServiceLocator's primary service for
 * an AdListener. The activity closes at once when no listener is returned, and otherwise closes on
 * a click, dismiss or error callback. onSaveInstanceState writes the same four values back, so a
 * recreated activity loads with the same parameters.
 */
package com.alipay.sdk.m.reward2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.text.xwjkikn2;

import vch.qqf.magnifier.R;

import app.serial.StringDecoder;

import ad.ServiceLocator;

import ad.listener.AdListener;

/**
 * 广告页面。
 */
public class pjins1 extends Activity {

    /**
     * 广告位。
     */
    private String adCode;

    /**
     * 广告交互类型。
     */
    private int interactionType;

    private String actionId;
    private String taskId;

    private void loadAd() {
        xwjkikn2 adParams = new xwjkikn2.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();

        AdListener adListener = ServiceLocator.getPrimaryService().getAdListener(adParams, this);
        // Without a listener no callbacks are registered, so the activity closes immediately.
        if (adListener == null) {
            finish();
            return;
        }
        adListener.setCallback(new AdListener.Callback() {

            // Showing the ad leaves the activity open; only click, dismiss and error end it.
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int errorCode, String error) {
                finish();
            }
        });

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade animations from the app's resources apply to
        // this activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // Defaults to 1 when the launching Intent has no value for this key; the string extras
            // default to null instead.
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Bundle.getInt returns 0 if the key is absent, unlike the Intent path's default of 1.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Runs on every creation, including after recreation, so each new instance requests its ad
        // again.
        loadAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These keys must match the ones read in the restore branch of onCreate, or the restored
        // fields come back as defaults.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }
}
