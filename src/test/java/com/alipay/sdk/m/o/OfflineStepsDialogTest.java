package com.alipay.sdk.m.o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.web.BaseWebFragment;
import com.alipay.sdk.m.withdraw.RewardStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Method;

import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.MainScreen;
import vch.qqf.magnifier.R;

/**
 * The offline-steps dialog that MainActivity.promptStepExchange shows. From the app's start its
 * step count is never set: MainActivity.onCreate stops at KeyboardHeightTracker before
 * initStepCounter registers the step listener, so the dialog is shown here on the main screen as
 * promptStepExchange shows it (with MainActivity.runOfflineClock as its listener), and it tells
 * the steps walked meanwhile; its confirm asks the web pages for the offline clock-in (the
 * script reaches a page's web view), its close closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class OfflineStepsDialogTest {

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

        // a web page on the main screen runs the scripts posted for every page and for its own url
        String url = "http://127.0.0.1:18080/web/steps";
        BaseWebFragment page = new BaseWebFragment();
        Bundle args = new Bundle();
        args.putString(BaseWebFragment.ARG_URL, url);
        page.setArguments(args);
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        MainScreen.tap(dialog.findViewById(R.id.btn_positive));
        ShadowWebView web = shadowOf(page.getWebView());
        assertEquals("DRQFQ.offlineClock()", web.getLastEvaluatedJavascript());
        main.runJsOnWebPage("http://127.0.0.1:18080/web/other", "DRQFQ.other()");
        MainScreen.idle();
        assertEquals("DRQFQ.offlineClock()", web.getLastEvaluatedJavascript());
        main.runJsOnWebPage(url, "DRQFQ.own()");
        MainScreen.idle();
        assertEquals("DRQFQ.own()", web.getLastEvaluatedJavascript());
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
