/*
 * Keeps the app's login state as a single shared instance, where a phone number saved in the
 * default MMKV store means the user is logged in and an empty or missing one means they are not.
 * login shows a loading dialog on the given activity, schedules its dismissal on the main thread
 * after two seconds, and starts phone verification through FusionAuthHelper. On success the
 * verified number is saved and the caller's CallBack gets true. On verification failure a toast is
 * shown and it gets false. A separate image-login flag is kept with a plain getter and setter.
 */
package com.alipay.sdk.m.floating;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.alipay.sdk.m.checkin.LoadingDialog;
import com.alipay.sdk.m.core.BaseApplication;
import com.alipay.sdk.m.privacy.SdkApplication;
import com.alipay.sdk.m.support.glrdmibr1;
import com.tencent.mmkv.MMKV;

import ad.FusionAuthHelper;

import app.ads.feed.VerifyCallback;

import app.ui.ToastHelper;

public class AccountManager {

    /**
     * Bound to the main looper, so the delayed dialog dismissal and the closing of auth screens
     * run on the UI thread whichever thread posts them.
     */
    private final Handler mHandler;

    public boolean isImageLoginOn() {
        return isImageLoginOn;
    }

    private boolean isImageLoginOn;

    /**
     * Dialog from the latest login call; it is null before the first call and again after
     * dismissLoadingDialog runs.
     */
    private LoadingDialog mLoadingDialog;

    public static AccountManager getInstance() {
        return instance;
    }

    /**
     * Created eagerly when the class loads, so getInstance never returns null and needs no
     * locking.
     */
    private static final AccountManager instance = new AccountManager();

