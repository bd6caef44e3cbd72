package com.alipay.sdk.m.p0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.alipay.sdk.m.popup.aywkuqcn9;
import com.alipay.sdk.m.reward3.WalletWithdrawTest;
import com.alipay.sdk.m.withdraw.RewardStart;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.nav.AdRiskController;
import core.SecurityCheckListener;
import server.stand.StandInBackend;
import server.stand.StandInServer;
import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.MainScreen;
import vch.qqf.magnifier.R;

/**
 * The risk tip: when the risk service (its stand-in, app.nav.AdRiskController) flags the user, the
 * main screen's risk check after the splash opens the risk notice once, and the wallet entry then
 * opens neither the wallet nor the notice again.
 */
@RunWith(RobolectricTestRunner.class)
public class RiskTipTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandInBackend.start();
        // Set before launch, so the risk check that runs after the splash already sees the flag.
        AdRiskController.setStatus(SecurityCheckListener.STATUS_RISK_USER);
    }

    @After
    public void reset() {
        server.stop();
        AdRiskController.setStatus(0);
    }

    @Test
    public void aFlaggedUserGetsTheRiskNoticeOnceInsteadOfTheWallet() {
        MainActivity main = RewardStart.launchPastSplash();

        Intent notice = WalletWithdrawTest.waitForStart(main, aywkuqcn9.class);
        // Setting up the notice activity shows its dialog, which is then read as the latest
        // dialog.
        Robolectric.buildActivity(aywkuqcn9.class, notice).setup();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("检测到当前账号存在异常行为，暂时无法领取奖励和提现。",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());

        main.findViewById(R.id.iv_wallet).performClick();
        // Idling several times lets work that posts further work run out, so any start the wallet
        // tap leads to would be recorded.
        for (int i = 0; i < 20; i++) {
            MainScreen.idle();
        }
        // No started activity means the wallet did not open and the notice did not open a second
        // time.
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
