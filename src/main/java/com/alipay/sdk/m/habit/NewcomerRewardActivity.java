/*
 * Shows a newcomer reward dialog that leads the user through a video ad and then claims a
 * first-time reward from a server. onCreate pre-caches an ad through loadOrCacheVideo(true). It
 * then either shows the close button at once (channel "22000") or starts a five-second countdown
 * that calls loadVideo on its own. loadVideo, reached from the countdown or the button, either
 * skips straight to the reward for the no-video group or plays an ad picked by AB group or
 * newcomer config. The ad callback feeds onVideoFinished, which calls navToRewardDialog to request
 * the reward and open a result screen. The shared flags canBack and loadingVideo gate the close
 * button, the back key and repeat clicks.
 */
package com.alipay.sdk.m.habit;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.contextaware.NewcomerAdConfig;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.paging.qkwwn6;

import com.alipay.android.app.ClickBinder;
import com.alipay.android.app.EventTracker;
import com.alipay.sdk.ad.RewardActivity;
import com.alipay.sdk.m.f.hjhghrguic6;
import com.alipay.sdk.init.SdkInitManager;
import com.alipay.sdk.m.ads.bawn9;
import com.alipay.sdk.m.appinfo.RewardSplashActivity;
import com.alipay.sdk.m.checkin2.CheckInRewardActivity;
import com.alipay.sdk.m.floating.AdCallbacks;
import vch.qqf.magnifier.R;
import com.alipay.sdk.m.reward.pwys2;
import com.alipay.sdk.m.ui.AbTestCallback;
import com.alipay.sdk.m.p0.jrvhaww8;
import com.alipay.sdk.m.withdraw.ApiConfig;
import com.alipay.sdk.m.withdraw.RewardUserState;
import com.alipay.sdk.m.withdraw.WithdrawRewardManager;
import com.alipay.sdk.m.n.ocxpj3;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONObject;

import ad.strategy.ScreenCaptureHelper;

import app.device.ConfigManager;

import utils.StatusBarUtils;

import app.ui.ToastHelper;

import ad.AdManager;

public class NewcomerRewardActivity extends OrientationFixActivity {

    public static final String FULLSCREEN_VIDEO_CODE = "np_fullscreen";
    public static final String REWARD_VIDEO_CODE = "np_reward";
    public static final String FIRST_REWARD_CACHE = "FIRST_REWARD_CACHE";
    private final String FULLSCREEN_VIDEO_CODE2 = "np_fullscreen2";
    /**
     * Set in onCreate when the channel code is "22000". It forces source 4 with REWARD_VIDEO_CODE
     * on the normal path and skips the countdown.
     */
    public boolean forceNewcomerReward = false;
    private CountDownTimer mTimer;
    private TextView tvTips;
    private AdCallbacks.IVideoCallback mVideoListener;
    /**
     * Mirrors the close button's visibility; onBackPressed does nothing while it is false.
     */
    private boolean canBack;
    /**
     * Set by loadVideo and cleared by onVideoFinished or onStop. While true, button clicks are
     * ignored and closing skips the check-in screen.
     */
    private boolean loadingVideo;
    private View rlLoading;
    private boolean mNoVideoGroup;
    private ImageView ivClose;
    /**
     * Holds 5 or 4 on the double-ad path. Type 5 uses the fullscreen codes and banner pre-caching.
     * Any other value uses REWARD_VIDEO_CODE, with a splash pre-cache when the value is 4. A retry
     * forces 5.
     */
    private int mDoubleAdType;
    /**
     * Runs on the main looper and holds the activity only weakly. It delivers the delayed
     * close-button display and the retry ad.
     */
    private final Handler mHandler = new NewcomerHandler(this);
    private static final int MSG_SHOW_CANCEL = 1;
    private static final int MSG_NEXT_AD = 2;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusbar.StatusBarUtils.setStatusBarColor(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_newcomer_reward_v2);
        loadOrCacheVideo(true);
        statistics("新人Dialog展示");
        forceNewcomerReward = TextUtils.equals("22000", StatusBarUtils.getChannelCode());
        mNoVideoGroup = RewardUserState.getInstance().isNoVideoGroup();
        tvTips = findViewById(R.id.tv_tips);
        ivClose = findViewById(R.id.iv_close);
        rlLoading = findViewById(R.id.rl_loading);
        pwys2 feedAdView = findViewById(R.id.view_feed_ad);
        // The no-video group never loads ads here: it stores the force flag and drops the cached
        // first reward. Other users get the feed ad unless the SDK channel name is "vip.qqf.wifi".
        if (mNoVideoGroup) {
            MMKV.defaultMMKV().encode("FORCE_REWARD", forceNewcomerReward);
            //Remove缓存
            MMKV.defaultMMKV().remove(FIRST_REWARD_CACHE);
        } else if (!TextUtils.equals("vip.qqf.wifi", SdkInitManager.getInstance().getSdkConfig().getChannelName())) {
            feedAdView.loadAd();
        }

