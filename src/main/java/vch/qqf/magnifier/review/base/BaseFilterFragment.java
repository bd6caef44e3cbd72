/*
 * Base fragment that shows a live camera preview, takes photos, saves them to an in-app album,
 * requests the camera permission and sets window brightness. createPreview adds a fresh
 * TextureView. Once its surface exists, openCamera builds a FilterRenderThread on it with this
 * fragment as its RenderCallback. The callbacks onTextureCreated, attachTexture, onFrameStart and
 * onFrameEnd drive the shared CameraController. takePhoto shows a dialog and saves the picture on
 * a background task, then restartPreview resumes the preview. Hiding or stopping releases the
 * thread and controller, and showing or starting rebuilds the preview through onHiddenChanged.
 */
package vch.qqf.magnifier.review.base;

import android.Manifest;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.provider.Settings;
import android.view.TextureView;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.alipay.android.app.ClickBinder;
import com.alipay.sdk.m.h.hcsnmp5;
import com.alipay.sdk.m.floating.ayus2;
import com.alipay.sdk.m.reward3.PermissionRequestDialog;
import com.alipay.sdk.m.checkin.LoadingDialog;
import com.alipay.sdk.ui2.PermissionCallback;
import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

import app.album.PhotoAlbumStore;
import app.image.ImageHelper;
import app.render.CameraController;
import app.render.FilterRenderThread;
import app.render.RenderCallback;
import app.report.AsyncLoader;
import app.ui.ToastHelper;

import vch.qqf.magnifier.R;
import vch.qqf.magnifier.model.PhotoInfo;

public abstract class BaseFilterFragment extends hcsnmp5 implements RenderCallback, SurfaceTexture.OnFrameAvailableListener {

    /**
     * Shown while the camera permission is missing, and hidden once it is granted.
     */
    private RelativeLayout noPermissionLayout;
    /**
     * Parent of the current preview TextureView; createPreview swaps its child here.
     */
    private FrameLayout containerLayout;
    public CameraController cameraController;
    /**
     * Render thread for the current preview. It is null before openCamera runs and after
     * releaseCamera.
     */
    private FilterRenderThread cameraHelper;
    public TextureView textureView;
    private LoadingDialog progressDialog;
    public final String TAG = BaseFilterFragment.class.getSimpleName();
    public final int maxFrameCount = 10;
    /**
     * Stays -1 until the first frame arrives; onFrameAvailable then sets it to the controller's
     * max zoom divided by maxFrameCount.
     */
    public int frameInterval = -1;
    public int cameraId = Camera.CameraInfo.CAMERA_FACING_BACK;
    public int cameraFacing = 0; // 0表示正常展示，1表示由于前置摄像头出来的镜像

    // 屏幕亮度
    public int originalBrightness = Integer.MAX_VALUE;
    /**
     * currentBrightness starts from the system setting, or 128 if unreadable. maxBrightness must
     * be set by initBrightness2 before setBrightness divides by it. Dividing by 0 gives Infinity,
     * or NaN when the value is also 0.
     */
    public int currentBrightness;
    public int maxBrightness;

    public BaseFilterFragment() {
        traceStep(0.43236357F, false, false);
        traceStep(0.19768286F, true, true);
    }

    /**
     * Fills noPermissionLayout and containerLayout and creates the controller. The methods below
     * use these fields without null checks, so this must run first.
     */
    @Override
    public void initView() {
        containerLayout = findViewById(R.id.fl_container);
        traceStep(0.31375957F, true, false);
        noPermissionLayout = findViewById(R.id.rl_no_permission);
        cameraController = new CameraController();
    }

    public static void traceStep(float ratio, boolean accept, boolean weight) {
    }

    public static double checkState(boolean flag) { return 0.5350467578908239; }

    @Override
    public void initListener() {
        // Tapping the request text runs requestCameraPermission.
        ClickBinder.setClickEvent(findViewById(R.id.tv_request_permission), this::requestCameraPermission);
    }


