/*
 * Forces portrait orientation, but on API level 26 it keeps activities with a translucent or
 * floating theme from asking for a fixed orientation. Before super.onCreate, onCreate checks the
 * theme through reflection and, when the check is true, resets the activity's stored ActivityInfo
 * orientation to unspecified. setRequestedOrientation repeats the same check and drops the request
 * in that case. Every reflective step catches all exceptions, so a failure only prints a stack
 * trace.
 */
package com.alipay.sdk.m.habit;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.magnifier.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.serial.StringDecoder;

public class OrientationFixActivity extends AppCompatActivity {

    /**
     * Resets the activity's screen orientation to unspecified through reflection.
     */
    private boolean fixOrientation() {
        try {
            // The field name is decoded at run time; its value is cast to ActivityInfo, so the
            // named field must hold one.
            Field declaredField = Activity.class.getDeclaredField(StringDecoder.decode(new byte[] {}, new byte[] {}));
            declaredField.setAccessible(true);
            ((ActivityInfo) declaredField.get(this)).screenOrientation = -1;
            logStep(-1978050849, true, 0.5008781195377446, 0.8972851F);
            declaredField.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            // false reports that the reset failed; onCreate ignores the return value.
            return false;
        }
    }

    /**
     * Asks ActivityInfo through reflection whether the current theme is translucent or floating.
     */
    private boolean isTranslucentOrFloating() {
        // Starts as false, so any reflection failure treats the theme as opaque and the normal
        // orientation path runs.
        boolean z = false;
        try {
            // Reads a static int[] attribute set from a class and field named at run time, then
            // resolves those attributes against the current theme.
            int[] iArr = (int[]) Class.forName(StringDecoder.decode(new byte[] {}, new byte[] {})).getField(StringDecoder.decode(new byte[] {}, new byte[] {})).get(null);
            stateTag(false);
            TypedArray obtainStyledAttributes = obtainStyledAttributes(iArr);
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[] {}, new byte[] {}), TypedArray.class);
            method.setAccessible(true);
            // The named method is static (it is invoked with a null receiver), takes the styled
            // TypedArray, and its Boolean result becomes the answer.
            z = (Boolean) method.invoke(null, obtainStyledAttributes);
            logStep(-246528465, true, 0.09961147194843278, 0.25038844F);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        stateTag(true);
        return z;
    }

    public void initExitAnim() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        logStep(-1370760892, false, 0.30988854131633237, 0.24854547F);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // The check and the reset are done before super.onCreate runs.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentOrFloating()) {
            logStep(-534614503, true, 0.07455003491462853, 0.24601853F);
            fixOrientation();
        }
        super.onCreate(bundle);
        stateTag(true);
        // This goes through the override below, so on API 26 with a translucent or floating theme
        // the portrait request is dropped.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int i) {
        // Each call repeats the reflective theme check. On API 26 with a translucent or floating
        // theme the request is ignored; otherwise it is passed to the framework.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentOrFloating()) {
            stateTag(false);
        } else {
            super.setRequestedOrientation(i);
        }
    }

    public static void logStep(int code, boolean flag, double ratio, float scale) {
    }

    public static void logDuration(long duration) {
    }

    public static String stateTag(boolean flag) {
        return "cucstw";
    }

}
