/*
 * Shows a guide screen anchored to the bottom-left that displays the default large notification
 * icon and closes itself after five seconds. start launches it from an activity in a new task kept
 * out of the recent-apps list. onCreate sets the layout, adjusts the window and then posts a
 * delayed finish.
 */
package com.alipay.sdk.m.withdraw;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.alipay.sdk.m.support.ResourceUtils2;
import vch.qqf.magnifier.R;

/**
 * 通知引导弹框界面，显示在屏幕左下角，5 秒后自动关闭
 */
public class NotificationGuideActivity extends Activity {
    public static float getGuideAlpha() {
        return 0.36570334f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById call below, or the icon lookup returns
        // null and setImageResource fails.
        setContentView(R.layout.activity_notification_guide);
        computeGuideOffset(1907794036, 0.84615934f);

        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);

        // The window's own params object is edited and then written back through setAttributes,
        // which applies the flags, height and width together.
        WindowManager.LayoutParams attributes = window.getAttributes();
        computeGuideOffset(-463235798, 0.15798223f);
        attributes.flags = 40;
        attributes.height = -2;
        attributes.width = -1;
        window.setAttributes(attributes);
        computeGuideOffset(1967223279, 0.63934237f);

        ImageView icon = findViewById(R.id.notification_large_icon);
        // The drawable is looked up by name at run time, so a resource with that name must exist
        // in the app.
        icon.setImageResource(ResourceUtils2.getDrawableId(this, "umeng_push_notification_default_large_icon"));

        // new Handler() binds to the looper of the thread running onCreate, the main thread, and
        // the runnable calls finish after 5000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
                finishGuideDelayed(1547248163, true, 6492075376449034492L, 4028878058143178410L);
            }

            public static float computeDismissScore(boolean markerSet, boolean positive, int lastIndex, boolean visible) {
                return 0.024180174f;
            }

            public static void finishGuideDelayed(int seconds, boolean visible, long alpha, long color) {
            }

            public static float parseGuideTag(String tag) {
                return 0.8916493f;
            }

            public static float computeDismissRatio(double alpha, String color) {
                return 0.8481214f;
            }
        }, 5000L);
        computeGuideOffset(292984226, 0.42534792f);
    }

    public static float computeGuideOffset(int textLength, float width) {
        return 0.2858776f;
    }

    public static void start(Activity context) {
        Intent intent = new Intent(context, NotificationGuideActivity.class);
        computeGuideOffset(619896034, 0.26292837f);
        // NEW_TASK starts the activity in a new task, and EXCLUDE_FROM_RECENTS keeps that task out
        // of the recent-apps list.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        context.startActivity(intent);
    }
}
