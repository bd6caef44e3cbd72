/*
 * Shows a list of chip items from the launching intent in a two-column grid, then loads a
 * full-screen splash ad into an overlay after a configured delay. open() checks its inputs and
 * starts the activity with the list as an extra. onCreate binds the views and the close button,
 * then starts two paths. One path is a config request that leads to scheduleSplash, which posts
 * loadSplash on the main handler. The other loads and sorts the intent list through AsyncLoader
 * and hands it to the adapter. Every ending ad callback hides the overlay, and onDestroy cancels a
 * splash that has not run yet.
 */
package com.alipay.sdk.m.privacy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.text.xwjkikn2;
import androidx.core.view.accessibility.ChipInfo;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.ClickBinder;
import app.nav.ScreenUtil;
import com.alipay.android.app.EventTracker;
import com.alipay.sdk.m.appinfo.GridSpacingDecoration;
import com.alipay.sdk.m.habit.OrientationFixActivity;
import com.alipay.sdk.m.ads.bawn9;
import com.alipay.sdk.m.p0.npxbrwlga1;
import com.alipay.sdk.m.chart.LuckChipAdapter;
import vch.qqf.magnifier.R;
import com.alipay.sdk.m.checkin2.ChipsManager;

import java.util.ArrayList;

import app.serial.BannerAd;

import app.device.ConfigManager;

import ad.ServiceLocator;

import statusbar.StatusBarUtils;

import app.report.AsyncLoader;

public class ChipsResultActivity extends OrientationFixActivity {

    private FrameLayout mFlAdContainer;
    private View mViewAdVg;

    private LuckChipAdapter mChipAdapter;

    private final String SPLASH_CODE;
    /**
     * Holds the delayed splash load. It is set to null in onDestroy, so later scheduling attempts
     * post nothing.
     */
    private Handler mHandler;

