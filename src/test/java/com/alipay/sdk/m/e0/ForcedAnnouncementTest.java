package com.alipay.sdk.m.e0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.alipay.sdk.ad2.WebViewActivity;
import com.tencent.smtt.sdk.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.serial.StringDecoder;
import vch.qqf.magnifier.MainScreen;
import vch.qqf.magnifier.R;

/**
 * The forced announcement page (bgnxbedt5): it shows the announcement's web page, comes back on
 * top whenever another screen of the app is created (except the plain browser it may open), and
 * its close button closes it. Nothing in the app starts it yet; it reads its address under a
 * hidden extra name, here the name that name stands for at run time.
 */
@RunWith(RobolectricTestRunner.class)
public class ForcedAnnouncementTest {

    @Test
    public void theAnnouncementComesBackOverOtherScreensUntilClosed() {
        String url = "http://127.0.0.1:18080/web/announcement";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), bgnxbedt5.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        bgnxbedt5 page = Robolectric.buildActivity(bgnxbedt5.class, intent).setup().get();
        WebView web = page.findViewById(R.id.web_view);
        assertEquals(url, shadowOf(web).getLastLoadedUrl());

        Robolectric.buildActivity(WebViewActivity.class).create();
        assertNull(shadowOf(page).getNextStartedActivity());
        MainScreen.launch();
        Intent again = shadowOf(page).getNextStartedActivity();
        assertEquals(bgnxbedt5.class.getName(), again.getComponent().getClassName());
        assertEquals(url, again.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));

        page.findViewById(R.id.iv_close).performClick();
        assertTrue(page.isFinishing());
    }
}
