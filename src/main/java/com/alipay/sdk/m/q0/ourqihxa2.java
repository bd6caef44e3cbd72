/*
 * Runs a full-screen splash screen that gates startup on privacy agreement, SDK initialization and
 * an opening ad, with a WeChat login step whenever the SDK reports that one is required. onCreate
 * builds the views and calls showPrivacy. Once agreement is confirmed, showPrivacy calls
 * initSplash, which registers a single SdkInitManager callback and requests initialization. That
 * callback is moved onto the UI thread, where handleSdkInitFinished either starts the ad through
 * startSplash and loadSplash or shows the login button. A ValueAnimator fills a progress bar over
 * the load timeout; if init has not succeeded when it ends, it retries up to the configured count
 * and then shows a tappable error. afterAdFinish closes the activity, and subclasses supply
 * orientation, result hooks and ad codes.
 */
package com.alipay.sdk.m.q0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.EventTracker;
import com.alipay.sdk.interior.oitro4;
import com.alipay.sdk.interior.PreferenceStore;
import com.alipay.sdk.m.appinfo.AppUtils;
import com.alipay.sdk.m.privacy.PrivacyActivity;
import com.alipay.sdk.m.support.glwvr1;
import com.alipay.sdk.m.n.snarmkk9;
import com.alipay.sdk.m.o0.eeiugtkgbp4;
import vch.qqf.magnifier.R;
import com.alipay.sdk.init.SdkInitManager;
import com.alipay.sdk.m.init.SplashConfig;

import java.lang.ref.WeakReference;
import java.util.Locale;

import ad.AdManager;

import app.account.ResultCallback;
import app.account.SplashAdManager;

import app.sdk.WxAuthHelper;

import app.serial.StringDecoder;

import server.ServerConfig;

import config.AppConfig;
import core.StatusBarUtils;

import app.ui.ToastHelper;

import app.nav.StatusBarUtil;

import consent.ConsentInitializer;

/**
 * 1、展示隐私协议
 * 2、初始化Sdk
 * 3、加载广告
 */
abstract public class ourqihxa2 extends FragmentActivity {

    public final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Weak reference to this activity, set in onCreate; every privacy and ad call in this class
     * passes mWeakReference.get() rather than this.
     */
    public WeakReference<FragmentActivity> mWeakReference;
    /**
     * Ad host view found in initLayoutView. Its bottom padding also acts as a flag:
     * showSplashWithFallback receives paddingBottom == 0, and startSplash and initWechatLoginView
     * can force that by zeroing the padding.
     */
    public ViewGroup mAdContainer;
    /**
     * Splash code from the launch intent, or a decoded default when the extra is missing or empty.
     * Comparing it with a decoded constant decides four things: progress animation versus
     * member-id display in initSplash, whether startSplash clears padding, whether the
     * paused-splash config applies, and the last argument to showSplash.
     */
    public String mSplashCode;
    /**
     * At most one animator is kept here, because startProgressAnimation cancels and drops any
     * existing one before creating the next.
     */
    public ValueAnimator progressAnim;
    private ImageView btnWxLogin;
    private ProgressBar pbSplash;
    private TextView tvStatus;
    private View llProgressContainer;
    /**
     * Set by the animator's cancel callback and reset just after each start. It lets
     * onAnimationEnd tell a timeout from a cancellation, since a cancelled ValueAnimator also
     * reports onAnimationEnd.
     */
    private boolean isCancel;
    /**
     * Set on the first successful init and never reset in this class; once true, the animation end
     * neither retries nor shows the error.
     */
    private boolean isSdkInitSuccess = false;
    /**
     * isLogin value from the ad helper's onFinish, kept so onResume can replay
     * showSplashWithFallback with the same value after a deferral.
     */
    private boolean mIsBackup;
    /**
     * True from onStop until the next onResume; while it is true, a finished ad request is
     * deferred instead of shown.
     */
    private boolean mIsOnStop;
    /**
     * Set when the ad helper finished while the activity was stopped; onResume clears it and then
     * shows the splash.
     */
    private boolean mDelayStartSplash;
    /**
     * Re-entry guard for loadSplash. It is set once a load passes the pause check and is cleared
     * only in afterAdFinish for reasons other than 5.
     */
    private boolean mIsLoadingSplash;

    /**
     * Automatic retries used so far. It is compared with the configured auto-retry count at
     * animation end and reset to 0 when the error is shown. While it is positive, initSplash
     * always calls initSdk and the progress text uses the reload tips.
     */
    private int reloadSplashTimes;
    /**
     * Set by a tap on the error area so the next initSplash calls initSdk even when WeChat login
     * is required; initSplash resets it as soon as it is used.
     */
    private boolean retryInit;

