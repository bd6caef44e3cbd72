/*
 * Shows today's health summary: step count, walking distance, calories against the user's target,
 * and whether the first three medals are achieved. getLayoutId fetches the shared HealthManager
 * and picks the v1 or v2 layout. initView binds and styles the views, and initData draws today's
 * stored step count and starts the step counter. Later updates arrive through onChange from
 * StepCountManager and through EventBus events. Each step update recomputes calories and distance,
 * records them with recordSport, and redraws the progress bar. Both listener registrations are
 * undone in onDestroyView.
 */
package vch.qqf.magnifier.review.health;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.ClickBinder;
import com.alipay.sdk.m.h.hcsnmp5;
import com.alipay.sdk.withdraw.fllojxluw4;
import com.alipay.sdk.m.ads.dgll4;
import com.alipay.sdk.m.support.glrdmibr1;
import com.alipay.sdk.m.o0.eeiugtkgbp4;
import com.alipay.sdk.m.floating.ayus2;
import com.alipay.sdk.m.chart.StepCountManager;
import com.alipay.sdk.m.popup2.StepCounter;
import com.alipay.sdk.tid.ChangeListener;
import com.alipay.sdk.util.StepCountInfo;
import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.nav.ScreenUtil;

import ad.strategy.AppEnvironment;

import app.health.HealthManager;

import org.greenrobot.eventbus.Subscribe;
import eventbus.EventBusHelper;

import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.R;
import vch.qqf.magnifier.model.HealthInfo;
import vch.qqf.magnifier.model.MedalModel;
import vch.qqf.magnifier.model.SportModel;

/**
 * 健康首页
 *
 */
public class SummaryFragment extends hcsnmp5 implements ChangeListener {
    /**
     * Bound in initView. updateSteps and updateSportProgress write to them without null checks, so
     * those methods must not run before initView.
     */
    private TextView walkCountView, distanceView, sportView;

    private fllojxluw4 sportProgress;
    private ImageView medal1View, medal2View, medal3View;
    /**
     * Assigned only in getLayoutId. initView, initData, onChange and both click handlers all
     * dereference it, so getLayoutId has to be called before any of them.
     */
    private HealthManager healthManager;
    /**
     * Null until initData runs. While it is null, onChange drops step updates. The code-5 event
     * reloads it so that a changed target shows up.
     */
    private HealthInfo healthInfo; //用户信息
    /**
     * Kept from the last updateSteps call so that updateSportProgress can redraw with the current
     * calories when only the target changes.
     */
    private int calories;

    @Override
    public int getLayoutId() {
        // The isV2 result here also decides, elsewhere, the accent colour, which view gets the
        // status-bar margin, and which trend or medal tab to open.
        healthManager = HealthManager.getInstance();
        return healthManager.isV2() ? R.layout.fragment_health_summary_v2 : R.layout.fragment_health_summary;
    }

    @Override
    public void initData() {
        healthInfo = healthManager.getHealthInfo();
        // Registers this fragment as a ChangeListener so onChange receives new counts.
        // onDestroyView unregisters it.
        StepCountManager.getInstance().registerStepCountChange(this);

        logEvent("dbwhnnyxvh");
        startStepCounting();
        String now = glrdmibr1.getNow("yyyy-MM-dd");
        // Reads the count saved under a key made of "step_count:" and today's date. MMKV's
        // decodeInt gives 0 when the key is absent, so a new day starts at 0 steps.
        int walkCount = MMKV.defaultMMKV().decodeInt("step_count:" + now);
        StepCountInfo info = new StepCountInfo();
        logTrace("mbxb", false, "ktqsthtpq");
        info.stepCount = walkCount;
        info.today = now;
        // Draws the stored value at once, so the screen is filled before the counter reports
        // anything.
        updateSteps(info);
        updateMedals();
        logEvent("efsiyephxu");
    }

    @Override
    public void initListener() {
        ClickBinder.setClickEvent(findViewById(R.id.tv_trend_more), this::openTrendPage);
        pageKey();
        ClickBinder.setClickEvent(findViewById(R.id.tv_medal_more), this::openMedalPage);
        ClickBinder.setClickEvent(findViewById(R.id.tv_get_step), this::requestStepPermission);
    }

