/*
 * Checks the choice-card tab from the main screen. One test opens the editor from the tab and adds
 * a two-option card in the add screen. It picks that card in the editor and checks that the tab's
 * title follows it and that the stored list keeps the card as selected. Results between the built
 * activities are passed on by hand with receiveResult, in the order the screens close. The other
 * test taps the grid's start cell, lets time run, and checks that exactly one other cell is marked
 * with a non-empty option.
 */
package com.alipay.sdk.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.magnifier.MainScreen.waitFor;

import android.content.Intent;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.CheckeredDataEditActivity;
import com.alipay.sdk.m.checkin.ChoiceCard;
import com.alipay.sdk.m.popup2.AddCheckeredActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.List;

import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.MainScreen;
import vch.qqf.magnifier.R;

/**
 * The choice-card tab (native_checkered, CheckeredFragment): a card added in AddCheckeredActivity
 * through CheckeredDataEditActivity and picked there becomes the tab's card and is kept; the start
 * cell in the middle of the grid draws one of the card's options.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckeredTabTest {

    @Test
    public void aCardAddedAndPickedInTheEditorBecomesTheTabsCard() {
        MainActivity main = MainScreen.launch();
        Fragment page = MainScreen.openTab(main, "native_checkered");
        TextView title = page.getView().findViewById(R.id.tv_title);
        // Opening the tab fills the title with the default card's text, so this wait also shows
        // the tab has loaded before editing starts.
        waitFor(() -> "抽取今日兔年吉祥语".equals(title.getText().toString()));

        page.getView().findViewById(R.id.tv_edit).performClick();
        // The edit button starts the editor for a result; its intent is kept so that the editor's
        // answer can be delivered to the main screen with the same intent later.
        Intent editIntent = shadowOf(main).getNextStartedActivityForResult().intent;
        CheckeredDataEditActivity edit = Robolectric.buildActivity(CheckeredDataEditActivity.class, editIntent).setup().get();
        RecyclerView cards = edit.findViewById(R.id.rv_checkered_data);
        // Before anything is added, the editor lists just the one default card.
        waitFor(() -> cards.getAdapter().getItemCount() == 1);

        edit.findViewById(R.id.tv_add_checkered).performClick();
        Intent addIntent = shadowOf(edit).getNextStartedActivityForResult().intent;
        AddCheckeredActivity add = Robolectric.buildActivity(AddCheckeredActivity.class, addIntent).setup().get();
        ((EditText) add.findViewById(R.id.et_title)).setText("午饭吃什么");
        RecyclerView options = add.findViewById(R.id.rv_checkered);
        option(options, 0).setText("面条");
        add.findViewById(R.id.tv_add_checkered).performClick();
        // Adding an option inserts a row, but the view holder at position 1 exists only after the
        // looper runs the layout; without this idle, the next lookup returns null.
        MainScreen.idle();
        option(options, 1).setText("米饭");
        add.findViewById(R.id.tv_confirm).performClick();
        ShadowActivity added = shadowOf(add);
        // Robolectric does not route results between activities built separately, so the add
        // screen's result code and intent are handed to the editor here.
        shadowOf(edit).receiveResult(addIntent, added.getResultCode(), added.getResultIntent());
        MainScreen.idle();
        assertEquals(2, cards.getAdapter().getItemCount());

        // Position 1 is the card just added; tapping its root selects it before the editor is
        // closed with the back button.
        cards.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.root).performClick();
        edit.findViewById(R.id.iv_back).performClick();
        ShadowActivity edited = shadowOf(edit);
        shadowOf(main).receiveResult(editIntent, edited.getResultCode(), edited.getResultIntent());
        waitFor(() -> "午饭吃什么".equals(title.getText().toString()));

        // The cards are read back from storage under the same key, so the check covers what is
        // kept as well as what is shown.
        List<ChoiceCard> kept = ChoiceCard.getAllData(ChoiceCard.KEY_RABBIT_DATA);
        assertEquals(2, kept.size());
        assertTrue(kept.get(1).isSelected());
        assertEquals(List.of("面条", "米饭"), kept.get(1).getList());
    }

    @Test
    public void theStartCellDrawsOneOfTheOptions() {
        MainActivity main = MainScreen.launch();
        Fragment page = MainScreen.openTab(main, "native_checkered");
        TextView title = page.getView().findViewById(R.id.tv_title);
        waitFor(() -> title.getText().length() > 0);
        RecyclerView grid = page.getView().findViewById(R.id.rv_checkered);
        MainScreen.idle();

        // In the nine-cell grid, position 4 is the middle cell, which starts the draw.
        grid.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.root).performClick();
        // Six seconds of main-looper time let the draw's delayed steps finish before the cells are
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

        int picked = -1;
        for (int i = 0; i < 9; i++) {
            RecyclerView.ViewHolder cell = grid.findViewHolderForAdapterPosition(i);
            if (((ImageView) cell.itemView.findViewById(R.id.iv_background)).isSelected()) {
                // A second selected cell would fail here, so at most one option can end up marked.
                assertEquals(-1, picked);
                picked = i;
                String option = ((TextView) cell.itemView.findViewById(R.id.text)).getText().toString();
                assertFalse(TextUtils.isEmpty(option));
            }
        }
        // The marked cell must exist and must not be the start cell itself.
        assertTrue(picked >= 0 && picked != 4);
    }

    private static EditText option(RecyclerView options, int position) {
        return options.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.et_title);
    }
}
