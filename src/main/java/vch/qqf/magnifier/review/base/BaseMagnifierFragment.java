/*
 * Drives a camera magnifier screen. It checks the camera permission, shows or hides a
 * no-permission panel, and owns one CameraPreview bound to the surface view. The preview is
 * created lazily. It is released when the fragment is hidden or its view is destroyed, then
 * rebuilt and reopened when the fragment is shown again, so cameraManager is null between a
 * release and the next initCamera. Subclasses get frames and surface events through the hook
 * methods and are told the camera state through updateCameraState. The brightness helpers read the
 * system range once and map a chosen level onto the window.
 */
package vch.qqf.magnifier.review.base;

import android.Manifest;
import android.hardware.Camera;
import android.provider.Settings;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.android.app.ClickBinder;
import com.alipay.sdk.m.h.hcsnmp5;
import com.alipay.sdk.dialog.CameraPreview;
import com.alipay.sdk.m.floating.ayus2;
import com.alipay.sdk.m.reward3.PermissionRequestDialog;
import com.alipay.sdk.ui2.PermissionCallback;

import java.util.List;

import vch.qqf.magnifier.R;

public abstract class BaseMagnifierFragment extends hcsnmp5 {

    /** 摄像头管理器 */
    public CameraPreview cameraManager;
    /**
     * The maximum zoom is split into this many steps; see zoomStep.
     */
    public final int zoomDivisor = 10;
    /**
     * Set when the surface is created, as maxZoom / zoomDivisor with integer division. For
     * example, a max of 60 gives 6, and any max below 10 gives 0.
     */
    public int zoomStep;

    /**
     * Passed to CameraPreview as the facing; initData replaces it with getDefaultCameraFacing
     * before the preview is built.
     */
    public int cameraFacing = 0;

    public RelativeLayout noPermissionLayout;
    public TextView requestPermissionText;
    public SurfaceView magnifySurfaceView;

    /** 亮度管理 */
    public int currentBrightness;

    /**
     * MAX_VALUE marks the range as not yet loaded; initBrightness4 reads the system range only
     * while this value is still present.
     */
    public int minBrightness = Integer.MAX_VALUE;
    /**
     * Used as the divisor in setScreenBrightness, so it must be loaded before that method is
     * called.
     */
    public int maxBrightness;

    public void onBrightnessChanged(boolean firstInit) {}

    /** 亮度相关结束 */

    @Override
    public void initData() {
        // This only toggles the panel; the preview is created below but not opened here.
        boolean hasCameraPermission = ayus2.isGranted(getContext(), Manifest.permission.CAMERA);
        if (hasCameraPermission) {
            noPermissionLayout.setVisibility(View.GONE);
        }else{
            noPermissionLayout.setVisibility(View.VISIBLE);
        }

        cameraFacing = getDefaultCameraFacing();
        initCamera();
    }

    @Override
    public void initListener() {
        ClickBinder.setClickEvent(requestPermissionText , ()->{
            requestCameraPermission();
        });
    }

    @Override
    public void initView() {
        noPermissionLayout = ((RelativeLayout) findViewById(R.id.rl_no_permission));
        magnifySurfaceView = ((SurfaceView) findViewById(R.id.sv_magnify));
        requestPermissionText = ((TextView) findViewById(R.id.tv_request_permission));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Passing true on destroy and false on hide is the only difference between the two release
        // paths.
        releaseCamera(true);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        // After a hide the manager was released and set to null, so this is skipped when showing
        // again; the new instance comes from initCamera below.
        if(cameraManager!=null){
            cameraManager.setVisible(!hidden);
        }

        if(hidden){
            releaseCamera(false);
        }else{
            // Rebuilds the preview that was released at hide time, since releaseCamera sets the
            // field to null.
            initCamera();
            boolean hasCameraPermission = ayus2.isGranted(getContext(), Manifest.permission.CAMERA);
            if (hasCameraPermission) {
                // The camera is opened only with permission; otherwise subclasses are told it is
                // closed.
                cameraManager.openCamera(cameraFacing);
                updateCameraState(true);
            } else {
               updateCameraState(false);
            }
        }

    }

    public abstract void updateCameraState(boolean cameraOpen);

