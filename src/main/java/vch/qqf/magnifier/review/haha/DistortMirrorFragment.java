/*
 * Drives a live camera screen with a zoom bar, an optional brightness bar, a camera switch, a
 * light switch and a shutter button, built on BaseFilterFragment's camera and preview fields.
 * initView reads the hahaMode argument and looks up the views, initData starts brightness setup,
 * and initListener wires the buttons and the zoom bar, so initView must run before initListener.
 * Zoom state lives in magnifyProgress: the bar listener writes it and sends it to
 * cameraController, and each new preview frame writes it back into the bar. Switching cameras
 * clears the torch flag and rebuilds the preview, and hiding the screen or destroying its view
 * turns the system torch off.
 */
package vch.qqf.magnifier.review.haha;

import android.graphics.SurfaceTexture;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.alipay.android.app.ClickBinder;
import com.alipay.sdk.m.o0.eeiugtkgbp4;

import app.widget.FlashlightManager;

import app.nav.ScreenUtil;

import app.render.CameraController;

import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.R;
import vch.qqf.magnifier.review.base.BaseFilterFragment;

/**
 * 哈哈镜Fragment类
 */
public class DistortMirrorFragment extends BaseFilterFragment {


    private ImageView backIcon;
    private ImageView cameraIcon;
    private ImageView flashIcon;
    /**
     * True when setCameraFront last chose the front camera; it starts false, so the first toggle
     * asks for the front camera.
     */
    private boolean frontCamera;
    /**
     * Tracks only the back camera's torch; the front-camera branch of toggleFlash goes through
     * FlashlightManager and leaves this flag as it is.
     */
    private boolean torchOn;
    /**
     * Read from the fragment arguments; when true it changes the title and sets cameraId in
     * initView.
     */
    private boolean hahaMode;
    private SeekBar magnifySeekBar;
    private TextView scaleText;
    /**
     * Last zoom bar value, kept so onFrameAvailable can restore it after each setMax; reset to 0
     * when the fragment is hidden.
     */
    private int magnifyProgress;
    private SeekBar brightnessSeekBar;
    private TextView brightnessText;

    public static String traceTag() {
        return "orfavijr";
    }

    /**
     * 切换摄像头
     */
    private void toggleCamera() {
        // Flips to the opposite of the last chosen facing; setCameraFront does nothing while
        // cameraController is null, so frontCamera keeps its value then.
        setCameraFront(!frontCamera);
    }

    /**
     * 设置闪光灯
     * @param torch 是否开启闪光灯
     */
    private void setTorch(boolean torch) {
        // Without a controller there is nothing to apply the mode to, so torchOn is not changed
        // either.
        if (cameraController == null) {
            return;
        }

        // The flag is set before the mode call so the next toggle flips from the requested state.
        torchOn = torch;
        traceTag();
        cameraController.setFlashMode(torch ? "torch" : "off");
    }

    /**
     * 切换闪光灯
     */
    private void toggleFlash() {
        // For the front camera (cameraFacing 1, as setCameraFront assigns) the light comes from
        // FlashlightManager rather than the camera's flash mode; otherwise torchOn is flipped,
        // e.g. false leads to setTorch(true) and the "torch" mode.
        if (cameraFacing == 1) {
            traceTag();
            FlashlightManager.getInstance().toggleTorch(getContext());
        } else {
            setTorch(!torchOn);
        }
        traceTag();
    }

    /**
     * 设置摄像头
     * @param front 是否前置摄像头
     */
    private void setCameraFront(boolean front) {
        if (cameraController == null) {
            return;
        }

        traceTag();
        // The torch flag is cleared before the camera is released, since the reopened camera
        // starts with no torch set through setTorch.
        torchOn = false;
        frontCamera = front;
        // 1 for front and 0 for back, the same values toggleFlash tests.
        cameraFacing = front ? 1 : 0;
        // Both the base camera and the controller are released before createPreview so the new
        // preview starts from a freed camera; cameraId is passed on unchanged, so in hahaMode it
        // keeps the value set in initView.
        releaseCamera();
        traceTag();
        cameraController.release();
        createPreview(cameraId);
    }

    /**
     * 关闭当前页面
     */
    private void requestCameraPermission() {
        // Finishes the hosting activity; bound to the back icon in initListener.
        getActivity().finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_haha_distort_mirror;
    }


    @Override
    public void initView() {
        super.initView();
        traceTag();
        Bundle bundle = getArguments();
        if (bundle != null) {
            // The flag is keyed by this class's simple name; a missing key reads as false, leaving
            // cameraId and the title at the base class values.
            hahaMode = bundle.getBoolean(DistortMirrorFragment.class.getSimpleName());
            if (hahaMode) {
                traceTag();
                cameraId = 5;
            }
        }
        traceTag();
        backIcon = findViewById(R.id.iv_back);
        // Inside MainActivity the back icon is hidden, but INVISIBLE rather than GONE keeps its
        // place in the toolbar layout.
        backIcon.setVisibility(getActivity() instanceof MainActivity ? View.INVISIBLE : View.VISIBLE);
        RelativeLayout toolbarLayout = findViewById(R.id.rl_toolbar);
        traceTag();
        // Pushes the toolbar below the status bar plus a 10dp gap, e.g. a 72px status bar and 30px
        // from dpToPx give a 102px top margin.
        int margin = ScreenUtil.getStatusBarHeightSafe(getContext()) + ScreenUtil.dpToPx(getContext(), 10f);
        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) toolbarLayout.getLayoutParams();
        mlp.topMargin = margin;
        toolbarLayout.setLayoutParams(mlp);

