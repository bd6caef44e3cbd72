package com.alipay.sdk.m.habit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.support.ItemModel;
import com.alipay.sdk.m.support.glrdmibr1;
import com.alipay.sdk.m.ui3.AddHabitActivity;
import com.alipay.sdk.reward.HabitAdapter;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Date;

import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.MainScreen;
import vch.qqf.magnifier.R;

/**
 * The habit tab (native_habit, HabitFragment on HabitAdapter): ticking a habit marks it finished
 * today, counts it and keeps both in MMKV, so that a new adapter reads them back; the trailing
 * "添加习惯" entry opens AddHabitActivity. The add screen itself stops at its first habit cell,
 * whose size comes from ScreenUtil.getScreenWidth with a hidden window-service name (README:
 * hidden strings), so adding a habit is not followed further.
 */
@RunWith(RobolectricTestRunner.class)
public class HabitTabTest {

    @Test
    public void tickingAHabitFinishesItTodayCountsItAndKeepsIt() {
        MainActivity main = MainScreen.launch();
        Fragment page = MainScreen.openTab(main, "native_habit");
        RecyclerView selected = page.getView().findViewById(R.id.rv_selected);
        RecyclerView.ViewHolder first = selected.findViewHolderForAdapterPosition(0);
        String name = ((TextView) first.itemView.findViewById(R.id.tv_name)).getText().toString();
        ItemModel model = modelNamed(name);
        int countBefore = model.getCount();

        first.itemView.performClick();
        MainScreen.idle();

        assertTrue(model.isFinished());
        assertEquals(countBefore + 1, model.getCount());
        RecyclerView finished = page.getView().findViewById(R.id.rv_finished);
        assertEquals(1, finished.getAdapter().getItemCount());
        RecyclerView counted = page.getView().findViewById(R.id.rv_counted);
        assertTrue(counted.getAdapter().getItemCount() >= 1);

        String today = glrdmibr1.getDate(new Date(), "yyyy-MM-dd");
        assertTrue(MMKV.defaultMMKV().decodeString("m_habit:" + today).contains(name));
        assertTrue(MMKV.defaultMMKV().decodeString("m_habit").contains(name));

        // a new adapter reads today's record back from MMKV
        model.setFinished(false);
        new HabitAdapter(HabitAdapter.TYPE_SELECTED).initData();
        assertTrue(model.isFinished());
        HabitAdapter newFinished = new HabitAdapter(HabitAdapter.TYPE_FINISHED);
        newFinished.initData();
        assertEquals(1, newFinished.getItemCount());
    }

    @Test
    public void theAddEntryOpensTheAddHabitScreen() {
        MainActivity main = MainScreen.launch();
        Fragment page = MainScreen.openTab(main, "native_habit");
        RecyclerView selected = page.getView().findViewById(R.id.rv_selected);
        int last = selected.getAdapter().getItemCount() - 1;
        selected.findViewHolderForAdapterPosition(last).itemView.performClick();

        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(AddHabitActivity.class.getName(), started.getComponent().getClassName());
    }

    private static ItemModel modelNamed(String name) {
        for (ItemModel model : HabitAdapter.DATA) {
            if (name.equals(model.getName())) {
                return model;
            }
        }
        throw new AssertionError(name);
    }
}
