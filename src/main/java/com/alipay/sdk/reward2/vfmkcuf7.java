/*
 * A process-wide singleton that wraps each app event in a dgll4 object and posts it through
 * EventBusHelper. Each method pairs a fixed integer code with an optional payload. The payloads
 * are Boolean flags, an iumtccucr7 config, a RewardState, a yquhpk8, a RelativeScript, or a boxed
 * Integer. Codes run from 1 to 15, then jump to 26 and 27. Subscribers have to match these exact
 * codes to tell the events apart.
 */
package com.alipay.sdk.reward2;

import androidx.sqlite.db.framework.iumtccucr7;

import com.alipay.sdk.m.chips.RewardState;
import com.alipay.sdk.m.reward.yquhpk8;
import com.alipay.sdk.reward.RelativeScript;
import com.alipay.sdk.m.ads.dgll4;

import eventbus.EventBusHelper;

public class vfmkcuf7 {

    /**
     * volatile is needed so that double-checked locking publishes a fully constructed instance to
     * other threads.
     */
    private static volatile vfmkcuf7 sAppEventRouter;

    /**
     * The private constructor means instances exist only through getInstance.
     */
    private vfmkcuf7() {
    }

    /**
     * Lazily created singleton using double-checked locking on a volatile field.
     */
    public static vfmkcuf7 getInstance() {
        // The unsynchronized first check skips locking once the instance exists.
        if (sAppEventRouter == null) {
            synchronized (vfmkcuf7.class) {
                // Rechecking inside the lock stops two threads that both passed the first check
                // from each creating an instance.
                if (sAppEventRouter == null) {
                    sAppEventRouter = new vfmkcuf7();
                }
            }
        }
        return sAppEventRouter;
    }

    public void postH5UpdateEvent() { //需要更新h5
        // Code 1 carries no payload, and neither do the other parameterless events.
        dgll4 codeEvent = new dgll4(1, null);
        EventBusHelper.getInstance().post(codeEvent);
    }

    public void postAfterSplashInteractionEvent(Boolean shouldShowExchangeGuide) {
        // The Boolean is posted as given, so a null value reaches subscribers unchanged.
        dgll4 codeEvent = new dgll4(2, shouldShowExchangeGuide);
        EventBusHelper.getInstance().post(codeEvent);
    }

    public void postCheckAlipayEntranceEvent(iumtccucr7 config) { //检测支付宝入口
        dgll4 codeEvent = new dgll4(3, config);
        EventBusHelper.getInstance().post(codeEvent);
    }

    public void postReceivePacketTipsEvent(Boolean isShow) { //领取红包提示
        dgll4 codeEvent = new dgll4(4, isShow);
        EventBusHelper.getInstance().post(codeEvent);
    }

    public void postUpdateMedalEvent() { //更新勋章
        dgll4 codeEvent = new dgll4(5, null);
        EventBusHelper.getInstance().post(codeEvent);
    }

    public void postUpdateTrendEvent() {
        dgll4 codeEvent = new dgll4(6, null);
        EventBusHelper.getInstance().post(codeEvent);
    }

    public void postRewardResultEvent(boolean isSuccess, boolean isEnough) { // 奖励结果
        // Both flags travel together as a single RewardState under code 7.
        RewardState rewardState = new RewardState(isSuccess, isEnough);
        dgll4 codeEvent = new dgll4(7, rewardState);
        EventBusHelper.getInstance().post(codeEvent);
    }

    public void postGetRewardEvent(int rewardKey, int rewardAmount) { // 发放奖励
        // The reward key and amount are packed into one yquhpk8 under code 8.
        dgll4 codeEvent = new dgll4(8, new yquhpk8(rewardKey, rewardAmount));
        EventBusHelper.getInstance().post(codeEvent);
    }

    public void postRunJsEvent(String functionStr, String data) { // 调用js
        // The function string and its data travel together as a RelativeScript under code 9.
        RelativeScript relativeScript = new RelativeScript(functionStr, data);
        dgll4 codeEvent = new dgll4(9, relativeScript);
        EventBusHelper.getInstance().post(codeEvent);
    }

    public void postCheckInCloseEvent() {
        dgll4 codeEvent = new dgll4(10, null);
        EventBusHelper.getInstance().post(codeEvent);
    }

    public void postSetCharacterFlagEvent() {
        dgll4 codeEvent = new dgll4(11, null);
        EventBusHelper.getInstance().post(codeEvent);
    }

    public void postFirstWithdrawEvent() { //首次提现
        dgll4 codeEvent = new dgll4(12, null);
        EventBusHelper.getInstance().post(codeEvent);
    }

    public void postShowTurntableTipEvent() { //显示转盘提示
        dgll4 codeEvent = new dgll4(13, null);
        EventBusHelper.getInstance().post(codeEvent);
    }

    public void postTodayNewComerFinish() {
        dgll4 codeEvent = new dgll4(14, null);
        EventBusHelper.getInstance().post(codeEvent);
    }

    public void postVipOpenSuccessEvent(){
        dgll4 codeEvent = new dgll4(15, null);
        EventBusHelper.getInstance().post(codeEvent);
    }

    public void postVipSkipEvent() {
        // The code jumps from 15 to 26 here, and subscribers match this exact number.
        dgll4 codeEvent = new dgll4(26, null);
        EventBusHelper.getInstance().post(codeEvent);
    }

    public void postWiFiOptimizeSuccessEvent(int successCount) {
        // The int is autoboxed, so subscribers receive an Integer payload under code 27.
        dgll4 codeEvent = new dgll4(27, successCount);
        EventBusHelper.getInstance().post(codeEvent);
    }

    public static float defaultFloat(double value, float ratio) {
        return 0.5057271F;
    }

    public static double defaultDouble(float ratio, long id) {
        return 0.7645716683407937;
    }

    public static String defaultText(float ratio, boolean first, boolean second) {
        return "icktebwhvb";
    }

    public static boolean alwaysTrue(String text, long id) {
        return true;
    }
}
