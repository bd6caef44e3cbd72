package com.alipay.sdk.util;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.database.ovfav4;

import com.alipay.sdk.interior.BottomTabLayout;
import com.alipay.sdk.m.ads.dgll4;
import com.alipay.sdk.m.config.ShortcutHelper;
import com.alipay.sdk.m.n.snarmkk9;
import com.alipay.sdk.m.support.glwvr1;
import com.alipay.sdk.m.checkin.NativeToolRegistry;
import com.alipay.sdk.m.ui5.NativePageRegistry;
import com.alipay.sdk.m.withdraw.ApiConfig;
import com.alipay.sdk.m.withdraw.WithdrawRewardManager;
import com.alipay.sdk.m.web.mnhvvriaao6;
import com.alipay.sdk.reward.SplashAdLoader;
import com.alipay.sdk.reward2.vfmkcuf7;
import com.alipay.sdk.ui2.SplashConstants;
import com.bytedance.ads.convert.broadcast.hphsmwehn5;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import androidx.sqlite.db.framework.iumtccucr7;

import ad.AdManager;
import app.nav.NavigationManager;
import eventbus.EventBusHelper;
import tabconfig.TabConfigManager;
import vch.qqf.magnifier.R;

/**
 * Base of the app's home page: hosts the bottom tabs (one module per tab, see
 * {@link SplashConstants}), starts the splash ad on a cold start and hears when it ends, routes
 * shortcut and deeplink intents, and listens to the app's coded events. Subclasses give the
 * layout and add their own steps through the hooks.
 */