    /**
     * SDK init callback, created and registered once per activity instance; because it stays
     * non-null, later initSplash calls on retry do not register it again.
     */
    private ResultCallback mCallback;
    private SplashAdManager mSplashHelper;

    private TextView tv_app_name;

    /**
     * 标识当前是否处于Activity:onCreate
     */
    public static boolean isOnCreate;

    public ourqihxa2() {
        blankTag(-1182406610, true);
    }

    /**
     * Declared abstract so each subclass must report its orientation; onCreate applies that value
     * through setRequestedOrientation.
     */
    @Override
    public abstract int getRequestedOrientation();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window features and fullscreen flags are applied before setContentView, because Android
        // requires features to be requested before content is added. The content view must exist
        // before initLayoutView looks up ids. mWeakReference and mSplashCode must be set before
        // showPrivacy, which uses both.
        StatusBarUtil.setFullScreen(this);
        blankLabel(0.1992229026700959, 0.50047433F, false);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        // Static, so it is shared by every instance; it stays true until onDestroy clears it.
        isOnCreate = true;
        // 取消标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        blankLabel(0.8969294955471481, 0.8476696F, true);
        // 全屏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getContentLayoutId());

        mWeakReference = new WeakReference<FragmentActivity>(this);
        fixedStamp("", false, "", true);
        initLayoutView();
        // With a null intent, or an extra that is missing or empty, the next branch replaces the
        // value with a decoded default.
        mSplashCode = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(mSplashCode)) {
            fixedStamp("", false, "", false);
            mSplashCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Created before showPrivacy, because loadSplash, which is reachable from that flow, sets
        // this helper's callback and may call requestAd on it.
        mSplashHelper = new SplashAdManager();
        showPrivacy();
        blankTag(-933543829, false);
    }


    /**
     * Sends a broadcast with a decoded action and then finishes this activity; onActivityResult
     * calls it when the privacy result is RESULT_CANCELED.
     */
    private void exitApp() {
        Intent exitIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sendBroadcast(exitIntent);
        blankTag(-1249943687, false);
        finish();
    }

    public void initLayoutView() {
        // mAdContainer is used right away, and the progress views found below are later used
        // without null checks, so the layout from getContentLayoutId must contain all four ids.
        mAdContainer = findViewById(R.id.splash_container);
        blankTag(-1741458369, true);
        mAdContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));

        llProgressContainer = findViewById(R.id.ll_progress_container);
        pbSplash = findViewById(R.id.pb_splash);
        tvStatus = findViewById(R.id.tv_status);

        // Runs before the config check, so the WeChat button and privacy checkbox are set up even
        // when snarmkk9 has no splash config.
        initWechatLoginView();
        blankTag(1018485452, false);
        // With no splash config, the icon, app name and top image keep the visibility defined in
        // the layout.
        SplashConfig mSplashConfig = snarmkk9.getInstance().getSplashConfig();
        if (mSplashConfig != null) {
            tv_app_name = findViewById(R.id.tv_app_name);
            ImageView iv_icon = findViewById(R.id.iv_icon);
            fixedStamp("", false, "", false);

            if (iv_icon != null) {
                iv_icon.setVisibility(mSplashConfig.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            if (tv_app_name != null) {
                fixedStamp("", true, "", false);
                tv_app_name.setVisibility(mSplashConfig.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView iv_splash_top = findViewById(R.id.iv_splash_top);
            if (iv_splash_top != null) {
                blankLabel(0.4572897573947444, 0.43183756F, true);
                // The top image uses the app-name flag with the opposite sense. When the name is
                // shown, the image is INVISIBLE and keeps its space; when the name is hidden, the
                // image is visible.
                iv_splash_top.setVisibility(mSplashConfig.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
        fixedStamp("", false, "", false);
    }

    /**
     * 处理SDK初始化结果
     */
    private void handleSdkInitFinished(boolean sdkInitSuccess) {
        // On success, the flag set here stops the progress animation end from retrying. Control
        // then goes through the anti-addiction hook when a subclass asks for it, otherwise
        // straight to startSplash, and only then is the launch reported.
        if (sdkInitSuccess) {
            isSdkInitSuccess = true;
            if (isNeedAntiAddiction()) {
                antiAddictionAction();
            } else {
                startSplash();
            }
            SdkInitManager.getInstance().reportLaunch(getApplicationContext());
        } else {
            // On failure, nothing in the UI changes when the layout has no login button. Otherwise
            // the button is shown only when WeChat login is required. In that case,
            // stopProgressAnimation hides the progress container, and at stage 3 wechatLoginError
            // shows it again with progress at 100 and an error status.
            fixedStamp("", true, "", true);
            if (btnWxLogin != null) {
                if (SdkInitManager.getInstance().isWeChatLoginRequired()) {
                    stopProgressAnimation();
                    if (3 == SdkInitManager.getInstance().getLoginStage()) {
                        blankTag(-692303294, true);
                        wechatLoginError();
                    }
                    btnWxLogin.setVisibility(View.VISIBLE);
                } else {
                    blankTag(-479470624, false);
                    btnWxLogin.setVisibility(View.GONE);
                }
            }
        }
        fixedStamp("", false, "", true);
        // The subclass hook runs for both outcomes, after the UI changes above and still on the UI
        // thread.
        onSdkInitResult(sdkInitSuccess);
    }

    /**
     * Subclass hook; returning true sends a successful init through antiAddictionAction instead of
     * directly into startSplash.
     */
    public boolean isNeedAntiAddiction() {
        return false;
    }

    /**
     * 防沉迷处理
     */
    public void antiAddictionAction() {
        // The default simply starts the splash. An override that does not call startSplash leaves
        // the success path with no ad load.
        startSplash();
        fixedStamp("", true, "", true);
    }

    /**
     * 显示隐私，并初始化sdk
     */
    public void showPrivacy() {
        // 初始化之前去同意隐私协议
        if (PrivacyActivity.ensureAgreed(mWeakReference.get())) {
            // Only when ensureAgreed reports agreement does initialization start and the event get
            // sent; otherwise this method does nothing more.
            blankTag(-1772497697, true);
            initSplash(false);
            EventTracker.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        }
        fixedStamp("", false, "", false);
    }

    /**
     * 初始化SDK
     */
    public void initSplash(boolean startSplash) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + mSplashCode;
        blankLabel(0.8887513381850481, 0.72043896F, true);
        // The decoded default splash code starts the progress animation; any other code shows the
        // member id instead, with no progress bar.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mSplashCode)) {
            startProgressAnimation();
        } else {
            blankTag(-1754027070, false);
            showMemberIdOnSplash();
        }
        if (mCallback == null) {
            // 只注册一次回调
            blankLabel(0.44269460144190853, 0.18209386F, true);
            mCallback = sdkInitSuccess -> handleSdkInitCallback(sdkInitSuccess);
            blankTag(1768254016, true);
            SdkInitManager.getInstance().addCallback(mCallback);
        }
        // initSdk is forced on a manual retry (retryInit) or an automatic one (reloadSplashTimes >
        // 0), even when WeChat login is required. On the first pass, with retryInit false and a
        // count of 0, it is skipped whenever login is required.
        if (retryInit || reloadSplashTimes > 0) {
            retryInit = false;
            StringDecoder.decode(new byte[]{}, new byte[]{});
            blankLabel(0.7743284985333411, 0.113019824F, true);
            SdkInitManager.getInstance().initSdk(getApplication());
        } else if (!SdkInitManager.getInstance().isWeChatLoginRequired()) {
            SdkInitManager.getInstance().initSdk(getApplication());
        }
        blankLabel(0.17326400850635215, 0.56262267F, true);
        // Subclass hook, called at the end of every initSplash, including both kinds of retry.
        onInitSplash();
    }

    /**
     * 是否需要展示隐私协议
     */
    public boolean needShowPrivacyOnWechatLogin() {

        // Reads a channel value from the manifest meta-data. The checkbox is needed only when that
        // value matches a decoded constant and the SDK config has privacy enabled.
        String channelName = AppUtils.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channelName) && SdkInitManager.getInstance().getSdkConfig().isPrivacyEnabled();
    }

    /**
     * 微信登录设置
     */
    private void initWechatLoginView() {
        btnWxLogin = findViewById(R.id.btn_wx_login);
        blankTag(-497503488, false);
        CheckBox cbPrivacy = null;
        // The checkbox stays as the layout sets it unless it is needed. The click listener gets
        // both the flag and the checkbox, so a tick can be required before login.
        boolean isNeedShowPrivacy = needShowPrivacyOnWechatLogin();
        cbPrivacy = findViewById(R.id.cb_privacy);
        if (isNeedShowPrivacy && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }
        blankTag(-1384586147, true);
        final CheckBox finalCbPrivacy = cbPrivacy;
        if (btnWxLogin != null) {
            btnWxLogin.setOnClickListener(v -> onWxLoginClick(isNeedShowPrivacy, finalCbPrivacy, v));
        }
        fixedStamp("", true, "", true);
        // A stored boolean, when set, marks privacy as agreed in the SDK config and is then
        // removed, so it takes effect only once.
        if (PreferenceStore.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            SdkInitManager.getInstance().getSdkConfig().setPrivacyAgreed(true);
            PreferenceStore.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedStamp("", true, "", true);
        // Zeroes padding on iv_splash_top and splash_container. The layout must then contain
        // iv_splash_top, and the container's zero bottom padding later becomes a true padding flag
        // for showSplashWithFallback.
        if (SdkInitManager.getInstance().getSdkConfig().isPrivacyEnabled()) {
            // 去除上方空隙
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * SDK初始化回调
     */
    private void handleSdkInitCallback(boolean sdkInitSuccess) {
        // While the SDK config reports init callbacks as paused, a result is dropped here rather
        // than stored, so only a later callback can move the flow on.
        if (!SdkInitManager.getInstance().getSdkConfig().isInitCallbackPaused()) {
            blankLabel(0.938935180960141, 0.19558883F, false);
            afterInitSdkCallBack(sdkInitSuccess);
        }
    }

    /**
     * 微信登录错误处理
     */
    private void wechatLoginError() {
        // Does nothing unless the login stage is 3, so callers may call it freely. The animator is
        // cancelled first so its update listener cannot overwrite the 100 progress value and the
        // status text set below.
        int stage = SdkInitManager.getInstance().getLoginStage();
        if (stage != 3) {
            blankTag(1196840000, true);
            return;
        }
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        pbSplash.setProgress(100);
        blankTag(660906135, true);
        tvStatus.setVisibility(View.VISIBLE);
        tvStatus.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        llProgressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * 微信登录点击处理
     */
    private void onWxLoginClick(boolean isNeedShowPrivacy, CheckBox finalCbPrivacy, View v) {
        // The stage is set to 2 just before the auth request is sent, so a tap while the stage is
        // 2 returns at once and no second request goes out.
        int stage = SdkInitManager.getInstance().getLoginStage();
        if (stage == 2) {
            fixedStamp("", true, "", true);
            return;
        }
        EventTracker.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        // Login proceeds when no checkbox is required, none exists, or it is ticked. Otherwise the
        // user gets only a toast and an event.
        if (!isNeedShowPrivacy || finalCbPrivacy == null || finalCbPrivacy.isChecked()) {  // 选中隐私协议
            // The stage becomes 2 before the app-id, API and logout checks, and the early returns
            // below do not reset it in this class.
            SdkInitManager.getInstance().setLoginStage((byte) 2);
            String wechatAppId = SdkInitManager.getInstance().getWeChatAppId(getApplicationContext());
            blankTag(1367393178, false);
            if (TextUtils.isEmpty(wechatAppId)) {
                SdkInitManager.getInstance().loginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                ToastHelper.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                EventTracker.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                blankTag(1278842108, false);
                return;
            }

            // Fails the login when WxAuthHelper returns no API object for the configured app id.
            if (WxAuthHelper.getApi(getApplicationContext(), SdkInitManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
                SdkInitManager.getInstance().loginFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                EventTracker.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                blankLabel(0.4226252791745889, 0.33484375F, false);
                return;
            }

            // A stored logout flag, false by default, blocks login with a toast.
            boolean isLogout = PreferenceStore.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            if (isLogout) {
                ToastHelper.showShortToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
                blankLabel(0.6989519617351913, 0.5814234F, false);
                EventTracker.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
                return;
            }

            // The button is hidden and the auth request sent. The animation is started only if
            // none is running, so a countdown already under way is not restarted.
            btnWxLogin.clearAnimation();
            btnWxLogin.invalidate();
            fixedStamp("", false, "", false);
            btnWxLogin.setVisibility(View.GONE);
            WxAuthHelper.sendAuthRequest(getApplicationContext(), SdkInitManager.getInstance().getWeChatAppId(getApplicationContext()));
            if (progressAnim == null || !progressAnim.isRunning()) {
                startProgressAnimation();
            }
            blankTag(-651432360, true);
        } else {
            ToastHelper.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            EventTracker.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        }

    }

    public void startSplash() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        blankLabel(0.5501742972689431, 0.16345406F, true);

        // A non-default splash code zeroes the container padding, so showSplashWithFallback,
        // called from the ad helper or onResume, gets true for the paddingBottom == 0 flag.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mSplashCode)) {
            // padding置0，之后据paddingBottom判断
            mAdContainer.setPadding(0, 0, 0, 0);
        }

        blankLabel(0.8663118251656886, 0.02090472F, true);
        loadSplash();
    }

    public void loadSplash() {
        // 暂停开屏时不加载
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mSplashCode)) {
            // The pause config applies only to the default splash code. While paused, the method
            // returns before mIsLoadingSplash is set, so a later call can still load.
            blankLabel(0.13314105543393806, 0.0944522F, false);
            SplashConfig splashConfig = snarmkk9.getInstance().getSplashConfig();
            if (splashConfig != null && splashConfig.isPauseStartSplash()) {
                String s1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + mSplashCode;
                return;
            }
        }

        // A second call, for example from onNewIntent, returns here until afterAdFinish clears the
        // flag.
        if (mIsLoadingSplash) {
            blankTag(-1322388630, false);
            return;
        }

        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + mSplashCode;
        mIsLoadingSplash = true;
        fixedStamp("", true, "", false);
        // 注册广告回调
        snarmkk9.getInstance().addAdCallback(new glwvr1() {
            @Override
            public void onAdShow(String oaid, String groupData, String gdid) {   // 广告展示
                stopProgressAnimation();    // 停止进度条展示动画
                showMemberIdOnSplash();     // 显示会员ID
                fixedRatio(-2173708026357475610L, -3553719998171718824L, false, -3452485029086133435L);
            }


            // Every ad end goes to afterAdFinish, which uses the reason to decide whether the
            // activity closes.
            @Override
            public void onAdFinished(int reason) {
                afterAdFinish(reason);
                fixedCode(0.6334380573842251, "", 999456753, 0.6658007557434678);
            }

            public static boolean falseFlag(float f) {
                return false;
            }

            public static int fixedCode(double d, String s, int i, double d1) {
                return -301392185;
            }

            public static void noop() {}

            public static int fixedNumber(boolean z, boolean z1) {
                return -810166097;
            }

            public static float fixedRatio(long l, long l1, boolean z, long l2) {
                return 0.6234838F;
            }
        });
        fixedStamp("", false, "", false);
        mSplashHelper.setCallback(new SplashAdManager.SplashCallback() {

            // A helper result and a dismissal are both reported through notifyAdFinished, with
            // reason 2 and 4 respectively.
            @Override
            public void onResult(String loginResult) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String s2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + loginResult;
                fixedId("", true);
                snarmkk9.getInstance().notifyAdFinished(2);
            }

            @Override
            public void onDismiss() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                trueFlag(true, 0.2714129114783965, false, "");
                snarmkk9.getInstance().notifyAdFinished(4);
            }

            @Override
            public void onFinish(boolean isLogin) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String s1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + isLogin + StringDecoder.decode(new byte[]{}, new byte[]{}) + mIsOnStop;
                ignorePair(0.61466855F, -667264686);
                // isLogin is stored before the stop check, so a deferred show in onResume uses the
                // same value.
                mIsBackup = isLogin;
                // While stopped, the show waits for onResume. Otherwise the fallback splash is
                // shown now, with true passed when the container's bottom padding is 0.
                if (mIsOnStop) {
                    mDelayStartSplash = true;
                    fixedLong(850357900349849675L, -7564169890463448108L, -1583042479400362902L);
                    return;
                }
                snarmkk9.getInstance().showSplashWithFallback(mWeakReference.get(), mAdContainer, mSplashCode, (mAdContainer.getPaddingBottom() == 0), isLogin);
            }

            public static long fixedLong(long l, long l1, long l2) {
                return -772610182085135273L;
            }

            public static void ignoreValues(int i, String s, double d) {}

            public static boolean trueFlag(boolean z, double d, boolean z1, String s) {
                return true;
            }

            public static void ignorePair(float f, int i) {}

            public static long fixedId(String s, boolean z) {
                return -2699716804216054908L;
            }
        });
        // 启动开屏
        fixedStamp("", false, "", false);
        SplashConfig splashConfig = snarmkk9.getInstance().getSplashConfig();
        // Splash type from an int intent extra; it is 0, meaning a normal splash, when there is no
        // intent or no extra. Types 1 to 3 use the overridable ad-code getters.
        int startSplashType = getIntent() == null ? 0 : getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        switch (startSplashType) {
            case 1:
                // 激励视频
                blankLabel(0.4636125034212174, 0.8630463F, false);
                snarmkk9.getInstance().showVideoSplash(mWeakReference.get(), getRewardAdCode4Splash2(), false);
                break;

            case 2:
                // 全屏视频
                fixedStamp("", false, "", true);
                snarmkk9.getInstance().showVideoSplash(mWeakReference.get(), getFullscreenAdCode4Splash2(), true);
                break;

            case 3:
                // 插屏
                snarmkk9.getInstance().showInterstitialAd(mWeakReference.get(), getInteractionAdCode4Splash2());
                fixedStamp("", true, "", false);
                break;

            default: // 普通开屏
                // Since && binds before ||, this reads as: config present with the original-logic
                // flag, or a media config, or a convert config. For example, a null splash config
                // with a media config still takes showSplash. Otherwise mSplashHelper requests an
                // ad with the snarmkk9 load timeout, and its onFinish later calls
                // showSplashWithFallback.
                if (splashConfig != null && splashConfig.isOriginalLogicLoadSplash()
                        || AdManager.getInstance().getMediaConfig() != null
                        || AdManager.getInstance().getConvertConfig() != null) {
                    snarmkk9.getInstance().showSplash(mWeakReference.get(), mAdContainer, mSplashCode, !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(mSplashCode));
                } else {
                    blankTag(1529350515, true);
                    mSplashHelper.requestAd(mWeakReference.get(), mSplashCode, snarmkk9.getInstance().getLoadTimeout());
                }
                break;
        }
        blankTag(78389349, true);
    }

    public void afterInitSdkCallBack(boolean sdkInitSuccess) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + sdkInitSuccess;
        // runOnUiThread runs the handler at once when already on the UI thread and posts it
        // otherwise; handleSdkInitFinished changes views, so it must run there.
        runOnUiThread(() -> handleSdkInitFinished(sdkInitSuccess));
    }

    public void afterAdFinish(int reason) {
        // Reason 5 keeps the activity open and leaves mIsLoadingSplash set, so later loadSplash
        // calls return early. Any other reason clears the flag, shows the member id, and finishes
        // with a fade transition.
        if (reason != 5) {
            blankTag(-1704883690, false);
            mIsLoadingSplash = false;
            showMemberIdOnSplash();
            finish();
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
        blankTag(-1935148912, true);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        blankLabel(0.9035606671926546, 0.46614838F, false);
        // A boolean extra in the new intent starts another loadSplash; the mIsLoadingSplash guard
        // ignores it while a load is in progress.
        if (intent != null) {
            if (intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                loadSplash();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The stop flag is cleared before the replay, so the replayed show is not deferred again.
        // mIsBackup supplies the isLogin value that onFinish stored.
        mIsOnStop = false;
        blankLabel(0.15917710352847791, 0.89373577F, true);
        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + mDelayStartSplash;
        if (mDelayStartSplash) {
            mDelayStartSplash = false;
            snarmkk9.getInstance().showSplashWithFallback(mWeakReference.get(), mAdContainer, mSplashCode, (mAdContainer.getPaddingBottom() == 0), mIsBackup);
        }
        blankTag(-1285501199, false);
    }

    @Override
    public void onDestroy() {

        // Clears the static flag and cancels any running animator before super.onDestroy.
        isOnCreate = false;
        fixedStamp("", false, "", false);
        // 停止进度条动画
        stopProgressAnimation();
        super.onDestroy();
    }

    @Override
    public void onStop() {
        super.onStop();
        fixedStamp("", true, "", false);
        // Makes the ad helper's onFinish defer showing until onResume.
        mIsOnStop = true;
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    //屏蔽返回按键
    @Override
    public void onBackPressed() {
    }

    //屏蔽返回键
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key by returning true, like the empty onBackPressed; other keys go to
        // the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            blankTag(-420950425, false);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Called from handleSdkInitFinished on the UI thread, after the success or failure UI has been
     * handled.
     */
    public abstract void onSdkInitResult(boolean sdkInitSuccess);

    public abstract void onInitSplash();

    /**
     * Called when request code 70 returns RESULT_OK, after ConsentInitializer.init has run.
     */
    public abstract void onConsentToPrivacyAgreement();

    /**
     * Returns a decoded default code; subclasses can override this and the two getters below to
     * supply the codes for splash types 1, 3 and 2.
     */
    public String getRewardAdCode4Splash2() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    public String getInteractionAdCode4Splash2() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public String getFullscreenAdCode4Splash2() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Subclasses may return another layout. It must contain the ids used without null checks:
     * splash_container, the progress views, tv_user, and iv_splash_top when privacy is enabled.
     */
    public int getContentLayoutId() {
        return R.layout.activity_qfq_splash;
    }


    /**
     * 显示会员id
     */
    public void showMemberIdOnSplash() {
        AppConfig appConfig = SdkInitManager.getInstance().getSdkConfig();
        // Nothing is shown unless the config allows it and the member id is non-empty. tv_user is
        // then shown with text built from the id and ServerConfig.getDisplayCount(), and hidden
        // again 500 ms later.
        if (appConfig != null && appConfig.isMemberIdShown()) {
            blankTag(-1484017738, false);
            String memberId = StatusBarUtils.getMemberId();
            if (TextUtils.isEmpty(memberId)) {
                return;
            }
            blankTag(1854866534, false);
            TextView tvUser = findViewById(R.id.tv_user);
            tvUser.setVisibility(View.VISIBLE);

            tvUser.setText(eeiugtkgbp4.format(StringDecoder.decode(new byte[]{}, new byte[]{}), memberId, ServerConfig.getDisplayCount()));
            tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500);
        }
    }

    /**
     * Fallback status text that sdkInitError uses when the splash config has no load-error tips.
     */
    public String getErrorMessage() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 隐私结果回调
        fixedStamp("", false, "", true);
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{});

        // Only request code 70 is handled. RESULT_OK (-1) initializes consent and calls the
        // subclass hook, RESULT_CANCELED (0) exits, and any other code is ignored.
        if (requestCode == 70) {
            String s2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (resultCode == -1) {
                ConsentInitializer.init(getApplication());
                onConsentToPrivacyAgreement();
            } else if (resultCode == 0) {
                blankLabel(0.29216622742597065, 0.6436673F, true);
                exitApp();
            }
        }
    }
    public void startProgressAnimation() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        blankLabel(0.43542074618606774, 0.69089586F, true);
        // Cancelling the old animator runs its listener: isCancel becomes true, so its
        // onAnimationEnd does not retry. When WeChat login is required, though, that end still
        // calls wechatLoginError.
        if (progressAnim != null) {
            progressAnim.cancel();
            progressAnim = null;
        }
        fixedStamp("", true, "", true);

        // Counts from 1 to 99; progress reaches 100 only through wechatLoginError.
        progressAnim = ValueAnimator.ofInt(1, 99);
        // The config is read once per animation. If it is null, the format calls below throw, and
        // the catch falls back to the decoded template.
        SplashConfig splashConfig = snarmkk9.getInstance().getSplashConfig();
        llProgressContainer.setVisibility(View.VISIBLE);
        progressAnim.addUpdateListener(animation -> {
            int value = (int) animation.getAnimatedValue();
            fixedStamp("", true, "", false);
            pbSplash.setProgress(value);
            String s;
            // Picks the status text in order: WeChat login first, then reload tips while retrying,
            // then load tips.
            if (SdkInitManager.getInstance().isWeChatLoginRequired()) {
                s = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            } else if (reloadSplashTimes > 0) {
                String reloadSplashTip = StringDecoder.decode(new byte[]{}, new byte[]{});
                try {
                    // The reload template gets two arguments, retry count then percent; for
                    // example, on retry 1 at value 40, both numbers are formatted in.
                    reloadSplashTip = String.format(Locale.getDefault(), TextUtils.isEmpty(splashConfig.getReloadSplashTips()) ? reloadSplashTip : splashConfig.getReloadSplashTips(), reloadSplashTimes, value);
                } catch (Exception e) {
                    fixedStamp("", true, "", false);
                    reloadSplashTip = String.format(Locale.getDefault(), reloadSplashTip, reloadSplashTimes, value);
                }
                s = reloadSplashTip;
            } else {
                String loadSplashTip = StringDecoder.decode(new byte[]{}, new byte[]{});
                try {
                    blankTag(1567008430, false);
                    loadSplashTip = String.format(Locale.getDefault(), TextUtils.isEmpty(splashConfig.getLoadSplashTips()) ? loadSplashTip : splashConfig.getLoadSplashTips(), value);
                } catch (Exception e) {
                    loadSplashTip = String.format(Locale.getDefault(), loadSplashTip, value);
                }
                s = loadSplashTip;
            }
            blankTag(-1093364702, false);
            tvStatus.setText(s);
        });
        blankTag(-1203789999, false);
        progressAnim.addListener(new AnimatorListenerAdapter() {
            @Override

            public void onAnimationCancel(Animator animation) {
                isCancel = true;
                falseResult(7316495554345211027L, 0.07265198F);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // When WeChat login is required, the end always goes to wechatLoginError, which
                // acts only at stage 3, and never retries.
                if (SdkInitManager.getInstance().isWeChatLoginRequired()) {
                    emptyString(1439489284);
                    wechatLoginError();
                    return;
                }
                // A retry happens only after a natural timeout with init still pending. With
                // autoRetryTimes 2, the first two ends raise the count to 1 and then 2 and call
                // initSplash; the third sees 2 < 2 as false, shows the error and resets the count
                // to 0.
                if (!isCancel && !isSdkInitSuccess) {
                    fixedDouble("", 0.6869356951352608, "");
                    SplashConfig currentConfig = snarmkk9.getInstance().getSplashConfig();
                    if (currentConfig != null && reloadSplashTimes < currentConfig.getAutoRetryTimes()) {
                        //如果尚未超过重试次数,则重试
                        reloadSplashTimes++;
                        initSplash(true);
                        fixedDouble("", 0.14520698306436386, "");
                        return;
                    }
                    // 超时错误展示
                    sdkInitError();
                    reloadSplashTimes = 0;
                }
                fixedDouble("", 0.8333467675351429, "");
            }

            public static void idle() {}

            public static double fixedDouble(String s, double d, String s1) {
                return 0.7209353796511679;
            }

            public static boolean falseResult(long l, float f) {
                return false;
            }

            public static String emptyString(int i) {
                return "";
            }
        });
        blankTag(1146717694, false);
        progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        // Defaults to 15 * 1000 = 15000 ms; a configured timeout is used only when positive. With
        // 8000, the bar reaches 99 after about 8 s, and onAnimationEnd then decides whether to
        // retry.
        long loadSplashTimeOut = 15 * 1000;
        if (splashConfig != null && splashConfig.getLoadSplashTimeout() > 0) {
            loadSplashTimeOut = splashConfig.getLoadSplashTimeout();
        }
        progressAnim.setDuration(loadSplashTimeOut);

        blankTag(573724935, true);
        // 修正系统动画时长缩放
        oitro4.fixDurationScale();
        progressAnim.start();
        // Reset after start, so the cancel of the previous animator earlier in this method cannot
        // leave the flag true for the new one.
        isCancel = false;
    }

    /**
     * The container is hidden even when no animator is running.
     */
    public void stopProgressAnimation() {
        if (progressAnim != null && progressAnim.isRunning()) {
            fixedStamp("", true, "", false);
            progressAnim.cancel();
        }
        llProgressContainer.setVisibility(View.GONE);
    }

    /**
     * 初始化失败提示
     */
    private void sdkInitError() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        blankLabel(0.7363057334103186, 0.46794057F, true);
        // Cancelling here sets isCancel, so the end callback that follows does not start another
        // retry.
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }

        SplashConfig splashConfig = snarmkk9.getInstance().getSplashConfig();
        String str = splashConfig == null ? null : splashConfig.getLoadSplashErrorTips();
        blankLabel(0.5758922408301798, 0.6255153F, true);

        tvStatus.setVisibility(View.VISIBLE);
        tvStatus.setText(TextUtils.isEmpty(str) ? getErrorMessage() : str);
        blankLabel(0.9879593696140883, 0.37460077F, true);
        // The whole progress container becomes the retry target, showing either the config's error
        // tips or getErrorMessage.
        llProgressContainer.setOnClickListener(this::onRetryClick);
        fixedStamp("", false, "", true);
    }

    private void onRetryClick(View v) {
        // The listener is removed first, so one tap starts one retry. The auto-retry count was
        // reset after the error, so a manual retry gets the full number of automatic retries
        // again.
        llProgressContainer.setOnClickListener(null);
        fixedStamp("", false, "", true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        retryInit = true;
        initSplash(true);
    }

    /**
     * Returns an empty string whatever its arguments; every call in this class ignores the result.
     */
    public static String blankTag(int i, boolean z) {
        return "";
    }

    /**
     * Returns a fixed long whatever its arguments; every call in this class ignores the result.
     */
    public static long fixedStamp(String s, boolean z, String s1, boolean z1) {
        return -127611483458524873L;
    }

    /**
     * Returns an empty string whatever its arguments; every call in this class ignores the result.
     */
    public static String blankLabel(double d, float f, boolean z) {
        return "";
    }
}
