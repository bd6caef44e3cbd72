package com.alipay.sdk.m.award;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.magnifier.R;

/**
 * The reward dialog a web page asks for: coins (isCoin 1) or another award, for the week or month it names.
 */
public class RewardActivity extends AppCompatActivity {

    public static void open(Activity activity, int isCoin, String weekOrMonthText) {
        Intent intent = new Intent(activity, RewardActivity.class);
        intent.putExtra("isCoin", isCoin);
        intent.putExtra("weekOrMonthText", weekOrMonthText);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_bridge_tip);
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.tv_message)).setText(intent.getIntExtra("isCoin", 0) == 1 ? "金币奖励 " + intent.getStringExtra("weekOrMonthText") : "奖励 " + intent.getStringExtra("weekOrMonthText"));
        findViewById(R.id.tv_close).setOnClickListener(v -> finish());
    }
}
