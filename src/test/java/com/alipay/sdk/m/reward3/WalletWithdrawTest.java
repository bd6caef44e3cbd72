package com.alipay.sdk.m.reward3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.magnifier.MainScreen.waitFor;

import android.app.Activity;
import android.widget.TextView;

import androidx.collection.WithdrawItem;
import androidx.lifecycle.MutableLiveData;
import android.content.Intent;

import com.alipay.sdk.m.popup2.WithdrawVideoTipsActivity;
import com.alipay.sdk.m.n0.kcljtljxb4;
import com.alipay.sdk.m.s.WithdrawInfo;
import com.alipay.sdk.m.withdraw.WithdrawRewardManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.stand.StandInBackend;
import server.stand.StandInServer;
import state.AppStateViewModel;
import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.MainScreen;
import vch.qqf.magnifier.R;

/**
 * The wallet on the main screen: its entry opens the wallet dialog, which loads the withdraw
 * options and the balance from the backend (the stand-in server); the withdraw button takes the
 * first option when the coins cover it (the server records the withdrawal and the balance drops)
 * and refuses with the app's message when they do not.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletWithdrawTest {
    private static StandInServer server;

    /**
     * Each test has its own backend, on a free port, where the manifest's addresses point, and
     * starts as a fresh process, with no withdraw list yet: the list of a test before, kept in a
     * static, is not the one that this backend's wallet answers.
     */
    @Before
    public void startServer() throws Exception {
        server = StandInBackend.start();
        ((MutableLiveData<?>) WithdrawRewardManager.getWithdrawList()).setValue(null);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** A freshly started main screen after its splash. */
    public static MainActivity startApp() {
        MainActivity main = MainScreen.launch();
        // onCreate stops before it listens for the splash (MainScreen), so its end is told here
        main.onAdFinished(1);
        MainScreen.idle();
        return main;
    }

    /** Taps the wallet entry of the main screen and opens the dialog it starts. */
    public static WithdrawDialogActivity openWallet(MainActivity main) {
        main.findViewById(R.id.iv_wallet).performClick();
        Intent dialog = waitForStart(main, WithdrawDialogActivity.class);
        WithdrawDialogActivity wallet = Robolectric.buildActivity(WithdrawDialogActivity.class, dialog).setup().get();
        // the dialog loads the options, and the balance comes with the answer
        waitFor(() -> WithdrawRewardManager.getWithdrawList().getValue() != null
                && AppStateViewModel.getInstance().getCoin() == server.getCoin());
        return wallet;
    }

    @Test
    public void walletOffersTheFirstOptionForAVideoWhenTheCoinsCoverIt() {
        server.addCoin(3200);
        server.setAlipayBound(true);
        MainActivity main = startApp();
        // the mine tab loads the user's account, with the bound Alipay account
        MainScreen.openTab(main, "QFQ_MINE");
        waitFor(() -> AppStateViewModel.getInstance().getState().isAlipayBound());
        WithdrawDialogActivity wallet = openWallet(main);

        wallet.findViewById(R.id.btn_positive).performClick();
        Intent tips = waitForStart(wallet, WithdrawVideoTipsActivity.class);
        assertEquals(3000, tips.getIntExtra(WithdrawVideoTipsActivity.EXTRA_COIN, 0));
        WithdrawVideoTipsActivity tip = Robolectric.buildActivity(WithdrawVideoTipsActivity.class, tips).setup().get();
        assertEquals("观看一个视频即可Common withdraw0.30元", ((TextView) tip.findViewById(R.id.tv_content)).getText().toString());
        tip.findViewById(R.id.btn_positive).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(tip).getResultCode());
        assertEquals(3000, shadowOf(tip).getResultIntent().getIntExtra(WithdrawVideoTipsActivity.EXTRA_COIN, 0));
    }

    @Test
    public void walletRefusesAnOptionTheCoinsDoNotCover() {
        server.addCoin(StandInServer.FIRST_AWARD_COIN);
        WithdrawDialogActivity wallet = openWallet(startApp());

        wallet.findViewById(R.id.btn_positive).performClick();
        assertEquals("Common balance不足，先观看视频Get reward", ShadowToast.getTextOfLatestToast());
        assertTrue(server.getWithdrawals().isEmpty());
        assertEquals(StandInServer.FIRST_AWARD_COIN, server.getCoin());
    }

    @Test
    public void aWithdrawalIsRecordedByTheServerAndTheBalanceDrops() {
        server.addCoin(3200);
        WithdrawDialogActivity wallet = openWallet(startApp());
        // what the wallet sends once the video was watched (WithdrawDialogActivity.withdraw)
        WithdrawItem option = WithdrawRewardManager.getWithdrawList().getValue().list.get(0);
        Object[] result = new Object[1];
        kcljtljxb4.getInstance().withdraw(wallet, new WithdrawInfo("Common alipay浮标", option.coin, 2, option.additional.flag), data -> result[0] = data);
        waitFor(() -> result[0] != null);

        assertEquals(200, server.getCoin());
        assertEquals(3000, server.getWithdrawals().get(0).get("coin").getAsInt());
        waitFor(() -> AppStateViewModel.getInstance().getCoin() == 200);
    }

    public static Intent waitForStart(Activity from, Class<?> target) {
        Intent[] found = new Intent[1];
        waitFor(() -> {
            Intent next;
            while ((next = shadowOf(from).getNextStartedActivity()) != null) {
                if (next.getComponent() != null && target.getName().equals(next.getComponent().getClassName())) {
                    found[0] = next;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

}
