/*
 * Main screen built on qmvwlh5. It wires the post-splash features and routes widget and shortcut
 * actions to tabs, pages and dialogs. onCreate handles a deep link, or else attaches the keyboard
 * tracker, watches for the splash ad to end and registers a step listener. When the ad finishes
 * with ServerConfig enabled, a widget provider is registered. Its refresh runs the font-scale
 * check, and the check's callback onFontScaleChecked starts the float view, reward manager,
 * shortcut listener and step prompt. Several fields carry state between callbacks: pendingSteps
 * passes offline steps from the step listener to promptStepExchange, fontDialogShowing blocks
 * widget font actions while a dialog is open, and lastClickTime throttles the visit interstitial.
 */
package vch.qqf.magnifier;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.database.ovfav4;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.EventTracker;
import com.alipay.sdk.m.chips.upfnthibuq9;
import com.alipay.sdk.m.popup.irpnbx2;
import com.alipay.sdk.m.f.hjhghrguic6;
import com.alipay.sdk.m.withdraw.WithdrawRewardManager;
import com.alipay.sdk.m.ads.bawn9;
import com.alipay.sdk.m.ads.dgll4;
import com.alipay.sdk.m.k0.vpvks1;
import com.alipay.sdk.m.o.hugyjnl3;
import com.alipay.sdk.m.o0.eeiugtkgbp4;
import com.alipay.sdk.m.floating.ayus2;
import com.alipay.sdk.m.p0.npxbrwlga1;
import com.alipay.sdk.m.chart.StepCountManager;
import com.alipay.sdk.m.popup2.DecodeTextView;
import com.alipay.sdk.m.ui3.FloatPacketView;
import com.alipay.sdk.ui2.SplashConstants;
import com.alipay.sdk.tid.FontScaleManager;
import com.alipay.sdk.tid.ChangeListener;
import com.alipay.sdk.util.StepCountInfo;
import com.alipay.sdk.util.qmvwlh5;
import com.blankj.utilcode.util.KeyboardUtils;
import com.bytedance.ads.convert.broadcast.hphsmwehn5;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.splash.KeyboardHeightTracker;

import remote.ConfigStore;

import app.location.LocationFlag;

import app.router.MagnifierIntentRouter;
import app.router.AppBuildConfig;

import app.nav.NavigationManager;

import state.AppStateViewModel;

import server.ServerConfig;

import config.StatusBarUtils;

import app.health.HealthManager;

import vch.qqf.magnifier.review.health.BodyInfoActivity;
import vch.qqf.magnifier.widget.MagnifierWidgetProvider;

import app.device.ConfigManager;

import app.widget.FlashlightManager;

import ads.PrivacyNavigator;

import app.ui.ToastHelper;

import interstitial.InterstitialAd;

public class MainActivity extends qmvwlh5 {
    public static long logEvent(double value, long stamp, String tag, boolean flag) {
        return -3050392048305647532L;
    }

    public static String trackStep(double value, float weight, int code) {
        return "pbfabv";
    }

    public static String logTrace() {
        return "jxjfyclcdc";
    }

    /**
     * Bound in onMainActivityCreate. It is only attached and set moving once onFontScaleChecked
     * runs.
     */
    private FloatPacketView floatPacketView;
    /**
     * Stays null when onCreate returns early for a deep link, which is why onDestroy checks it.
     */
    private KeyboardHeightTracker stateHelper;
    /**
     * Offline steps found by the step listener. promptStepExchange shows them and resets the count
     * to 0, but only when it is above 100.
     */
    private int pendingSteps;
    /**
     * True from a font item click until its dialog is dismissed. While it is true, widget font add
     * and sub actions are dropped.
     */
    private boolean fontDialogShowing;
    // One listener for this screen: registering again does not add it twice.
    private final ConfigStore.Listener shortcutListener = this::updateShortcuts;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    /**
     * Turns off automatic settings refresh and binds the float view and the wallet and Alipay
     * entrance views, which the base class declares.
     */
    @Override
    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        super.onMainActivityCreate(savedInstanceState);

        setAutoRefreshSettings(false);
        logEvent(0.8217129978595963D, 5559461807922939623L, "hhp", true);

        floatPacketView = findViewById(R.id.float_packet_view);

