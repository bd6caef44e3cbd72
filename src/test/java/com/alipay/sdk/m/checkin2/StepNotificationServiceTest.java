package com.alipay.sdk.m.checkin2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

/**
 * The step notification service: its close action stores that the user hid the step
 * notification (which MagnifierApplication reads before starting it again) and stops the
 * service.
 */
@RunWith(RobolectricTestRunner.class)
public class StepNotificationServiceTest {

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
