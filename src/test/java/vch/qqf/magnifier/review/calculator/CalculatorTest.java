package vch.qqf.magnifier.review.calculator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import calc.CalcEngine;
import calc.CalcHistory;
import calc.CalcInput;
import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.MainScreen;
import vch.qqf.magnifier.R;
import vch.qqf.magnifier.review.calculator.model.CalcRecord;

/**
 * The calculator of the compass tab (native_compass_tool). Its screen does not start:
 * CalculateActivity.initView builds GridSpacingDecoration, which asks ScreenUtil.getScreenWidth
 * for the window service under a hidden name (ScreenUtil.java:115). So the tab's entry is
 * checked to start it, and the keyboard's own model is run as the screen joins it: keys typed
 * into CalcInput are evaluated by CalcEngine with the usual precedence, "=" keeps the expression
 * in CalcHistory, and the history screen lists it.
 */
@RunWith(RobolectricTestRunner.class)
public class CalculatorTest {

    @Test
    public void typedExpressionIsEvaluatedAndKeptInHistory() {
        MainActivity main = MainScreen.launch();
        Fragment hub = MainScreen.openTab(main, "native_compass_tool");
        hub.getView().findViewById(R.id.iv_tool_calculator).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(CalculateActivity.class.getName(), intent.getComponent().getClassName());

        // as CalculateActivity.initData and onKeyClicked join them
        CalcHistory history = CalcHistory.getInstance();
        CalcKeyAdapter keys = new CalcKeyAdapter(RuntimeEnvironment.getApplication(), null);
        keys.fillDatas(history.getKeys(), true);
        CalcInput input = new CalcInput(keys);
        // 1 2 + 3 × 4
        for (int position : new int[]{12, 13, 15, 14, 7, 8}) {
            input.addKey(keys.getItem(position));
        }
        String result = new CalcEngine().calculate(input.getDisplayExpression(true));
        assertEquals("24", result);
        // "=" (CalculateActivity.handleEquals)
        history.addRecord(input.getDisplayExpression(false), result);

        HistoryActivity historyScreen = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        RecyclerView list = historyScreen.findViewById(R.id.rv_history);
        CalcRecord record = ((HistoryAdapter) list.getAdapter()).getItem(0);
        assertEquals("12+3×4", record.formula);
        assertEquals("24", record.result);
    }

    @Test
    public void negativeResultsAndEditsFromTheResetStateWork() {
        CalcKeyAdapter keys = new CalcKeyAdapter(RuntimeEnvironment.getApplication(), null);
        keys.fillDatas(CalcHistory.getInstance().getKeys(), true);
        CalcInput input = new CalcInput(keys);
        // 10 - 30 shows a plain -20
        for (int position : new int[]{12, 16, 11, 14, 16}) {
            input.addKey(keys.getItem(position));
        }
        assertEquals("-20", new CalcEngine().calculate(input.getDisplayExpression(true)));

        // . 5 % from the reset state takes the percent of 0.5
        input.reset();
        for (int position : new int[]{17, 9, 2}) {
            input.addKey(keys.getItem(position));
        }
        assertEquals("0.005", input.getDisplayExpression(false));

        // + then delete from the reset state goes back to 0
        input.reset();
        input.addKey(keys.getItem(15));
        input.backspace();
        assertEquals("0", input.getDisplayExpression(false));
    }
}
