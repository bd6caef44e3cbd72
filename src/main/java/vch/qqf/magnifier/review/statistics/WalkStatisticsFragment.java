package vch.qqf.magnifier.review.statistics;

import android.Manifest;
import android.content.Context;
import android.widget.TextView;

import com.alipay.sdk.m.chart.StepCountManager;
import com.alipay.sdk.m.floating.ayus2;
import com.alipay.sdk.m.h.hcsnmp5;
import com.alipay.sdk.m.popup2.StepCounter;
import com.alipay.sdk.tid.ChangeListener;
import com.alipay.sdk.util.StepCountInfo;

import java.util.Locale;

import vch.qqf.magnifier.R;
import vch.qqf.magnifier.view.OneWeekStatisticsCardView;

/**
 * Tab "native_walk_statistics": today's steps with the distance and energy worked out from them,
 * and the last seven days of steps as a bar card. Follows the live count while shown.
 */
public class WalkStatisticsFragment extends hcsnmp5 implements ChangeListener {

    /**
     * Kilometres per step and kilocalories per step, the same factors the weekly cards use.
     */
    private static final double KM_PER_STEP = 0.0005;
    private static final double KCAL_PER_STEP = 0.005;

    private TextView walkCountView;
    private TextView distanceView;
    private TextView energyView;
    private OneWeekStatisticsCardView stepsCard;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_walk_statistics;
    }

    @Override
    public void initView() {
        walkCountView = findViewById(R.id.tv_walk_count);
        distanceView = findViewById(R.id.tv_distance);
        energyView = findViewById(R.id.tv_energy);
        stepsCard = findViewById(R.id.card_steps);
        stepsCard.setCardViewType(OneWeekStatisticsCardView.TYPE_STEPS);
    }

    @Override
    public void initData() {
        showToday(StepCountManager.getInstance().getCurStepCount());
        stepsCard.setData(StepHistory.lastSevenDays());
        StepCountManager.getInstance().registerStepCountChange(this);
        startStepCounting();
    }

    @Override
    public void onChange(StepCountInfo info) {
        if (walkCountView == null) {
            return;
        }
        showToday(info.stepCount);
        stepsCard.setData(StepHistory.lastSevenDays());
    }

    @Override
    public void onDestroyView() {
        StepCountManager.getInstance().unregisterStepCountChange(this);
        super.onDestroyView();
        walkCountView = null;
        distanceView = null;
        energyView = null;
        stepsCard = null;
    }

    private void showToday(int steps) {
        walkCountView.setText(String.valueOf(steps));
        distanceView.setText(String.format(Locale.ENGLISH, "%.2f公里", steps * KM_PER_STEP));
        energyView.setText(String.format(Locale.ENGLISH, "%.2f千卡", steps * KCAL_PER_STEP));
    }

    /**
     * Starts the step counter only when activity recognition is already granted; this page
     * never asks for it.
     */
    private void startStepCounting() {
        Context context = getContext();
        if (context != null && ayus2.isGranted(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            StepCounter.getInstance().start(context);
        }
    }
}
