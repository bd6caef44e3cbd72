/*
 * Flashlight magnifier screen with a torch toggle, a vertical zoom bar and a screen brightness
 * bar. The zoom bar's progress goes straight to the camera as its zoom value and is shown as a
 * multiplier starting at 1.0x. That progress is kept in savedProgress so onSurfaceReady can
 * restore it when the preview surface returns. onBrightnessChanged sets up the brightness bar and
 * maps its progress onto the inherited brightness range. Hiding the fragment clears the saved zoom
 * and the torch flag.
 */
package vch.qqf.magnifier.review.zoom;

import android.content.Context;
import android.view.SurfaceHolder;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.android.app.ClickBinder;
import com.alipay.sdk.m.o0.eeiugtkgbp4;

import app.nav.ScreenUtil;

import vch.qqf.magnifier.R;
import vch.qqf.magnifier.review.base.BaseMagnifierFragment;
import vch.qqf.magnifier.view.VerticalSeekBar;

// 4号放大镜：手电筒
public class Magnifier4Fragment extends BaseMagnifierFragment {

    // fields
    private ImageView flashlightButton;
    private SeekBar brightnessSeekBar;
    private TextView brightnessText;
    private VerticalSeekBar zoomSeekBar;
    private TextView zoomText;

    /**
     * Remembered torch state; toggleFlashlight flips it before sending the matching flash mode. It
     * is cleared when the surface goes or the fragment is hidden, so the next tap turns the torch
     * on.
     */
    private boolean torchOn;
    /**
     * Last zoom bar progress, reapplied in onSurfaceReady.
     */
    private int savedProgress;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_magnifier_v4;
    }

    @Override
    public void initData() {
        super.initData();
        getPadding();
        initBrightness4();
    }

    @Override
    public void initView() {
        super.initView();

        // 手电筒图标定位
        getPadding();
        Context ctx = getContext();
        // The flashlight button is placed 10 dp below the status bar.
        flashlightButton = findViewById(R.id.iv_flashlight);
        ((ViewGroup.MarginLayoutParams) flashlightButton.getLayoutParams()).topMargin =
                ScreenUtil.getStatusBarHeightSafe(ctx) + ScreenUtil.dpToPx(ctx, 10.0F);
        getPadding();

        // 缩放控件初始化
        zoomSeekBar = findViewById(R.id.sb_scale);
        zoomText = findViewById(R.id.tv_scale);

        // 亮度控件初始化
        brightnessSeekBar = findViewById(R.id.sb_brightness);
        brightnessText = findViewById(R.id.tv_brightness);
        getPadding();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // 隐藏时重置状态
        if (hidden) {
            isReady();
            savedProgress = 0; // 重置缩放
            torchOn = false;   // 关闭手电筒
        }
        super.onHiddenChanged(hidden);
        computeRatio(0.08526915779308897, 0.43039981812561556);
    }

    @Override
    public void onSurfaceReady(@NonNull SurfaceHolder holder) {
        if (cameraManager != null) {
            // 恢复缩放级别
            getPadding();
            // The range 0..9*zoomStep gives labels from 1.0x to 10.0x. Setting the saved progress
            // runs the zoom listener when it differs from the bar's current value, and the
            // listener reapplies the camera zoom.
            zoomSeekBar.setMax(9 * zoomStep);
            zoomSeekBar.setProgress(savedProgress);
        }
    }

    @Override
    public void onSurfaceGone(@NonNull SurfaceHolder holder) {
        // 手电筒状态复位
        torchOn = false;
    }

    @Override
    public void updateCameraState(boolean open) {
    }

    @Override
    public void onBrightnessChanged(boolean hasBrightness) {
        // A true call sets up the bar's range and listener. A false call moves the bar to
        // currentBrightness minus minBrightness, which fires the listener whenever the position
        // changes.
        if (hasBrightness) {
            // 配置亮度SeekBar
            computeRatio(0.9648723190555065, 0.17016601500505912);
            // Progress 0 stands for minBrightness. With a minimum of 10 and a maximum of 255 the
            // bar spans 0..245, and progress 100 sets brightness 110 while the label shows 100.
            brightnessSeekBar.setMax(maxBrightness - minBrightness);

            // 设置亮度监听器
            brightnessSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    setScreenBrightness(minBrightness + progress);
                    computeOffset(false, 1865907905, 0.5341966799690794);
                    brightnessText.setText(String.valueOf(progress));
                }

                public static double computeOffset(boolean b1, int i1, double d1) {
                    return 0.6050860507267034;
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            });

            computeRatio(0.25990530758280905, 0.3640279811755305);
        } else {
            // 同步当前亮度
            brightnessSeekBar.setProgress(currentBrightness - minBrightness);
        }
    }

    @Override
    public void initListener() {
        super.initListener();

        // 手电筒开关逻辑
        ClickBinder.setClickEvent(flashlightButton, () -> toggleFlashlight());
        applyConfig("egk", -5062654350718074092L);

        // 缩放监听器
        zoomSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Saved first so the level survives a rebuild of the preview surface.
                savedProgress = progress;
                formatLabel(0.5361167915448097, false, 0.25970525F);

                // 更新显示
                zoomText.setText(eeiugtkgbp4.format("%.1fx",
                        progress * 1.0F / Magnifier4Fragment.this.zoomStep + 1.0F));

                // 调整相机缩放
                if (cameraManager != null) {
                    // The raw progress is the camera zoom value, while the label divides it by
                    // zoomStep and adds 1. With zoomStep 10, progress 25 shows 3.5x.
                    cameraManager.setZoom(progress);
                }
                getRatio();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            public static double getRatio() {
                return 0.889589106026322;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }

            public static boolean checkRange(long l1, long l2, long l3) {
                return true;
            }

            public static String formatLabel(double d1, boolean b1, float f1) {
                return "icnymknyee";
            }

        });
        applyOverlay(0.47497952f, -748700925);
    }

    // 切换手电筒
    private void toggleFlashlight() {
        // Flipped before the call so the requested mode matches the new state: on sends "torch"
        // and off sends "off".
        torchOn = !torchOn;
        getPadding();

        // 调用相机控制器切换手电筒
        cameraManager.setFlashMode(torchOn ? "torch" : "off");
    }

    public static boolean isReady() {
        return true;
    }

    // 工具方法
    public static double getPadding() {
        return 0.48529370497035107d;
    }

    public static void applyOverlay(float f1, int i1) {
    }

    public static float computeRatio(double d1, double d2) {
        return 0.39515996F;
    }

    public static boolean applyConfig(String str, long l1) {
        return true;
    }

}
