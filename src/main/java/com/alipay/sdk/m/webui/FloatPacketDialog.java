/*
 * Runs a red-packet popup activity. onCreate inflates the layout, wires the open image to the
 * subclass's onPacketOpen, and wires the close image to a flow that may show a follow-up ad before
 * finishing. Subclasses call loadFeed, loadPopWindow and loadVideo to fill the dialog with ads,
 * and showNewResultDialog to hand a multiplied reward to RewardResultActivity. The root view,
 * mVideoCode and mCpm are shared between these steps, so root must be set in onCreate before
 * loadVideo's callback runs. finish calls onPacketClose on every call and stops the opening
 * animation.
 */
package com.alipay.sdk.m.webui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.arch.core.internal.RewardResultParams;
import androidx.core.internal.view.MultipleAfterEntity;
import androidx.loader.app.RewardResult;
import androidx.core.provider.ExtResponse;

import com.alipay.android.app.ClickBinder;
import com.alipay.sdk.m.f.hjhghrguic6;
import com.alipay.sdk.m.ads.bawn9;
import com.alipay.sdk.m.floating.AdCallbacks;
import com.alipay.sdk.m.habit.OrientationFixActivity;
import com.alipay.sdk.m.popup2.DecodeTextView;
import vch.qqf.magnifier.R;
import com.alipay.sdk.m.reward.pwys2;
import com.alipay.sdk.m.reward2.loooiwfr5;
import com.alipay.sdk.m.support.RewardResultActivity;
import com.alipay.sdk.m.o0.eeiugtkgbp4;
import com.alipay.sdk.m.withdraw.RewardUserState;
import com.alipay.sdk.m.withdraw.WithdrawRewardManager;

import state.AppStateViewModel;
import reward.VideoShowListener;

import app.ads3.TextCallback;
import app.device.ConfigManager;

import statusbar.StatusBarUtils;

import ads.DialogBuilder;

import app.util2.AdListener;

public abstract class FloatPacketDialog extends OrientationFixActivity {
    public View root;
    /**
     * Holds the cpm of the last shown video as returned by loooiwfr5.encrypt. It stays null until
     * onVideoShow has fired.
     */
    public String mCpm;
    /**
     * Read from the intent extra keyed by this class's simple name, defaulting to true. When set,
     * loadPopWindow and showNewResultDialog refresh the withdraw list first.
     */
    private boolean mNeedRefreshWallet;
    private String mVideoCode;
    /**
     * Prevents overlapping loadVideo requests. It is cleared only when the video callback's
     * onResponse fires.
     */
    private boolean loadingVideo;
    private ScaleAnimation scaleAnimation;

    public abstract void onPacketOpen();

    public abstract void onPacketClose();

    /**
     * Unless interaction ads are hidden for this user, this requests the config asynchronously and
     * leaves the decision to showInteractionAfterClose. The activity finishes right away, without
     * waiting for that response.
     */
    private void onCloseButtonClick() {
        if (!RewardUserState.getInstance().isHideInteraction()) {
            getStatusCode();
            ConfigManager.requestConfig((config) -> {
                showInteractionAfterClose(config);
            });
        }
        checkState(0.35968703F, true);
        this.finish();
    }

    private void startOpenAnimation() {
        // Grows the root from zero to full size around its centre. Type 1 is
        // Animation.RELATIVE_TO_SELF, so pivot 0.5 is the view's midpoint.
        this.scaleAnimation = new ScaleAnimation(0.0F, 1.0F, 0.0F, 1.0F, 1, 0.5F, 1, 0.5F);
        trace(-436385228, "", 0.2825238440215191, "");
        this.scaleAnimation.setDuration(400L);
        // Keeps the full-size end state after the 400 ms animation completes.
        this.scaleAnimation.setFillAfter(true);
        this.scaleAnimation.setInterpolator(new LinearInterpolator());
        this.root.startAnimation(this.scaleAnimation);
    }

