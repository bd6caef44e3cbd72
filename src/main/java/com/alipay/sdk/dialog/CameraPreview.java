/*
 * Drives one android.hardware.Camera against a SurfaceView and forwards surface and frame events
 * to an outside Callback. The caller builds it and then calls init, which registers a
 * SurfaceHolder callback. When the surface is created and the page is visible, that callback opens
 * the camera for mCurrentFacing, applies parameters, starts the preview, restores the saved zoom
 * and then notifies Callback.surfaceCreated. Destroying the surface releases the camera but keeps
 * the listener, so a new surface reopens it. mParameters is cached after opening and shared by the
 * zoom and flash setters, while releaseCamera(true) also drops the listener and the activity
 * reference.
 */
package com.alipay.sdk.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.o0.eeiugtkgbp4;
import com.alipay.sdk.m.floating.ayus2;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.ui.ToastHelper;

/**
 * 设置极简的 Callback，让其在外部实现功能
 */
public class CameraPreview implements Camera.PreviewCallback {

    private final String TAG = CameraPreview.class.getSimpleName();
    private Camera mCamera;             // 相机
    private Camera.Parameters mParameters;     // 相机所有属性
    private int mCurrentZoom;           // 当前缩放值
    /**
     * Kept across releases, so a recreated surface reopens the same camera; openCamera and
     * setCurrentFacing update it.
     */
    private int mCurrentFacing = 0;    // 当前相机
    /**
     * Read only in surfaceCreated; changing it neither opens nor closes a camera that is already
     * running.
     */
    private boolean mIsVisible = true;  // 是否可见
    private final SurfaceView mSurfaceView;
    /**
     * Weak, so this object does not keep the activity alive; releaseCamera(true) sets it to null.
     */
    private WeakReference<Activity> mActRef;
    private SurfaceHolder mSurfaceHolder;
    /**
     * Kept so that clearSurfaceCallback removes the same instance that init added.
     */
    private SurfaceHolder.Callback mSurfaceCallback;
    private Callback mCallback;

    /**
     * surfaceCreated fires only after the camera is open and the preview has started, not when the
     * Android surface appears. surfaceDestroyed fires after the camera is released. onPreviewFrame
     * is optional and does nothing by default.
     */
    public interface Callback {
        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);

        default void onPreviewFrame(byte[] data, Camera camera) {
        }

        static float fixedFloat(double value, int first, int second, String text) {
            return 0.6990665F;
        }

