package vch.qqf.magnifier.review.compass;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.android.app.ClickBinder;
import com.alipay.sdk.tid.mdx8;

import java.util.Locale;

import vch.qqf.magnifier.R;

/**
 * Compass screen: turns the dial so that its north mark points to magnetic north and shows the
 * heading in degrees and as one of eight directions. The heading comes from the accelerometer and
 * the magnetometer, read only while the screen is in front.
 */
public class CompassActivity extends mdx8 implements SensorEventListener {

    private static final String[] DIRECTIONS = {"北", "东北", "东", "东南", "南", "西南", "西", "西北"};

    /**
     * Share of each new heading mixed into the shown one, so the dial does not jitter.
     */
    private static final float SMOOTHING = 0.15f;

    private ImageView dialView;
    private TextView degreeView;
    private TextView directionView;

    private SensorManager sensorManager;
    private Sensor accelerometer;
    private Sensor magnetometer;

    private float[] gravity;
    private float[] geomagnetic;
    private final float[] rotationMatrix = new float[9];
    private final float[] orientation = new float[3];

    /**
     * The heading shown, in degrees [0, 360); negative until the first reading.
     */
    private float heading = -1f;

    @Override
    public int getLayoutId() {
        return R.layout.activity_compass;
    }

    @Override
    public void initView() {
        dialView = findViewById(R.id.iv_compass_dial);
        degreeView = findViewById(R.id.tv_compass_heading);
        directionView = findViewById(R.id.tv_compass_direction);
        TextView titleView = findViewById(R.id.tv_title);
        if (titleView != null) {
            titleView.setText("指南针");
        }
    }

    @Override
    public void initData() {
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager != null) {
            accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            magnetometer = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        }
        if (accelerometer == null || magnetometer == null) {
            // Without both sensors no heading can be worked out.
            degreeView.setText("--");
            directionView.setText("设备不支持指南针");
        }
    }

    @Override
    public void initListener() {
        ClickBinder.setClickEvent(findViewById(R.id.iv_back), this::finish);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (sensorManager != null && accelerometer != null && magnetometer != null) {
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_UI);
            sensorManager.registerListener(this, magnetometer, SensorManager.SENSOR_DELAY_UI);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // The arrays are copied because the framework may reuse them for later events.
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            gravity = event.values.clone();
        } else if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            geomagnetic = event.values.clone();
        } else {
            return;
        }
        updateHeading();
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    private void updateHeading() {
        if (gravity == null || geomagnetic == null
                || !SensorManager.getRotationMatrix(rotationMatrix, null, gravity, geomagnetic)) {
            return;
        }
        SensorManager.getOrientation(rotationMatrix, orientation);
        float azimuth = normalize((float) Math.toDegrees(orientation[0]));
        if (heading < 0) {
            heading = azimuth;
        } else {
            // Moves along the shorter way round, so passing north does not spin the dial.
            float delta = azimuth - heading;
            if (delta > 180f) {
                delta -= 360f;
            } else if (delta < -180f) {
                delta += 360f;
            }
            heading = normalize(heading + delta * SMOOTHING);
        }
        showHeading(heading);
    }

    private void showHeading(float degrees) {
        dialView.setRotation(-degrees);
        int rounded = Math.round(degrees) % 360;
        degreeView.setText(String.format(Locale.ENGLISH, "%d°", rounded));
        // Each of the eight directions covers 45°, centred on its own bearing.
        directionView.setText(DIRECTIONS[(int) (((degrees + 22.5f) % 360f) / 45f)]);
    }

    private static float normalize(float degrees) {
        float value = degrees % 360f;
        return value < 0 ? value + 360f : value;
    }
}
