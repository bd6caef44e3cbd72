/*
 * Each test gets its own backend server, sets the latest APK it reports, launches the main screen
 * and calls checkApkUpdate directly with true. The first test reads the dialog's title and message
 * and follows its positive button to the ACTION_VIEW intent for the download. The second test sets
 * the forced flag and checks that the same click leaves the dialog up.
 */
package app.promo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.magnifier.MainScreen.waitFor;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import ad.ServiceLocator;
import server.stand.StandInBackend;
import server.stand.StandInServer;
import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.MainScreen;

/**
 * The update check (the mine page's version entry calls it; that entry is chosen by a hidden
 * name, so the check is called here over the main screen): a newer version that the backend
 * offers is shown in the update dialog, whose button opens its download address.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        // The server is new for each test, so one test's latest-APK setting never reaches the
        // other.
        server = StandInBackend.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void aNewerVersionIsOfferedAndItsButtonOpensTheDownload() {
        // Arguments are the download address, version name, change notes and forced flag, as the
        // assertions read them back; false keeps the update optional.
        server.setLatestApk("https://download.example/magnifier-2.0.apk", "2.0", "修复了已知问题", false);
        MainActivity main = MainScreen.launch();

        ServiceLocator.getDefaults().checkApkUpdate(main, true);
        // The dialog is not there as soon as the call returns, so waitFor polls until an alert
        // dialog has been shown.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The title joins a fixed prefix with the version name, so "2.0" gives "发现新版本 2.0".
        assertEquals("发现新版本 2.0", shadowOf(dialog).getTitle().toString());
        assertEquals("修复了已知问题", shadowOf(dialog).getMessage().toString());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        MainScreen.idle();
        // The button starts an activity rather than downloading, so the started intent's action
        // and data carry the address.
        Intent download = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals("https://download.example/magnifier-2.0.apk", download.getDataString());
    }

    @Test
    public void aForcedUpdateStaysUpAfterItsButtonOpensTheDownload() {
        server.setLatestApk("https://download.example/magnifier-2.0.apk", "2.0", "修复了已知问题", true);
        MainActivity main = MainScreen.launch();

        ServiceLocator.getDefaults().checkApkUpdate(main, true);
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        MainScreen.idle();
        assertEquals(Intent.ACTION_VIEW, shadowOf(main).getNextStartedActivity().getAction());
        // With the forced flag set, the positive button opens the download but leaves the dialog
        // showing.
        assertTrue(dialog.isShowing());
    }
}
