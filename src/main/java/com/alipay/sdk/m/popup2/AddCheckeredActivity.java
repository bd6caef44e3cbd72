package com.alipay.sdk.m.popup2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.checkin.ChoiceCard;
import com.alipay.sdk.m.p0.phjxxvxye9;
import vch.qqf.magnifier.R;

import java.util.ArrayList;
import java.util.List;

import statusbar.StatusBarUtils;

/**
 * Adds a new {@link ChoiceCard} or edits the one passed in the "data" extra.
 * <p>
 * Extras read: "data" (the card to edit, absent when adding), "ITEM_TITLE_MAX_LENGTH" (the
 * longest title of one option) and "data_type" (the card set, which decides how many options
 * fit). On save the result is RESULT_OK with "title", "list" (an ArrayList of the non-empty
 * options) and, when editing, "id" of the edited card.
 */
public class AddCheckeredActivity extends AppCompatActivity {

    private final phjxxvxye9 mAdapter = new phjxxvxye9();
    private EditText etTitle;
    /**
     * The card being edited, or null when a new card is added.
     */
    private ChoiceCard mEditData;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtils.setStatusBarColor(this, false, "#ffffff", true);

        setContentView(R.layout.activity_add_checkered);
        etTitle = findViewById(R.id.et_title);
        RecyclerView rvCheckered = findViewById(R.id.rv_checkered);
        rvCheckered.setLayoutManager(new LinearLayoutManager(this));
        rvCheckered.setAdapter(mAdapter);

        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        findViewById(R.id.tv_add_checkered).setOnClickListener(this::onAddClicked);
        findViewById(R.id.tv_confirm).setOnClickListener(this::onSaveClicked);

        initData();
    }

    private void initData() {
        Intent intent = getIntent();
        int titleMaxLength = intent.getIntExtra("ITEM_TITLE_MAX_LENGTH", 10);
        String type = intent.getStringExtra("data_type");
        mAdapter.setTitleMaxLength(titleMaxLength);
        mAdapter.setMaxSize(TextUtils.isEmpty(type) ? ChoiceCard.KEY_DATA : type);

        mEditData = (ChoiceCard) intent.getSerializableExtra("data");
        if (mEditData != null) {
            etTitle.setText(mEditData.getTitle());
            mAdapter.setData(mEditData.getList());
        } else {
            // A new card starts with one empty option to fill in.
            List<String> first = new ArrayList<>();
            first.add("");
            mAdapter.setData(first);
        }
    }

    private void onBackClicked(View view) {
        finish();
    }

    private void onAddClicked(View view) {
        // The adapter adds a row only while below its size limit and no row is empty.
        mAdapter.addItem();
    }

    private void onSaveClicked(View view) {
        String title = etTitle.getText().toString().trim();
        if (TextUtils.isEmpty(title)) {
            Toast.makeText(this, etTitle.getHint(), Toast.LENGTH_SHORT).show();
            return;
        }
        ArrayList<String> list = new ArrayList<>();
        for (String item : mAdapter.getData()) {
            if (item != null && !TextUtils.isEmpty(item.trim())) {
                list.add(item.trim());
            }
        }
        if (list.isEmpty()) {
            return;
        }
        Intent result = new Intent();
        result.putExtra("title", title);
        result.putExtra("list", list);
        if (mEditData != null) {
            result.putExtra("id", mEditData.getId());
        }
        setResult(Activity.RESULT_OK, result);
        finish();
    }
}
