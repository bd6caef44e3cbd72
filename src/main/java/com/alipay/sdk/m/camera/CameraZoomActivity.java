package com.alipay.sdk.m.camera;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.ad.CameraZoomFragment;

import vch.qqf.magnifier.R;

/**
 * The camera zoom page on a screen of its own (a web page opens it): it shows the camera zoom
 * tab's page, {@link CameraZoomFragment}.
 */
public class CameraZoomActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_camera_zoom);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_camera_zoom, new CameraZoomFragment())
                    .commit();
        }
    }
}
