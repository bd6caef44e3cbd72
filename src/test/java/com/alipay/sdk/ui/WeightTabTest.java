/*
 * Launches the main screen, opens the weight tab and makes two entries, one height and one weight.
 * Each entry builds its own ValueInputActivity and feeds that activity's result back into
 * MainActivity. The test then checks the MMKV keys and the page's views. enterValue reads the
 * intent that the preceding click started, so each call must follow exactly one such click. find
 * walks a view tree depth-first to reach the input screen's field and button.
 */
package com.alipay.sdk.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.privacy.ValueInputActivity;
import com.alipay.sdk.m.support.glrdmibr1;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.Date;

import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.MainScreen;
import vch.qqf.magnifier.R;

/**
 * The weight tab (native_weight, WeightFragment): the height and the weight typed into
 * ValueInputActivity are kept in MMKV, the weight shows and the BMI panel takes the add-height
 * panel's place. The BMI figure and its rating are printed through format and status strings that
 * are hidden (README: hidden strings), so only the panel's own label is checked.
 */
@RunWith(RobolectricTestRunner.class)
public class WeightTabTest {

    @Test
    public void heightAndWeightEnteredAreKeptAndTheBmiPanelShows() {
        MainActivity main = MainScreen.launch();
        Fragment page = MainScreen.openTab(main, "native_weight");
        View root = page.getView();

        // The click starts ValueInputActivity for a result, and enterValue picks up that recorded
        // start next.
        root.findViewById(R.id.tv_add_height).performClick();
        enterValue(main, "170");
        // The text "170" typed into the field comes back as the int 170 stored under BMI_HEIGHT.
        assertEquals(170, MMKV.defaultMMKV().decodeInt("BMI_HEIGHT"));
        // A ViewStub leaves the hierarchy once it is inflated, so a null lookup shows the BMI
        // panel has been put in.
        assertNull(root.findViewById(R.id.stub_bmi));
        // The add-height entry's parent is the add-height panel, and GONE means the BMI panel now
        // stands where it was.
        assertEquals(View.GONE, ((View) root.findViewById(R.id.tv_add_height).getParent()).getVisibility());
        TextView bmi = root.findViewById(R.id.tv_bmi);
        // With a height stored but no weight yet, the label ends in a dash instead of a figure.
        assertEquals("你当前的BMI数值: -", bmi.getText().toString());

        root.findViewById(R.id.tv_edit_weight).performClick();
        enterValue(main, "130");
        // The per-day key joins M_WEIGHT: with today's date in yyyy-MM-dd form, so each day's
        // weight is kept apart.
        String today = glrdmibr1.getDate(new Date(), "yyyy-MM-dd");
        assertEquals(130, MMKV.defaultMMKV().decodeInt("BMI_WEIGHT"));
        assertEquals(130, MMKV.defaultMMKV().decodeInt("M_WEIGHT:" + today));
        assertTrue(((TextView) root.findViewById(R.id.tv_cur_weight)).getText().toString().contains("130"));
        // Only the fixed prefix is compared, since the figure after it varies with the stored
        // values.
        assertTrue(bmi.getText().toString().startsWith("你当前的BMI数值: "));
    }

    /** Types the value into the ValueInputActivity the page started and hands its answer back. */
    private static void enterValue(MainActivity main, String value) {
        // This takes the next recorded start-for-result, so each entry needs a fresh one before
        // it.
        Intent intent = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(ValueInputActivity.class.getName(), intent.getComponent().getClassName());
        // Built from the very intent the page sent, the input screen sees the page's extras. setup
        // runs create, start, resume and visible.
        ValueInputActivity input = Robolectric.buildActivity(ValueInputActivity.class, intent).setup().get();
        ViewGroup content = input.findViewById(android.R.id.content);
        // This relies on the first EditText and first Button in depth-first order being the value
        // field and the confirm button.
        find(content, EditText.class).setText(value);
        find(content, Button.class).performClick();
        ShadowActivity shadowInput = shadowOf(input);
        // RESULT_OK shows the button accepted the value and finished with a result.
        assertEquals(Activity.RESULT_OK, shadowInput.getResultCode());
        // This delivers the result to main's onActivityResult under the request code Robolectric
        // tied to this intent, and that is where the page stores the value.
        shadowOf(main).receiveResult(intent, shadowInput.getResultCode(), shadowInput.getResultIntent());
        // Runs anything the result handling posted before the caller's checks.
        MainScreen.idle();
    }

    /**
     * Pre-order search: the view itself first, then each child's subtree from left to right. It
     * returns null when nothing matches, so a missing Button makes the click at the call site
     * throw NullPointerException.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
