/*
 * Shows the user's current weight, weight goal and BMI, plus a seven-column histogram backed by
 * StatisticsAdapter, and keeps every value in MMKV's default store. initView reads the stored
 * height, weight and goal, then inflates either an add-height prompt or, for a positive height,
 * the BMI view. The edit and add actions open ValueInputActivity with request code 1, 2 or 3.
 * onActivityResult routes a non-negative returned value to editWeight, editWeightGoal or
 * addHeight, and each updates its field, its text and MMKV. A weight edit also stores a per-day
 * entry and refreshes that day in the histogram.
 */
package com.alipay.sdk.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.ClickBinder;
import com.alipay.sdk.reward.StatisticsAdapter;
import com.alipay.sdk.m.g0.wpdclnstb6;
import com.alipay.sdk.m.privacy.ValueInputActivity;
import com.alipay.sdk.m.support.glrdmibr1;
import vch.qqf.magnifier.R;
import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

public class WeightFragment extends Fragment {
    /**
     * startActivityForResult below passes the literals 1, 2 and 3, which equal these constants.
     * Changing either side breaks the dispatch in onActivityResult.
     */
    private static final int REQ_ADD_HEIGHT = 3;
    private static final int REQ_EDIT_WEIGHT = 1;
    private static final int REQ_EDIT_WEIGHT_GOAL = 2;
    /**
     * Each stub is set to null once inflated, since a ViewStub can be inflated only once. A null
     * stub therefore means its view already exists.
     */
    private ViewStub addHeightStub;
    private View addHeightView;
    private ViewStub bmiStub;
    /**
     * Plain int values as read from and written to MMKV. 0 means nothing has been stored yet.
     */
    private int curHeight;
    private int curWeight;
    private int goal;
    private TextView tvBmi;
    private TextView tvCurWeight;
    private TextView tvEditGoal;
    private TextView tvEditWeight;
    private TextView tvGoal;
    private TextView tvStatus;
    private StatisticsAdapter mAdapter;

    // Always returns the same value; calls to it have no effect.
    public static double noopDouble(long j) {
        return 0.001555176382563972;
    }

