package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.alipay.sdk.ad2.WebViewActivity;
import com.alipay.sdk.m.h0.ymafpevqxo1;
import com.alipay.sdk.m.webui.JsWebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import vch.qqf.magnifier.MainScreen;
import vch.qqf.magnifier.R;

/**
 * The answer game's page (webui.JsWebViewActivity) with its bridge: a finished task's prompt,
 * once closed, goes on to the coin reward prompt for the task's coins; a right answer's prompt
 * is shown with the coins won, and going to withdraw from it is reported to the page's script. No opener of this page is in the app, so it is opened directly;
 * the bridge is taken from the page as it registered it.
 */
@RunWith(RobolectricTestRunner.class)
public class AnswerGameBridgeTest {

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void aClosedTaskPromptLeadsToTheCoinRewardAndARightAnswerShowsItsCoins() {
        Intent intent = new Intent().putExtra(WebViewActivity.EXTRA_URL, "http://127.0.0.1/game");
        JsWebViewActivity page = Robolectric.buildActivity(JsWebViewActivity.class, intent).setup().get();
        AnswerGameBridge bridge = (AnswerGameBridge) shadowOf(page.getWebView()).getJavascriptInterface("");

        bridge.showTaskRewardDialog(25, "任务完成", "看完视频", "afterTask");
        MainScreen.idle();
        Dialog task = ShadowDialog.getLatestDialog();
        assertEquals("任务完成", text(task, R.id.tv_title));
        task.findViewById(R.id.btn_negative).performClick();
        MainScreen.idle();
        assertFalse(task.isShowing());
        Dialog reward = ShadowDialog.getLatestDialog();
        assertNotSame(task, reward);
        assertTrue(reward.isShowing());
        assertEquals("+25金币", text(reward, R.id.tv_title));

        bridge.showCorrectReward("{\"rewardCoin\":40,\"money\":0.5,\"withdrawMoney\":1}", "afterCorrect");
        MainScreen.idle();
        Dialog correct = ShadowDialog.getLatestDialog();
        assertEquals("+40金币", text(correct, R.id.tv_title));
        // going to withdraw is reported to the page's callback as 3
        correct.findViewById(R.id.btn_positive).performClick();
        MainScreen.idle();
        assertEquals("javascript:DRQFQ.afterCorrect(3)", shadowOf(page.getWebView()).getLastEvaluatedJavascript());
    }

    /** Each double-reward flow given up reports to its own page callback once its toast closes. */
    @Test
    public void aGivenUpDoubleRewardReportsToTheCallbackOfItsOwnFlow() {
        Intent intent = new Intent().putExtra(WebViewActivity.EXTRA_URL, "http://127.0.0.1/game");
        JsWebViewActivity page = Robolectric.buildActivity(JsWebViewActivity.class, intent).setup().get();
        AnswerGameBridge bridge = (AnswerGameBridge) shadowOf(page.getWebView()).getJavascriptInterface("");

        for (String callback : new String[]{"afterFirst", "afterSecond"}) {
            bridge.showCorrectDoubleReward("{\"rewardCoin\":40,\"money\":0.5,\"withdrawMoney\":1}", callback);
            MainScreen.idle();
            Intent started = shadowOf(page).getNextStartedActivity();
            ymafpevqxo1 offer = Robolectric.buildActivity(ymafpevqxo1.class, started).setup().get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            offer.findViewById(R.id.tv_cancel).performClick();
            MainScreen.idle();
            Dialog toast = ShadowDialog.getLatestDialog();
            assertTrue(toast.isShowing());
            toast.dismiss();
            MainScreen.idle();
            assertEquals("javascript:DRQFQ." + callback + "()", shadowOf(page.getWebView()).getLastEvaluatedJavascript());
        }
    }
}
