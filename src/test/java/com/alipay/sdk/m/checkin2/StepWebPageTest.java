package com.alipay.sdk.m.checkin2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.SystemClock;

import com.alipay.sdk.ad2.WebViewActivity;
import com.alipay.sdk.m.web.BaseWebFragment;
import com.alipay.sdk.util.JsBridge;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import org.robolectric.shadows.ShadowWebView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.MainScreen;
import vch.qqf.magnifier.review.health.FreshStart;

/**
 * The H5 step page (StepCountFragment): it opens its web page, starts the step counter on the
 * step sensor and hands each new count to the page (setSetpCount with the day and the steps);
 * its bridge opens another page in the in-app browser. No route of the app shows the page yet,
 * so it is put on the main screen directly.
 */
@RunWith(RobolectricTestRunner.class)
public class StepWebPageTest {

    @Before
    @After
    public void freshStart() {
        FreshStart.reset();
    }

    @Test
    public void stepsFromTheSensorReachThePageAndItsBridgeOpensPages() {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        ShadowSensorManager sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
        Sensor stepSensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        sensors.addSensor(stepSensor);
        MainActivity main = MainScreen.launch();

        String url = "http://127.0.0.1:18080/web/steps";
        StepCountFragment page = new StepCountFragment();
        Bundle args = new Bundle();
        args.putString(BaseWebFragment.ARG_URL, url);
        page.setArguments(args);
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ShadowWebView web = shadowOf(page.getWebView());
        assertEquals(url, web.getLastLoadedUrl());

        SensorEvent event = SensorEventBuilder.newBuilder()
                .setSensor(stepSensor)
                .setValues(new float[]{1234f})
                .setTimestamp(SystemClock.elapsedRealtimeNanos())
                .build();
        sensors.sendSensorEventToListeners(event);
        MainScreen.idle();
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        assertEquals("javascript:setSetpCount(\"" + today + "\", 1234)", web.getLastEvaluatedJavascript());

        // the page registers its bridge under a hidden name: the empty name it stands for at run time
        JsBridge bridge = (JsBridge) web.getJavascriptInterface("");
        bridge.openInnerWeb("http://127.0.0.1:18080/web/bridge", "");
        MainScreen.idle();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("http://127.0.0.1:18080/web/bridge", next.getStringExtra(WebViewActivity.EXTRA_URL));
    }
}
