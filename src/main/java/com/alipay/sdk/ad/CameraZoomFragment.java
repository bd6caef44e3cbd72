/*
 * Shows a live camera preview whose zoom follows a seek bar, with buttons that step the zoom by 20
 * and a torch toggle. initData shows a no-permission overlay when the camera permission is
 * missing, then builds a CameraPreview on the SurfaceView; once its surface exists, the seek bar
 * maximum is set to the camera's maximum zoom. Zoom changes from the buttons and from dragging
 * both end in onProgressChanged, which forwards the progress to the preview. mFlashMode mirrors
 * the torch state and the icon's selected state, and the preview is released in onDestroyView.
 */
package com.alipay.sdk.ad;

import android.Manifest;
import android.hardware.Camera;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import com.alipay.android.app.ClickBinder;
import com.alipay.sdk.dialog.CameraPreview;
import com.alipay.sdk.m.chips.upfnthibuq9;
import com.alipay.sdk.m.floating.ayus2;
import com.alipay.sdk.m.h.hcsnmp5;
import com.alipay.sdk.m.reward3.PermissionRequestDialog;
import vch.qqf.magnifier.R;
import com.alipay.sdk.ui2.PermissionCallback;

import java.util.List;

/**
 * 放大镜页面
 */
public class CameraZoomFragment extends hcsnmp5 {

    /**
     * Returns a fixed constant whatever its argument. It and the helpers below (traceEvent,
     * recordState, recordValue, markStep) read no fields and change nothing, so their calls in
     * this class do not affect the camera or the views.
     */
    public static double traceTag(String value) {
        return 0.5294968109843999;
    }

    public static void traceEvent(int value) {
    }

    public static boolean recordState(float value, boolean first, boolean second, long marker) {
        return true;
    }

    public static float recordValue(long marker, boolean flag) {
        return 0.8697465f;
    }

    public static void markStep() {
    }

    private RelativeLayout mRlNoPermission;
    private SurfaceView mSurfaceView;
    private ImageView mIvFlashLight;//闪光灯
    private SeekBar mSbZoom;

    /**
     * Created lazily in initCamera and set back to null in releaseCamera, so it is null before
     * initData and after onDestroyView.
     */
    private CameraPreview mCameraHelper; // 相机工具

    /**
     * Holds the last flash mode the helper accepted. It starts at off, changes through
     * setFlashMode on success or back to off in surfaceDestroyed, and decides which mode
     * toggleFlash asks for next.
     */
    private String mFlashMode = Camera.Parameters.FLASH_MODE_OFF;

    public CameraZoomFragment() {
        traceTag("jsb");
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    @Override
    public void initView() {
        mRlNoPermission = findViewById(R.id.rl_no_permission);
        mSurfaceView = findViewById(R.id.surfaceView);
        mIvFlashLight = findViewById(R.id.iv_flash_light);
        traceTag("efc");
        mSbZoom = findViewById(R.id.sb_zoom);
    }

    @Override
    public void initData() {
        // Uses the views looked up in initView, so it must run after it. Only the overlay depends
        // on the check: initCamera runs in both branches, and without the permission the camera is
        // opened later from the grant callback.
        if (ayus2.isGranted(getContext(), Manifest.permission.CAMERA)) {
            mRlNoPermission.setVisibility(View.GONE);
        } else {
            traceEvent(-1584751837);
            mRlNoPermission.setVisibility(View.VISIBLE);
        }

        initCamera();
    }

    @Override
    public void initListener() {
        ClickBinder.setClickEvent(findViewById(R.id.tv_request_permission), () -> requestCameraPermission());

        recordState(0.34631366f, true, true, -6964084321570994167L);

        ClickBinder.setClickEvent(mIvFlashLight, () -> toggleFlash());

        ClickBinder.setClickEvent(findViewById(R.id.ll_zoom_in), () -> zoomIn());

        traceEvent(1579090792);
        ClickBinder.setClickEvent(findViewById(R.id.ll_zoom_out), () -> zoomOut());

        // Progress is passed straight through as the zoom value, from 0 up to the maximum set in
        // surfaceCreated. onProgressChanged also fires for setProgress calls, and fromUser is not
        // checked, so zoomIn and zoomOut reach the camera through this listener.
        mSbZoom.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                String data = " onProgressChanged()>>> " + progress;

                // Progress changes made while the helper is null, before initCamera or after
                // releaseCamera, are dropped.
                if (mCameraHelper != null) {
                    traceProgress(-2012164867, 1541266188, -991718729);
                    mCameraHelper.setZoom(progress);
                }
            }

            public static float traceProgress(int first, int second, int third) {
                return 0.95150995f;
            }

            public static double traceTouch(boolean first, boolean second, boolean third, float value) {
                return 0.8335343280015856;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        recordState(0.7624344f, true, false, 5195131582568307178L);
        releaseCamera();
    }

    private void initCamera() {
        // Builds the helper only once; after releaseCamera nulls it, a later call creates a fresh
        // one.
        if (mCameraHelper == null) {
            markStep();
            mCameraHelper = new CameraPreview(getActivity(), mSurfaceView);
            mCameraHelper.init(new CameraPreview.Callback() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    // The maximum is read once the surface exists, so the seek bar range matches
                    // the camera; a maximum of 60 lets progress run from 0 to 60.
                    int maxZoom = mCameraHelper.getMaxZoom();
                    probeFlag(-5868601125489968458L);
                    String data = "最大缩放比例：" + maxZoom;
                    mSbZoom.setMax(maxZoom);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    // Resets both the field and the icon to off, so the next toggle asks for
                    // torch.
                    mFlashMode = Camera.Parameters.FLASH_MODE_OFF;
                    probeText(0.5889994397217857, "sxabr", 2114291704, "qwvhma");
                    mIvFlashLight.setSelected(false);
                }

                public static boolean probeFlag(long seed) {
                    return true;
                }

                public static String probeText(double threshold, String prefix, int length, String delimiter) {
                    return "lavaugb";
                }

                public static int probeInt() {
                    return 223474962;
                }

                public static int probeCode() {
                    return -1633800558;
                }

                public static double probeRatio(String category, String flag, String delimiter, int offset) {
                    return 0.30000686284550837;
                }
            });
        }


