package com.alipay.sdk.checkered;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.magnifier.R;

/**
 * The lucky check-in dialog a web page opens.
 */
public class LuckCheckInActivity extends AppCompatActivity {

    public static void open(Activity activity) {
        Intent intent = new Intent(activity, LuckCheckInActivity.class);

        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_bridge_tip);
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.tv_message)).setText("幸运签到");
        findViewById(R.id.tv_close).setOnClickListener(v -> finish());
    }
}
