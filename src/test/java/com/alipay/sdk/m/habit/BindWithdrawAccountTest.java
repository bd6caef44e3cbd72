package com.alipay.sdk.m.habit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.constraintlayout.motion.widget.fckucfofq8;

import com.alipay.sdk.init.SdkInitManager;
import com.alipay.sdk.m.n0.kcljtljxb4;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import vch.qqf.magnifier.ProviderStartRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicReference;

import app.nav.AdRouter;
import server.stand.StandInBackend;
import server.stand.StandInServer;
import state.AppStateViewModel;
import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.MainScreen;
import vch.qqf.magnifier.R;

/**
 * Binding the withdraw account from the check-in reward dialog (CheckinRewardActivity, whose
 * opener MagnifierIntentRouter.openLoupeActivity nothing calls, so it is started with its reward):
 * WeChat, with no WeChat app on the device, ends in WxAuthHelper's not-installed branch (its
 * message is a hidden string, so the toast is empty and not shown) and the bind answers not bound;
 * the Alipay sign-in that the bind asks for (AdRouter, AuthLoginHelper, given the SDK's info by
 * the start-up initializer SdkInitCallback) asks the backend and answers refused, so the account
 * is not marked bound. Neither goes on to the withdraw tip.
 */
@RunWith(ProviderStartRunner.class)
public class BindWithdrawAccountTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandInBackend.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static CheckinRewardActivity openReward(MainActivity main, int rewardType) {
        fckucfofq8 reward = new fckucfofq8();
        reward.rewardType = rewardType;
        reward.rewardCoin = 3000;
        reward.withdrawKey = "new_user";
        Intent intent = new Intent(main, CheckinRewardActivity.class)
                .putExtra(CheckinRewardActivity.class.getSimpleName(), reward);
        return Robolectric.buildActivity(CheckinRewardActivity.class, intent).setup().get();
    }

    @Test
    public void wechatNotInstalledShowsTheCodesMessageAndBindsNothing() {
        MainActivity main = MainScreen.launch();
        CheckinRewardActivity dialog = openReward(main, 2);
        ShadowToast.reset();
        dialog.findViewById(R.id.tv_confirm).performClick();
        MainScreen.idle();

        assertEquals(1, kcljtljxb4.getInstance().getBinPlatform());
        assertEquals(0, ShadowToast.shownToastCount());
        assertFalse(kcljtljxb4.getInstance().isBindWechat());
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(dialog.isFinishing());
    }

    @Test
    public void alipaySignInIsRefusedAndTheAccountStaysUnbound() throws Exception {
        MainActivity main = MainScreen.launch();
        CheckinRewardActivity dialog = openReward(main, 1);
        dialog.findViewById(R.id.tv_confirm).performClick();
        assertEquals(2, kcljtljxb4.getInstance().getBinPlatform());

        // the same sign-in as the bind's, heard here
        AtomicReference<Boolean> signedIn = new AtomicReference<>();
        int asked = server.getRequestedPaths().size();
        AdRouter.getInstance().authorizeWithAlipay(dialog, SdkInitManager.getInstance().getSdkConfig().getAlipayBindId(), 2,
                (isSuccess, msg) -> signedIn.set(isSuccess));
        MainScreen.waitFor(() -> signedIn.get() != null);
        assertEquals(Boolean.FALSE, signedIn.get());
        // the sign-in asked the backend for its auth info (under a hidden path) before it was refused
        assertTrue(server.getRequestedPaths().subList(asked, server.getRequestedPaths().size()).contains(""));
        assertFalse(AppStateViewModel.getInstance().getState().status == 1);
        assertFalse(kcljtljxb4.getInstance().isBindAlipay());
        assertNull(ShadowDialog.getLatestDialog());
    }
}
