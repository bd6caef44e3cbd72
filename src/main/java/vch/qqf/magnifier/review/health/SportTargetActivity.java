/*
 * Lets the user adjust a sport target in steps of 10 and save it into the health info held by
 * HealthManager. onCreate picks the layout from HealthManager's v2 flag and then runs initView,
 * initListener and initData in that order. The order matters because the listeners bind doneButton
 * and initData writes to targetText, and both views are found in initView. Saving also starts an
 * asynchronous medal update with the current step count and then closes the screen.
 */
package vch.qqf.magnifier.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.ClickBinder;
import com.alipay.sdk.m.habit.OrientationFixActivity;
import com.alipay.sdk.m.chart.StepCountManager;

import app.nav.ScreenUtil;

import statusbar.StatusBarUtils;

import app.health.HealthManager;

import vch.qqf.magnifier.R;
import vch.qqf.magnifier.model.HealthInfo;

public class SportTargetActivity extends OrientationFixActivity {

    private final int minTarget = 10;
    /**
     * This default of 120 is kept whenever the stored target is not positive.
     */
    private int currentTarget = 120;

    private TextView targetText;
    private TextView doneButton;
    private boolean useV2Layout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBarColor(this, true, "#FFFFFF",
                false);
        useV2Layout = HealthManager.getInstance().isV2();
        setContentView(useV2Layout ? R.layout.activity_sport_target_v2
                : R.layout.activity_sport_target);

        initView();
        initListener();
        initData();
    }

    private void initView() {
        TextView titleView = findViewById(R.id.tv_title);
        doneButton = findViewById(R.id.tv_done);
        targetText = findViewById(R.id.tv_target);
        // The v2 layout offsets the title and the other layout offsets the done button, in each
        // case by the status bar height plus 8dp.
        ViewGroup.MarginLayoutParams layoutParams = useV2Layout ? (ViewGroup.MarginLayoutParams) titleView.getLayoutParams()
                : (ViewGroup.MarginLayoutParams) doneButton.getLayoutParams();
        layoutParams.topMargin = ScreenUtil
                .getStatusBarHeightSafe(this) + ScreenUtil.dpToPx(this, 8.0F);
    }

    private void initListener() {
        ClickBinder.setClickEvent(findViewById(R.id.iv_subtract), () -> decreaseTarget());
        ClickBinder.setClickEvent(findViewById(R.id.iv_plus), () -> increaseTarget());
        ClickBinder.setClickEvent(doneButton, () -> saveTarget());
    }

    private void initData() {
        HealthInfo healthInfo = HealthManager.getInstance().getHealthInfo();
        int target = healthInfo.sportTarget;
        currentTarget = (target > 0) ? target : currentTarget;
        targetText.setText(String.valueOf(currentTarget));
    }

    private void saveTarget() {
        HealthInfo healthInfo = HealthManager.getInstance().getHealthInfo();
        // The fetched object is changed and then passed back through setHealthInfo before medals
        // are updated with the step count from StepCountManager.
        healthInfo.sportTarget = currentTarget;
        HealthManager.getInstance().setHealthInfo(healthInfo);
        int curStep = StepCountManager.getInstance().getCurStepCount();
        HealthManager.getInstance().updateMedalsAsync(curStep);
        finish();
    }

    private void decreaseTarget() {
        // The guard only requires the value to exceed minTarget. From 120 the lowest value reached
        // is 10, but a stored target of 15 passes the check and steps down to 5.
        if (currentTarget > minTarget) {
            currentTarget -= 10;
            targetText.setText(String.valueOf(currentTarget));
        }
    }

    private void increaseTarget() {
        // There is no upper bound, so each tap adds 10.
        currentTarget += 10;
        targetText.setText(String.valueOf(currentTarget));
    }
}