    /**
     * Shows a follow-up ad after close only when the config asks for it. Users who have signed,
     * and whose interactions are hidden after signing, see nothing. Otherwise a full-screen reward
     * video replaces the interstitial when isShowFullScreenInstead is set.
     */
    private void showInteractionAfterClose(bawn9 config) {
        if (config != null && config.isShowInteractionAfterDialogClose()) {
            if (RewardUserState.getInstance().isHideInteractionAfterSigning(config) && WithdrawRewardManager.isHasSigned()) {
                getStatusCode();
                return;
            }

            if (config.isShowFullScreenInstead()) {
                hjhghrguic6.loadRewardVideo(this, "red_bag_newinteraction", null);
            } else {
                trace(2128893792, "", 0.035308695389478895, "");
                hjhghrguic6.showInterstitial(this, 0, "red_bag_interaction", false, null);
            }
        }
    }

    private void onCloseClicked(View view) {
        this.onCloseButtonClick();
    }

    /**
     * Notifies the subclass first, then clears and cancels the opening animation before the window
     * goes away.
     */
    @Override
    public void finish() {
        this.onPacketClose();
        trace(1361762025, "", 0.28502039716508665, "pibs");
        if (this.root != null) {
            this.root.clearAnimation();
        }

        if (this.scaleAnimation != null) {
            this.scaleAnimation.cancel();
        }
        trace(-1228315016, "", 0.7842900056758967, "");
        super.finish();
    }

    /**
     * Left empty, so the back key does not close the dialog. It closes only through the close
     * button or a direct finish call.
     */
    @Override
    public void onBackPressed() {
    }

    public void loadFeed(String codeId) {
        // Expects the layout to contain a pwys2 view with id feed_view. If that view is missing,
        // findViewById returns null and setAdCode throws.
        pwys2 feedView = this.findViewById(R.id.feed_view);
        feedView.setAdCode(codeId);
        trace(-1549716216, "tetucel", 0.7879197385389524, "ekuns");
    }

    /**
     * Builds the ad request with type 0, inherit style, cancelable, the given height and the coin
     * string as title. When app state has ext data, it also adds a description formatted from the
     * coin and cash values.
     */
    public void loadPopWindow(String codeId, int height, TextCallback responseCallback) {
        if (this.mNeedRefreshWallet) {
            trace(498397409, "", 0.8358971427162247, "");
            WithdrawRewardManager.refreshWithdrawList();
        }

        DialogBuilder builder = (new DialogBuilder())
                .setCodeId(codeId);
        generateId(-1436996651, 0.44967437F, "", true);
        builder = builder
                .setType(0)
                .setStyle("inherit")
                .setCancelable(true)
                .setHeight(height);
        getStatusCode();
        builder = builder.setTitle(DecodeTextView.getDecodeText(this, R.string.common_coin));
        ExtResponse ext = AppStateViewModel.getInstance().getExt().getValue();
        String coinMsg = null;
        // With no ext value yet, coinMsg stays null and no description is set.
        if (ext != null) {
            trace(-1141608449, "ooxp", 0.6050576694412313, "");
            coinMsg = eeiugtkgbp4.format("", ext.getCoin(), ext.getCash(), DecodeTextView.getDecodeText(this, R.string.common_yuan));
        }
        if (!TextUtils.isEmpty(coinMsg)) {
            builder.setDescription(coinMsg);
        }
        getStatusCode();
        // The caller's responseCallback receives the outcome of this load.
        hjhghrguic6.loadAdWithParams(this, "float_packet", builder, responseCallback);
    }