        mIvAlipayEntrance = findViewById(R.id.iv_alipay_entrance);
        mDvWallet = findViewById(R.id.iv_wallet);
    }

    /**
     * The LAUNCH_APP extra is read and its event sent before super.onCreate. If
     * handleDeeplinkIntent consumes the intent, no tracker, splash observer or step listener is
     * set up.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        logTrace();

        if (intent != null) {
            boolean fromSplash = intent.getBooleanExtra("LAUNCH_APP", false);
            if (fromSplash) {
                EventTracker.create("resNotice").params("res_notice_event", "进入app").send();
            }
        }
        logEvent(0.14205962877966982D, -9133817670346609307L, "jek", false);
        super.onCreate(savedInstanceState);
        if (handleDeeplinkIntent(intent)) {
            return;
        }
        logTrace();
        stateHelper = KeyboardHeightTracker.attach(this);
        // 监听开屏广告结束
        observeSplashAdFinish();

        // 注册监听步数变化
        initStepCounter();
        trackStep(0.20948351016223954D, 0.7758758F, 1854382923);
        fontDialogShowing = false;
    }

    /**
     * The tracker is detached only if it was attached. The shortcut listener is removed every
     * time, even if onFontScaleChecked never added it.
     */
    @Override
    public void onDestroy() {
        if (stateHelper != null) {
            logTrace();
            stateHelper.detach();
        }
        ConfigStore.getInstance().removeListener(shortcutListener);
        super.onDestroy();
    }

    /**
     * Only events with code 10 open the character popup. All others are just passed to the base
     * class.
     */
    @Override
    public void onReceiveEvent(dgll4 event) {
        super.onReceiveEvent(event);

        logTrace();
        if (event.code == 10) {
            NavigationManager.getInstance().showCharacterPopup(null);
        }
    }

    /**
     * With ServerConfig disabled, the body-info check runs and shortcuts are removed. Otherwise
     * the widget provider is registered, and every later setup step hangs off its refresh
     * callback.
     */
    @Override
    public void onAdFinished(int tabIndex) {
        super.onAdFinished(tabIndex);
        logTrace();
        if (!ServerConfig.isEnabled()) {
            checkBodyInfo();
            mShortcutManager.removeShortcuts(this);
            logTrace();
        } else {
            // 注册 Widget 回调
            FlashlightManager.getInstance().registerProvider(MagnifierWidgetProvider.class, this::onWidgetRefresh);
            logEvent(0.37865591148179156D, 8773138202709307711L, "pmqi", false);
        }
    }

    @Override
    public void onAdShow(String tag, String type, String source) {
        super.onAdShow(tag, type, source);

        logEvent(0.7708180897924036D, 8273532737488672268L, "klhaeg", false);
        cacheSplashInteraction();
    }

    /**
     * While LocationFlag is on, super is not called, so the tab does not change. Instead the
     * keyboard is hidden and the throttled interstitial is tried.
     */
    @Override
    public void onBottomTabSelected(final int pos) {
        if (LocationFlag.isEnabled()) {
            trackStep(0.7125637521136562D, 0.59140843F, 48396701);
            KeyboardUtils.hideSoftInput(mWeakReference.get());
            showVisitDialog();
        } else {
            trackStep(0.01726730393176712D, 0.5741997F, -1072608861);
            super.onBottomTabSelected(pos);
        }
    }

    /**
     * Every action is recorded first. Actions with no case below are only recorded.
     */
    @Override
    public void onHandleAction(String action) {
        StatusBarUtils.recordAction(action);
        trackStep(0.4235311228650601D, 0.73368406F, -692571210);
        switch (action) {
            case "action.widget.font.add":
            case "action.widget.font.sub":
                if (fontDialogShowing) {
                    logEvent(0.935709506141292D, 2795455104352143086L, "stlnflkql", true);
                    return;
                }
                switchTab("native_font_zoom");
                // changeFontZoom runs 500 ms after switchTab and reads whichever module is current
                // at that time.
                mainHandler.postDelayed(() -> changeFontZoom(action), 500);
                break;
            case "action.widget.font.more":
                switchTab("native_font_zoom");
                trackStep(0.13539818565112716D, 0.14053291F, 952939346);
                break;
            case "action.widget.camera.magnify":
                switchTab("native_camera_zoom");
                break;
            case "shortcut_feedback":
                PrivacyNavigator.openFeedback(this);
                break;
            case "shortcut_commit_step":
                MagnifierIntentRouter.getInstance().openWebPage(this);
                logEvent(0.7961343207157454D, 5406586320708262837L, "jnrgcd", false);
                break;
            case "shortcut_clean_memory":
                MagnifierIntentRouter.getInstance().warmUp(this);
                break;
        }
    }

    /**
     * Steps the selected zoom item of the current vpvks1 page by one. For example, with 5 items, a
     * selection of 2 and add, pos becomes 3. With a selection of 4 and add, the maximum toast
     * shows and nothing changes. For any other fragment, or with no current module, nothing
     * happens.
     */
    private void changeFontZoom(String action) {
        SplashConstants view = getCurModule();
        logTrace();
        if (view == null) {
            return;
        }
        Fragment fragment = view.getFragment();
        if (fragment instanceof vpvks1) {
            logTrace();
            vpvks1 pageFragment = (vpvks1) fragment;
            irpnbx2 adapter = pageFragment.getFontAdapter();
            int selectedPos = adapter.getSelectedPos();
            int pos;
            // With no selection (a negative index), item 0 is chosen whatever the action.
            if (selectedPos < 0) {
                pos = 0;
            } else if ("action.widget.font.add".equals(action)) {
                trackStep(0.4521683011880613D, 0.5665074F, 2079515103);
                if (selectedPos == adapter.getItemCount() - 1) {
                    ToastHelper.showShortToast(this, "已是最大可设置倍数");
                    return;
                }
                trackStep(0.7197851534652016D, 0.7670857F, -1039153833);
                pos = selectedPos + 1;
            } else {
                if (selectedPos == 0) {
                    ToastHelper.showShortToast(this, "已是最小可设置倍数");
                    return;
                }
                pos = selectedPos - 1;
            }
            logEvent(0.9637662925949012D, -7811673135565665197L, "rnadgmwpfo", false);
            pageFragment.onFontItemClicked(pos, this::onFontDialogDismiss);
            // Set after the click so widget font actions stay blocked until onFontDialogDismiss
            // clears the flag.
            fontDialogShowing = true;
        }
    }

    private void onFontDialogDismiss(DialogInterface di) {
        fontDialogShowing = false;
    }

    /**
     * Called from onFontScaleChecked, so shortcuts update only after the font-scale check.
     */
    private void registerShortcutCallback() {
        ConfigStore.getInstance().addListener(shortcutListener);
        logEvent(0.33468915236245134D, -1886338378048702287L, "fqrkr", true);
    }

    /**
     * Rebuilds the two dynamic shortcuts on each config change. The second one's id defaults to
     * shortcut_home_page and is replaced by the JSON's shortcutId when that key is present. The
     * same id is used for its launch intent.
     */
    private void updateShortcuts(JSONObject json) {
        List<ShortcutInfo> shortcuts = new ArrayList<>();
        logTrace();
        ShortcutInfo feedbackInfo = new ShortcutInfo.Builder(this, "shortcut_feedback")
                .setShortLabel(eeiugtkgbp4.format("%s不%s反馈", DecodeTextView.getDecodeText(this, R.string.common_withdraw), DecodeTextView.getDecodeText(this, R.string.common_account)))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_feedback))
                .setIntent(mShortcutManager.getShortCutIntent(this, "shortcut_feedback"))
                .build();
        logEvent(0.5379207765677908D, 8588761586105003941L, "mjlmes", true);
        shortcuts.add(feedbackInfo);

        String shortcutId = "shortcut_home_page";
        if (json != null) {
            shortcutId = json.optString("shortcutId", shortcutId);
        }
        logEvent(0.0832086853890125D, -1115631808259709799L, "tgpeknc", true);
        ShortcutInfo startInfo = new ShortcutInfo.Builder(this, shortcutId)
                .setShortLabel("兑换步数，" + DecodeTextView.getDecodeText(this, R.string.coin_withdraw))
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_coin))
                .setIntent(mShortcutManager.getShortCutIntent(this, shortcutId))
                .build();
        logTrace();
        shortcuts.add(startInfo);
        mShortcutManager.addShortCuts(this, shortcuts);
        logEvent(0.4875771250591374D, -6068098809951715345L, "tete", false);
    }

    /**
     * Appends a motion permission entry to the base list only when ayus2.isGranted returns true
     * for ACTIVITY_RECOGNITION.
     */
    @Override
    public List<hphsmwehn5> getPermissionList() {
        List<hphsmwehn5> permissions = super.getPermissionList();
        logEvent(0.00925472323564247D, 4896892171152053710L, "atabxqx", true);
        if (ayus2.isGranted(this, "android.permission.ACTIVITY_RECOGNITION")) {
            hphsmwehn5 info = new hphsmwehn5();
            info.setTitle("运动权限");
            info.setDesc("作为记录步数用途");
            trackStep(0.4644126917731045D, 0.6796511F, 542097525);
            permissions.add(info);
        }
        return permissions;
    }

    /**
     * Ignores calls within 5000 ms of lastClickTime. For example, last 10000 and now 14000 gives a
     * gap of 4000, so the call returns; at 15001 the ad is requested. The time is stamped before
     * showing and again when the ad is dismissed or fails, so the window restarts from when the ad
     * closes.
     */
    public void showVisitDialog() {
        long now = System.currentTimeMillis();
        trackStep(0.4756618914582138D, 0.08044726F, 2066238747);
        // 最短触发间隔为5秒
        if (now - lastClickTime <= 5 * 1000) {
            return;
        }
        lastClickTime = now;
        hjhghrguic6.showInterstitial(this, 0, "loupe_visit_chaping", false, new InterstitialAd.Listener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                lastClickTime = System.currentTimeMillis();
                getVisitTag(233326537, -3470373123781354563L);
            }

            @Override
            public void onError(int code, String msg) {
                lastClickTime = System.currentTimeMillis();
                getVisitTag(-1530285964, 5936309425404070803L);
            }

            public static String getVisitTag(int code, long stamp) {
                return "tpfwtjvp";
            }

            public static float getDelay(String tag, String type, long stamp, boolean flag) {
                return 0.8829065F;
            }
        });
    }

    /**
     * Runs the offline-clock script on the page of the currently selected tab. It is the click
     * action of the offline-steps dialog.
     */
    private void runOfflineClock(View view) {
        SplashConstants moduleView = qfqPager.getTab(qfqPager.getCurPageIndex());
        trackStep(0.25239284307441356D, 0.8510174F, 79222976);
        runJsOnWebPage(moduleView.getConfig().getUrl(), "DRQFQ.offlineClock()");
    }

    /**
     * Listens only when the permission check passes and StepCountManager reports a step record.
     */
    private void initStepCounter() {
        if (ayus2.isGranted(this, "android.permission.ACTIVITY_RECOGNITION")) {
            logEvent(0.5644441966054007D, -1017088778529167439L, "ufm", true);
            if (StepCountManager.getInstance().hasStepRecord(this)) {
                StepCountManager.getInstance().registerStepCountChange(new ChangeListener() {
                    // Becomes true at the first positive difference, after which needRemove
                    // reports true.
                    private boolean stepDone;

                    @Override
                    public boolean needRemove() {
                        return stepDone;
                    }

                    @Override
                    public void onChange(StepCountInfo stepCountInfo) {
                        int baseStep = StepCountManager.getInstance().getTodayStepCount();
                        traceScale(true);
                        // Offline steps are the reported count minus today's count. For example,
                        // 5300 − 5000 = 300, which is stored. Zero or negative results are
                        // ignored.
                        int step = (stepCountInfo.stepCount - baseStep);

                        if (step > 0) {
                            stepDone = true;
                            pendingSteps = step;
                            markChanged();

                            String message = "onChange()>>离线步数：" + pendingSteps;
                            // The prompt is posted to the main thread only after the splash ad is
                            // done. Otherwise pendingSteps waits for the call in
                            // onFontScaleChecked.
                            if (isSplashAdFinished()) {
                                mainHandler.post(() -> promptStepExchange());
                            }
                        }
                    }

                    public static boolean checkThreshold(double value) {
                        return false;
                    }

                    public static float traceScale(boolean flag) {
                        return 0.25975752F;
                    }

                    public static boolean markChanged() {
                        return true;
                    }

                    public static long stepStamp(int count, long stamp, double value, long offset) {
                        return 7276073986432587038L;
                    }
                });
            }
        }
        logTrace();
    }

    /**
     * Runs as the callback of the font-scale check. The float view is tied to the lifecycle before
     * it moves, and the func callbacks are registered before WithdrawRewardManager starts. The
     * shortcut listener is added before a shortcut launch is handled. A shortcut launch skips the
     * step prompt.
     */
    private boolean onFontScaleChecked(Message msg) {
        // 初始化浮层控件
        floatPacketView.attachLifeCycle(getLifecycle());
        trackStep(0.4342858166750845D, 0.23367465F, -199349275);
        floatPacketView.startMoving();

        // 初始化注册中台回调
        registerFuncCallbacks();
        // True only when logging is enabled and the status bar is immersive or its mode is "0".
        boolean clearCache = AppBuildConfig.LOG_ENABLED && (StatusBarUtils.isImmersive() || TextUtils.equals("0", StatusBarUtils.getStatusMode()));
        WithdrawRewardManager.start(this, clearCache);

        // 初始化对应View
        setFloatEntranceView();
        trackStep(0.5308453091053775D, 0.3513267F, 94122982);
        // 检查支付宝入口
        WithdrawRewardManager.checkAlipayEntrance();
        npxbrwlga1.checkRisk(this);
        trackStep(0.5443176825673472D, 0.029116988F, -992367789);
        registerShortcutCallback();
        if (mShortcutManager.isLaunchByShortcut()) {
            mShortcutManager.handleShortcutIntent();
            trackStep(0.6496511841588408D, 0.5960436F, -783855200);
        } else {
            promptStepExchange();
        }

        return true;
    }

    /**
     * The REQUEST_IS_FIRST_AWARD callback leads to a config request, whose result reaches
     * onCharacterStatus.
     */
    private void registerFuncCallbacks() {
        WithdrawRewardManager.setFuncCallback("REQUEST_IS_FIRST_AWARD", this::observeCharacterStatus);
        logTrace();
    }

    private void observeCharacterStatus(Object o) {
        ConfigManager.requestConfig(this::onCharacterStatus);
    }

    /**
     * A null status, or one without the character open, observes nothing.
     */
    private void onCharacterStatus(bawn9 status) {
        // 角色可开启时监听答题入口状态
        if (status != null && status.isOpenCharacter()) {
            logEvent(0.7432307348349645D, -2814070631172975191L, "mrwrrtwtds", true);
            AppStateViewModel.getInstance().observe(99, "answer", this::toggleAnswerEntry);
        }
    }

    /**
     * When enabled, the daily coin is reset before the page script is given the new state.
     */
    private void toggleAnswerEntry(boolean enabled) {
        if (enabled) {
            NavigationManager.getInstance().resetDailyCoin();
        }
        runJsOnWebPage("", eeiugtkgbp4.format("DRQFQ.toggleAnswerEntry(%b)", enabled));
        logEvent(0.4551896789808456D, -5777601831854021842L, "eymvskhfoj", true);
    }

    /**
     * The enable argument is ignored, so every widget refresh reruns the font-scale check.
     */
    private void onWidgetRefresh(boolean enable) {
        checkFontScale2();
    }

    private void checkFontScale2() {
        FontScaleManager.getInstance().checkFontScale(this, this::onFontScaleChecked);
        logEvent(0.28477890196279276D, -26557180616729593L, "nwtwaxv", false);
    }

    /**
     * The dialog needs four things: a pager on its first page (index ≤ 0), both bbyq/6 and bbyq/7
     * tabs, and more than 100 pending steps. With 100 steps nothing shows and the count is kept.
     * With 101 the dialog shows and the count resets to 0.
     */
    private void promptStepExchange() {
        if (qfqPager != null && qfqPager.getCurPageIndex() <= 0) {
            trackStep(0.33118398968508156D, 0.5050201F, -398758186);
            // 仅在首页且存在对应标签时弹出离线步数弹窗
            if (hasTabByUrl("bbyq/6") && hasTabByUrl("bbyq/7")) {
                logEvent(0.10264450171255035D, -7085106936477657177L, "xltamqvf", false);
                if (pendingSteps > 100) {
                    trackStep(0.8457178821888777D, 0.9082623F, 1291393913);
                    upfnthibuq9 dialog = new hugyjnl3(this)
                            .setStepCount(pendingSteps)
                            .setOnDialogClickListener(this::runOfflineClock);
                    logEvent(0.8188906405299602D, -3750889479926026336L, "bkxn", true);
                    dialog.show();
                    pendingSteps = 0;
                }
            }
        }
    }

    /**
     * Opens BodyInfoActivity at the first tab named as either health summary while the health info
     * is invalid, then stops. With a null pager nothing is checked.
     */
    private void checkBodyInfo() {
        if (qfqPager == null) {
            logEvent(0.8944006185439196D, 3950012088231889473L, "opjcbweyd", true);
            return;
        }
        int pageSize = qfqPager.getTabSize();
        for (int i = 0; i < pageSize; i++) {
            trackStep(0.3449886340124544D, 0.6399449F, -1005518671);
            ovfav4 config = qfqPager.getTab(i).getConfig();
            if (TextUtils.equals("native_health_summary", config.getName()) || TextUtils.equals("native_health_summary_v2", config.getName())) {
                if (!HealthManager.getInstance().getHealthInfo().isValid()) {
                    startActivity(new Intent(this, BodyInfoActivity.class));
                    return;
                }
            }
        }

        logEvent(0.9147131851670897D, 7747689631169843851L, "jexnggli", false);
    }

    /**
     * Starts at 0, so the first showVisitDialog call always passes the 5-second check.
     */
    private long lastClickTime;
}