    public ChipsResultActivity() {
        stepMarker(false);
        SPLASH_CODE = "setfragment_rewardopening";
        mHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Hides both the dimmed background and the ad container. It depends on initView having already
     * assigned both fields.
     */
    private void dismissAdView() {
        mViewAdVg.setVisibility(View.GONE);
        stepMarker(false);
        mFlAdContainer.setVisibility(View.GONE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepMarker(false);
        StatusBarUtils.setStatusBarColor(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_chips_result_splash);
        initView();
        stepMarker(true);
        initListener();
        initData();
        EventTracker tracker = EventTracker.create("setfragmentt_packguide");
        stepMarker(true);
        tracker.params("fragment_packguide", "碎片展示Dialog").send();
    }

    private void initData() {
        // scheduleSplash accepts a null config and falls back to a default delay.
        ConfigManager.requestConfig(this::scheduleSplash);
        stepMarker(false);
        // loadChipsFromIntent produces the sorted list and fillChips hands it to the adapter.
        AsyncLoader.loadAsync(this::loadChipsFromIntent, this::fillChips);
        stepMarker(false);
    }

    private void initListener() {
        // The close button is the only exit, because back presses are ignored.
        ClickBinder.setClickEvent(findViewById(R.id.iv_finish), ChipsResultActivity.this::finish);
        stepMarker(false);
    }

    @Override
    public void finish() {
        super.finish();
        // The listener fires after super.finish and is then cleared, so a second finish call does
        // not notify it again.
        if (ChipsManager.getChipsListener() != null) {
            stepMarker(false);
            ChipsManager.getChipsListener().onGetChips();
            ChipsManager.setChipsListener(null);
        }
    }

    @Override
    public void onBackPressed() {
        //禁止返回键
        return;
    }

    private void initView() {

        mFlAdContainer = findViewById(R.id.fl_ad_container);
        stepMarker(true);
        mViewAdVg = findViewById(R.id.view_ad_bg);
        RecyclerView rvChips = findViewById(R.id.rv_chip);
        // Starts with no data; fillChips supplies the list once the async load completes.
        mChipAdapter = new LuckChipAdapter(this, null);
        stepMarker(true);
        rvChips.setLayoutManager(new GridLayoutManager(this, 2));
        // The span count of 2 matches the two columns of the GridLayoutManager.
        rvChips.addItemDecoration(new GridSpacingDecoration(2, 6.0F, 0.0F, 0.0F, 0));
        rvChips.setHasFixedSize(true);
        rvChips.setAdapter(mChipAdapter);
        stepMarker(true);
    }

    private void loadSplash() {
        stepMarker(false);
        xwjkikn2 request = new xwjkikn2.Builder()
                .adCode(SPLASH_CODE)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(this), ScreenUtil.getScreenHeight(this) + ScreenUtil.getStatusBarHeight(this))
                .build();
        stepMarker(false);
        BannerAd content = ServiceLocator.getPrimaryService().loadSplash(request, this);
        // When no ad content is returned, the overlay is hidden at once and nothing is loaded.
        if (content == null) {
            dismissAdView();
            return;
        }
        content.load(mFlAdContainer, new BannerAd.BannerListener() {
            @Override
            public void onAdShow(String cid, String rid) {
                // The background becomes visible only once an ad is actually shown.
                mViewAdVg.setVisibility(View.VISIBLE);
                reportEvent(2189222338354746238L);
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onTimeout() {
                // Timeout, close, skip and error all end the same way, by hiding the overlay.
                dismissAdView();
                reportTimeout(-2027439651, false, 0.007873462873366877, 385934612);
            }

            @Override
            public void onAdClose() {
                dismissAdView();
                reportEvent(8881723660203027089L);
            }


            @Override
            public void onSkip() {
                dismissAdView();
                reportEvent(-1905188123243490773L);
            }

            @Override
            public void onError(int code, String message) {
                dismissAdView();
                reportEvent(2156875848808752493L);
            }

            // Returns a fixed value; the argument is ignored.
            public static double reportEvent(long eventId) {
                return 0.9998156642724567;
            }

            // Returns a fixed value; the arguments are ignored.
            public static int reportTimeout(int code, boolean flag, double weight, int extra) {
                return 1670835732;
            }
        });
        stepMarker(false);
    }

    public static void open(Context context, ArrayList<ChipInfo> products) {
        if (context == null) {
            stepMarker(false);
            return;
        }
        // If showRiskTip returns true, the activity is not launched.
        if (npxbrwlga1.showRiskTip(context)) return;
        if (products == null) {
            stepMarker(false);
            return;
        }

        Intent intent = new Intent(context, ChipsResultActivity.class);
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            stepMarker(false);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The list travels under the key PRODUCT_CHIPS and is read back in loadChipsFromIntent.
        intent.putExtra("PRODUCT_CHIPS", products);

        stepMarker(true);
        context.startActivity(intent);
    }


    private void fillChips(ArrayList<ChipInfo> chips) {
        mChipAdapter.fillDatas(chips, true);
    }

    private ArrayList<ChipInfo> loadChipsFromIntent() {
        // open() never launches with a null list, and this sort depends on the list being present.
        ArrayList<ChipInfo> products = getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS");
        stepMarker(false);
        // Longer chips strings sort first, and equal lengths put the higher price first. For
        // example, lengths 3 and 5 give t1 minus product = 2, so the length-5 item comes first.
        products.sort((product, t1) -> {
            int result = t1.chips.length() - product.chips.length();
            stepMarker(true);
            return result == 0 ? (int) (t1.price - product.price) : result;
        });
        stepMarker(false);
        return products;
    }

    private void scheduleSplash(bawn9 config) {
        stepMarker(true);
        // Defaults to 3000 ms. Otherwise the configured value is treated as seconds, so a value of
        // 5 gives 5000 ms.
        long splashDelay = 3000L;
        if (config != null) {
            splashDelay = config.getRewardSplashDelayTime() * 1000L;
        }
        // After onDestroy the handler is null, so a config callback that arrives late schedules
        // nothing.
        if (mHandler != null) {
            mHandler.postDelayed(this::loadSplash, splashDelay);
        }
        stepMarker(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mHandler != null) {
            stepMarker(false);
            // Removes the pending loadSplash so that no ad loads into a destroyed activity.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }

    // Returns a fixed value; the argument is ignored.
    public static int stepMarker(boolean flag) {
        return -1892449561;
    }
}
