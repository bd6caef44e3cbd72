/*
 * Shows the saved choice cards of one data type, opens an editor to add or change a card, and
 * saves the list. The type comes from the data_type extra, defaulting to CHECKERED_DATA. The list
 * is read on a background thread and handed to the adapter on the UI thread. Editor results are
 * added to the adapter and saved at once; finish saves again only if a card was edited or the
 * adapter's selected position moved, and returns that flag as dataChange.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.j.euupwnwifp1;
import com.alipay.sdk.m.checkin.ChoiceCard;
import vch.qqf.magnifier.R;
import com.alipay.sdk.m.popup2.AddCheckeredActivity;

import java.util.ArrayList;
import java.util.List;

import statusbar.StatusBarUtils;

public class CheckeredDataEditActivity extends AppCompatActivity {

    private final euupwnwifp1 mAdapter = new euupwnwifp1();
    /**
     * Set once an existing card has been edited; finish also sets it when the selection has moved.
     */
    private boolean dataChange;
    /**
     * The selection when the data was first shown; finish compares against it to detect a change.
     */
    private int selectedPosition;
    private String mDataType = "CHECKERED_DATA";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtils.setStatusBarColor(this, false, "#ffffff", true);

        setContentView(R.layout.activity_edit_checkered);
        RecyclerView rvCheckeredData = findViewById(R.id.rv_checkered_data);

        rvCheckeredData.setLayoutManager(new LinearLayoutManager(this));
        rvCheckeredData.setAdapter(mAdapter);
        mAdapter.setEditListener(this::launchItemEditor);

        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        findViewById(R.id.tv_add_checkered).setOnClickListener(this::onAddClicked);

        initData();
    }

    private void initData() {
        String type = getIntent().getStringExtra("data_type");
        // A missing or empty extra keeps the default type.
        if (!TextUtils.isEmpty(type)) {
            mDataType = type;
        }

        // 开启线程加载数据
        new Thread(this::loadAllData).start();
    }

    private void onBackClicked(View view) {
        finish();
    }

    private void onAddClicked(View view) {
        Intent intent = new Intent(this, AddCheckeredActivity.class);
        // The title length limit is passed on from this activity's own extras, defaulting to 10.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        intent.putExtra("data_type", mDataType);
        startActivityForResult(intent, 0);
    }

    /**
     * 点击编辑图标，启动编辑活动
     *
     * @param data 要编辑的 ChoiceCard
     */
    private void launchItemEditor(ChoiceCard data) {
        Intent intent = new Intent(this, AddCheckeredActivity.class);
        intent.putExtra("data", data);
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        intent.putExtra("data_type", mDataType);
        // Add and edit share request code 0; onActivityResult tells them apart only by whether an
        // id comes back.
        startActivityForResult(intent, 0);
    }

    /**
     * 加载数据到 UI 界面
     *
     * @param data List
     */
    private void showItems(List data) {
        mAdapter.setData(data);
        // Taken right after setData, so it is the baseline for the selection check in finish.
        selectedPosition = mAdapter.getSelectedPosition();
    }

    /**
     * 加载所有数据
     */
    private void loadAllData() {
        // Runs on the worker thread; only the adapter update is posted back to the UI thread.
        List items = ChoiceCard.getAllData(mDataType);
        runOnUiThread(() -> showItems(items));
    }

    /**
     * 覆写方法，关闭页面前保存数据
     */
    @Override
    public void finish() {
        // An earlier edit keeps the flag true; otherwise a moved selection alone counts, e.g.
        // selection 0 at load and 2 now.
        if (!dataChange) {
            dataChange = selectedPosition != mAdapter.getSelectedPosition();
        }
        if (dataChange) {
            ChoiceCard.saveData(mDataType, mAdapter.getData());
        }
        // RESULT_OK is returned even when nothing changed, so the caller must read the dataChange
        // flag.
        Intent intent = new Intent();
        intent.putExtra("dataChange", dataChange);
        setResult(Activity.RESULT_OK, intent);
        super.finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && data != null) {
            String title = data.getStringExtra("title");
            // Results with no title or an empty list are ignored and nothing is saved.
            if (TextUtils.isEmpty(title)) {
                return;
            }
            ArrayList list = (ArrayList) data.getSerializableExtra("list");
            if (list == null || list.isEmpty()) {
                return;
            }

            String id = data.getStringExtra("id");
            ChoiceCard choiceCard = new ChoiceCard();
            // A returned id is kept on the card; without one, the new card keeps ChoiceCard's own
            // default id.
            if (!TextUtils.isEmpty(id)) {
                choiceCard.setId(id);
            }
            choiceCard.setTitle(title);
            choiceCard.setList(list);
            mAdapter.addItem(choiceCard);

            // id 不为空，表示是编辑状态，此时已经改变了数据
            dataChange |= !TextUtils.isEmpty(id);

            // 保存数据
            ChoiceCard.saveData(mDataType, mAdapter.getData());
        }
    }
}