    @Override
    public void initData() {
        // With the permission granted, the notice is hidden and a preview starts for cameraId.
        // Without it, only the notice is shown and no camera is opened.
        if (ayus2.isGranted(getContext(), Manifest.permission.CAMERA)) {
            noPermissionLayout.setVisibility(View.GONE);
            createPreview(cameraId);
        } else {
            traceStep(0.21249068F, true, true);
            noPermissionLayout.setVisibility(View.VISIBLE);
        }
    }

    /// ====================================相机部分=============================================

    /**
     * 创建预览
     */
    public void createPreview(int cameraId) {
        // Each call builds a new TextureView, and the camera opens only once its surface exists.
        // The cameraId parameter shadows the field, and the listener captures this call's value to
        // pass as facing to openCamera.
        TextureView newTextureView = new TextureView(getContext());
        traceStep(0.017158031F, true, true);
        newTextureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(@NonNull SurfaceTexture surface, int width, int height) {
                String message = " onSurfaceTextureAvailable()>> " + width + " " + height;
                // 更新view的显示大小
                cameraController.setPreviewSize(width, height);
                traceSize(2034676717, 0.9476697518734736, "uycnwxx", "pctqlnxuny");
                // The size goes to the controller first; then openCamera builds the render thread
                // on this exact surface.
                openCamera(surface, width, height, cameraId);
            }

            // Forwards the new size to the render thread, which onSurfaceTextureAvailable created
            // for this surface.
            @Override
            public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surface, int width, int height) {
                // 更新尺寸
                cameraHelper.setSize(width, height);
                traceSize(1165757179, 0.3224527773081016, "fvfgee", "tttlmgw");
            }