    @Override
    public void initView() {
        // Subscribes onReceiveEvent. onDestroyView unsubscribes it, so each view creation
        // registers once.
        EventBusHelper.getInstance().register(this);
        logTrace("iwmlytfh", false, "jiwhytv");
        TextView titleView = findViewById(R.id.tv_title);
        TextView dateView = findViewById(R.id.tv_date);

        sportView = findViewById(R.id.tv_sport);
        walkCountView = findViewById(R.id.tv_walk_count);
        logTrace("aqbntaqwgu", true, "jwa");
        distanceView = findViewById(R.id.tv_distance);
        sportProgress = findViewById(R.id.pb_sport);

        TextView descView = findViewById(R.id.tv_trend_desc);
        medal1View = findViewById(R.id.iv_medal1);
        logEvent("iielansw");
        medal2View = findViewById(R.id.iv_medal2);
        medal3View = findViewById(R.id.iv_medal3);

        pageKey();
        int color;
        ViewGroup.MarginLayoutParams params;
        // In v2 the top margin goes on the title and the accent is blue. Otherwise it goes on the
        // date line and the accent is red.
        if (healthManager.isV2()) {
            params = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
            color = Color.parseColor("#289CFF");
        } else {
            params = (ViewGroup.MarginLayoutParams) dateView.getLayoutParams();
            logTrace("bacleh", false, "wmmsasa");
            color = Color.parseColor("#D1495B");
        }
        // Pushes the chosen view below the status bar plus 8dp. For example, a 72px status bar
        // with 8dp at 3x density gives 72 + 24 = 96px.
        params.topMargin = ScreenUtil.getStatusBarHeightSafe(getContext()) + ScreenUtil.dpToPx(getContext(), 8.0F);

        dateView.setText(eeiugtkgbp4.format("%s %s", glrdmibr1.getNow("MM月dd日"),
                glrdmibr1.getTodayWeek()));
        recordMetric(9025663118018016269L, 0.24972740953515216, 0.93258137F, 2415554881021812617L);
        // Fills the trend description with the number 7, which matches the seven days
        // TrendFragment charts.
        String desc = eeiugtkgbp4.format(getResources().getString(R.string.health_trend_desc), 7);
        SpannableString descSpan = new SpannableString(desc);
        // Both spans cover only the single character at index 4 of the formatted text. If the
        // string resource's wording changes, the coloured and enlarged 24dp character moves with
        // it.
        descSpan.setSpan(new ForegroundColorSpan(color), 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        descSpan.setSpan(new AbsoluteSizeSpan(24, true), 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        descView.setText(descSpan);
        recordMetric(-6138568353057878352L, 0.17545144820874237, 0.92941016F, 8584919807733803482L);
    }

    @Override
    public void onChange(StepCountInfo info) {
        // Updates that arrive before initData has loaded the user info are dropped without being
        // drawn or recorded.
        if (healthInfo == null) {
            recordMetric(2961660280382512139L, 0.636006163994363, 0.5786122F, -3642461019329707912L);
            return;
        }
        updateSteps(info);
        // Passes the new total to HealthManager to re-evaluate medals. The medal icons here are
        // refreshed only when the code-5 event arrives.
        healthManager.updateMedalsAsync(info.stepCount);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        logEvent("kypgd");
        EventBusHelper.getInstance().unregister(this);
        StepCountManager.getInstance().unregisterStepCountChange(this);
    }

    /**
     * code 为 5 时刷新勋章和运动目标
     *
     * @param event 事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(dgll4 event) {
        // Events with other codes are ignored. Code 5 refreshes the medals, reloads the user info,
        // and redraws progress using the calories already held.
        if (event.code == 5) {
            logTrace("terxphkxd", true, "fptkuewqb");
            updateMedals();
            healthInfo = healthManager.getHealthInfo();
            updateSportProgress();
        }
        recordMetric(4287306551497302825L, 0.004409750444567151, 0.2133804F, -6583557919366116348L);
    }

    private void updateSteps(StepCountInfo info) {
        // Calories use integer division by 50, so 5230 steps gives 104. Any count under 50 gives
        // 0.
        walkCountView.setText(String.valueOf(info.stepCount));

        //估算 1 大卡热量 <=> 50 步
        calories = info.stepCount / 50;
        logEvent("dpwppayjeu");
        // Distance is 0.7 m per step in kilometres: 5230 steps gives 3.661, which is shown as
        // "3.66公里".
        float distance = info.stepCount * 0.0007f;
        // Records today's totals every time the count changes, not only when the view is created.
        healthManager.recordSport(new SportModel(info.stepCount, calories, distance, info.today));
        distanceView.setText(eeiugtkgbp4.format("%.2f公里", distance));
        updateSportProgress();
        logEvent("fabfkg");
    }

    private void requestStepPermission() {
        Context context = getContext();
        traceFlag(-10840906, false, 1923601476901495028L, 0.34152523992144224);
        // A fragment that is not attached has no context, so the click does nothing.
        if (context == null) {
            return;
        }
        // If the permission is missing, a dialog explaining why is shown before the system
        // request, and the counter starts from the callback. If it is already granted, counting
        // starts right away.
        if (!ayus2.isGranted(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            ayus2 permission = ayus2.with(context).permission(Manifest.permission.ACTIVITY_RECOGNITION)
                    .setDescTitle("健康运动权限说明");
            recordMetric(-4423890755813128775L, 0.30729736530455165, 0.112805605F, 1968534753182189417L);
            permission.setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。").request(this::onPermissionResult);
        } else {
            StepCounter.getInstance().start(context);
        }
        pageKey();
    }

    private void onPermissionResult(List<String> permissions, boolean all) {
        FragmentActivity activity = getActivity();
        StepCounter.getInstance().start(activity);
    }

    private void openTrendPage() {
        // Opens the trend tab that matches the layout version chosen in getLayoutId.
        String targetPage = healthManager.isV2() ? "native_health_trend_v2" : "native_health_trend";
        switchTab2(targetPage);
    }

    /**
     * 需要检查运动权限时，仅在已授权的情况下开始计步
     */
    private void startStepCounting() {
        Context context = getContext();
        traceFlag(245943460, true, 2234778113629306410L, 0.3503619100039902);
        if (context == null) {
            return;
        }
        // Only under this environment check is the ACTIVITY_RECOGNITION grant checked before
        // starting. Without the grant, counting waits for the user to tap tv_get_step.
        if (AppEnvironment.isPreReleaseAndroid()) {
            recordMetric(-2305868688139819890L, 0.16077449248190734, 0.6448473F, 790124154636989843L);
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)
                    == PackageManager.PERMISSION_GRANTED) {
                StepCounter.getInstance().start(context);
            }
        } else {
            traceFlag(115142792, false, -875362956985590701L, 0.4053564572724878);
            StepCounter.getInstance().start(context);
        }
    }