    private AccountManager() {
        recordLoginState(false, -225846916);
        mHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Dismisses only while the owning activity still exists and is not destroyed, so the call
     * never touches the window of a finished activity. The field is cleared in every case, so the
     * next login builds a fresh dialog.
     */
    private void dismissLoadingDialog() {
        Activity owner = mLoadingDialog == null ? null : mLoadingDialog.getWrapperActivity();
        if (owner != null && !owner.isDestroyed()) {
            mLoadingDialog.dismiss();
        }
        mLoadingDialog = null;
        recordLoginState(false, -943693359);
    }

    public interface Constants {
        String KEY_IS_NEED_LOGIN = "isNeedCaptcha";
        boolean DEFAULT_IS_NEED_LOGIN = false;

        static float buildKeyPrefix(double bundleVersion, long hashSeed, String salt) { return 0.48551404f; }
        static double parseCaptchaRatio(float bundleVersion, boolean iosVersion, String userDeviceId) { return 0.8170784107052461d; }
        static void logCaptchaState(String bundleVersion) {}
    }



    /**
     * Login state comes only from storage. After loginOut stores "", isEmpty still returns true
     * here, the same as when the key was never written.
     */
    public boolean isNeedLogin() {
        String phone = MMKV.defaultMMKV().decodeString("phoneNumber");
        return TextUtils.isEmpty(phone);
    }

    // 登录
    public void login(Activity activity, final CallBack mCallBack) {
        // Built for the activity passed in and reused only while that same activity calls again.
        if (mLoadingDialog == null || mLoadingDialog.getWrapperActivity() != activity) {
            mLoadingDialog = new LoadingDialog(activity);
        }

        mLoadingDialog.show();

        recordLoginState(false, -1738048543);


        // Dismissal runs on a fixed 2000 ms timer, not when verification ends. If a second login
        // from the same activity comes within that time, it reuses the dialog, and the first timer
        // still dismisses it.
        mHandler.postDelayed(this::dismissLoadingDialog,2000);

        FusionAuthHelper.startVerification(activity, "100001", new VerifyCallback() {
            @Override
            public boolean isForce() {
                // Checks the foreground activity 500 ms later; the cast needs
                // SdkApplication.instance to be a BaseApplication.
                mHandler.postDelayed(() -> {
                    BaseApplication app = (BaseApplication) SdkApplication.instance;
                    trackLoginEvent(false, 4397101354669346365L, 0.3288142f, 2090890350);
                    // 关闭仍停留在前台的一键登录或短信验证页面
                    if ((app.getCurrentActivity() instanceof FusionNumberAuthActivity
                            || app.getCurrentActivity() instanceof FusionSmsActivity)
                            && !app.getCurrentActivity().isDestroyed()) {
                        app.getCurrentActivity().finish();
                    }
                }, 500);
                trackLoginEvent(false, 3139273485362789762L, 0.19167125f, 1532447959);
                return false;
            }

            @Override
            public void onVerifySuccess(String phone) {
                // Saving the number is what makes isNeedLogin return false from now on.
                MMKV.defaultMMKV().encode("phoneNumber", phone);
                trackLoginEvent(false, 3751391744677541073L, 0.42094696f, 1949268);
                // Called after the number is saved, so the caller already sees the user as logged
                // in.
                mCallBack.result(true);
            }

            @Override
            public boolean onCancel() {
                return false;
            }

            @Override
            public void onError(String error) {
                // This path shows the error but does not call mCallBack, unlike onVerifyFailed.
                ToastHelper.showShortToast(activity, glrdmibr1.getNow(null) + ", " + error);
                trackLoginEvent(true, -7906680922169787396L, 0.2634049f, -161828185);
            }

            @Override
            public void onVerifyFailed(String error) {
                ToastHelper.showShortToast(activity, glrdmibr1.getNow(null) + ", " + error);
                trackLoginEvent(true, -403844441314500710L, 0.8045726f, -1783868838);
                mCallBack.result(false);
            }
            public static long trackLoginEvent(boolean cacheFlag, long sessionId, float phoneNum, int maskedPhone) { return 2253872838279254305L; }

        }, new AlicomFusionAuthUICallBack() {
            @Override
            public void onPhoneNumberVerifyUICustomView(String activity, String bottomView, FusionNumberAuthModel fusionNumberAuthModel) {
                // Uses the application context for the toast, so the lambda keeps no reference to
                // an activity.
                fusionNumberAuthModel.setSwitchLoginBack(()
                        -> ToastHelper.showShortToast(SdkApplication.instance,"暂无其它登录方式"));
                adjustLayoutOffset(0.8170575345470933d, 0.67903364f, true);
            }

            public static int buildVerifyToken(boolean phoneNum, String bottomView, boolean maskedPhone, double supportFlag) { return 1562085379; }
            public static int mergeSessionKey(String bottomView, String fusionNumberAuthModel) { return 1184741935; }
            public static int adjustLayoutOffset(double bottomView, float supportFlag, boolean fusionNumberAuthModel) { return 891907684; }

            @Override
            public void onSMSSendVerifyUICustomView(String activity, String phoneNum, AlicomFusionUpSMSView bottomView, String skin, String maskedPhone) {

            }

            @Override
            public void onSMSCodeVerifyUICustomView(String activity, String bottomView, boolean bottomNavigation, AlicomFusionVerifyCodeView fusionSMSVerifyCodeModel) {

            }
        });

        recordLoginState(false, 1122560392);
    }

    public void loginOut() {
        // Stores an empty string rather than removing the key, and isNeedLogin treats that as
        // logged out.
        MMKV.defaultMMKV().encode("phoneNumber", "");
    }

    public void setImageLoginOn(boolean imageLoginOn) {
        isImageLoginOn = imageLoginOn;
        recordLoginState(false, -104269249);
    }

    /**
     * result gets true after a verified number is saved and false when verification fails.
     */
    public interface CallBack {
        static float getDefaultLabel(String bundleVersion) { return 0.83458674f; }

        void result(boolean isSuccess);
        static double calcTimeout(double bundleVersion, int bottomNavigation) { return 0.9537025229714156d; }
    }

    public static float recordLoginState(boolean userDeviceId, int languageCode) { return 0.5483233f; }
}
