package com.alipay.sdk.m.reward3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.PictureDrawable;
import android.widget.EditText;
import android.widget.ImageView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;


import server.stand.StandInBackend;
import server.stand.StandInServer;
import vch.qqf.magnifier.MainScreen;
import vch.qqf.magnifier.R;

/**
 * The image captcha page (VerifyCodeActivity; its opener open() has no caller, so it is started
 * directly): it loads the SVG captcha from the backend (the stand-in, which keeps the code it
 * drew), shows it, and sends the typed code for checking; the right code closes the page with
 * RESULT_OK, a wrong one says so and loads a new captcha.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageCaptchaTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandInBackend.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private VerifyCodeActivity openWithCaptcha() {
        VerifyCodeActivity page = Robolectric.buildActivity(VerifyCodeActivity.class).setup().get();
        ImageView image = page.findViewById(R.id.iv_verify_code);
        MainScreen.waitFor(() -> image.getDrawable() instanceof PictureDrawable);
        assertTrue(image.getDrawable() instanceof PictureDrawable);
        assertNotNull(server.getCaptchaCode());
        return page;
    }

    @Test
    public void theRightCodeClosesThePageWithOk() throws Exception {
        VerifyCodeActivity page = openWithCaptcha();
        ((EditText) page.findViewById(R.id.et_verify_code)).setText(server.getCaptchaCode().toLowerCase());
        page.findViewById(R.id.tv_ok).performClick();
        MainScreen.waitFor(page::isFinishing);
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
    }

    @Test
    public void aWrongCodeIsRefusedAndANewCaptchaLoads() throws Exception {
        VerifyCodeActivity page = openWithCaptcha();
        String first = server.getCaptchaCode();
        ((EditText) page.findViewById(R.id.et_verify_code)).setText("0000");
        page.findViewById(R.id.tv_ok).performClick();
        MainScreen.waitFor(() -> server.getCaptchaCode() != null && "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertNotEquals(first, server.getCaptchaCode());
        assertTrue(!page.isFinishing());
    }
}
