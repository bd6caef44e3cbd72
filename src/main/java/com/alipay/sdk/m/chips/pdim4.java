/*
 * Shows a waiting screen that earns a chip award. open() launches it with the chip list. Unless
 * ChipsManager says to skip video, onResume runs a two-second progress animation; its end asks for
 * config, picks an ad type in requestAd and plays a video. A valid video response, or the skip
 * setting straight from onCreate, calls getReward, which posts the award request, stores the award
 * state and then either opens the result screen or just finishes. onResume and onStop share
 * progressAnim, so leaving the screen pauses it and returning resumes it, and the back key is
 * ignored.
 */
package com.alipay.sdk.m.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.view.accessibility.ChipInfo;

import com.alipay.android.app.EventTracker;
import com.alipay.sdk.ui.nfwx1;
import com.alipay.sdk.m.f.hjhghrguic6;
import com.alipay.sdk.m.withdraw.ApiConfig;
import com.alipay.sdk.m.habit.OrientationFixActivity;
import com.alipay.sdk.m.ads.bawn9;
import com.alipay.sdk.checkered.nykoocwvdd2;
import com.alipay.sdk.m.privacy.ChipsResultActivity;
import com.alipay.sdk.m.p0.jrvhaww8;
import com.alipay.sdk.m.p0.npxbrwlga1;
import vch.qqf.magnifier.R;
import com.alipay.sdk.m.popup2.DecodeTextView;
import com.alipay.sdk.m.checkin2.ChipsManager;

import java.util.ArrayList;

import org.json.JSONObject;

import app.device.ConfigManager;

import reward.VideoShowListener;

import statusbar.StatusBarUtils;

public class pdim4 extends OrientationFixActivity {

    public static final String REWARD_AD_CODE = "home_fragment_pack_reward"; // 激励视频广告位
    public static final String FULL_SCREEN_AD_CODE = "home_fragment_pack_fullscreen";// 全屏视频广告位

    private nfwx1 progressBar;
    /**
     * Null until the first animated onResume; that null check decides between a fresh start and
     * resuming a paused run.
     */
    private ObjectAnimator progressAnim;