    private void updateSportProgress() {
        // With a target of 2 and 104 calories, the label reads "104/2000卡" and the bar is 100 ×
        // 104 / 2000 = 5.2 percent. Without valid info, it shows no target and an empty bar.
        if (healthInfo != null && healthInfo.isValid()) {
            logEvent("uwtm");
            sportView.setText(eeiugtkgbp4.format("%d/%d000卡", calories, healthInfo.sportTarget));
            sportProgress.setProgress(100f * calories / (healthInfo.sportTarget * 1000));
        } else {
            sportView.setText("暂无目标");
            logEvent("ytxiahm");
            sportProgress.setProgress(0.0F);
        }
    }

    private void openMedalPage() {
        String targetPage = healthManager.isV2() ? "native_health_medal_v2" : "native_health_medal";
        switchTab2(targetPage);
    }
    private void updateMedals() {
        List<MedalModel> medals = healthManager.getMedals();
        logTrace("opu", false, "nislgtplns");
        // At least three medals are needed. Only the first three are shown, and with fewer the
        // icons keep their previous state.
        if (medals != null && medals.size() >= 3) {
            medal1View.setSelected(medals.get(0).isAchieve());
            medal2View.setSelected(medals.get(1).isAchieve());
            medal3View.setSelected(medals.get(2).isAchieve());
        }
    }

    private void switchTab2(String tab) {
        FragmentActivity activity = getActivity();
        logTrace("javsthtj", true, "dxp");
        // Switching tabs only works when the host is MainActivity. Any other host makes the call
        // do nothing.
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).switchTab(tab);
        }
    }

    /**
     * This and the four static helpers below ignore their arguments, change no state, and return
     * fixed values. Callers in this class discard the results.
     */
    public static boolean traceFlag(int anInt, boolean aBoolean, long aLong, double aDouble) {
        return true;
    }

    public static String pageKey() {
        return "uebkq";
    }

    public static int logEvent(String tag) {
        return -2137836230;
    }

    public static long logTrace(String key, boolean flag, String value) {
        return 1153440449681334221L;
    }

    public static long recordMetric(long l, double v, float f, long l1) {
        return 4584730038076977261L;
    }
}
