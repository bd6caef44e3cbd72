/*
 * Checks that the withdraw detail page lists a withdrawal the backend already holds. The test
 * gives the account coins, has the server record one withdrawal, launches the main screen, and
 * builds the detail page over it. It then binds the list's first row by hand to read its title,
 * time and status. A new server is started before each test and stopped after it, so the list
 * holds only what this test recorded.
 */
package com.alipay.sdk.m.webui;

import static org.junit.Assert.assertEquals;
import static vch.qqf.magnifier.MainScreen.waitFor;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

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
 * The withdraw history page (nothing in the project starts it; it is opened over the main
 * screen): it lists the withdrawals that the backend (the stand-in server) recorded, with their
 * amount, time and state.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawHistoryTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandInBackend.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void historyListsTheRecordedWithdrawal() {
        server.addCoin(3200);
        // The row must show the exact time string that the server stored, so it is read from the
        // server's answer rather than rebuilt here.
        String time = server.withdraw("new_user").get("time").getAsString();
        MainActivity main = MainScreen.launch();

        WithdrawDetailActivity page = Robolectric.buildActivity(WithdrawDetailActivity.class,
                new Intent(main, WithdrawDetailActivity.class)).setup().get();
        RecyclerView list = page.findViewById(R.id.rv_list);
        // The page fills its list after its own request returns, so the wait polls until an
        // adapter is attached before rows are counted.
        waitFor(() -> list.getAdapter() != null);
        RecyclerView.Adapter<WithdrawDetailActivity.MyViewHolder> adapter = list.getAdapter();
        assertEquals(1, adapter.getItemCount());
        // The row is created and bound directly with view type 0, without a layout pass, so its
        // text views can be read right away.
        WithdrawDetailActivity.MyViewHolder row = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(row, 0);
        // All three texts belong to the single withdrawal recorded above, which the server still
        // shows as under review.
        assertEquals("提现0.30元", row.tvTitle.getText().toString());
        assertEquals(time, row.tvTime.getText().toString());
        assertEquals("审核中", row.tvStatus.getText().toString());
    }
}
