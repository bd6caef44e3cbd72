package com.alipay.sdk.m.popup2;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.pm.dugvo3;

import com.alipay.sdk.util.xcs8;

import java.io.Serializable;

/**
 * The short reward notice that a web page asks for: two lines of text and an icon, closed by
 * itself after the ad config's time (3 s when it gives none).
 */
public class pvee0 extends AppCompatActivity {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dugvo3 notice = findNotice();
        if (notice == null) {
            finish();
            return;
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        ImageView icon = new ImageView(this);
        root.addView(icon);
        if (notice.icon != null && notice.icon.iconUrl != null) {
            xcs8.load(icon, notice.icon.iconUrl);
        }
        TextView first = new TextView(this);
        first.setText(notice.text1);
        root.addView(first);
        TextView second = new TextView(this);
        second.setText(notice.text2);
        root.addView(second);
        setContentView(root);
        int time = notice.adConfig != null && notice.adConfig.time > 0 ? notice.adConfig.time : 3;
        handler.postDelayed(this::finish, time * 1000L);
    }

    /** The notice is the one serializable extra of its type. */
    private dugvo3 findNotice() {
        Bundle extras = getIntent().getExtras();
        if (extras == null) {
            return null;
        }
        for (String key : extras.keySet()) {
            Serializable value = extras.getSerializable(key);
            if (value instanceof dugvo3) {
                return (dugvo3) value;
            }
        }
        return null;
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