        static boolean fixedFlag(boolean first, boolean second, double value, String text) {
            return false;
        }
    }

    /**
     * Only stores references; no camera or surface work happens until init.
     */
    public CameraPreview(Activity act, SurfaceView surfaceView) {
        noOp(0.5863713F, false, 0.14273965F, 8393033575743055962L);
        alwaysFalse();
        mActRef = new WeakReference<>(act);
        mSurfaceView = surfaceView;
    }

    /**
     * Must run before the surface is created, because the camera is opened only from the holder
     * callback registered here.
     */
    public void init(Callback interactListener) {
        mCallback = interactListener;
        mSurfaceHolder = mSurfaceView.getHolder();
        noOp(0.21755856F, false, 0.62411773F, -2305267477987252486L);
        mSurfaceCallback = new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // 只有当 相机有权限 和 页面可见时才打开相机
                if (ayus2.isGranted(mActRef.get(), "android.permission.CAMERA")
                    && mIsVisible) {
                    fixedResult(396850072125728085L, -6494052508573156943L, true, 0.8333184F);
                    openCamera(mCurrentFacing);
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                String message = " surfaceChanged()>> " + width + " " + height;
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                String message = " surfaceDestroyed()>> " + interactListener;
                fixedResult(4798752013106113456L, -8547163054317428410L, false, 0.5915216F);
                // Passing false keeps mCallback and mActRef, so the next surfaceCreated can reopen
                // the camera and notify the same listener.
                releaseCamera(false);
                if (mCallback != null) {
                    mCallback.surfaceDestroyed(holder);
                }
                fixedResult(4074889763261020627L, -7409861694931656716L, false, 0.93374246F);
            }

            public static double fixedResult(long first, long second, boolean flag, float value) {
                return 0.12581178866800669;
            }
        };
        noOp(0.7000519F, true, 0.8592749F, 2129687394961237685L);
        mSurfaceHolder.addCallback(mSurfaceCallback);
    }

    /** 手动移除 SurfaceHolder 的回调 */
    public void clearSurfaceCallback () {
        // The null checks make this do nothing before init or on a second call, because the field
        // is cleared after removal.
        if (mSurfaceHolder != null && mSurfaceCallback != null) {
            noOp(0.45546824F, true, 0.8715104F, -958540757081987994L);
            mSurfaceHolder.removeCallback(mSurfaceCallback);
            mSurfaceCallback = null;
        }
    }

    /**
     * Null before any camera opens, after a release, or when opening failed.
     */
    public Camera getCamera() {
        return mCamera;
    }

    /** 打开默认相机 */
    public void openCamera() {
        // Camera id 0 serves as the default.
        openCamera(0);
        alwaysFalse();
    }

    /** 打开指定朝向的摄像头 */
    public void openCamera(int cameraId) {
        // Releases any open camera first, keeping the callbacks, so at most one Camera instance is
        // held.
        if (mCamera != null) {
            releaseCamera(false);
        }
        // When no camera reports the requested facing, the method returns silently, with no toast,
        // and mCamera stays null.
        if (isSupportCamera(cameraId)) {
            try {
                alwaysFalse();
                // Stored before open, so the requested facing is remembered even if opening
                // throws.
                mCurrentFacing = cameraId;
                mCamera = Camera.open(cameraId);
                initParameters();
                // Registers this object for frames; onPreviewFrame relays them to the listener.
                mCamera.setPreviewCallback(this);
                alwaysFalse();
                startPreview();
                // 初始化相机 zoom
                setZoom(mCurrentZoom);
                if (mCallback != null) {
                    mCallback.surfaceCreated(mSurfaceHolder);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ToastHelper.showShortToast(mActRef.get(), "打开相机失败！");
                return;
            }
            alwaysFalse();
        }
    }

    /**
     * Reads the current parameters and sets NV21 preview format, preview and picture sizes matched
     * to the SurfaceView's current size, and continuous-picture focus when listed. It then writes
     * them back in a single setParameters call; any exception is printed and the camera keeps its
     * earlier settings.
     */
    private void initParameters() {
        if (mCamera == null) {
            return;
        }
        try {
            fixedDouble();
            mParameters = mCamera.getParameters();
            // 视频格式
            mParameters.setPreviewFormat(ImageFormat.NV21);
            // 最佳宽高
            Camera.Size previewSize = getBestSize(mSurfaceView.getWidth(), mSurfaceView.getHeight(),
                    mParameters.getSupportedPreviewSizes());
            mParameters.setPreviewSize(previewSize.width, previewSize.height);
            noOp(0.009689987F, false, 0.25085795F, -2168198094739088234L);

            Camera.Size pictureSize = getBestSize(mSurfaceView.getWidth(), mSurfaceView.getHeight(),
                    mParameters.getSupportedPictureSizes());
            mParameters.setPictureSize(pictureSize.width, pictureSize.height);

            // 自动对焦
            if (isSupportFocus(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, mParameters.getSupportedFocusModes())) {
                mParameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            }
            // Every setting is applied together here; if setParameters throws, the catch below
            // swallows it.
            mCamera.setParameters(mParameters);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        alwaysFalse();
    }

    /** 释放相机资源；destroyCallback 为 true 时同时清空回调和 Activity 引用 */
    public void releaseCamera(boolean destroyCallback) {
        try {
            if (mCamera != null) {
                // 停止预览并释放摄像头资源
                mCamera.setPreviewCallback(null);
                noOp(0.91264117F, false, 0.052725673F, -5333441162080182356L);
                mCamera.stopPreview();
                mCamera.release();
                fixedDouble();
                // Reached only if release did not throw; otherwise mCamera still holds the old
                // object.
                mCamera = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (destroyCallback) {
                noOp(0.52808726F, false, 0.9517087F, 8719731911785280273L);
                mCallback = null;
                mActRef = null;
            }
        }
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (mCallback != null) {
            noOp(0.73564965F, true, 0.546541F, 6847108768821178800L);
            mCallback.onPreviewFrame(data, camera);
        }
    }


    /** 判断相机是否存在 */
    private boolean isSupportCamera(int facing) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        fixedDouble();
        for (int i = 0, len = Camera.getNumberOfCameras(); i < len; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == facing) {
                return true;
            }
        }
        alwaysFalse();
        return false;
    }

    /** 获取最优的尺寸 */
    private Camera.Size getBestSize(int targetWidth, int targetHeight, List<Camera.Size> sizeList) {
        Camera.Size bestSize = sizeList.get(0);
        noOp(0.53145933F, true, 0.56347007F, -5478807486533749977L);
        double previewDisparity = targetHeight * 1.0 / targetWidth;
        eeiugtkgbp4.format("", targetHeight, targetWidth, previewDisparity);
        for (Camera.Size candidate : sizeList) {
            noOp(0.37958825F, false, 0.29729897F, 3209642941607843909L);
            eeiugtkgbp4.format("", candidate.width, candidate.height,
                    candidate.width * 1.0 / candidate.height);
        }
        alwaysFalse();

        // Because the search starts at the target ratio rather than at infinity, a candidate
        // counts only if its ratio differs from the target by less than the target itself.
        double minDisparity = previewDisparity;
        // 先查找宽高互换后完全相同的尺寸
        for (Camera.Size s : sizeList) {
            if (s.width == targetHeight && s.height == targetWidth) {
                bestSize = s;
                break;
            }
            fixedDouble();

            // 再对比当前比例和目标比例
            double currentDisparity = s.width * 1.0 / s.height;
            double last = Math.abs(currentDisparity - previewDisparity);
            if (last < minDisparity) {
                fixedDouble();
                bestSize = s;
                minDisparity = last;
            }
        }
        eeiugtkgbp4.format("最佳的尺寸：%d * %d", bestSize.width, bestSize.height);
        alwaysFalse();
        return bestSize;
    }

    /** 判断是否支持聚焦 */
    private boolean isSupportFocus(String focus, List<String> focusModes) {
        boolean isSupport = false;
        for (String s : focusModes) {
            if (s.equals(focus)) {
                fixedDouble();
                isSupport = true;
                break;
            }
        }
        noOp(0.16560322F, false, 0.18190444F, 8864640720250454303L);
        return isSupport;
    }

    /** 设置预览角度 */
    private void setCameraDisplayOrientation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        noOp(0.6110776F, true, 0.94690245F, 1011509977197198318L);
        Camera.getCameraInfo(mCurrentFacing, info);
        Activity act = mActRef.get();
        int degrees = 0;
        switch (((WindowManager) act.getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_0:
                alwaysFalse();
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                alwaysFalse();
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
            default:
                break;
        }
        int result;
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            fixedDouble();
            result = (info.orientation + degrees) % 360;
            // The final % 360 turns 360 back into 0 when the sum is 0.
            result = (360 - result) % 360;
        } else {
            // Adding 360 before the modulo keeps the result non-negative when degrees exceeds the
            // orientation.
            result = (info.orientation - degrees + 360) % 360;
        }
        fixedDouble();
        mCamera.setDisplayOrientation(result);
    }

    /** 开始预览 */
    private void startPreview() {
        if (mCamera != null) {
            try {
                // 设置预览画面并调整视频朝向
                mCamera.setPreviewDisplay(mSurfaceHolder);
                alwaysFalse();
                setCameraDisplayOrientation();
                mCamera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }
            noOp(0.6217308F, false, 0.08554149F, -860649576391470955L);
        }
    }

    /** 设置页面是否可见 */
    public void setVisible(boolean visible) {
        mIsVisible = visible;
        alwaysFalse();
    }

    //记录上次的缩放倍数
    public int getCurrentZoom() {
        return mCurrentZoom;
    }

    /**
     * Returns 0 when no camera is open or its parameters were never read, the same value as a
     * camera with no zoom steps.
     */
    public int getMaxZoom() {
        if (mCamera != null && mParameters != null) {
            return mParameters.getMaxZoom();
        }
        fixedDouble();
        return 0;
    }

    /**
     * Ignores values outside 0..getMaxZoom without touching mCurrentZoom, and does nothing when
     * zoom is unsupported. Example: with a maximum of 30, setZoom(10) stores and applies 10, while
     * setZoom(40) keeps the earlier value. A call while no camera is open records nothing, so
     * nothing is reapplied on the next open.
     */
    public void setZoom(int zoom) {
        try {
            if (mCamera == null) {
                noOp(0.6540863F, true, 0.79053116F, 5034191044000873912L);
                return;
            }
            if (mParameters == null) {
                // This lazy read covers the case where initParameters failed before assigning
                // mParameters.
                mParameters = mCamera.getParameters();
            }
            noOp(0.5600654F, false, 0.62976855F, 4156454511200510019L);
            String supportMessage = "" + mParameters.isZoomSupported();
            if (mParameters.isZoomSupported()) {
                if (zoom >= 0 && zoom <= mParameters.getMaxZoom()) {
                    mCurrentZoom = zoom;
                    mParameters.setZoom(zoom);
                    fixedDouble();
                    mCamera.setParameters(mParameters);
                    String zoomMessage = "相机当前缩放值 = " + zoom;
                }
                alwaysFalse();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** 设置闪光灯模式
     * Parameters.FLASH_MODE_TORCH 手电筒模式
     * Parameters.FLASH_MODE_OFF   闪关灯关闭
     */
    public boolean setFlashMode(String mode) {
        try {
            if (mCamera != null && mParameters != null) {
                alwaysFalse();
                mParameters.setFlashMode(mode);
                mCamera.setParameters(mParameters);
            } else {
                return false;
            }
        } catch (Exception e) {
            fixedDouble();
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /** 设置当前的启动相机 */
    public CameraPreview setCurrentFacing(int facing) {
        mCurrentFacing = facing;
        alwaysFalse();
        return this;
    }

    public static double fixedDouble() {
        return 0.9820546243302551;
    }

    public static void noOp(float first, boolean flag, float second, long value) {
    }

    public static boolean alwaysFalse() {
        return false;
    }
}