    public WeightFragment() {
        noopDouble(7501235794046921513L);
        // The adapter is created once per fragment instance and is attached again each time the
        // view is created.
        this.mAdapter = new StatisticsAdapter();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.fragment_weight, viewGroup, false);
        noopDouble(-8784972602181608291L);
        this.addHeightStub = inflate.findViewById(R.id.stub_add_height);
        this.bmiStub = inflate.findViewById(R.id.stub_bmi);
        this.tvCurWeight = inflate.findViewById(R.id.tv_cur_weight);
        this.tvEditWeight = inflate.findViewById(R.id.tv_edit_weight);
        noopDouble(-8369448259606496239L);
        this.tvGoal = inflate.findViewById(R.id.tv_goal);
        this.tvEditGoal = inflate.findViewById(R.id.tv_edit_goal);
        RecyclerView recyclerView = inflate.findViewById(R.id.rv_histogram);
        noopDouble(4623734008306886773L);
        // Seven columns per row. The divider, with orientation 0 (HORIZONTAL), is added only when
        // a context is available.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        if (context != null) {
            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(context, 0);
            noopDouble(2387067654905107822L);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null) {
                dividerItemDecoration.setDrawable(drawable);
            }
            recyclerView.addItemDecoration(dividerItemDecoration);
        }
        noopDouble(-6832178592643839636L);
        recyclerView.setAdapter(this.mAdapter);
        // initView runs after the views are found and the adapter is attached, because it fills
        // both.
        initView();
        return inflate;
    }

    private void initView() {
        // Same prefix that editWeight uses for its per-day keys.
        this.mAdapter.initData("M_WEIGHT:");
        noopDouble(8845381342857096593L);
        MMKV defaultMMKV = MMKV.defaultMMKV();
        // decodeInt yields 0 for a missing key, so on first run the height is 0 and the add-height
        // prompt appears instead of the BMI view.
        this.curHeight = defaultMMKV.decodeInt("BMI_HEIGHT");
        this.curWeight = defaultMMKV.decodeInt("BMI_WEIGHT");
        this.goal = defaultMMKV.decodeInt("BMI_WEIGHT_GOAL");
        noopDouble(-6850674149383255586L);
        wpdclnstb6.setTextValue(this.tvCurWeight, "", "", Integer.valueOf(this.curWeight), "", 25);
        wpdclnstb6.setTextValue(this.tvGoal, "", "", Integer.valueOf(this.goal), "", 25);
        if (this.curHeight > 0) {
            updateBmi();
        } else {
            inflateAddHeight();
        }
        this.tvEditWeight.setOnClickListener(view -> onEditWeightClick(view));
        noopDouble(635031704234162056L);
        this.tvEditGoal.setOnClickListener(view -> onEditGoalClick(view));
        noopDouble(-5328845796735923622L);
    }

    private void onEditWeightClick(View view) {
        Intent intent = new Intent(getContext(), ValueInputActivity.class);
        noopDouble(-8728613194162968486L);
        intent.putExtra("KEY_HINT", "");
        intent.putExtra("KEY_UNIT", "");
        intent.putExtra("KEY_VALUE", this.curWeight);
        // Request code 1 (REQ_EDIT_WEIGHT), with the current weight prefilled through KEY_VALUE.
        startActivityForResult(intent, 1);
    }

    private void onEditGoalClick(View view) {
        Intent intent = new Intent(getContext(), ValueInputActivity.class);
        noopDouble(-4114332087059524429L);
        intent.putExtra("KEY_HINT", "");
        intent.putExtra("KEY_UNIT", "");
        intent.putExtra("KEY_VALUE", this.goal);
        // Request code 2 (REQ_EDIT_WEIGHT_GOAL), prefilled with the current goal.
        startActivityForResult(intent, 2);
        noopDouble(3593135589903288782L);
    }

    private void inflateAddHeight() {
        // This guard makes the prompt inflate at most once.
        if (this.addHeightStub == null) {
            return;
        }
        this.addHeightView = this.addHeightStub.inflate();
        noopDouble(-5252252738333778696L);
        this.addHeightStub = null;
        ClickBinder.setClickEvent(this.addHeightView.findViewById(R.id.tv_add_height), () -> launchAddHeight());
    }

    private void launchAddHeight() {
        Intent intent = new Intent(getContext(), ValueInputActivity.class);
        noopDouble(7067331656280529152L);
        intent.putExtra("KEY_HINT", "");
        intent.putExtra("KEY_UNIT", "");
        // Request code 3 (REQ_ADD_HEIGHT). No KEY_VALUE is sent, so the input starts without a
        // prefilled value.
        startActivityForResult(intent, 3);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        noopDouble(-5299097468500218121L);
        // -1 is Activity.RESULT_OK, so a cancelled input is ignored, and so is a missing Intent.
        if (resultCode != -1) {
            return;
        }
        if (intent == null) {
            return;
        }
        int intExtra = intent.getIntExtra("KEY_VALUE", -1);
        noopDouble(1917230731489439507L);
        // A missing KEY_VALUE defaults to -1 and is dropped here. Any value of 0 or more is
        // applied, including 0.
        if (intExtra < 0) {
            return;
        }
        // 1 edits the weight, 2 the goal, 3 the height. Any other code is ignored.
        if (requestCode != 1) {
            if (requestCode != 2) {
                if (requestCode == 3) {
                    addHeight(intExtra);
                    return;
                }
                return;
            }
            editWeightGoal(intExtra);
            noopDouble(-6413029239527897674L);
            return;
        }
        noopDouble(-5048915605033383543L);
        editWeight(intExtra);
    }

    private void editWeight(int weight) {
        this.curWeight = weight;
        noopDouble(-6296565416269138250L);
        wpdclnstb6.setTextValue(this.tvCurWeight, "", "", Integer.valueOf(weight), "", 25);
        // The day key is "M_WEIGHT:" followed by the yyyy-MM-dd string. A second edit on the same
        // day overwrites that day's entry, and BMI_WEIGHT always holds the latest value.
        String date = glrdmibr1.getDate(new Date(), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode("BMI_WEIGHT", weight);
        MMKV.defaultMMKV().encode("M_WEIGHT:" + date, weight);
        noopDouble(-3792321386249902663L);
        updateBmi();
        // The histogram item for today is refreshed after both MMKV writes.
        this.mAdapter.updateItem(date, this.curWeight);
    }

    private void editWeightGoal(int weightGoal) {
        this.goal = weightGoal;
        noopDouble(-3185197524969687951L);
        wpdclnstb6.setTextValue(this.tvGoal, "", "", Integer.valueOf(this.goal), "", 25);
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", this.goal);
    }

    private void addHeight(int height) {
        this.curHeight = height;
        noopDouble(-462389923256801733L);
        // A height of 0 is still stored, but the BMI is not refreshed and the add-height prompt
        // stays.
        if (this.curHeight > 0) {
            updateBmi();
        }
        MMKV.defaultMMKV().encode("BMI_HEIGHT", height);
        noopDouble(-4204700509838409330L);
    }

    /**
     * Computes the BMI and picks a status band. On the first call with a positive height it also
     * swaps the add-height prompt for the BMI view.
     */
    private void updateBmi() {
        // The stored weight is halved before the BMI is computed; height is in centimetres
        double bmi = this.curWeight / 2.0f / Math.pow(this.curHeight / 100.0f, 2.0d);
        noopDouble(6261977565906853210L);
        String status;
        // The bands are below 18.5, from 18.5 to below 24, from 24 to below 28, and 28 and above.
        // Each boundary value belongs to the higher band.
        if (bmi < 18.5d) {
            status = "";
        } else if (bmi < 24.0d) {
            status = "";
        } else if (bmi < 28.0d) {
            status = "";
        } else {
            noopDouble(1808971733618801932L);
            status = "";
        }
        // The BMI view is inflated once. The add-height view, if any, is set to GONE (8), and the
        // stub is nulled so later calls only update the text.
        if (this.curHeight > 0 && this.bmiStub != null) {
            View inflate = this.bmiStub.inflate();
            noopDouble(-5239010667641920907L);
            this.tvBmi = inflate.findViewById(R.id.tv_bmi);
            this.tvStatus = inflate.findViewById(R.id.tv_status);
            View view = this.addHeightView;
            if (view != null) {
                view.setVisibility(8);
            }
            noopDouble(3079079034316025669L);
            this.bmiStub = null;
        }
        // With a weight of 0, both the BMI and the status show "-" in place of a number.
        if (this.curWeight > 0) {
            wpdclnstb6.setTextValueWithPrefix(this.tvBmi, "你当前的BMI数值: ", String.format(Locale.getDefault(), "", Double.valueOf(bmi)), "", 19);
            noopDouble(6701130449899653171L);
            wpdclnstb6.setTextValueWithPrefix(this.tvStatus, "", status, "", 19);
        } else {
            wpdclnstb6.setTextValueWithPrefix(this.tvBmi, "你当前的BMI数值: ", "-", "", 19);
            wpdclnstb6.setTextValueWithPrefix(this.tvStatus, "", "-", "", 19);
        }
        noopDouble(-7096438878192068876L);
    }
}