        //事件
        ClickBinder.setClickEvent(ivClose, this::onCloseClick);
        ScreenCaptureHelper.protectView(findViewById(R.id.layout_get_reward));
        ClickBinder.setClickEvent(findViewById(R.id.layout_get_reward), this::onNewcomerButtonClick);

        if (forceNewcomerReward) {
            setCanBack(true);
            tvTips.setVisibility(View.INVISIBLE);
        } else {
            mTimer = new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long l) {
                    // Shows the remaining seconds rounded up. For example, l = 4999 gives 4 + 1 =
                    // 5, and l = 1999 gives 2.
                    tvTips.setText(String.format(Locale.getDefault(), "（%ds后自动打开）", l / 1000 + 1));
                }

                @Override
                public void onFinish() {
                    statistics("新人Dialog按钮自动点");
                    loadVideo();
                }
            };
            mTimer.start();
        }
    }

    private void loadOrCacheVideo(boolean isBackVideo) {
        // The AB test id comes from the control config and is -1 when the key is absent.
        int abTestCode = ocxpj3.getInstance().getControlConfig().optInt("doubleAdTestId", -1);
        RewardUserState.getInstance().fetchData(abTestCode, new AbTestCallback<String>(String.class) {
            @Override
            public void onResponse(String resultGroup) {
                String logMessage = " onResponse() AB测试分组：" + resultGroup;
                // An empty group falls back to the newcomer config: type 1 gives ad type 5, type 2
                // gives 4, anything else takes the normal path. Group "a" takes the normal path.
                // Group "b" gives 5, and any other group gives 4.
                if (TextUtils.isEmpty(resultGroup)) {
                    ocxpj3.getInstance().getNewcomerAdConfig(adInfo -> {
                        switch (((NewcomerAdConfig) adInfo).newcomerAdType) {
                            case 1:
                                mDoubleAdType = 5;
                                loadDoubleFullScreenVideo(isBackVideo, false);
                                break;
                            case 2:
                                mDoubleAdType = 4;
                                loadDoubleFullScreenVideo(isBackVideo, false);
                                break;
                            default:
                                loadNormalVideo(isBackVideo);
                                break;
                        }
                    });
                } else if ("a".equals(resultGroup)) {
                    loadNormalVideo(isBackVideo);
                } else {
                    mDoubleAdType = "b".equals(resultGroup) ? 5 : 4;
                    loadDoubleFullScreenVideo(isBackVideo, false);
                }
            }
        });
    }

    private void loadDoubleFullScreenVideo(boolean isBackVideo, boolean isRetry) {
        // The first attempt uses FULLSCREEN_VIDEO_CODE and a retry uses FULLSCREEN_VIDEO_CODE2.
        // Either is replaced by REWARD_VIDEO_CODE unless the type is 5. Since the retry sets type
        // 5 first, a retry always plays FULLSCREEN_VIDEO_CODE2.
        String mFullScreenVideoCode2 = isRetry ? FULLSCREEN_VIDEO_CODE2 : FULLSCREEN_VIDEO_CODE;

        if (mDoubleAdType != 5) {
            mFullScreenVideoCode2 = REWARD_VIDEO_CODE;
        }

        // The pre-cache call only warms the ad and returns without playing or setting up
        // callbacks.
        if (isBackVideo) {//预缓存视频
            if (mDoubleAdType == 4) {
                AdManager.loadSplashAd(this, mFullScreenVideoCode2);
            } else {
                AdManager.loadBannerAd(this, mFullScreenVideoCode2);
            }
            return;
        }

        String logMessage = " loadDoubleFullScreenVideo()>> " + mFullScreenVideoCode2;
        hjhghrguic6.loadSuperVideo(this, mFullScreenVideoCode2, mDoubleAdType, 6, 1, new AdCallbacks.ISuperVideoLister() {
            @Override
            public void onFinish(String adCode, int finishState, int status) {
                String logMessage = "loadISuperVideo onFinish()>>　" + finishState + "　" + status;
                // Only a close by the user counts as success. A failed first attempt retries once
                // through the handler as type 5. A retry never retries again.
                boolean isSuccess = finishState == USER_CLOSE;
                //第二次播放
                if (!isSuccess && !isRetry) {
                    mDoubleAdType = 5;
                    // The retry is posted through the handler, so the second load starts from the
                    // main looper after this callback has returned.
                    mHandler.sendEmptyMessage(MSG_NEXT_AD);
                } else {
                    // The reward is granted for any end but an error, including an automatic end
                    // of the retry.
                    onVideoFinished(finishState != ERROR);
                }
            }

            @Override
            public void onAdShow(String adCode, String scene) {
                //第一次播放时，预缓存新人视频
                if (!isRetry) {
                    // The first playback warms the second fullscreen code so that a retry has an
                    // ad ready.
                    AdManager.loadBannerAd(NewcomerRewardActivity.this, FULLSCREEN_VIDEO_CODE2);
                }
            }
        });
    }

    /**
     * 获取广告配置后加载视频
     */
    private void loadNormalVideo(boolean isBackVideo) {
        // Config arrives asynchronously, so both pre-caching and playback on the normal path wait
        // for it.
        ConfigManager.requestConfig(adConfig -> loadAdFromConfig(isBackVideo, adConfig));

    }

    private void loadAdFromConfig(boolean isBackVideo, final bawn9 adConfig) {
        // The defaults, source 5 with FULLSCREEN_VIDEO_CODE, stay when the config is null, the
        // code is empty or it does not split into exactly two parts. For example, "4,abc" gives
        // source 4 and code abc. "x,abc" keeps source 5 but takes code abc. "4" alone keeps both
        // defaults.
        String adCode = FULLSCREEN_VIDEO_CODE;
        int adSource = 5;
        if (adConfig != null) {
            //按不同渠道展示不同广告
            String videoCode = TextUtils.equals("tencent", StatusBarUtils.getChannel()) ?
                    adConfig.getNewcomerAdCode() : adConfig.getNewcomerAllAdCode();
            if (!TextUtils.isEmpty(videoCode)) {
                String[] temp = videoCode.split(",");
                if (temp.length == 2) {
                    try {
                        adSource = Integer.parseInt(temp[0]);
                    } catch (Exception ignored) {
                    }
                    adCode = temp[1];
                }
            }
        }

        // The forced channel overrides whatever the config chose.
        if (forceNewcomerReward) {
            adSource = 4;
            adCode = REWARD_VIDEO_CODE;
        }

        if (isBackVideo) {//预缓存视频
            if (adSource == 4) {
                AdManager.loadSplashAd(this, adCode);
            } else {
                AdManager.loadBannerAd(this, adCode);
            }
            return;
        }

        // mVideoListener is assigned in loadVideo before loadOrCacheVideo(false), so playback
        // reaches here with a callback. The pre-cache path returns above.
        hjhghrguic6.loadAdByType(this, adSource, adCode, mVideoListener);
    }

    private void loadVideo() {
        // Cancelling the countdown stops a manual click from being followed by a second automatic
        // load at onFinish.
        if (mTimer != null) {
            mTimer.cancel();
            tvTips.setVisibility(View.INVISIBLE);
        }
        if (mNoVideoGroup) {
            navToRewardDialog();
            return;
        }

        loadingVideo = true;
        //3秒后展示关闭按钮
        mHandler.sendEmptyMessageDelayed(MSG_SHOW_CANCEL, 3000);
        mVideoListener = (isShowed, ecpm) -> onVideoResult(isShowed, ecpm);

        loadOrCacheVideo(false);
    }

    private void navToRewardDialog() {
        rlLoading.setVisibility(View.VISIBLE);
        // Sends the number of first rewards already claimed; a successful response increments it.
        jrvhaww8.create(ApiConfig.getBaseUrlV4(), "api/hong-bao-withdraw/first-award")
                .addParam("awardcount", WithdrawRewardManager.getFirstRewardCount())
                .execute(new jrvhaww8.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // Only a response carrying "coin" counts. Otherwise the activity stays
                        // open, and onFinish brings the close button back.
                        if (jsonObject != null && jsonObject.has("coin")) {
                            WithdrawRewardManager.setFirstRewardCount(WithdrawRewardManager.getFirstRewardCount() + 1);
                            int coin = jsonObject.optInt("coin");
                            if (!mNoVideoGroup) {
                                // The first-award flag is stored only for users on the video path.
                                MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                            }
                            MMKV.defaultMMKV().encode("NEWCOMER_REWARD", coin);
                            // Both result screens receive the same sign-in decision from the
                            // launch intent.
                            if (RewardUserState.getInstance().isSplashRewardStyle()) {
                                qkwwn6 response = new qkwwn6(jsonObject.toString());
                                response.isFromNewcomer = true;
                                response.isFirstNewcomer = true;
                                response.needOpenSignInDialog = needOpenSignInDialog();
                                RewardSplashActivity.open(NewcomerRewardActivity.this, response);
                            } else {
                                RewardActivity.open(NewcomerRewardActivity.this, coin, "np_award_feed",
                                        needOpenSignInDialog(), true);
                            }

                            // Finishing after opening the result screen keeps the back key from
                            // returning to this dialog.
                            NewcomerRewardActivity.this.finish();
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        if (!TextUtils.isEmpty(msg)) {
                            ToastHelper.showShortToast(NewcomerRewardActivity.this, msg);
                        }
                    }

                    @Override
                    public void onFinish(boolean isSucceed) {
                        // Runs after success or error; it hides the spinner and re-enables the
                        // close button.
                        rlLoading.setVisibility(View.GONE);
                        setCanBack(true);
                        super.onFinish(isSucceed);
                    }
                });
    }

    /**
     * Returns true only when the intent supports sign-in and has no sign award yet. Both extras
     * default to true, so a missing extra or a null intent gives false.
     */
    private boolean needOpenSignInDialog() {
        Intent intent = getIntent();
        boolean needOpenSignInDialog = false;
        if (intent != null) {
            boolean hasSign = intent.getBooleanExtra("hasSignAward", true);
            boolean isSupportSign = intent.getBooleanExtra("isSupportSign", true);
            if (!isSupportSign) {
                return false;
            }
            if (!hasSign) {
                needOpenSignInDialog = true;
            }
        }
        return needOpenSignInDialog;
    }

    private void onVideoFinished(boolean isOK) {
        // On success the close button is hidden while the reward request runs. On failure it is
        // shown so the user can leave.
        if (isOK) {
            setCanBack(false);
            navToRewardDialog();
        } else {
            setCanBack(true);
        }
        loadingVideo = false;
    }

    private void setCanBack(boolean b) {
        canBack = b;
        if (ivClose != null)
            ivClose.setVisibility(canBack ? View.VISIBLE : View.GONE);
    }

    private void statistics(String tag) {
        if (TextUtils.isEmpty(tag)) {
            return;
        }
        // Every event is sent under one event name, with the tag as its parameter.
        EventTracker.create("np_dlg_n").params("np_even_n", tag).send();
    }

    private void onNewcomerButtonClick() {
        if (loadingVideo) {
            return;
        }
        statistics("新人Dialog按钮点击");
        loadVideo();
    }

    private void onCloseClick() {
        statistics("关闭按钮点击");

        // The check-in screen opens only when sign-in is pending and no video is loading;
        // otherwise the wallet dialog opens. The activity finishes in every case.
        if (needOpenSignInDialog()) {
            if (!loadingVideo) {
                Intent intent = new Intent(NewcomerRewardActivity.this, CheckInRewardActivity.class);
                intent.putExtra("is_first_sign", true);
                WithdrawRewardManager.startActivityIntent(this, intent);
            }
        } else {
            WithdrawRewardManager.openWalletDialog(this);
        }
        finish();
    }

    private void onVideoResult(boolean isShowed, String ecpm) {
        // ecpm is ignored; only whether the ad was shown decides the reward.
        onVideoFinished(isShowed);
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 turns off the exit transition animation.
        overridePendingTransition(0, 0);

    }

    @Override
    public void onBackPressed() {
        if (canBack) {
            // Back goes through the close button, so it logs the same statistics and runs the same
            // navigation.
            ivClose.callOnClick();
        }
    }

    @Override
    public void onDestroy() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        mVideoListener = null;
        //移除消息
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Clearing the flag on stop lets the button start a new load after the user comes back.
        loadingVideo = false;
    }

    public static class NewcomerHandler extends Handler {

        private final WeakReference<NewcomerRewardActivity> mActRef;

        public NewcomerHandler(NewcomerRewardActivity activity) {
            super(Looper.getMainLooper());
            mActRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // Messages are ignored once the activity has been collected.
            if (mActRef.get() == null) return;
            switch (msg.what) {
                case MSG_NEXT_AD:
                    mActRef.get().loadDoubleFullScreenVideo(false, true);
                    break;
                case MSG_SHOW_CANCEL:
                    mActRef.get().setCanBack(true);
                    break;
            }
        }
    }
}
