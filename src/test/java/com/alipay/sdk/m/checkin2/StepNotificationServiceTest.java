package com.alipay.sdk.m.checkin2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import remote.ConfigStore;
import server.stand.StandInBackend;
import server.stand.StandInServer;
import vch.qqf.magnifier.MainScreen;
import vch.qqf.magnifier.review.health.FreshStart;

/**
 * The step notification service. At a start that finds the last remote config in the cache with
 * the server on, the app hears the new config, whose "resNotice" starts the service; the service
 * posts today's steps from the step sensor as its foreground notification. Its close action
 * stores that the user hid the step notification (which the app reads before starting it again)
 * and stops the service.
 */
@RunWith(RobolectricTestRunner.class)
public class StepNotificationServiceTest {

    @Before
    @After
    public void freshStart() {
        FreshStart.reset();
    }

    @Test
    public void aCachedConfigLetsResNoticeStartTheServiceWhichPostsTheSteps() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StandInServer server = StandInBackend.start();
        try {
            server.setConfig("resNotice", "true");
            // the config that the last start kept
            MMKV.defaultMMKV().encode("remote_config_cache", server.getConfig().toString());
            shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
            ShadowSensorManager sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
            Sensor stepSensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
            sensors.addSensor(stepSensor);

            MainScreen.launch();
            // the splash's request for the new config (SplashAdLoader.startLauncherSplash)
            ConfigStore.getInstance().fetchConfig(null);
            Intent[] started = new Intent[1];
            MainScreen.waitFor(() -> (started[0] = shadowOf(app).getNextStartedService()) != null);
            assertEquals(StepNotificationService.class.getName(), started[0].getComponent().getClassName());

            StepNotificationService service = Robolectric.buildService(StepNotificationService.class, started[0])
                    .create().startCommand(0, 1).get();
            sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(stepSensor)
                    .setValues(new float[]{1234f}).setTimestamp(SystemClock.elapsedRealtimeNanos()).build());
            MainScreen.idle();

            Notification shown = shadowOf(service).getLastForegroundNotification();
            assertNotNull(shown);
            NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
            assertEquals(1, shadowOf(notifications).size());
            assertEquals("walk", shown.getChannelId());
        } finally {
            server.stop();
        }
    }

    @Test
    public void theCloseActionKeepsTheNotificationOffAndStopsTheService() {
        ServiceController<StepNotificationService> controller = Robolectric.buildService(StepNotificationService.class,
                new Intent(StepNotificationService.ACTION_STOP_FOREGROUND_SERVICE)).create();
        assertTrue(MMKV.defaultMMKV().decodeBool(StepNotificationService.SHOW_NOTIFICATION, true));

        controller.startCommand(0, 1);

        assertFalse(MMKV.defaultMMKV().decodeBool(StepNotificationService.SHOW_NOTIFICATION, true));
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
    }
}
