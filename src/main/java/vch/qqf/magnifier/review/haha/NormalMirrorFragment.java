/*
 * Shows a mirror screen on BaseMagnifierFragment that opens the front camera by default and adds
 * toolbar buttons to go back, switch camera and toggle the light. frontCamera, flashOn and the
 * inherited cameraFacing move together: switching camera clears flashOn and sets both facing
 * values before cameraManager opens the other camera. The light follows the facing: the front
 * camera toggles the system torch through FlashlightManager, the back camera sets the camera's
 * flash mode, and hiding the screen or destroying its view turns the system torch off.
 */
package vch.qqf.magnifier.review.haha;

import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.android.app.ClickBinder;

import app.widget.FlashlightManager;

import app.nav.ScreenUtil;

import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.R;
import vch.qqf.magnifier.review.base.BaseMagnifierFragment;

/**
 * 普通镜子Fragment类
 */
public class NormalMirrorFragment extends BaseMagnifierFragment {

    private ImageView backIcon, cameraIcon, flashIcon;
    /**
     * Starts true to match getDefaultCameraFacing, so the first toggle opens the back camera.
     */
    private boolean frontCamera = true;
    /**
     * Tracks only the back camera's flash mode; the front-camera path leaves it alone.
     */
    private boolean flashOn;

    /**
     * Both surface callbacks are left empty, so surface changes cause no work in this class.
     */
    @Override
    public void onSurfaceReady(@NonNull SurfaceHolder holder) {

    }

    @Override
    public void onSurfaceGone(@NonNull SurfaceHolder holder) {

    }

    @Override
    public void updateCameraState(boolean front) {
        // The flash flag is cleared whenever the camera state is updated.
        flashOn = false;
        getDefaultRatio();
    }

    @Override
    public int getDefaultCameraFacing() {
        return Camera.CameraInfo.CAMERA_FACING_FRONT;
    }

    /**
     * 设置闪光灯
     * @param on 是否开启闪光灯
     */
    private void setFlash(boolean on) {
        // With no cameraManager the call is ignored and flashOn keeps its value.
        if (cameraManager == null) {
            return;
        }

        flashOn = on;
        cameraManager.setFlashMode(on ? "torch" : "off");
        logEvent(6044712161623003120L);
    }

    /**
     * 切换闪光灯
     */
    private void toggleFlash() {
        // Front camera toggles the system torch via FlashlightManager; back camera flips flashOn,
        // e.g. false leads to setFlash(true) and the "torch" mode.
        if (cameraFacing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            getDefaultRatio();
            FlashlightManager.getInstance().toggleTorch(getContext());
        } else {
            setFlash(!flashOn);
        }
        getDefaultRatio();
    }

    /**
     * 切换摄像头
     */
    private void toggleCamera() {
        switchCamera(!frontCamera);
    }

    /**
     * 关闭当前页面
     */
    private void requestCameraPermission() {
        getActivity().finish();
    }

    /**
     * 切换摄像头
     * @param front 是否为前置摄像头
     */
    private void switchCamera(boolean front) {
        // Nothing changes without a cameraManager, so frontCamera keeps its old value and the next
        // toggle asks for the same switch again.
        if (cameraManager == null) {
            getDefaultRatio();
            return;
        }

        flashOn = false;
        frontCamera = front;
        getDefaultRatio();
        // cameraFacing is set before openCamera so toggleFlash takes the matching path as soon as
        // the switch is requested.
        cameraFacing = front ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
        cameraManager.openCamera(front ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_haha_normal_mirror;
    }

    @Override
    public String getFeatureName() {
        return "镜子";
    }

    @Override
    public void initView() {
        super.initView();
        boolean isMainActivity = getActivity() instanceof MainActivity;
        getDefaultRatio();
        backIcon = findViewById(R.id.iv_back);
        // Hidden inside MainActivity, with INVISIBLE keeping its space in the toolbar.
        backIcon.setVisibility(isMainActivity ? View.INVISIBLE : View.VISIBLE);
        RelativeLayout toolbarLayout = findViewById(R.id.rl_toolbar);
        // The toolbar top margin is the status bar height plus 10dp, keeping it clear of the
        // status bar.
        int margin = ScreenUtil.getStatusBarHeightSafe(getContext()) + ScreenUtil.dpToPx(getContext(), 10f);

        logEvent(3491013968156740506L);
        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) toolbarLayout.getLayoutParams();
        mlp.topMargin = margin;
        toolbarLayout.setLayoutParams(mlp);

        cameraIcon = findViewById(R.id.iv_right_icon);
        logEvent(-2970939485746121827L);
        cameraIcon.setVisibility(View.VISIBLE);
        cameraIcon.setScaleType(ImageView.ScaleType.CENTER);
        cameraIcon.setImageResource(R.mipmap.ic_haha_icon_camera);
        flashIcon = findViewById(R.id.iv_right_icon2);
        getDefaultRatio();
        flashIcon.setVisibility(View.VISIBLE);
        flashIcon.setScaleType(ImageView.ScaleType.CENTER);
        flashIcon.setImageResource(R.mipmap.ic_haha_flash);

        TextView titleText = findViewById(R.id.tv_title);
        getDefaultRatio();
        titleText.setText(getFeatureName());
    }

    @Override
    public void initListener() {
        super.initListener();
        ClickBinder.setClickEvent(backIcon, () -> requestCameraPermission());

        getDefaultRatio();
        ClickBinder.setClickEvent(cameraIcon, () -> toggleCamera());
        ClickBinder.setClickEvent(flashIcon, () -> toggleFlash());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        logEvent(-8575925854994219309L);
        // Turning the system torch off here keeps it from staying lit once the view is gone.
        FlashlightManager.getInstance().turnOffTorch();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        getDefaultRatio();
        // Leaving the screen turns the system torch off so it does not stay lit while the mirror
        // is hidden.
        if (hidden) {
            FlashlightManager.getInstance().turnOffTorch();
        }
    }

    public static void logEvent(long count) {
    }

    public static double getDefaultRatio() {
        return 0.4402961993366228;
    }

}