public abstract class qmvwlh5 extends AppCompatActivity
        implements SplashInteractable, mnhvvriaao6, glwvr1, BottomTabLayout.OnTabSelectedListener {

    /** Ad code of the interaction ad that may follow the splash. */
    private static final String AFTER_SPLASH_INTERACTION = "after_splash_interaction";

    /** Whether this process already started the splash once (only a cold start shows it). */
    private static boolean sSplashStarted;

    protected final Handler mainHandler = new Handler(Looper.getMainLooper());
    protected WeakReference<Activity> mWeakReference;
    protected ShortcutHelper mShortcutManager;
    /** The bottom tab bar; null when the layout has none. */
    protected BottomTabLayout qfqPager;
    /** Entrance to the Alipay withdrawal page; the subclass finds it in its layout. */
    protected View mIvAlipayEntrance;
    /** Entrance to the wallet; the subclass finds it in its layout. */
    protected View mDvWallet;

    private boolean autoRefreshSettings = true;
    private boolean splashAdFinished;
    private boolean splashInteractionPending;
    private boolean alipayEntranceEnabled;

    /**
     * The page layout; it holds a {@link BottomTabLayout} with id qfq_pager and a
     * fragment_container for the tab fragments.
     */
    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mWeakReference = new WeakReference<>(this);
        mShortcutManager = ShortcutHelper.getInstance();
        mShortcutManager.registerShortcutIntent(getIntent(), this::onHandleAction);
        setContentView(getLayoutId());
        onMainActivityCreate(savedInstanceState);
        EventBusHelper.getInstance().register(this);
    }

    /**
     * Called from onCreate once the layout is set: finds the tab bar and fills it with the tab
     * modules. Subclasses call super first, then find their own views.
     */
    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
        qfqPager = findViewById(R.id.qfq_pager);
        if (qfqPager == null) {
            return;
        }
        NavigationManager navigation = NavigationManager.getInstance();
        // The SDK's route table first, then the app's, whose entries win. Each main screen loads
        // its own tab pages: those of an earlier one in this process belong to its fragments.
        new NativePageRegistry().loadInto(SplashConstants.moduleMap);
        new NativeToolRegistry().loadInto(SplashConstants.moduleMap);
        navigation.loadModules(this, ApiConfig.getWebPageBaseUrl());
        List<SplashConstants> modules = navigation.getItems();
        if (modules == null || modules.isEmpty()) {
            return;
        }
        if (savedInstanceState != null) {
            TabConfigManager.getInstance().setCurPage(savedInstanceState.getInt(KEY_CUR_PAGE, 0));
        }
        qfqPager.setOnTabSelectedListener(this);
        qfqPager.setData(modules);
    }

    private static final String KEY_CUR_PAGE = "qfq_cur_page";

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (qfqPager != null) {
            outState.putInt(KEY_CUR_PAGE, qfqPager.getCurPageIndex());
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        mShortcutManager.registerShortcutIntent(intent, this::onHandleAction);
        // A shortcut tapped while the page is open is handled at once; on a cold start the
        // subclass handles it when its setup is done.
        if (splashAdFinished && mShortcutManager.isLaunchByShortcut()) {
            mShortcutManager.handleShortcutIntent();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (autoRefreshSettings) {
            setFloatEntranceView();
        }
    }

    @Override
    public void onDestroy() {
        EventBusHelper.getInstance().unregister(this);
        snarmkk9.getInstance().removeAdCallback(this);
        mainHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Whether the float entrances are refreshed every time the page comes back to the front
     * (true by default).
     */
    public void setAutoRefreshSettings(boolean autoRefreshSettings) {
        this.autoRefreshSettings = autoRefreshSettings;
    }

    /**
     * Handles an intent that must not open the home page again. Returns true when the page was
     * closed for it, so the caller skips the rest of its setup: this happens when the launcher
     * entry starts the page on top of a task that already holds the app (the running task is
     * brought back instead of stacking a second home page).
     */
    public boolean handleDeeplinkIntent(Intent intent) {
        if (intent == null) {
            return false;
        }
        if (!isTaskRoot() && Intent.ACTION_MAIN.equals(intent.getAction())
                && intent.hasCategory(Intent.CATEGORY_LAUNCHER)
                && !mShortcutManager.isLaunchByShortcut()) {
            finish();
            return true;
        }
        // A link such as scheme://host?url=bbyq/6 opens the tab for that page.
        if (intent.getData() != null) {
            String url = intent.getData().getQueryParameter("url");
            if (!TextUtils.isEmpty(url) && hasTabByUrl(url)) {
                switchTabByUrl(url, null);
            }
        }
        return false;
    }

    /**
     * Listens for the end of the splash ad and, on a cold start, starts the splash page
     * ({@link SplashAdLoader}). A warm start has no splash, so the page counts it as finished.
     */
    public void observeSplashAdFinish() {
        if (sSplashStarted) {
            onAdFinished(1);
            return;
        }
        sSplashStarted = true;
        snarmkk9.getInstance().addAdCallback(this);
        Intent intent = new Intent(this, SplashAdLoader.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivity(intent);
        overridePendingTransition(0, 0);
    }

    @Override
    public boolean isSplashAdFinished() {
        return splashAdFinished;
    }

    /**
     * A splash ad is on screen.
     */
    @Override
    public void onAdShow(String adCode, String advertiser, String ecpm) {
    }

    /**
     * The splash ended (reason as in {@link glwvr1#onAdFinished(int)}): the page is now in front,
     * so it refreshes the float entrances. Subclasses call super first.
     */
    @Override
    public void onAdFinished(int reason) {
        splashAdFinished = true;
        setFloatEntranceView();
    }

    /**
     * Remembers that an interaction ad is owed after the splash; {@link #showSplashInteraction()}
     * shows it when the welcome and sign-in steps are done.
     */
    public void cacheSplashInteraction() {
        splashInteractionPending = true;
    }

    @Override
    public void showSplashInteraction() {
        if (!splashInteractionPending || isFinishing() || isDestroyed()) {
            return;
        }
        splashInteractionPending = false;
        AdManager.showInteractionAd(this, AFTER_SPLASH_INTERACTION, 0);
    }

    /**
     * Shows the newcomer welcome reward and the sign-in reward that the user has not taken yet.
     */
    public void showQfqWelcomeAndSignIn() {
        WithdrawRewardManager.start(this, false);
    }

    /**
     * The app's coded events (see {@link vfmkcuf7}). The page handles the after-splash
     * interaction (2) and the Alipay entrance check (3); subclasses call super and add codes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(dgll4 event) {
        if (event == null) {
            return;
        }
        switch (event.code) {
            case 2:
                showSplashInteraction();
                break;
            case 3:
                if (event.event instanceof iumtccucr7) {
                    alipayEntranceEnabled = ((iumtccucr7) event.event).isSupportAlipay;
                    setFloatEntranceView();
                }
                break;
            default:
                break;
        }
    }

    /**
     * A shortcut or widget action to carry out (the id of the shortcut that started the page).
     */
    public void onHandleAction(String action) {
    }

    @Override
    public void onTabSelected(int position) {
        onBottomTabSelected(position);
    }

    /**
     * A tab was chosen on the tab bar; the page remembers it as the tab to reopen.
     */
    public void onBottomTabSelected(int pos) {
        TabConfigManager.getInstance().setCurPage(pos);
    }

    /**
     * Selects the tab whose module has the given name (e.g. "native_font_zoom"); does nothing
     * when no tab has it.
     */
    public void switchTab(String name) {
        int index = indexOfTab(name, false);
        if (index >= 0) {
            selectTab(index);
        }
    }

    @Override
    public void switchTabByUrl(String url, String method) {
        int index = indexOfTab(url, true);
        if (index < 0) {
            return;
        }
        selectTab(index);
        if (!TextUtils.isEmpty(method)) {
            runJsOnWebPage(qfqPager.getTab(index).getConfig().getUrl(), method);
        }
    }

    @Override
    public boolean hasTabByUrl(String url) {
        return indexOfTab(url, true) >= 0;
    }

    /**
     * The module of the selected tab, or null when there are no tabs.
     */
    public SplashConstants getCurModule() {
        if (qfqPager == null) {
            return null;
        }
        return qfqPager.getTab(qfqPager.getCurPageIndex());
    }

    /**
     * Runs a script in the web page opened from url (every web page when url is empty).
     */
    public void runJsOnWebPage(String url, String js) {
        if (TextUtils.isEmpty(js)) {
            return;
        }
        vfmkcuf7.getInstance().postRunJsEvent(url == null ? "" : url, js);
    }

    /**
     * Shows or hides the float entrances: the Alipay entrance when the account supports Alipay
     * withdrawal, and the wallet, which opens the wallet dialog.
     */
    public void setFloatEntranceView() {
        if (mIvAlipayEntrance != null) {
            mIvAlipayEntrance.setVisibility(alipayEntranceEnabled ? View.VISIBLE : View.GONE);
        }
        if (mDvWallet != null) {
            mDvWallet.setVisibility(View.VISIBLE);
            mDvWallet.setOnClickListener(v -> WithdrawRewardManager.openWalletDialog(this));
        }
    }

    /**
     * The permissions to explain to the user, one entry each; subclasses add theirs to the
     * returned (modifiable) list.
     */
    public List<hphsmwehn5> getPermissionList() {
        return new ArrayList<>();
    }

    private void selectTab(int index) {
        if (qfqPager != null && index != qfqPager.getCurPageIndex()) {
            qfqPager.selectTab(index, false);
        }
    }

    /**
     * Index of the first tab whose module name equals key (byUrl false) or whose page url
     * contains key (byUrl true); -1 when none.
     */
    private int indexOfTab(String key, boolean byUrl) {
        if (qfqPager == null || TextUtils.isEmpty(key)) {
            return -1;
        }
        for (int i = 0; i < qfqPager.getTabSize(); i++) {
            SplashConstants module = qfqPager.getTab(i);
            ovfav4 config = module == null ? null : module.getConfig();
            if (config == null) {
                continue;
            }
            String value = byUrl ? config.getUrl() : config.getName();
            if (value != null && (byUrl ? value.contains(key) : value.equals(key))) {
                return i;
            }
        }
        return -1;
    }
}
