package com.alipay.sdk.m.o;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.alipay.sdk.m.withdraw.RewardStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.MainScreen;
import vch.qqf.magnifier.R;

/**
 * The offline-steps dialog that MainActivity.promptStepExchange shows. From the app's start its
 * step count is never set: MainActivity.onCreate stops at KeyboardHeightTracker before
 * initStepCounter registers the step listener, so the dialog is shown here on the main screen as
 * promptStepExchange shows it, and it tells the steps walked meanwhile.
 */
@RunWith(RobolectricTestRunner.class)
public class OfflineStepsDialogTest {

    @Test
    public void theDialogTellsTheStepsWalkedWhileAway() {
        MainActivity main = MainScreen.launch();
        hugyjnl3 dialog = new hugyjnl3(main).setStepCount(150);
        dialog.show();
        RewardStart.advance(1000);

        String tips = ((TextView) dialog.findViewById(R.id.tv_tips)).getText().toString();
        assertTrue(tips, tips.contains("150"));
    }
}
