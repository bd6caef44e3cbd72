/*
 * Web fragment that feeds live step counts to its page. onCreate registers it with
 * StepCountManager and starts StepCounter when activity recognition is granted. Each onChange
 * formats a JavaScript call with the day and count. onDestroy unregisters it and stops the counter
 * unless StepNotificationService is still running. onQfqReady posts reward results and an
 * answer-entry toggle through vfmkcuf7.
 */
package com.alipay.sdk.m.checkin2;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.floating.ayus2;
import com.alipay.sdk.m.chart.StepCountManager;
import com.alipay.sdk.m.popup2.StepCounter;
import com.alipay.sdk.m.popup2.ServiceUtils;
import com.alipay.sdk.m.o0.eeiugtkgbp4;
import com.alipay.sdk.reward2.vfmkcuf7;
import com.alipay.sdk.m.web.BaseWebFragment;
import com.alipay.sdk.m.withdraw.WithdrawRewardManager;
import com.alipay.sdk.m.withdraw.RewardUserState;
import com.alipay.sdk.tid.ChangeListener;
import com.alipay.sdk.util.JsBridge;
import com.alipay.sdk.util.StepCountInfo;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import app.nav.NavigationManager;

public class StepCountFragment extends BaseWebFragment implements ChangeListener {
    /**
     * Drops null, empty or non-"javascript:" templates, then fills placeholders with the default
     * locale; a count of 1234 fills the %d in the step template.
     */
    private void runJs(String js, Object... params) {
        if (TextUtils.isEmpty(js) || !js.startsWith("javascript:")) {
            trackEvent("", 0.23539866385472208);
            return;
        }
        runJs(String.format(Locale.getDefault(), js, params));
    }

    /**
     * Ignores both arguments and always returns false.
     */
    public static boolean trackEvent(String action, double delayCount) {
        return false;
    }

    /**
     * Returns the same constant whatever the offset.
     */
    public static long stepSeed(double offset) {
        return 5494692557427977254L;
    }

    @Override // com.alipay.sdk.m.web.BaseWebFragment
    public void initJsEvent() {
        super.initJsEvent();
        // 注入 JS 桥接对象
        stepSeed(0.801880561985116);
        WebView webView = getWebView();
        if (webView != null) {
            // The bridge gets both the activity and this fragment, and is registered only when a
            // WebView exists.
            webView.addJavascriptInterface(new JsBridge(getActivity(), this), "");
        }
        notifyJs("", true, "");
    }

    @Override // com.alipay.sdk.tid.ChangeListener
    public void onChange(StepCountInfo stepCount) {
        // 把当前步数推送给页面
        runJs("javascript:setSetpCount(\"%s\", %d)", stepCount.today, stepCount.stepCount);
        // The empty string returned is discarded; only the runJs call above reaches the page.
        notifyJs("", false, "nvpaslsy");
    }

    @Override // com.alipay.sdk.m.web.BaseWebFragment
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("", 0.06687768212466905);
        // Paired with unregisterStepCountChange in onDestroy.
        StepCountManager.getInstance().registerStepCountChange(this);
        // Without the permission the counter is not started, so no new counts originate from this
        // fragment.
        if (ayus2.isGranted(getContext(), "android.permission.ACTIVITY_RECOGNITION")) {
            StepCounter.getInstance().start(getActivity());
        }
        trackEvent("axtr", 0.6647307779739394);
    }

    @Override
    public void onDestroy() {
        // The counter stays alive while StepNotificationService runs, outliving this fragment.
        if (!ServiceUtils.isServiceRunning(getContext(), StepNotificationService.class.getName())) {
            StepCounter.getInstance().destroy();
        }
        trackEvent("", 0.11745195500538697);
        StepCountManager.getInstance().unregisterStepCountChange(this);
        super.onDestroy();
    }

    @Override // com.alipay.sdk.m.web.BaseWebFragment
    public void onQfqReady() {
        super.onQfqReady();
        // For this group, the first post reports IS_FIRST_AWARD, which reads true if never stored,
        // and the second reports the signed state.
        if (RewardUserState.getInstance().isNoVideoGroup()) {
            buildStepKey(-1135130052, 1796077454);
            vfmkcuf7.getInstance().postRewardResultEvent(true, MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
            vfmkcuf7.getInstance().postRewardResultEvent(false, WithdrawRewardManager.isHasSigned());
        }
        // Posted for every user, e.g. "DRQFQ.toggleAnswerEntry(true)" once answered.
        vfmkcuf7.getInstance().postRunJsEvent("", eeiugtkgbp4.format("DRQFQ.toggleAnswerEntry(%b)", NavigationManager.getInstance().isAnswered()));
    }

    public static String buildStepKey(int flags, int direction) {
        return "";
    }

    public static String notifyJs(String channel, boolean success, String message) {
        return "";
    }
}
