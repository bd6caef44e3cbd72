/*
 * Shows a spirit level driven by the accelerometer and magnetometer. onResume registers this
 * fragment for both sensors, onSensorChanged keeps the latest reading of each, and
 * updateOrientation turns the pair into pitch and roll once both exist. Roll sets the dot on the
 * horizontal track, pitch sets the dot on the vertical track, and the two together place the dot
 * inside the chassis image. The movement limits come from view sizes measured in the one-shot
 * layout listener added in initView, and updates are ignored until that listener has run.
 */
package vch.qqf.magnifier.review.ruler;

import android.content.Context;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.o0.eeiugtkgbp4;

import vch.qqf.magnifier.R;
import vch.qqf.magnifier.review.base.BaseToolbarFragment;

/**
 * @ClassName GradienterFragment
 * @Description 水平仪功能界面，显示手机的倾斜角度
 */
public class GradienterFragment extends BaseToolbarFragment implements SensorEventListener {

    private View horizontalView;
    private ImageView horizontalDot;
    private View verticalView;
    private ImageView verticalDot;
    private ImageView chassisImage;
    private ImageView gradientDot;
    private TextView horizontalText;
    private TextView verticalText;

    private SensorManager sensorManager;
    private Sensor accelerometer;
    private Sensor magnetometer;
    private float[] gravity;
    private float[] geomagnetic;

    private int highlightColor;
    /**
     * Tilt in degrees that maps to a full dot offset; any steeper tilt is clamped to the end of
     * the track.
     */
    private final int maxAngle = 60;

    /**
     * Last pitch and roll written to the labels; they start at 0 to match the text that initData
     * shows first.
     */
    private float lastHorizontalAngle;
    private float lastVerticalAngle;

    /**
     * Pixel travel limits for the track dots and the chassis dot; both stay 0 until the layout
     * listener fills them, which keeps updateOrientation from doing anything before then.
     */
    private int maxOffsetX;
    private int maxOffsetY;

    public float[] rotationMatrix = new float[9];
    public float[] orientation = new float[3];

