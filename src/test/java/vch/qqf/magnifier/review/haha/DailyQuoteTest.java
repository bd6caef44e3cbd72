package vch.qqf.magnifier.review.haha;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import java.time.Duration;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.alipay.sdk.m.withdraw.RewardStart;

import server.stand.StandInServer;
import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.MainScreen;
import vch.qqf.magnifier.R;
import vch.qqf.magnifier.review.health.FreshStart;

/**
 * The daily quote tab (MaximFragment): it asks the backend's TianAPI relay for the English maxim
 * twice and shows both quotes the stand-in gives; a quote marked as a favourite is in the
 * favourites of a new page, which shows the day's quotes from storage without asking again.
 */
@RunWith(RobolectricTestRunner.class)
public class DailyQuoteTest {
    private static StandInServer server;

    /** The app's address of its backend is fixed; another test JVM may hold it for a while. */
    @BeforeClass
    public static void startServer() throws Exception {
        server = RewardStart.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void pageShowsTheDaysQuotesAndKeepsAFavourite() {
        List<JsonObject> served = server.getTianxingEntries(StandInServer.TIANAPI_ENMAXIM);
        MainActivity main = MainScreen.launch();
        View page = MainScreen.openTab(main, "native_haha_maxim").requireView();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        FreshStart.waitUntil(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(2, list.getAdapter().getItemCount());
        for (int i = 0; i < 2; i++) {
            assertEquals(served.get(i).get("en").getAsString(), text(row(list, i), R.id.tv_english));
            assertEquals(served.get(i).get("zh").getAsString(), text(row(list, i), R.id.tv_chinese));
        }
        row(list, 1).findViewById(R.id.iv_collect).performClick();

        MainActivity again = MainScreen.launch();
        View reopened = MainScreen.openTab(again, "native_haha_maxim").requireView();
        RecyclerView shown = reopened.findViewById(R.id.recyclerView);
        MainScreen.idle();
        assertEquals(2, shown.getAdapter().getItemCount());
        // the day's quotes come from storage (a new fetch would bring the relay's third and fourth)
        assertEquals(served.get(0).get("en").getAsString(), text(row(shown, 0), R.id.tv_english));
        reopened.findViewById(R.id.tv_collect).performClick();
        MainScreen.idle();
        assertEquals(1, shown.getAdapter().getItemCount());
        assertEquals(served.get(1).get("en").getAsString(), text(row(shown, 0), R.id.tv_english));
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** The row as the list shows it after the next frame (the list lays out only what it was told of). */
    private static View row(RecyclerView list, int position) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
