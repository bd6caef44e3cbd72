/*
 * Fragment that shows the currently selected ChoiceCard from the "CHECKERED_DATA" set in a
 * WheelView and lets the user spin it or edit the set. onCreateView wires the views and calls
 * initData, which loads the cards on a background thread and posts updateSelection to the main
 * looper, where the title and wheel are set from the first selected card. Returning from the edit
 * activity with a true "dataChange" extra reloads the data. onResume and onStop resume and pause
 * the wheel.
 */
package com.alipay.sdk.m.reward2;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.CheckeredDataEditActivity;
import com.alipay.sdk.m.privacy.WheelView;
import com.alipay.sdk.m.checkin.ChoiceCard;
import vch.qqf.magnifier.R;

import java.util.ArrayList;

/**
 * 轮播页面
 */
public class ooufs0 extends Fragment {

    /**
     * Shared between the loader thread and the main thread: loadData fills it, and updateSelection
     * reads it after the post.
     */
    private final ArrayList<ChoiceCard> checkeredData = new ArrayList<>();

    private WheelView slewingView;
    private TextView tvTitle;
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    // 加载数据
    private void initData() {
        // Keeps ChoiceCard.getAllData off the main thread; the results come back through mHandler.
        Thread thread = new Thread(this::loadData);
        thread.start();
    }

    /**
     * 子线程中执行，加载数据
     */
    private void loadData() {
        checkeredData.clear();
        checkeredData.addAll(ChoiceCard.getAllData("CHECKERED_DATA"));
        // Posting to the main looper is needed because tvTitle and slewingView must be touched on
        // the UI thread.
        mHandler.post(this::updateSelection);
    }

    /**
     * 更新选中项
     */
    private void updateSelection() {
        // Only the first selected card is applied; if no card is selected, the views keep their
        // previous content.
        for (ChoiceCard data : checkeredData) {
            if (data.isSelected()) {
                if (tvTitle != null) {
                    tvTitle.setText(data.getTitle());
                }
                slewingView.setData(data);
                break;
            }
        }
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_slewing, container, false);
        tvTitle = view.findViewById(R.id.tv_title);
        slewingView = view.findViewById(R.id.v_slewing);
        view.findViewById(R.id.tv_edit).setOnClickListener(this::onEditClick);
        view.findViewById(R.id.iv_start).setOnClickListener(this::onStartClick);
        initData();
        return view;
    }

    /**
     * 编辑点击
     */
    private void onEditClick(View view) {
        Intent intent = new Intent(getContext(), CheckeredDataEditActivity.class);
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        // Request code 0 is sent, but onActivityResult ignores the code and checks only the
        // returned dataChange flag.
        startActivityForResult(intent, 0);
    }

    /**
     * 开始点击
     */
    private void onStartClick(View view) {
        slewingView.randomSelect();
    }

    @Override
    public void onResume() {
        super.onResume();
        slewingView.resume();
    }

    @Override
    public void onStop() {
        slewingView.pause();
        super.onStop();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is not checked; only a non-null intent carrying dataChange=true triggers
        // a reload.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            initData();
        }
    }
}