    private final String tag = GradienterFragment.class.getSimpleName();

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_ruler_gradienter;
    }

    @Override
    public void initData() {
        highlightColor = Color.parseColor("#4B90FC");
        sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
        // TYPE_ACCELEROMETER：代表加速度传感器
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        // TYPE_MAGNETIC_FIELD：代表地磁场传感器
        magnetometer = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);

        // showAngle reads horizontalText, verticalText and highlightColor, so the text views must
        // already be found by initView and the colour set on the line above.
        showAngle(horizontalText, 0);
        showAngle(verticalText, 0);
    }

    @Override
    public void initView() {
        super.initView();
        setTitle("水平仪", false);
        horizontalView = findViewById(R.id.view_horizontal);
        // 为水平视图设置顶部边距
        setContentMarginTop(horizontalView, 58);
        horizontalDot = findViewById(R.id.dot_horizontal);
        verticalView = findViewById(R.id.view_vertical);
        verticalDot = findViewById(R.id.dot_vertical);
        chassisImage = findViewById(R.id.iv_chassis);
        gradientDot = findViewById(R.id.dot_gradient);

        horizontalText = findViewById(R.id.tv_horizontal);
        verticalText = findViewById(R.id.tv_vertical);

        // View sizes are only known after layout, so the limits are computed here; for example, a
        // 500 px track with a 40 px dot gives maxOffsetX 460.
        horizontalView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                int horizontalViewWidth = horizontalView.getMeasuredWidth();
                maxOffsetX = horizontalViewWidth - horizontalDot.getMeasuredWidth();
                maxOffsetY = chassisImage.getMeasuredWidth() - gradientDot.getMeasuredWidth();
                // Makes the vertical track as long as the horizontal one, so the same maxOffsetX
                // fits both tracks.
                verticalView.getLayoutParams().height = horizontalViewWidth;
                // Removing the listener stops later layout passes from recomputing the limits and
                // resizing the track again.
                horizontalView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    /**
     * Builds "label: value", choosing the label by comparing the view with horizontalText; only
     * the value part, which has one decimal and a degree sign, gets highlightColor.
     */
    private void showAngle(TextView textView, float degree) {
        SpannableStringBuilder spannable = new SpannableStringBuilder(textView == horizontalText ? "水平" : "垂直");
        textView.setText(spannable.append(": ")
                .append(eeiugtkgbp4.format("%.1f°", Float.valueOf(degree)),
                        new ForegroundColorSpan(highlightColor), 18));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // With sensorManager null, a later onResume registers nothing and onPause skips
        // unregistering.
        accelerometer = null;
        magnetometer = null;
        sensorManager = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // 停止监听
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each sensor is registered only if the device has one; without either sensor,
        // updateOrientation never gets both readings and the dots stay where they are.
        if (sensorManager != null) {
            if (accelerometer != null) {
                // 注册监听
                sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_NORMAL);
            }
            if (magnetometer != null) {
                sensorManager.registerListener(this, magnetometer, SensorManager.SENSOR_DELAY_NORMAL);
            }
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        switch (event.sensor.getType()) {
            // 加速度传感器
            case Sensor.TYPE_ACCELEROMETER:
                // Copies the values so the stored reading does not change if the framework reuses
                // the event object.
                gravity = event.values.clone();
                updateOrientation();
                break;
            // 地磁传感器
            case Sensor.TYPE_MAGNETIC_FIELD:
                geomagnetic = event.values.clone();
                updateOrientation();
                break;
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        // 传感器精度改变触发
    }

    /**
     * Called after every reading; it returns early until the layout is measured and both sensors
     * have reported at least once.
     */
    private synchronized void updateOrientation() {
        if (maxOffsetY <= 0 || gravity == null || geomagnetic == null) return;

        // 计算旋转矩阵和方向数据
        if (SensorManager.getRotationMatrix(rotationMatrix, null, gravity, geomagnetic)) {
            SensorManager.getOrientation(rotationMatrix, orientation);
            // 从方向数组中获取各轴角度（以弧度为单位）
            // azimuth（方位角）绕Z轴
            // pitch（俯仰角）绕X轴
            // roll（翻滚角）绕Y轴
            float pitch = (float) Math.toDegrees(orientation[1]);
            String ss1 = "顶部或尾部翘起的角度：" + pitch;
            float roll = (float) Math.toDegrees(orientation[2]);
            String ss2 = "左侧或右侧翘起的角度：" + roll;

            float offsetX;
            float offsetY1;
            // Roll is mapped linearly over ±maxAngle and its sign is flipped. With maxOffsetX 460,
            // a roll of 30 gives offsetX -230, a roll of 75 clamps to -460, and a roll of -75
            // clamps to 460.
            if (Math.abs(roll) <= maxAngle) {
                offsetX = -maxOffsetX * (roll / maxAngle);
                offsetY1 = -maxOffsetY * (roll / maxAngle);
            } else {
                if (roll > maxAngle) {
                    offsetX = -maxOffsetX;
                    offsetY1 = -maxOffsetY;
                } else {
                    offsetX = maxOffsetX;
                    offsetY1 = maxOffsetY;
                }
            }
            float offsetY2;
            float offsetZ1;
            // Pitch uses the same mapping without the sign flip, so a pitch of 30 with maxOffsetX
            // 460 gives offsetY2 230.
            if (Math.abs(pitch) <= maxAngle) {
                offsetY2 = maxOffsetX * (pitch / maxAngle);
                offsetZ1 = maxOffsetY * (pitch / maxAngle);
            } else {
                if (pitch > maxAngle) {
                    offsetY2 = maxOffsetX;
                    offsetZ1 = maxOffsetY;
                } else {
                    offsetY2 = -maxOffsetX;
                    offsetZ1 = -maxOffsetY;
                }
            }

            setHorizontalDotX(offsetX);
            setVerticalDotY(offsetY2);
            // The chassis dot takes the roll-based and pitch-based offsets that were scaled by
            // maxOffsetY, not by maxOffsetX.
            moveGradientDot(offsetY1, offsetZ1);

            // 显示角度
            if (Math.abs(lastHorizontalAngle - pitch) >= 0.1f) {
                lastHorizontalAngle = pitch;
                showAngle(horizontalText, Math.abs(pitch));
            }
            if (Math.abs(lastVerticalAngle - roll) >= 0.1f) {
                lastVerticalAngle = roll;
                showAngle(verticalText, Math.abs(roll));
            }
        }
    }

    private void setHorizontalDotX(float pX) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) horizontalDot.getLayoutParams();
        // The cast truncates toward zero, and the result is written into the dot's existing layout
        // params object.
        int leftMargin = (int) pX;
        params.leftMargin = leftMargin;
    }

    private void setVerticalDotY(float pX) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) verticalDot.getLayoutParams();
        int topMargin = (int) pX;
        params.topMargin = topMargin;
    }

    private void moveGradientDot(float pX, float pY) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) gradientDot.getLayoutParams();
        // Each offset is clamped to ±maxOffsetY separately, so a corner point can lie farther than
        // maxOffsetY from the origin; this scales it back to that distance. For example, with
        // maxOffsetY 300, (-300, 300) has length about 424 and becomes about (-212, 212).
        if (pX != 0 && pY != 0) {
            double length = Math.sqrt(Math.pow(pX, 2) + Math.pow(pY, 2));
            if (length > maxOffsetY) {
                pX = (float) (maxOffsetY * pX / length);
                pY = (float) (maxOffsetY * pY / length);
            }
        }
        params.leftMargin = (int) pX;
        params.topMargin = (int) pY;
    }

}
