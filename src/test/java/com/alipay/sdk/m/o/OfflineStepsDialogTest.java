package com.alipay.sdk.m.o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.ads.dgll4;
import com.alipay.sdk.m.withdraw.RewardStart;
import com.alipay.sdk.reward.RelativeScript;

import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import eventbus.EventBusHelper;
import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.MainScreen;
import vch.qqf.magnifier.R;

/**
 * The offline-steps dialog that MainActivity.promptStepExchange shows. From the app's start its
 * step count is never set: MainActivity.onCreate stops at KeyboardHeightTracker before
 * initStepCounter registers the step listener, so the dialog is shown here on the main screen as
 * promptStepExchange shows it (with MainActivity.runOfflineClock as its listener), and it tells
 * the steps walked meanwhile; its confirm asks the page for the offline clock-in, its close
 * closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class OfflineStepsDialogTest {

    public static class PageScripts {
        final List<String> scripts = new ArrayList<>();

        @Subscribe
        public void onEvent(dgll4 event) {
            if (event.code == 9) {
                scripts.add(((RelativeScript) event.event).javaScript);
            }
        }
    }

    private static hugyjnl3 showDialog(MainActivity main) throws Exception {
        Method runOfflineClock = MainActivity.class.getDeclaredMethod("runOfflineClock", View.class);
        runOfflineClock.setAccessible(true);
        hugyjnl3 dialog = new hugyjnl3(main).setStepCount(150);
        dialog.setOnDialogClickListener(v -> {
            try {
                runOfflineClock.invoke(main, v);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        });
        dialog.show();
        RewardStart.advance(1000);
        return dialog;
    }

    @Test
    public void theDialogTellsTheStepsAndItsConfirmAsksThePageForTheClockIn() throws Exception {
        MainActivity main = MainScreen.launch();
        hugyjnl3 dialog = showDialog(main);

        String tips = ((TextView) dialog.findViewById(R.id.tv_tips)).getText().toString();
        assertTrue(tips, tips.contains("150"));

        PageScripts page = new PageScripts();
        EventBusHelper.getInstance().register(page);
        try {
            MainScreen.tap(dialog.findViewById(R.id.btn_positive));
        } finally {
            EventBusHelper.getInstance().unregister(page);
        }
        assertEquals(List.of("DRQFQ.offlineClock()"), page.scripts);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void theCloseClosesTheDialog() throws Exception {
        hugyjnl3 dialog = showDialog(MainScreen.launch());
        assertTrue(dialog.isShowing());
        MainScreen.tap(dialog.findViewById(R.id.iv_close));
        assertFalse(dialog.isShowing());
    }
}