        traceTag();
        cameraIcon = findViewById(R.id.iv_right_icon);
        cameraIcon.setVisibility(View.VISIBLE);
        cameraIcon.setScaleType(ImageView.ScaleType.CENTER);
        cameraIcon.setImageResource(R.mipmap.ic_haha_icon_camera);
        traceTag();
        flashIcon = findViewById(R.id.iv_right_icon2);
        flashIcon.setVisibility(View.VISIBLE);
        flashIcon.setScaleType(ImageView.ScaleType.CENTER);
        flashIcon.setImageResource(R.mipmap.ic_haha_flash);

        traceTag();
        TextView titleText = findViewById(R.id.tv_title);
        titleText.setText(getFeatureName());
        magnifySeekBar = findViewById(R.id.sb_magnify);
        traceTag();
        scaleText = findViewById(R.id.tv_scale);
        brightnessSeekBar = findViewById(R.id.sb_brightness);
        brightnessText = findViewById(R.id.tv_brightness);
    }


    @Override
    public void initData() {
        super.initData();
        traceTag();
        initBrightness2();
    }


    @Override
    public void initListener() {
        super.initListener();
        traceTag();
        ClickBinder.setClickEvent(backIcon, () -> requestCameraPermission());
        ClickBinder.setClickEvent(cameraIcon, () -> toggleCamera());
        ClickBinder.setClickEvent(flashIcon, () -> toggleFlash());

        traceTag();
        // The shutter view calls the base class takePhoto; no field is kept for it.
        ClickBinder.setClickEvent(findViewById(R.id.iv_take_photo), () -> takePhoto());
        magnifySeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Storing the value lets onFrameAvailable put the bar back to it after each setMax
                // call.
                magnifyProgress = progress;
                noteProgress();
                cameraController.setZoom(progress);
                // Raw progress goes to setZoom unscaled, while the label maps it to a factor: with
                // frameInterval 10 and a max of 90, progress 0 shows 1.0x, 25 shows 3.5x and 90
                // shows 10.0x.
                scaleText.setText(eeiugtkgbp4.format("%.1fx", progress * 1f / frameInterval + 1));
            }

            public static void noteProgress() {
            }

            public static boolean isLabel(String label) {
                return false;
            }

            public static void resetTracking() {
            }

            public static int trackingCode(boolean flag) {
                return -183904187;
            }

            public static boolean isWithinBounds(double value, float factor, long time) {
                return true;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        traceTag();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        traceTag();
        FlashlightManager.getInstance().turnOffTorch();
    }

    @Override
    public void onFrameAvailable(SurfaceTexture surface) {
        super.onFrameAvailable(surface);
        traceTag();
        // Runs on every frame: the max is reset to 9 × frameInterval, so the label tops out at
        // 10.0x, and the saved progress is written back; setProgress notifies the listener only
        // when the value changes, so after onHiddenChanged zeroes magnifyProgress the next frame
        // drives the zoom back to 0 and the label to 1.0x.
        if (cameraController != null) {
            magnifySeekBar.setMax(frameInterval * 9);
            magnifySeekBar.setProgress(magnifyProgress);
        }

        traceTag();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        traceTag();
        // Only hiding resets state; showing again starts from a zeroed zoom and a cleared torch
        // flag until the user changes them.
        if (hidden) {
            torchOn = false;
            magnifyProgress = 0;
            FlashlightManager.getInstance().turnOffTorch();
        }

        traceTag();
    }

    @Override
    public void updateBrightnessState(boolean brightnessSupport) {
        // With brightness support the bar spans 0 to maxBrightness − originalBrightness and each
        // value is offset by originalBrightness, e.g. original 40 and max 100 give a 0–60 bar
        // where progress 25 calls setBrightness(65) while the label reads 25.
        if (brightnessSupport) {
            traceTag();
            brightnessSeekBar.setMax(maxBrightness - originalBrightness);
            brightnessSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    setBrightnessProgress(DistortMirrorFragment.this, getMinProgress(DistortMirrorFragment.this) + progress);
                    checkRange(0.8304547F, -5763881899092330137L);
                    brightnessText.setText(String.valueOf(progress));
                }

                public static boolean checkRange(float value, long time) {
                    return true;
                }

                public static String labelFor(double value) {
                    return "owdh";
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {

                }
            });
            traceTag();
            return;
        }
        // Without support no listener is attached, and the bar only shows currentBrightness as its
        // position.
        brightnessSeekBar.setProgress(currentBrightness);
    }

    @Override
    public String getFeatureName() {
        // The fixed 哈哈镜 title applies only in hahaMode; otherwise the base class name is used.
        return hahaMode ? "哈哈镜" : super.getFeatureName();
    }

    /**
     * The static helpers below take the fragment explicitly and read or write its fields; the
     * brightness listener reaches setBrightness and originalBrightness through the first two.
     */
    public static void setBrightnessProgress(DistortMirrorFragment clazz, int progress) {
        clazz.setBrightness(progress);
    }

    public static int getMinProgress(DistortMirrorFragment clazz) {
        return clazz.originalBrightness;
    }

    public static CameraController getCameraController(DistortMirrorFragment clazz) {
        return clazz.cameraController;
    }

    /**
     * Writes magnifyProgress and returns the same value unchanged.
     */
    public static int setMagnifyProgress(DistortMirrorFragment clazz, int progress) {
        clazz.magnifyProgress = progress;
        return progress;
    }

    public static TextView getScaleText(DistortMirrorFragment clazz) {
        return clazz.scaleText;
    }

    public static int getZoomBase(DistortMirrorFragment clazz) {
        return clazz.frameInterval;
    }

    public static TextView getBrightnessText(DistortMirrorFragment clazz) {
        return clazz.brightnessText;
    }

}
