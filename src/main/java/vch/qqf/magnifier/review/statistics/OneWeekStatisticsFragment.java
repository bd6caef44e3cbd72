package vch.qqf.magnifier.review.statistics;

import com.alipay.sdk.m.chart.StepCountManager;
import com.alipay.sdk.m.h.hcsnmp5;
import com.alipay.sdk.m.p0.myusapqcgt9;
import com.alipay.sdk.tid.ChangeListener;
import com.alipay.sdk.util.StepCountInfo;

import java.util.List;

import vch.qqf.magnifier.R;
import vch.qqf.magnifier.view.OneWeekStatisticsCardView;

/**
 * Tab "native_one_week_statistics": the last seven days of walking as three bar cards (steps,
 * distance and energy), refreshed whenever today's step count changes.
 */
public class OneWeekStatisticsFragment extends hcsnmp5 implements ChangeListener {

    private OneWeekStatisticsCardView stepsCard;
    private OneWeekStatisticsCardView milesCard;
    private OneWeekStatisticsCardView energyCard;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_one_week_statistics;
    }

    @Override
    public void initView() {
        stepsCard = findViewById(R.id.card_steps);
        milesCard = findViewById(R.id.card_miles);
        energyCard = findViewById(R.id.card_energy);
        // The type goes first: setData formats by the current type.
        stepsCard.setCardViewType(OneWeekStatisticsCardView.TYPE_STEPS);
        milesCard.setCardViewType(OneWeekStatisticsCardView.TYPE_MILES);
        energyCard.setCardViewType(OneWeekStatisticsCardView.TYPE_ENERGY);
    }

    @Override
    public void initData() {
        refresh();
        // Registered after the first fill; a reading the manager already holds arrives at once
        // through onChange.
        StepCountManager.getInstance().registerStepCountChange(this);
    }

    @Override
    public void onChange(StepCountInfo info) {
        refresh();
    }

    @Override
    public void onDestroyView() {
        StepCountManager.getInstance().unregisterStepCountChange(this);
        super.onDestroyView();
        stepsCard = null;
        milesCard = null;
        energyCard = null;
    }

    /**
     * Reloads the seven days into all three cards; does nothing once the view is gone.
     */
    private void refresh() {
        if (stepsCard == null || milesCard == null || energyCard == null) {
            return;
        }
        List<myusapqcgt9> days = StepHistory.lastSevenDays();
        stepsCard.setData(days);
        milesCard.setData(days);
        energyCard.setData(days);
    }
}
