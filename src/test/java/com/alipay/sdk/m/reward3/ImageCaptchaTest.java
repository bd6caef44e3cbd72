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

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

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
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new StandInServer();
        server.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            MainScreen.idle();
            Thread.sleep(20);
        }
    }

    private static VerifyCodeActivity openWithCaptcha() throws InterruptedException {
        VerifyCodeActivity page = Robolectric.buildActivity(VerifyCodeActivity.class).setup().get();
        ImageView image = page.findViewById(R.id.iv_verify_code);
        await(() -> image.getDrawable() instanceof PictureDrawable);
        assertTrue(image.getDrawable() instanceof PictureDrawable);
        assertNotNull(server.getCaptchaCode());
        return page;
    }

    @Test
    public void theRightCodeClosesThePageWithOk() throws Exception {
        VerifyCodeActivity page = openWithCaptcha();
        ((EditText) page.findViewById(R.id.et_verify_code)).setText(server.getCaptchaCode().toLowerCase());
        page.findViewById(R.id.tv_ok).performClick();
        await(page::isFinishing);
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
    }

    @Test
    public void aWrongCodeIsRefusedAndANewCaptchaLoads() throws Exception {
        VerifyCodeActivity page = openWithCaptcha();
        String first = server.getCaptchaCode();
        ((EditText) page.findViewById(R.id.et_verify_code)).setText("0000");
        page.findViewById(R.id.tv_ok).performClick();
        await(() -> server.getCaptchaCode() != null && "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertNotEquals(first, server.getCaptchaCode());
        assertTrue(!page.isFinishing());
    }
}
