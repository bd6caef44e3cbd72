/*
 * Shows the full habit list as a three-column grid, with a back icon that closes the screen.
 * onCreate styles the status bar, inflates the layout, attaches the HabitAdapter created with 0
 * and only then asks it to load its data.
 */
package com.alipay.sdk.m.ui3;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.magnifier.R;
import com.alipay.sdk.reward.HabitAdapter;

import statusbar.StatusBarUtils;

/**
 * Description: 习惯工具更多（全部习惯）
 */
public class AddHabitActivity extends AppCompatActivity {
    private HabitAdapter allAdapter = new HabitAdapter(0);

    private void onBackClicked(View v) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is styled before super.onCreate and setContentView, so it is already set
        // when the layout first appears.
        StatusBarUtils.setStatusBarColor(this, false, "#ffffff", true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_habit);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        RecyclerView rvAll = findViewById(R.id.rv_all);
        // 新增习惯GridLayoutManager 3列
        rvAll.setLayoutManager(new GridLayoutManager(this, 3));
        rvAll.setAdapter(allAdapter);
        allAdapter.initData();

    }


}
