package com.alipay.sdk.m.floating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import ad.AuthCallbackImpl;
import app.ads.feed.VerifyCallback;
import server.stand.StandInBackend;
import server.stand.StandInServer;
import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.MainScreen;

/**
 * One-tap login (AccountManager.login, which the login row of the settings page bgyik4 calls; the
 * page itself cannot be made, as its feed view sizes itself by the hidden window-service name of
 * ScreenUtil.getScreenWidth). FusionAuthHelper fetches the verification token from the backend
 * (the stand-in), hands it to the verification SDK (its stand-in), which refuses it; the caller
 * hears that the login failed and no number is stored, and the loading dialog closes after its
 * two seconds. Beneath it, a refused token comes back through AuthCallbackImpl and
 * FusionAuthHelper to the caller's onVerifyFailed with the SDK's message.
 */
@RunWith(RobolectricTestRunner.class)
public class OneTapLoginTest {
    @Test
    public void theLoginFetchesTheTokenAndEndsRefused() throws Exception {
        StandInServer server = StandInBackend.start();
        try {
            MainActivity main = MainScreen.launch();
            AtomicReference<Boolean> result = new AtomicReference<>();
            AccountManager.getInstance().login(main, result::set);
            Dialog loading = ShadowDialog.getLatestDialog();
            assertTrue(loading.isShowing());

            MainScreen.waitFor(() -> result.get() != null);
            assertEquals(Boolean.FALSE, result.get());
            assertTrue(AccountManager.getInstance().isNeedLogin());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
            assertFalse(loading.isShowing());
        } finally {
            server.stop();
        }
    }

    @Test
    public void aRefusedTokenReachesTheCallersOnVerifyFailed() {
        MainActivity main = MainScreen.launch();
        AtomicReference<String> failed = new AtomicReference<>();
        AlicomFusionBusiness business = new AlicomFusionBusiness();
        business.setAlicomFusionAuthCallBack(new AuthCallbackImpl(business, main, "100001", null, new VerifyCallback() {
            @Override public void onVerifySuccess(String tag) { }
            @Override public void onVerifyFailed(String info) { failed.set(info); }
            @Override public void onError(String msg) { }
            @Override public boolean isForce() { return false; }
            @Override public boolean onCancel() { return false; }
        }));
        AlicomFusionAuthToken token = new AlicomFusionAuthToken();
        token.setAuthToken("fat-1");
        business.initWithToken(main, "FC100001", token);
        MainScreen.idle();
        assertEquals("phone-number verification is not available", failed.get());
    }
}