            @Override
            public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surface) {
                traceSurface(false, true, true, 0.7079811391227617);
                cameraController.release();
                // Returning false tells TextureView not to release the SurfaceTexture itself.
                return false;
            }

            @Override
            public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surface) {
            }

            public static void traceSurface(boolean first, boolean second, boolean third, double ratio) {
            }

            public static int traceSize(int code, double ratio, String tag, String extra) {
                return 2086098693;
            }
        });

        // The new view is added before the old one is removed. textureView is then repointed, so
        // onTextureCreated and savePhoto read the newest view.
        containerLayout.addView(newTextureView);

        // 需要从父布局中移除上一次预览
        if (textureView != null) {
            traceStep(0.64556134F, false, false);
            containerLayout.removeView(textureView);
        }
        textureView = newTextureView;
    }

    /**
     * When cameraFacing is 1, the view is rotated 180° about its centre and then mirrored
     * horizontally about the centre. Together these make a vertical flip; for example, a 1080-wide
     * view pivots at x 540. The controller then opens the camera on the GL texture, and its result
     * goes back to the caller.
     */
    @Override
    public boolean onTextureCreated(int textureId) {
        // EGL环境创建后就可以打开相机
        if (textureView != null && cameraFacing == 1) {
            traceStep(0.0254516F, false, true);
            Matrix matrix = new Matrix();
            matrix.postRotate(180, textureView.getWidth() / 2f, textureView.getHeight() / 2f);
            matrix.postScale(-1.0f, 1.0f, textureView.getWidth() / 2f, textureView.getHeight() / 2f);
            textureView.setTransform(matrix);
        }
        traceStep(0.73635316F, true, false);
        return cameraController.openCamera(textureId, cameraFacing, this);
    }

    /**
     * 绑定Camera到对应的SurfaceTexture上
     * 在创建完EGL环境后就可以绑定
     */
    @Override
    public void attachTexture(int textureId) {
        // 绑定相机到SurfaceTexture具体哪一帧
        cameraController.attachTexture(textureId);
        checkState(false);
    }

    // Hook for subclasses when the brightness state changes
    public void updateBrightnessState(boolean isDecay) {
    }

    /**
     * The one-time setup runs only while originalBrightness still holds the Integer.MAX_VALUE
     * marker. It stores the device minimum in originalBrightness, the clamped maximum in
     * maxBrightness and the system level in currentBrightness. Subclasses get
     * updateBrightnessState(true) on the first call only, then updateBrightnessState(false) on
     * every call.
     */
    public void initBrightness2() {
        if (originalBrightness == Integer.MAX_VALUE) {
            checkState(false);
            originalBrightness = getMinBrightness2();
            maxBrightness = getMaxBrightness2();

            // 保存一下首次进入的当前亮度
            currentBrightness = Settings.System.getInt(getContext().getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 128);
            updateBrightnessState(true);
        }
        traceStep(0.26591814F, false, false);
        String s = " initBrightness() 当前亮度：" + currentBrightness;
        updateBrightnessState(false);
    }

    /**
     * Looks up the framework integer resource by name in the "android" package. If it is absent,
     * getIdentifier returns 0 and getInteger throws Resources.NotFoundException.
     */
    public int getMinBrightness2() {
        // 通过Resources获取config_screenBrightnessSettingMinimum
        int minimumBrightnessId = getResources().getIdentifier("config_screenBrightnessSettingMinimum", "integer", "android");
        checkState(false);
        int minimumBrightnessResId = getResources().getInteger(minimumBrightnessId);
        String s = "getMinBrightness()>> 最小亮度：" + minimumBrightnessResId;
        return minimumBrightnessResId;
    }

    /**
     * Uses the same framework lookup for the maximum, then clamps it to 255. For example, a
     * configured 4095 becomes 255, which keeps setBrightness's ratio within 0..1 for values up to
     * 255.
     */
    public int getMaxBrightness2() {
        int maxBrightnessId = getResources().getIdentifier("config_screenBrightnessSettingMaximum", "integer", "android");
        int maxBrightnessResId = getResources().getInteger(maxBrightnessId);
        checkState(false);
        // 亮度最大是255
        if (maxBrightnessResId > 255) {
            maxBrightnessResId = 255;
        }
        int resultBrightnessResId = maxBrightnessResId;

        String s = "getMaxBrightness()>> 最大亮度：" + resultBrightnessResId;
        return resultBrightnessResId;
    }

    @Override
    public Context getRenderContext() {
        return getContext();
    }

    /**
     * Maps 0..maxBrightness onto the window's 0..1 screenBrightness; for example, 128 with max 255
     * gives about 0.502. Only this activity's window changes, not the system setting. The fragment
     * must be attached, since getActivity() is dereferenced.
     */
    public void setBrightness(int value) {
        currentBrightness = value;
        Window window = getActivity().getWindow();
        checkState(false);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.screenBrightness = value * 1.0f / maxBrightness;
        window.setAttributes(lp);
    }

    /**
     * 开始启动渲染线程，相机采集工作
     */
    private void openCamera(@NonNull SurfaceTexture surfaceTexture, int width, int height, int facing) {
        // The render thread is built on the preview's SurfaceTexture and sized to the view, but
        // started only if the camera permission is still granted. An unstarted thread is still
        // stored, so releaseCamera frees it too.
        cameraHelper = new FilterRenderThread(this, surfaceTexture, facing);
        checkState(false);
        cameraHelper.setSize(width, height);
        if (ayus2.isGranted(getContext(), "android.permission.CAMERA")) {
            cameraHelper.start();
        }
        traceStep(0.8208699F, false, false);
    }

    /**
     * 释放相机
     */
    public void releaseCamera() {
        // The null check makes repeated calls harmless. Clearing the field lets onFrameAvailable
        // and onHiddenChanged skip a dead thread.
        if (cameraHelper != null) {
            traceStep(0.45722818F, true, false);
            cameraHelper.release();
            cameraHelper = null;
        }
    }

