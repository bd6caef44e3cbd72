/*
 * Launch splash that chooses which ad to show from a status held by the snarmkk9 singleton. For
 * the regular splash code, startSplash uses status 5 for a full-screen reward video, 3 for an
 * interstitial, and anything else for the default loadSplash. For OTHER_AD_CODE it runs loadSplash
 * and stores a new status. That status comes from an A/B value for two channel ids, or else from
 * remote config key "splash2AdType", defaulting to 5. Both ad paths register a callback with the
 * singleton first and report show and finish events back to it.
 */
package com.alipay.sdk.reward;

import android.text.TextUtils;

import com.alipay.sdk.m.f.hjhghrguic6;
import com.alipay.sdk.m.withdraw.RewardUserState;
import com.alipay.sdk.init.SdkInitManager;
import com.alipay.sdk.m.popup.DefaultSplashActivity;
import com.alipay.sdk.m.n.snarmkk9;
import com.alipay.sdk.m.floating.AdCallbacks;
import com.alipay.sdk.m.support.glwvr1;
import com.alipay.sdk.m.ui.AbTestCallback;

import remote.ConfigStore;

import interstitial.InterstitialAd;

public class SplashAdLoader extends DefaultSplashActivity {

    private void loadFull() {
        // Registered before the skip and timeout checks, so the callback is added even when no ad
        // is loaded.
        registerCallback();

        boolean b = snarmkk9.getInstance().shouldSkipAd("substitute_fullscreen");
        if (b) return;

        // 检查是否已超时
        boolean isTimeout = snarmkk9.getInstance().isTimeoutPending();
        if (isTimeout) return;

        hjhghrguic6.loadRewardVideo(mWeakReference.get(), "substitute_fullscreen", new AdCallbacks.IVideoCallback() {

            // Per-load state in the anonymous callback, set when the user skips the video.
            private boolean videoSkip;

            @Override
            public void onResponse(boolean success, String message) {
                int status;
                if (success) {
                    // 1 means watched without skipping, 0 skipped, 2 ended in failure.
                    status = !videoSkip ? 1 : 0;
                } else { // 异常结束
                    status = 2;
                }
                snarmkk9.getInstance().notifyAdFinished(status);
                // Besides notifying the singleton, the splash is finished directly with the same
                // status.
                afterAdFinish(status);
            }

            @Override
            public void onVideoShow(String adCode) {
                snarmkk9.getInstance().notifyAdShow("substitute_fullscreen", null, adCode);
            }

            @Override
            public void onVideoSkip() {
                videoSkip = true;
            }
        });
    }

    private void loadInteraction() {
        registerCallback();

        boolean b = snarmkk9.getInstance().shouldSkipAd("substitute_interaction");
        if (b) return;

        // 检查是否已超时
        boolean isTimeout = snarmkk9.getInstance().isTimeoutPending();
        if (isTimeout) return;

        // Dismiss reports 1 and error reports 2. Clicks are ignored, and unlike loadFull this path
        // does not call afterAdFinish directly.
        hjhghrguic6.showInterstitial(mWeakReference.get(), 0, "substitute_interaction", false, new InterstitialAd.Listener() {
            @Override
            public void onAdShow() {
                snarmkk9.getInstance().notifyAdShow("substitute_interaction", null, null);
            }

            @Override
            public void onDismiss() {
                snarmkk9.getInstance().notifyAdFinished(1);
            }

            @Override
            public void onError(int code, String msg) {
                snarmkk9.getInstance().notifyAdFinished(2);
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    private void registerCallback() {
        snarmkk9.getInstance().addAdCallback(new glwvr1() {
            @Override
            public void onAdFinished(int status) {
                afterAdFinish(status);
            }

            @Override
            public void onAdShow(String adCode, String linkUrl, String slot) {
                // Marks an ad as showing and stops the progress animation once any ad appears.
                snarmkk9.getInstance().setAdShowing(true);
                stopProgressAnimation();
                showMemberIdOnSplash();
            }
        });
    }

    private void startLauncherSplash() {
        loadSplash();

        // 根据渠道Id选择配置项
        String channelId = SdkInitManager.getInstance().getSdkConfig().getChannelId();
        // Stays -1 for other channels, which selects the remote-config branch.
        int adCodeId = -1;
        if (TextUtils.equals(channelId, "2802059")) {
            adCodeId = 223;
        } else if (TextUtils.equals(channelId, "2302353")) {
            adCodeId = 224;
        }
        if (adCodeId > 0) {
            RewardUserState.getInstance().fetchData(adCodeId, new AbTestCallback<Integer>(Integer.class) {
                @Override
                public void onResponse(Integer type) {
                    // A null A/B value falls back to 5, the full-screen status.
                    if (type == null) { // 全屏插页
                        snarmkk9.getInstance().setStatus(5);
                    } else {
                        snarmkk9.getInstance().setStatus(type);
                    }
                }
            });
        } else {
            ConfigStore.getInstance().fetchConfig(jsonObject -> {
                // Missing config or a missing key also gives 5.
                int adType = jsonObject != null ? jsonObject.optInt("splash2AdType", 5) : 5;
                snarmkk9.getInstance().setStatus(adType);
            });
        }
    }

    @Override
    public void startSplash() {
        if (!snarmkk9.OTHER_AD_CODE.equals(mSplashCode)) {
            // Padding is cleared so the ad fills the container.
            mAdContainer.setPadding(0, 0, 0, 0);
            int status = snarmkk9.getInstance().getStatus();
            switch (status) {
                case 5: // 全屏
                    loadFull();
                    break;
                case 3: // 插页
                    loadInteraction();
                    break;
                default:
                    loadSplash();
                    break;
            }
        } else {
            startLauncherSplash();
        }
    }
}
