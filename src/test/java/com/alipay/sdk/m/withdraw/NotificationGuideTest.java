package com.alipay.sdk.m.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.ImageView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.MainScreen;
import vch.qqf.magnifier.R;

/**
 * The notification guide, started over the main screen (nothing in the project starts it yet): a
 * window in its own task at the bottom left, with the notification's large icon, that lets
 * touches through and closes itself after five seconds.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationGuideTest {

    /** The tab pages and the current tab live in process-wide objects; each test starts and ends as a fresh process. */
    @Before
    @After
    public void freshTabs() {
        MainScreen.freshProcess();
    }

    @Test
    public void guideSitsBottomLeftAndClosesAfterFiveSeconds() {
        MainActivity main = MainScreen.launch();
        NotificationGuideActivity.start(main);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS, intent.getFlags());

        NotificationGuideActivity guide = Robolectric.buildActivity(NotificationGuideActivity.class, intent).setup().get();
        ImageView icon = guide.findViewById(R.id.notification_large_icon);
        assertEquals(R.drawable.umeng_push_notification_default_large_icon,
                shadowOf(icon.getDrawable()).getCreatedFromResId());
        WindowManager.LayoutParams window = guide.getWindow().getAttributes();
        assertEquals(Gravity.BOTTOM | Gravity.LEFT, window.gravity);
        assertEquals(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                window.flags & ~WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED); // the platform's own flag

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertFalse(guide.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(guide.isFinishing());
    }
}