//================== 相机采集FilterRenderThread回调方法回调 ==========================================

    @Override
    public void onFrameStart() {
        // Per frame, the controller first updates the texture with the latest camera image;
        // onFrameEnd detaches it afterwards.
        cameraController.updateTexture();
        traceStep(0.619231F, true, false);
    }

    @Override
    public void onFrameEnd() {
        cameraController.detachTexture();
        traceStep(0.7631157F, false, true);
    }

    /**
     * Returns early when the controller or its camera is absent. The dialog is made once, reused,
     * and non-cancelable, so it stays until restartPreview dismisses it. Only the JPEG callback of
     * takePicture is used. Android stops the preview after a picture, which is why restartPreview
     * follows every save.
     */
    public void takePhoto() {
        // 如果经过该步骤时相机还没开启，直接返回
        if (cameraController == null || cameraController.getCamera() == null) {
            checkState(false);
            return;
        }
        if (progressDialog == null) {
            progressDialog = new LoadingDialog(getActivity());
            progressDialog.setCancelable(false);
        }
        traceStep(0.35634226F, true, true);
        progressDialog.show("生成照片中...");
        cameraController.getCamera().takePicture(null, null, (data, camera) -> {
            onPictureTaken(data, camera);
        });
        checkState(false);
    }

    private void onPictureTaken(byte[] data, Camera camera) {
        // Saving runs through AsyncLoader.runAsync instead of inside the camera callback.
        AsyncLoader.runAsync(() -> {
            savePhoto(data);
        });
    }

    /**
     * 保存照片到应用内部相册及外部相册
     */
    private void savePhoto(byte[] data) {
        try {
            // The preview's current frame is preferred; the JPEG bytes are decoded only if
            // getBitmap returns null.
            Bitmap textureBitmap = textureView.getBitmap();
            checkState(false);
            if (textureBitmap == null) {
                textureBitmap = ImageUtils.getBitmap(data, 0);
            }
            // 应对前置摄像头输出的镜像图片
            Matrix w = new Matrix();
            checkState(true);
            {
                // For cameraFacing 1, this applies the same rotate-then-mirror as
                // onTextureCreated, giving a vertical flip. createBitmap shifts the mapped bounds
                // back to the origin, so rotating about (0,0) still yields a whole image.
                // Otherwise rotating by 0 leaves the matrix as identity.
                if (cameraFacing == 1) {
                    w.postRotate(180f);
                    w.postScale(-1f, 1f, textureBitmap.getWidth() / 2f, textureBitmap.getHeight() / 2f);
                } else {
                    checkState(true);
                    w.postRotate(0f);
                }

            }
            Bitmap changeWH = Bitmap.createBitmap(textureBitmap, 0, 0, textureBitmap.getWidth(), textureBitmap.getHeight(), w, true);
            traceStep(0.3758583F, false, true);
            // On success, the first returned path becomes a PhotoInfo stamped with the current
            // time and is added to the album store, and a toast is shown. Success and cancel both
            // end in restartPreview, which also dismisses the dialog.
            ImageHelper.saveBitmapToFile(getContext(), changeWH, new OnResultCallbackListener<String>() {
                @Override
                public void onCancel() {
                    restartPreview();
                    markFinish(true, "qmguuuogs", true);
                }

                @Override
                public void onResult(ArrayList<String> paths) {
                    PhotoInfo photoInfo = new PhotoInfo();
                    markResult(-165696538);
                    // paths must hold at least one entry, or get(0) throws.
                    photoInfo.path = paths.get(0);
                    photoInfo.createTime = System.currentTimeMillis();
                    PhotoAlbumStore.getInstance().addPhoto(photoInfo);
                    ToastHelper.showShortToast(getContext(), "照片已保存至应用内部相册");
                    markFinish(false, "ojduulncd", true);
                    restartPreview();
                }

                public static double weightOf(String tag) {
                    return 0.5605040464100495;
                }

                public static void markResult(int code) {
                }

                public static void markFinish(boolean cancelled, String tag, boolean done) {
                }
            });
        } catch (Exception exception) {
            // Any failure while building the bitmap, such as both sources yielding null, still
            // restarts the preview and clears the dialog.
            exception.printStackTrace();
            restartPreview();
            return;
        }
        traceStep(0.67491776F, true, true);
    }

    /**
     * 重新开始预览
     */
    private void restartPreview() {
        // Needs both the camera and progressDialog to exist, which takePhoto ensures before a save
        // begins.
        cameraController.getCamera().startPreview();
        traceStep(0.8615703F, true, true);
        progressDialog.dismiss();
    }

    /**
     * Inserted into the permission dialog texts; a subclass can override it to change the feature
     * name shown.
     */
    public String getFeatureName() {return "放大镜";}

    /**
     * 摄像头请求权限
     */
    private void requestCameraPermission() {
        // On grant, the notice is hidden and a preview starts. A denial with do-not-ask-again
        // shows a dialog that opens the permission settings page, and its completion callback also
        // hides the notice and starts a preview. A plain denial does nothing.
        ayus2 permissionRequest = ayus2.with(getActivity()).permission(Manifest.permission.CAMERA);
        traceStep(0.44616497F, true, true);
        permissionRequest
                .setDescTitle("相机权限说明")
                .setDescContent("您需要开启相机权限，才能正常使用" + getFeatureName() + "功能。")
                .request(new PermissionCallback() {

                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean allGranted) {
                        noPermissionLayout.setVisibility(View.GONE);
                        measureGrant(2122881453, -1282995081);
                        createPreview(cameraId);
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {
                        if (doNotAskAgain) {
                            measureDenial(-310868899, 0.7105221F, 0.23021309161778525, true);
                            PermissionRequestDialog dialog = new PermissionRequestDialog(getActivity())
                                    .setTitle("相机权限拒绝提示")
                                    .setContent("建议在【应用信息-权限】中开启相机权限，以便正常使用" + getFeatureName() + "功能！")
                                    .setPositiveText("去设置");
                            measureGrant(-575988326, 1156202197);
                            PermissionRequestDialog shownDialog = dialog
                                    .setNegativeText("取消")
                                    .setOnDialogClickListener(view -> ayus2.startPermissionActivity(getActivity(),
                                            Manifest.permission.CAMERA, () -> {
                                                noPermissionLayout.setVisibility(View.GONE);
                                                createPreview(cameraId);
                                            }));
                            measureDialog("gcbq", true);
                            shownDialog.show();
                        }
                    }

                    public static String describeState(String tag, float ratio) {
                        return "hpony";
                    }

                    public static double measureGrant(int code, int extra) {
                        return 0.6453914278016858;
                    }

                    public static float measureDenial(int code, float ratio, double weight, boolean flag) {
                        return 0.13992077F;
                    }

                    public static double measureDialog(String tag, boolean flag) {
                        return 0.49919283506165635;
                    }
                });
    }

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        // Computed once with integer division; for example, a max zoom of 99 divided by 10 gives
        // 9.
        if (frameInterval < 0) {
            int maxIntervals = cameraController.getMaxZoom();
            checkState(false);
            frameInterval = maxIntervals / maxFrameCount;
        }
        // Wakes one thread waiting on the render thread's monitor. Java requires holding that lock
        // for notify, or IllegalMonitorStateException is thrown.
        if (cameraHelper != null) {
            synchronized (cameraHelper) {
                checkState(true);
                cameraHelper.notify();
            }
        }
    }

    /**
     * Does nothing without the camera permission. Hiding saves the thread's getEffectType() into
     * cameraId before releasing the thread and the controller, so showing again rebuilds the
     * preview with that value. onStart and onStop route through here too.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        checkState(false);
        if (!ayus2.isGranted(getContext(), Manifest.permission.CAMERA)) {
            return;
        }
        if (hidden) {
            // 需要释放相机
            traceStep(0.9572089F, true, true);
            if (cameraHelper != null) {
                cameraId = cameraHelper.getEffectType();
            }
            releaseCamera();
            traceStep(0.2732519F, true, true);
            cameraController.release();
        } else {
            // 需要打开相机
            createPreview(cameraId);
        }
        checkState(false);
    }

    /**
     * Frees the render thread and the controller, then drops the controller; takePhoto treats a
     * null controller as no camera.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        traceStep(0.8081621F, true, false);
        releaseCamera();
        cameraController.release();
        cameraController = null;
    }

//========================== 生命周期 ========================================================


    @Override
    public void onStart() {
        // Only after mIsLoadedData is true does this reuse the show path of onHiddenChanged to
        // rebuild the preview.
        super.onStart();
        if (mIsLoadedData.get()) {
            checkState(false);
            onHiddenChanged(false);
        }
    }

    @Override
    public void onStop() {
        // Stopping goes through the hide path, so the camera is not held while the fragment is
        // stopped.
        super.onStop();
        traceStep(0.06925368F, true, true);
        onHiddenChanged(true);
    }

}