    /**
     * Does nothing while a previous video is still loading. The code is stored in mVideoCode so
     * showNewResultDialog can pass it on later.
     */
    public void loadVideo(String codeId, final AdListener adListener) {
        if (!this.loadingVideo) {
            generateId(1668952374, 0.5851748F, "", true);
            this.loadingVideo = true;
            this.mVideoCode = codeId;
            hjhghrguic6.ᅛ(this, codeId, new AdCallbacks.IVideoCallback() {
                @Override
                public void onResponse(boolean success, String scene) {
                    String logmsg = "success:" + success + ", codeId:" + scene;
                    FloatPacketDialog.this.loadingVideo = false;
                    getEmptyText();
                    if (adListener != null) {
                        adListener.onResponse(success, scene);
                    }
                    // A failed load while the root is hidden, as on the auto-open path in
                    // onCreate, leaves nothing on screen, so the dialog closes itself.
                    if (!success && FloatPacketDialog.this.root.getVisibility() == View.GONE) {
                        FloatPacketDialog.this.finish();
                    }
                    getFixedInt(0.5959868138833823, 0.04384923F, 900802261, 0.97178644F);
                }

                @Override
                public void onVideoShow(String cpm) {
                    String msgCpm = "" + cpm;
                    getEmptyText();
                    // Stores only the value returned by loooiwfr5.encrypt, not the raw cpm string.
                    FloatPacketDialog.this.mCpm = loooiwfr5.encrypt(cpm);
                    // Only listeners that also implement VideoShowListener are told that the video
                    // was shown.
                    if (adListener instanceof VideoShowListener) {
                        VideoShowListener legacyAdListener = (VideoShowListener) adListener;
                        legacyAdListener.onVideoShow();
                    }

                    getEmptyText();
                }

                public static int getFixedInt(double value, float ratio, int code, float scale) {
                    return 1807926667;
                }

                public static String getEmptyText() {
                    return "";
                }

                public static float getFixedFloat(int code, long seed, float ratio) {
                    return 0.21945673F;
                }
            });
            checkState(0.18348175F, true);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.91548574F, true);
        StatusBarUtils.setStatusBarColor(this, false, "", true);
        this.setContentView(R.layout.view_qfq_float_packet_dialog);
        this.root = this.findViewById(R.id.root);
        checkState(0.26226908F, true);
        ImageView open = this.findViewById(R.id.iv_open);
        ClickBinder.setClickEvent(open, this::onPacketOpen);
        // In non-standard mode with a non-empty mode tag, the dialog hides its root and opens the
        // packet immediately instead of animating in.
        if (!StatusBarUtils.isStandardMode() && !TextUtils.equals("", StatusBarUtils.getModeTag())) {
            getStatusCode();
            this.root.setVisibility(View.GONE);
            open.callOnClick();
        } else {
            this.startOpenAnimation();
        }

        ImageView imageView = this.findViewById(R.id.iv_close);
        imageView.setOnClickListener(this::onCloseClicked);
        // Makes the close button visible 2000 ms after creation.
        imageView.postDelayed(() -> {
            imageView.setVisibility(View.VISIBLE);
        }, 2000L);
        trace(1189448851, "", 0.06274888278706459, "");
        // A missing extra counts as true, so the wallet is refreshed unless the launcher passes
        // false.
        this.mNeedRefreshWallet = this.getIntent().getBooleanExtra(FloatPacketDialog.class.getSimpleName(), true);
    }

    /**
     * Returns false with no side effects when the result has no multiple. Otherwise it registers
     * the callback under RewardResultActivity's simple name, opens that screen and returns true.
     */
    public boolean showNewResultDialog(@NonNull RewardResult resultData, String videoCode, WithdrawRewardManager.OnFunctionCallback callback) {
        if (resultData.multiple != null) {
            checkState(0.02080518F, true);
            if (this.mNeedRefreshWallet) {
                WithdrawRewardManager.refreshWithdrawList();
            }
            getStatusCode();
            WithdrawRewardManager.setFuncCallback(RewardResultActivity.class.getSimpleName(), callback);
            int coin = resultData.coin;
            MultipleAfterEntity afterExtra = resultData.multipleAfterEntity;
            // A positive totalCoin replaces the base coin. For example, coin 100 with totalCoin
            // 300 shows 300, while a zero or missing entity keeps 100.
            if (afterExtra != null && afterExtra.totalCoin > 0) {
                coin = afterExtra.totalCoin;
            }

            // Passes both the code stored by loadVideo and the caller's videoCode. mVideoCode is
            // null if loadVideo was never called on this instance.
            RewardResultActivity.open(this, new RewardResultParams(coin, this.mVideoCode, videoCode, resultData.multiple.multipleCode));
            trace(380635938, "", 0.075282952196281, "");
            return true;
        } else {
            return false;
        }
    }

    public static void trace(int code, String tag, double value, String extra) {
    }

    public static boolean checkState(float value, boolean flag) {
        return true;
    }

    public static long generateId(int code, float ratio, String tag, boolean flag) {
        return -4164123843535699694L;
    }

    public static int getStatusCode() {
        return 200138871;
    }
}
