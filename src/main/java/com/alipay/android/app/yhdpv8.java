package com.alipay.android.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import ad.strategy.AppEnvironment;
import utils.StatusBarUtils;

/**
 * The hidden info screen that a run of quick taps on the logo or coin icon opens: lists what this
 * install is for the backend (package, version, channel, ad platform, A/B group, newcomer flag)
 * and the device it runs on, as plain selectable text so it can be copied for support.
 */
public class yhdpv8 extends Activity {

    public static void open(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, yhdpv8.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int padding = Math.round(16 * getResources().getDisplayMetrics().density);
        TextView textView = new TextView(this);
        textView.setPadding(padding, padding, padding, padding);
        textView.setTextIsSelectable(true);
        textView.setText(buildInfo());
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(textView);
        setContentView(scrollView);
    }

    private String buildInfo() {
        StringBuilder builder = new StringBuilder();
        line(builder, "package", getPackageName());
        line(builder, "version", AppEnvironment.getVersionName(getApplicationContext()));
        line(builder, "channel", StatusBarUtils.getChannel());
        line(builder, "channelCode", StatusBarUtils.getChannelCode());
        line(builder, "adPlatform", StatusBarUtils.getAdPlatform());
        line(builder, "abGroup", String.valueOf(StatusBarUtils.getAbGroup()));
        line(builder, "newcomerFlag", String.valueOf(StatusBarUtils.getNewcomerFlag()));
        line(builder, "device", Build.MANUFACTURER + " " + Build.MODEL);
        line(builder, "android", Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")");
        return builder.toString();
    }

    private static void line(StringBuilder builder, String name, String value) {
        builder.append(name).append(": ").append(value == null ? "" : value).append('\n');
    }
}
