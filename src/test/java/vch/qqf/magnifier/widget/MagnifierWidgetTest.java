package vch.qqf.magnifier.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import android.view.View;

import com.alipay.sdk.app.FontScaleConfirmDialog;
import com.alipay.sdk.app.WidgetActionActivity;
import com.alipay.sdk.m.config.ShortcutHelper;
import com.alipay.sdk.m.k0.vpvks1;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import com.alipay.sdk.tid.FontScaleManager;

import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.MainScreen;
import vch.qqf.magnifier.R;

/**
 * The home-screen widget: its magnify button goes through WidgetActionActivity, which relaunches
 * the main screen with the button's action as a shortcut id, and the main screen opens the tab of
 * that action; its flashlight button is a broadcast to the provider, which toggles the torch.
 * The main screen handles a pending shortcut once the splash has ended; onCreate stops before it
 * starts the splash (README: hidden strings), so the test hands the shortcut on as that step does.
 */
@RunWith(RobolectricTestRunner.class)
public class MagnifierWidgetTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** The tab pages and the current tab live in process-wide objects; each test starts and ends as a fresh process. */
    @Before
    @After
    public void freshTabs() {
        MainScreen.freshProcess();
    }

    @Test
    public void magnifyButtonRelaunchesTheMainScreenOnTheCameraZoomTab() {
        ActivityController<MainActivity> main = launchMain();
        View widget = addWidget();

        widget.findViewById(R.id.ll_magnify).performClick();
        MainScreen.idle();
        Intent action = shadowOf(app).getNextStartedActivity();
        assertEquals(WidgetActionActivity.class.getName(), action.getComponent().getClassName());
        WidgetActionActivity relay = Robolectric.buildActivity(WidgetActionActivity.class, action).create().get();
        assertTrue(relay.isFinishing());

        Intent relaunch = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), relaunch.getComponent().getClassName());
        main.newIntent(relaunch);
        assertTrue(ShortcutHelper.getInstance().isLaunchByShortcut());
        ShortcutHelper.getInstance().handleShortcutIntent();
        assertEquals("native_camera_zoom", main.get().getCurModule().getConfig().getName());
    }

    @Test
    public void fontAddButtonAsksToRaiseTheFontOneStepOnTheFontTab() throws Exception {
        ActivityController<MainActivity> main = launchMain();
        View widget = addWidget();

        widget.findViewById(R.id.iv_font_add).performClick();
        MainScreen.idle();
        Robolectric.buildActivity(WidgetActionActivity.class, shadowOf(app).getNextStartedActivity()).create();
        main.newIntent(shadowOf(app).getNextStartedActivity());
        ShortcutHelper.getInstance().handleShortcutIntent();
        assertEquals("native_font_zoom", main.get().getCurModule().getConfig().getName());
        // the font page fills its steps off the main thread (the list shows them); the main screen
        // asks 500 ms later
        vpvks1 page = (vpvks1) main.get().getCurModule().getFragment();
        MainScreen.waitFor(() -> page.getFontAdapter().getItemCount() == 5);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof FontScaleConfirmDialog);
        shadowOf(app).grantPermissions(android.Manifest.permission.WRITE_SETTINGS);
        dialog.findViewById(R.id.btn_positive).performClick();
        assertEquals(1.2f, FontScaleManager.getInstance().getCurrentFontScale(1.0f), 0.001f);
    }

    @Test
    public void flashlightButtonTurnsTheTorchOnAndOff() throws Exception {
        CameraManager cameras = (CameraManager) app.getSystemService(Context.CAMERA_SERVICE);
        shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        View widget = addWidget();

        widget.findViewById(R.id.ll_flashlight).performClick();
        MainScreen.idle();
        assertTrue(shadowOf(cameras).getTorchMode("0"));

        widget.findViewById(R.id.ll_flashlight).performClick();
        MainScreen.idle();
        assertFalse(shadowOf(cameras).getTorchMode("0"));
    }

    private View addWidget() {
        MainScreen.idle();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        int id = widgets.createWidget(MagnifierWidgetProvider.class, R.layout.layout_widget_shortcuts);
        return widgets.getViewFor(id);
    }

    private ActivityController<MainActivity> launchMain() {
        MainScreen.idle();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent);
        try {
            controller.create();
        } catch (Resources.NotFoundException hiddenDimension) {
            // KeyboardHeightTracker.getDimensionByName
        }
        controller.start().resume().visible();
        MainScreen.idle();
        return controller;
    }
}
