/*
 * Builds the habit page from three HabitAdapter lists, each bound to its own RecyclerView:
 * selected habits in a 3-column grid, counted habits in a vertical list, and finished habits in a
 * 5-column grid. When a habit in the selected grid is finished, a record is saved in the finished
 * list and the counted list is refreshed. The selected list reloads on every resume.
 */
package com.alipay.sdk.m.habit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.support.glrdmibr1;
import com.alipay.sdk.reward.HabitAdapter;

import java.util.Date;

import vch.qqf.magnifier.R;

/**
 * 习惯页面：今日习惯打卡、坚持天数、今日已完成
 */
public class HabitFragment extends Fragment {

    /**
     * The adapters are fields created with the fragment, so the same instances are rebound if the
     * view is created again.
     */
    private final HabitAdapter selectedAdapter = new HabitAdapter(HabitAdapter.TYPE_SELECTED);
    private final HabitAdapter countedAdapter = new HabitAdapter(HabitAdapter.TYPE_COUNTED);
    private final HabitAdapter finishedAdapter = new HabitAdapter(HabitAdapter.TYPE_FINISHED);

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_habit, container, false);
        bind(view.findViewById(R.id.rv_selected), new GridLayoutManager(getContext(), 3), selectedAdapter);
        bind(view.findViewById(R.id.rv_counted), new LinearLayoutManager(getContext()), countedAdapter);
        // 已完成项 5 列蛇形排列
        bind(view.findViewById(R.id.rv_finished), new GridLayoutManager(getContext(), 5), finishedAdapter);
        // Finishing a habit in the selected grid calls onHabitFinished.
        selectedAdapter.setHabitFinishedCallback(this::onHabitFinished);
        return view;
    }

    /**
     * Sets the layout manager and adapter, then has the adapter load its data, so each list fills
     * as soon as it is bound.
     */
    private void bind(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager, HabitAdapter adapter) {
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        adapter.initData();
    }

    private void onHabitFinished(com.alipay.sdk.m.support.ItemModel model) {
        // The record is keyed by today's date as "yyyy-MM-dd". The counted list is refreshed only
        // after the record is saved.
        finishedAdapter.saveHabitRecord(glrdmibr1.getDate(new Date(), "yyyy-MM-dd"), model);
        countedAdapter.refreshCountedData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // 从新增习惯页返回后刷新
        selectedAdapter.refreshSelectedData();
    }
}