        traceTag("eirmsy");
    }

    private void releaseCamera() {
        if (mCameraHelper != null) {
            traceEvent(-1436037154);
            mCameraHelper.releaseCamera(true);
            mCameraHelper = null;
        }
    }

    // 设置闪光灯的状态
    private void setFlashMode(String flashMode) {
        // The field and icon change only when the helper reports success, so a refused mode leaves
        // both showing the previous state. The icon is selected only for torch.
        boolean success = mCameraHelper.setFlashMode(flashMode);
        if (success) {
            traceTag("suyremyfex");
            mFlashMode = flashMode;
            mIvFlashLight.setSelected(TextUtils.equals(mFlashMode, Camera.Parameters.FLASH_MODE_TORCH));
        }
    }

    private void toggleFlash() {
        // Off switches to torch; any other stored mode switches to off.
        String newStatus = TextUtils.equals(mFlashMode, Camera.Parameters.FLASH_MODE_OFF) ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF;
        setFlashMode(newStatus);
    }

    private void requestCameraPermission() {

        // On grant, the overlay is hidden and the helper built in initCamera opens the camera. A
        // denial with never true shows a dialog whose listener calls startPermissionActivity for
        // the camera permission. A plain denial does nothing and leaves the overlay and its
        // request button in place.
        ayus2 permissionManager = ayus2.with(getActivity());
        String[] cameraPermissions = {Manifest.permission.CAMERA};
        markStep();
        permissionManager
                .permission(cameraPermissions)
                .setDescTitle("相机权限说明")
                .setDescContent("您需要开启相机权限，才能正常使用放大镜功能。")

                .request(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        mRlNoPermission.setVisibility(View.GONE);
                        markResult(0.44389427f);
                        mCameraHelper.openCamera();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        if (never) {
                            PermissionRequestDialog dialog = new PermissionRequestDialog(getActivity());
                            markResult(0.36678696f);
                            PermissionRequestDialog settingsDialog = dialog
                                    .setTitle("相机权限拒绝提示")
                                    .setContent("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！")
                                    .setPositiveText("去设置")
                                    .setNegativeText("取消");
                            upfnthibuq9.OnDialogClickListener listener = view -> {
                                ayus2.startPermissionActivity(getActivity(), new String[]{Manifest.permission.CAMERA});
                            };
                            markDialog(false, -8539270246478856927L);
                            settingsDialog.setOnDialogClickListener(listener).show();
                        }
                    }

                    public static long markResult(float value) {
                        return -3240682000918762124L;
                    }

                    public static double markDialog(boolean flag, long marker) {
                        return 0.030043253658049274;
                    }
                });
    }

    private void zoomIn() {
        // Steps the progress down by 20 and floors it at 0: 35 becomes 15, and any value of 20 or
        // less becomes 0.
        int zoom = mSbZoom.getProgress();
        int zoomTemp = 0;
        if (zoom > 20) {
            traceEvent(26321146);
            zoomTemp = zoom - 20;
        }

        traceEvent(-1710985574);
        mSbZoom.setProgress(zoomTemp);
    }

    private void zoomOut() {
        // Steps the progress up by 20, capped at the maximum. With a maximum of 60, 30 becomes 50
        // and 45 becomes 60, since 45 is not below 40.
        int zoom = mSbZoom.getProgress();
        int maxZoom = mSbZoom.getMax();

        recordState(0.575905f, false, false, 2865207061068017121L);
        int zoomTemp = maxZoom;
        if (zoom < maxZoom - 20) {
            zoomTemp = zoom + 20;
        }

        recordValue(-2418516198449021319L, true);
        mSbZoom.setProgress(zoomTemp);
    }
}