    private void initCamera() {
        // This guard keeps a single instance, so repeated calls reuse the existing one.
        if (cameraManager == null) {
            cameraManager = new CameraPreview(getActivity(),magnifySurfaceView)
                    .setCurrentFacing(cameraFacing);

            cameraManager.init(new CameraPreview.Callback() {
                @Override
                public void onPreviewFrame(byte[] data, Camera camera) {
                    BaseMagnifierFragment.this.handlePreviewFrame(data, camera);
                }

                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    // The callback can fire after releaseCamera has set the field to null, so the
                    // zoom step is recomputed only while a manager exists.
                    if (cameraManager != null) {
                        zoomStep = cameraManager.getMaxZoom() / zoomDivisor;
                    }
                    onSurfaceReady(holder);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    onSurfaceGone(holder);
                }
            });
        }
    }

    public void handlePreviewFrame(byte[] data, Camera camera) {}

    public abstract void onSurfaceReady(@NonNull SurfaceHolder holder);

    public int getDefaultCameraFacing() {
        return 0;
    }

    public abstract void onSurfaceGone(@NonNull SurfaceHolder holder);

    private void requestCameraPermission() {
        ayus2.with(getActivity())
                .permission(Manifest.permission.CAMERA)
                .setDescTitle("相机权限说明")
                .setDescContent("您需要开启相机权限，才能正常使用" + getFeatureName() + "功能。")
                .request(new PermissionCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> permissions,boolean isAllGranted) {
                        // 权限授予 隐藏缺权视图 打开相机
                        noPermissionLayout.setVisibility(View.GONE);
                        // Uses the existing manager, so this relies on initData having already run
                        // initCamera.
                        cameraManager.openCamera(cameraFacing);
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean shouldGoSetting) {
                        // When the system will no longer prompt, a dialog is shown whose positive
                        // button leads to onPositiveClick.
                        if (shouldGoSetting) {
                            resetPermissionState();
                            new PermissionRequestDialog(getActivity())
                                    .setTitle("相机权限拒绝提示")
                                    .setContent("建议在【应用信息-权限】中开启相机权限，以便正常使用" + getFeatureName() + "功能！")
                                    .setPositiveText("去设置")
                                    .setNegativeText("取消")
                                    .setOnDialogClickListener(v -> onPositiveClick(v))
                                    .show();
                        }
                        resetPermissionState();
                    }

                    private void onPositiveClick(View v) {
                        // Opens the permission settings page for the camera and registers
                        // onPermissionGranted as its callback.
                        ayus2.startPermissionActivity(
                                getActivity(),
                                Manifest.permission.CAMERA,
                                this::onPermissionGranted
                        );
                    }

                    private void onPermissionGranted() {
                        noPermissionLayout.setVisibility(View.GONE);
                        resetPermissionState();
                        cameraManager.openCamera(cameraFacing);
                    }


                });
    }

    public String getFeatureName() {
        return "放大镜";
    }

    private boolean resetPermissionState() {
        return true;
    }


    /**
     * The flag is handed to CameraPreview unchanged. Clearing the surface callback and setting the
     * field to null let initCamera build a fresh instance later.
     */
    private void releaseCamera(boolean cameraClosed) {
        if (cameraManager != null) {
            cameraManager.releaseCamera(cameraClosed);
            cameraManager.clearSurfaceCallback();
            cameraManager = null;
        }
    }


    public void setScreenBrightness(int brightness) {
        currentBrightness =  brightness;
        Window window = getActivity().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // 设置亮度0.0~1.0。
        params.screenBrightness = (float) brightness * 1.0f / maxBrightness;
        window.setAttributes(params);
    }

    public int getMinBrightness4(){
        String minScreenBrightnessKey = "config_screenBrightnessSettingMinimum";
        String brightnessType = "integer";
        String brightnessPackageName = "android";
        // 获取对应值的id
        int resId1 = getResources().getIdentifier(minScreenBrightnessKey, brightnessType, brightnessPackageName);

        int minBrightness2 = getResources().getInteger(resId1);

        String msg = "getMinBrightness()>> 最小亮度：" + minBrightness2;

        return minBrightness2;
    }

    public int getMaxBrightness4(){
        // 用户设置的选择系统亮度最大最小值
        String maxScreenBrightnessKey = "config_screenBrightnessSettingMaximum";
        String brightnessType = "integer";
        String brightnessPackageName = "android";
        // 获取对应值的id
        int resId2 = getResources().getIdentifier(maxScreenBrightnessKey, brightnessType, brightnessPackageName);

        int maxBrightness2 = getResources().getInteger(resId2);
        // Caps the value at 255; for example, a framework maximum of 4095 becomes 255.
        maxBrightness2 = Math.min(maxBrightness2, 255);

        String msg = "getMaxBrightness()>> 最大亮度：" + maxBrightness2;
        return maxBrightness2;
    }

    public void initBrightness4(){
        if(minBrightness == Integer.MAX_VALUE){
            minBrightness = getMinBrightness4();
            maxBrightness = getMaxBrightness4();
            // Falls back to 128 when the system setting has no value.
            currentBrightness = Settings.System.getInt(getContext().getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 128);
            // The first call notifies once with true after loading; every call, the first
            // included, then notifies with false.
            onBrightnessChanged(true);
        }
        String msg = " initBrightness() 当前亮度：" + currentBrightness;
        onBrightnessChanged(false);
    }
}