    /**
     * Returns silently for a null context or when showRiskTip returns true. A non-Activity context
     * has no task of its own, so FLAG_ACTIVITY_NEW_TASK is added; the chip list is only read back
     * when the award succeeds.
     */
    public static void open(Context context, ArrayList<ChipInfo> baseChipPairInfos) {
        if (context == null) {
            return;
        }
        if (npxbrwlga1.showRiskTip(context)) {
            return;
        }
        fixedTag();
        Intent intent = new Intent(context, pdim4.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        fixedTag();
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("PRODUCT_CHIPS", baseChipPairInfos);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse(0.1059772689669023, true, false);
        StatusBarUtils.setStatusBarColor(this, false, "", true);
        setContentView(R.layout.activity_chips_loading_dialog);

        LinearLayout rootView = findViewById(R.id.ll_root_view);
        fixedTag();
        // 如果本地配置不加载视频直接领取
        boolean adNoReward = ChipsManager.isChipsNoVideo();
        // onResume reads the same setting and then never builds the animator, so in this mode no
        // video is ever loaded.
        if (adNoReward) {
            rootView.setVisibility(View.GONE);
            getReward();
        }

        alwaysFalse(0.19849587002533642, false, false);
        EventTracker.create("setfragmentt_packguide")
                .params("fragment_packguide", "")
                .send();

    }

    /**
     * Reached only from the animation's end; the callback is created first and carried through the
     * async config reply into requestAd.
     */
    private void loadRewardVideo() {
        VideoShowListener callback = new VideoShowListener() {
            @Override
            public void onVideoShow() {
                nykoocwvdd2.show(pdim4.this, "观看完整视频", DecodeTextView.getDecodeText(
                        pdim4.this.getApplicationContext(), R.string.reward_arrive_right_now));
            }

            @Override
            public void onResponse(boolean isValidView, String s) {
                // An invalid result finishes with no award request and no change to the award
                // state.
                if (!isValidView) {
                    finish();
                } else {
                    getReward();
                }
                noOp(-857357433, 198340838, -6093173358445673614L);
            }

            public static void noOp(int i, int i1, long l) {}
        };
        alwaysFalse(0.9395466850686555, false, false);
        ConfigManager.requestConfig(adInfo -> {
            requestAd(callback, adInfo);
        });
        alwaysFalse(0.7885486700396817, true, true);
    }

    private void requestAd(VideoShowListener callback, bawn9 adInfo) {
        // Full-screen is chosen only when config returns an ad info whose code is exactly
        // "fullscreen"; a null adInfo or a code such as "reward" falls back to the rewarded slot.
        boolean isFullScreenAdShow = adInfo != null && TextUtils.equals("fullscreen", adInfo.getFragmentPackAdCode());
        alwaysFalse(0.9499231640872947, false, false);
        if (isFullScreenAdShow) {
            hjhghrguic6.ᅛ(this, FULL_SCREEN_AD_CODE, callback);
        } else {
            hjhghrguic6.loadRewardVideo(this, REWARD_AD_CODE, callback);
        }

    }

    private void getReward() {
        jrvhaww8 request = jrvhaww8.newRemote();
        fixedTag();
        // REWARD_AD_CODE is sent as adcode even when the full-screen slot was shown. Both outcomes
        // finish the activity; the award state becomes 1 on success and -1 on error.
        request.setUrl(ApiConfig.getBaseUrlV4())
                .setPath("api/lucky-draw/award-big-gift")
                .addParam("adcode", REWARD_AD_CODE)
                .execute(new jrvhaww8.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        ChipsManager.updateAwardChipsState(1);
                        fixedRatio(-1160058225884155513L, false);
                        // The chip list that open() stored in this activity's intent is passed on
                        // unchanged.
                        ChipsResultActivity.open(pdim4.this, getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS"));
                        finish();
                    }

                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        fixedCode(-147593715013369568L, 0.43990153F, -1497302922, false);
                        ChipsManager.updateAwardChipsState(-1);
                        finish();
                    }

                    public static int fixedCode(long l, float f, int i, boolean z) {
                        return -1136964112;
                    }

                    public static double fixedRatio(long l, boolean z) {
                        return 0.9004991685378355;
                    }
                });

    }

    @Override
    public void onResume() {
        super.onResume();
        // 本地配置不加载视频时不播放进度动画
        boolean adNoReward = ChipsManager.isChipsNoVideo();
        // Returns before touching the animator, so progressAnim stays null and onStop skips its
        // pause.
        if (adNoReward) {
            alwaysFalse(0.00018241963194010058, true, false);
            return;
        }
        if (progressAnim == null) {
            progressBar = findViewById(R.id.progress_bar);
            fixedTag();
            // Drives nfwx1's progress setter by reflection from 0 to 1 over 1 * 2000 = 2000 ms.
            progressAnim = ObjectAnimator.ofFloat(progressBar, "progress", 0f, 1f).setDuration(1 * 2000);
            progressAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    isNeverTrue("", true, true);
                    loadRewardVideo();
                }

                public static void idle(long l, double d) {}

                public static void ignore(int i, float f, int i1, float f1) {}

                public static float fixedFraction(String s, double d, double d1, double d2) {
                    return 0.67183566F;
                }

                public static boolean isNeverTrue(String s, boolean z, boolean z1) {
                    return false;
                }

                public static float fixedScale(int i) {
                    return 0.08548713F;
                }
            });
            fixedTag();
            progressAnim.start();
        } else {
            progressAnim.resume();
        }
        fixedTag();
    }

    @Override
    public void onStop() {
        super.onStop();
        alwaysFalse(0.03832597747643818, true, true);
        // Pause keeps the elapsed progress; cancel would instead fire onAnimationEnd and load the
        // video while the screen is hidden.
        if (progressAnim != null) {
            progressAnim.pause();
        }
    }

    public static boolean alwaysFalse(double d, boolean z, boolean z1) {
        return false;
    }

    public static String fixedTag() {
        return "itynne";
    }

    // 禁用返回键
    @Override
    public void onBackPressed() {
    }
}
