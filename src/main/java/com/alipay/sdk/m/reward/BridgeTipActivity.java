package com.alipay.sdk.m.reward;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.magnifier.R;

/**
 * A tip that a web page opens through the bridge: one line made from the intent, and a close
 * button.
 */
public abstract class BridgeTipActivity extends AppCompatActivity {

    /** The line to show, made from the intent that opened the tip. */
    protected abstract String getMessage(Intent intent);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_bridge_tip);
        ((TextView) findViewById(R.id.tv_message)).setText(getMessage(getIntent()));
        findViewById(R.id.tv_close).setOnClickListener(v -> finish());
    }
}
