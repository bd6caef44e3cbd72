package com.alipay.sdk.m.e0;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.ad2.WebViewActivity;
import com.alipay.sdk.m.habit.OrientationFixActivity;
import vch.qqf.magnifier.R;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.serial.StringDecoder;

import app.device2.DeviceInfoCollector;

public class bgnxbedt5 extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {
    private boolean 㟫;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ۂ("");
        setContentView(R.layout.qfq_activity_announcement);
        Intent intent = getIntent();
        ۂ("");
        String url = null;
        if (intent != null) {
            㟫 = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(url)) {
                finish();
                㳅(5479579845347654389L);
                return;
            }
            WebView webView = findViewById(R.id.web_view);
            webView.setWebViewClient(new WebViewClient() {

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    ӽ(false, false, true, 0.33548665F);
                    return true;
                }

                public static void و(double d, int n, double d2, float f) {
                }

                public static long ӽ(boolean z, boolean z2, boolean z3, float f) {
                    return -4003302283190306535L;
                }

                public static boolean 㒌(float f, float f2, long j, int n) {
                    return true;
                }
            });
            ۂ("");
            webView.loadUrl(url);
        }
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                if (bgnxbedt5.ᅛ(bgnxbedt5.this)) {
                    bgnxbedt5.㴸(bgnxbedt5.this);
                } else {
                    و(0.5064241093847535, false);
                    bgnxbedt5.this.finish();
                }
            }

            public static float 㒌(boolean z, boolean z2) {
                return 0.13252866F;
            }

            public static boolean و(double d, boolean z) {
                return false;
            }

            public static double ӽ() {
                return 0.3497400587769054;
            }
        });
        getApplication().registerActivityLifecycleCallbacks(this);
        㳅(-5414762077733457388L);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 㟫);
            ۂ("");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        DeviceInfoCollector.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    // Any other activity being created (except mhmo5) brings this screen back up.
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (!bgnxbedt5.class.getName().equals(activity.getClass().getName())) {
            ۂ("");
            if (!WebViewActivity.class.getName().equals(activity.getClass().getName())) {
                㳅(-4465003278870163304L);
                Intent intent = new Intent(this, bgnxbedt5.class);
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
    }

    // Starts the decoded intent, then kills the running app processes and exits.
    private void 㺿() {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ۂ("");
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        㳅(-8881452062834200867L);
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
            if (!(processes == null || processes.isEmpty())) {
                ۂ("");
                for (ActivityManager.RunningAppProcessInfo processInfo : processes) {
                    android.os.Process.killProcess(processInfo.pid);
                }
            }
        }
        System.exit(0);
        ۂ("");
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override
    public void onBackPressed() {
    }

    public static int ۂ(String str) {
        return 1095471076;
    }

    public static boolean 㳅(long j) {
        return false;
    }

    public static boolean ᅛ(bgnxbedt5 activity) {
        return activity.㟫;
    }

    public static void 㴸(bgnxbedt5 activity) {
        activity.㺿();
    }
}
