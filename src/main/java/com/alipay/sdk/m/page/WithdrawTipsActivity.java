package com.alipay.sdk.m.page;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.magnifier.R;

/**
 * The tip a web page shows before a withdrawal: how many chips the user holds.
 */
public class WithdrawTipsActivity extends AppCompatActivity {

    public static void open(Activity activity, int chipCount) {
        Intent intent = new Intent(activity, WithdrawTipsActivity.class);
        intent.putExtra("chipCount", chipCount);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_bridge_tip);
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.tv_message)).setText("碎片 x" + intent.getIntExtra("chipCount", 0));
        findViewById(R.id.tv_close).setOnClickListener(v -> finish());
    }
}
