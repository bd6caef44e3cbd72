package com.alipay.sdk.util;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.magnifier.R;

/**
 * The sign-in screen a web page opens before the wallet packet reward; autoLogin asks to sign in at once.
 */
public class LoginLauncher extends AppCompatActivity {

    public static void open(Activity activity, boolean autoLogin) {
        Intent intent = new Intent(activity, LoginLauncher.class);
        intent.putExtra("autoLogin", autoLogin);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_bridge_tip);
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.tv_message)).setText("登录");
        findViewById(R.id.tv_close).setOnClickListener(v -> finish());
    }
}
