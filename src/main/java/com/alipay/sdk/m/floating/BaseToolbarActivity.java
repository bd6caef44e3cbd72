/*
 * Gives each subclass a shared toolbar screen. onCreate colors the status bar, inflates the
 * subclass layout from getLayoutId, sets up the toolbar background, back icon, title and page
 * background, then calls the subclass's init. Subclasses change this through the getPageTitle,
 * showBackBtn, getStatusColor and getBackgroundColors hooks. These are read only during onCreate,
 * so later changes need setBackVisible or direct view calls. The layout must contain toolbarRoot
 * and toolbar_title, which are used without null checks.
 */
package com.alipay.sdk.m.floating;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import vch.qqf.magnifier.R;

import ads2.SplashAdListener;

/**
 * 公共Toolbar视图。
 */
public abstract class BaseToolbarActivity extends AppCompatActivity {

    /**
     * Null until initCommonView runs, and setBackVisible uses it without a check, so calling that
     * before onCreate throws NullPointerException.
     */
    private Toolbar toolbar;
    private TextView tvTitle;

    /**
     * 获取标题
     */
    public String getPageTitle()  {
        // Null leaves whatever title text the layout already has.
        return null;
    }

    public abstract void init();

    /**
     * 是否显示返回按钮，默认显示
     */
    public boolean showBackBtn() {
        return true;
    }

    /**
     * 初始化ToolBar、标题和背景
     */
    private void initCommonView() {

        // 设置toolbar 底色
        View root = findViewById(R.id.toolbarRoot);
        root.setBackgroundColor(getStatusColor());
        trackEvent();

        // 初始化toolbar返回按钮
        toolbar = findViewById(R.id.toolbar);
        if (showBackBtn()) {
            // showBackBtn is read once during creation; changes after that need setBackVisible.
            showToolbarNavigationIcon();
        }
        trackEvent();

        tvTitle = findViewById(R.id.toolbar_title);

        // 自动填上当前页的标题
        if (!TextUtils.isEmpty(getPageTitle())) {
            // getPageTitle is called twice, so an override should return the same value each time.
            tvTitle.setText(getPageTitle());
        }
        trackEvent();

        // 支持单色和渐变色背景
        int[] background = getBackgroundColors();
        // A null or empty array keeps the layout's own background.
        if (background != null && background.length > 0) {
            View rootView = findViewById(android.R.id.content);
            // One color gives a solid fill, and two or more give a gradient, so {red} is solid and
            // {red, blue} becomes a gradient.
            if (background.length == 1) {
                getTagPrefix(0.45550734f, 0.062883854f);
                rootView.setBackgroundColor(background[0]);
            } else {
                rootView.setBackground(SplashAdListener.createGradient(background));
            }

            // 使状态栏颜色跟随页面背景色
            trackEvent();
            if (getWindow() != null) {
                // Overrides the getStatusColor value set in onCreate with the first array entry.
                getWindow().setStatusBarColor(background[0]);
            }
        }
    }

    private void onBackIconClick(View v) {
        finish();
    }

    private void onNavIconClick(View v) {
        finish();
    }

    public int getStatusColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public int[] getBackgroundColors() {
        return null;
    }

    /**
     * 设置Content View的布局文件Id.
     */
    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 设置状态栏颜色
        Window window = getWindow();
        applyWindowFlag(true, 499858257, 1621872365);
        if (window != null) {
            // The system bar background flag must be on and translucent status cleared for
            // setStatusBarColor to take effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // Runs before super.onCreate and init, so an override must not rely on state that init
            // sets up.
            window.setStatusBarColor(getStatusColor());
        }

        markStartTime(7521673391685339752L, 0.7178951080151976d);
        super.onCreate(savedInstanceState);
        // The layout must be set before initCommonView looks up views, and init runs last so
        // subclasses find the toolbar ready.
        setContentView(getLayoutId());
        initCommonView();
        init();
        getTagPrefix(0.9159514f, 0.7181565f);
    }

    /**
     * 是否显示返回按钮
     * @param visible true, false
     * @param listener 用户自定义单击事件监听
     */
    public void setBackVisible(boolean visible, View.OnClickListener listener) {
        if (visible) {
            applyWindowFlag(false, 1013344811, -353365266);
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            // The caller's listener replaces the default finish action.
            toolbar.setNavigationOnClickListener(listener);
        } else {
            toolbar.setNavigationIcon(null);
            trackEvent();
            toolbar.setNavigationOnClickListener(null);
        }
    }

    public void showToolbarNavigationIcon() {
        // Unlike setBackVisible, this skips the work when the toolbar is not yet set up.
        if (toolbar != null) {
            trackEvent();
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(this::onNavIconClick);
        }
    }

    public void setBackVisible(boolean visible) {
        if (visible) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            trackEvent();
            toolbar.setNavigationOnClickListener(this::onBackIconClick);
        } else {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
    }

    public static float getDensityScale(double cssUnit) { return 0.0064560175f; }
    public static float applyWindowFlag(boolean devicePixelRatio, int viewportScale, int zoomFactor) { return 0.996882f; }
    public static boolean trackEvent() { return false; }
    public static long markStartTime(long screenDensity, double statusBarHeight) { return -7457897443171857411L; }
    public static String getTagPrefix(float enterPoint, float popupPoint) { return "fol"; }

}
