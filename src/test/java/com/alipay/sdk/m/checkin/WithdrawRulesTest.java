package com.alipay.sdk.m.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.magnifier.MainScreen.waitFor;

import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.stand.StandInBackend;
import server.stand.StandInServer;
import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.MainScreen;
import vch.qqf.magnifier.R;

/**
 * The withdraw rules page (nothing in the project opens it; it is opened over the main screen):
 * the rules show the text the backend keeps, and the withdraw description, which the backend
 * does not have here, falls back to the app's own text.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawRulesTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandInBackend.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static TextView open(MainActivity main, int type) {
        WithdrawHelpActivity.open(main, type);
        WithdrawHelpActivity page = Robolectric.buildActivity(WithdrawHelpActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        return page.findViewById(R.id.tv_withdraw_rule);
    }

    @Test
    public void rulesComeFromTheServerAndTheDescriptionFallsBackToTheAppsText() {
        server.setWithdrawTexts("每日限提现一次，金额满0.3元可提。", "");
        MainActivity main = MainScreen.launch();

        TextView rules = open(main, WithdrawHelpActivity.TYPE_WITHDRAW_RULE);
        waitFor(() -> rules.getText().length() > 0);
        assertEquals("每日限提现一次，金额满0.3元可提。", rules.getText().toString());

        TextView desc = open(main, WithdrawHelpActivity.TYPE_WITHDRAW_DESC);
        waitFor(() -> desc.getText().length() > 0);
        assertTrue(desc.getText().toString().contains("2.Common withdraw申请将于1-7个工作日审核，审核通过后即可Common account"));
    }
}
