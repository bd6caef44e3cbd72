package vch.qqf.magnifier.review.haha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.support.glrdmibr1;
import com.alipay.sdk.tid.InputDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.MainScreen;
import vch.qqf.magnifier.R;
import vch.qqf.magnifier.model.FolderBean;
import vch.qqf.magnifier.review.base.BaseToolbarFragment;
import vch.qqf.magnifier.review.zoom.ToolsActivity;

/**
 * The notes in folders, opened from the funhouse tab's notes tile: a tap on the add tile adds a
 * dated note, its detail screen saves the title and text typed, and the notes are read back from
 * storage when the notes screen opens again; a long press removes a note through its popup, and a
 * folder made in the folder screen becomes a tab of the notes.
 */
@RunWith(RobolectricTestRunner.class)
public class NotesTest {

    /** The tab pages and the current tab live in process-wide objects; each test starts and ends as a fresh process. */
    @Before
    @After
    public void freshTabs() {
        MainScreen.freshProcess();
    }

    @Test
    public void addedNoteIsEditedAndKeptWhenTheNotesOpenAgain() {
        MainActivity main = MainScreen.launch();
        ToolsActivity notes = openNotes(main);
        RecyclerView list = notes.findViewById(R.id.recyclerView);
        assertEquals(1, list.getAdapter().getItemCount());

        row(list, 0).performClick(); // the add tile
        MainScreen.idle();
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(glrdmibr1.getNow("yyyy-MM-dd"), ((TextView) row(list, 1).findViewById(R.id.tv_date)).getText().toString());

        later();
        row(list, 1).performClick();
        MainScreen.idle();
        Intent detailIntent = shadowOf(notes).getNextStartedActivity();
        NoteDetailActivity detail = Robolectric.buildActivity(NoteDetailActivity.class, detailIntent).setup().get();
        ((EditText) detail.findViewById(R.id.et_content)).setText("Buy milk and bread");
        assertEquals("字数:18", ((TextView) detail.findViewById(R.id.tv_num)).getText().toString());
        detail.findViewById(R.id.tv_action).performClick();
        assertTrue(detail.isFinishing());

        ToolsActivity again = openNotes(main);
        RecyclerView reopened = again.findViewById(R.id.recyclerView);
        assertEquals(2, reopened.getAdapter().getItemCount());
        // no title typed: the first five characters of the text become the title
        assertEquals("Buy m", ((TextView) row(reopened, 1).findViewById(R.id.tv_title)).getText().toString());
        assertEquals("Buy milk and bread", ((TextView) row(reopened, 1).findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void longPressRemovesTheNoteAndAFolderMadeInTheFolderScreenBecomesATab() {
        MainActivity main = MainScreen.launch();
        ActivityController<ToolsActivity> notesController = notesController(main);
        ToolsActivity notes = notesController.get();
        RecyclerView list = notes.findViewById(R.id.recyclerView);
        row(list, 0).performClick();
        later();
        row(list, 0).performClick();
        assertEquals(3, list.getAdapter().getItemCount());

        row(list, 1).performLongClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(R.id.tv_remove).performClick();
        MainScreen.idle();
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(1, storedFolders().get(0).mNoteBeanList.stream().filter(n -> !n.isAdd).count());

        // the folder icon opens the folders; the first tile makes a folder with the name typed
        ((BaseToolbarFragment) notes.getSupportFragmentManager().findFragmentById(R.id.fl_container)).rightIcon.performClick();
        ToolsActivity folders = Robolectric.buildActivity(ToolsActivity.class, shadowOf(notes).getNextStartedActivity()).setup().get();
        MainScreen.idle();
        RecyclerView folderList = folders.findViewById(R.id.recyclerView);
        row(folderList, 0).performClick();
        InputDialog dialog = (InputDialog) ShadowDialog.getLatestDialog();
        dialog.getEditText().setText("Shopping");
        dialog.findViewById(R.id.btn_positive).performClick();
        assertEquals(3, folderList.getAdapter().getItemCount());

        notesController.pause().resume();
        MainScreen.idle();
        RecyclerView tabs = notes.findViewById(R.id.tab_recyclerView);
        assertEquals(2, tabs.getAdapter().getItemCount());
        assertEquals("Shopping", storedFolders().get(1).folderName);

        // a note added under the first tab stays when a note is removed under the new folder's tab
        later();
        row(list, 0).performClick();
        later();
        tabs.scrollToPosition(1);
        row(tabs, 1).performClick();
        MainScreen.idle();
        row(list, 0).performClick();
        later();
        row(list, 1).performLongClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_remove).performClick();
        MainScreen.idle();
        assertEquals(2, storedFolders().get(0).mNoteBeanList.stream().filter(n -> !n.isAdd).count());
        assertEquals(0, storedFolders().get(1).mNoteBeanList.stream().filter(n -> !n.isAdd).count());
    }

    private static List<FolderBean> storedFolders() {
        return new Gson().fromJson(MMKV.defaultMMKV().decodeString("NoteWritingData"),
                new TypeToken<List<FolderBean>>() { }.getType());
    }

    /** Lets time pass beyond the taps' double-tap guard (500 ms). */
    private static void later() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static ToolsActivity openNotes(MainActivity main) {
        return notesController(main).get();
    }

    private static ActivityController<ToolsActivity> notesController(MainActivity main) {
        later();
        MainScreen.openTab(main, "native_haha_index").getView().findViewById(R.id.rl_note).performClick();
        MainScreen.idle();
        Intent intent = shadowOf(main).getNextStartedActivity();
        ActivityController<ToolsActivity> tools = Robolectric.buildActivity(ToolsActivity.class, intent).setup();
        MainScreen.idle();
        return tools;
    }

    private static android.view.View row(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
