/*
 * Runs a single android.hardware.Camera as a preview source for an OpenGL texture. openCamera
 * opens the camera, picks preview and picture sizes, reapplies the stored zoom, sets the display
 * rotation, starts the preview into a SurfaceTexture and then detaches that texture from the GL
 * context. The caller then binds it with attachTexture and pulls frames with updateTexture on its
 * GL thread. A second openCamera call while the camera is open starts a periodic autofocus Timer.
 * release stops the timer, the camera and the texture. The camera and parameters fields are shared
 * between the caller's thread and that timer thread.
 */
package app.render;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.view.Display;
import android.view.Surface;
import android.view.WindowManager;

import com.alipay.sdk.m.privacy.SdkApplication;
import com.alipay.sdk.m.o0.eeiugtkgbp4;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 相机控制器
 */
public class CameraController {

    private final String TAG = CameraController.class.getSimpleName();

    // 摄像头Id
    private int cameraId;

    // 摄像头实例
    private Camera camera;
    // 相机参数
    private Camera.Parameters parameters;
    // 相机画面纹理
    private SurfaceTexture surfaceTexture = null;
    // 相机预览宽
    private int previewWidth;
    // 相机预览高
    private int previewHeight;

    // 相机变焦
    private int zoom;

    // 自动对焦时间
    private Timer focusTimer;

    /**
     * 查找最符合的尺寸，根据相机预览界面的期望展示的尺寸
     *
     * @param expectWidth  期望的宽度
     * @param expectHeight 期望的高度
     * @param sizes        相机支持尺寸集合
     * @return 相机支持的最佳尺寸
     */
    private Camera.Size chooseBestSize(final int expectWidth, final int expectHeight, List<Camera.Size> sizes) {
        Camera.Size bestSize = sizes.get(0); // 最符合期望的尺寸
        double expectRatio = expectHeight * 1.0 / expectWidth;// 期望尺寸的比例
        eeiugtkgbp4.format("期望尺寸：%d * %d，比例：%.4f", expectHeight, expectWidth, expectRatio);

        // 打印所有支持的尺寸
        for (Camera.Size size : sizes) {
            // 屏幕宽高比
            double ratio = size.width * 1.0 / size.height;
            eeiugtkgbp4.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, ratio);
        }

        // Starting at expectRatio means a size only wins if it is closer than a ratio of zero
        // would be. If none qualifies, the first listed size is kept.
        double minDistance = expectRatio;
        for (Camera.Size size : sizes) {
            // 最佳预览尺寸
            if (size.width == expectHeight && size.height == expectWidth) {
                bestSize = size;
                break;
            }

            // 丢弃宽度不超过640的尺寸
            if (size.width <= 640) {
                continue;
            }

            // 屏幕宽高比
            double ratio = size.width * 1.0 / size.height;
            // 比例相差越小越好
            double distance = Math.abs(ratio - expectRatio);
            if (distance < minDistance) {
                minDistance = distance;
                bestSize = size;
            }
        }
        eeiugtkgbp4.format("最佳的尺寸：%d * %d", bestSize.width, bestSize.height);
        return bestSize;
    }

    // 配置参数
    private void configureParameters() {
        if (camera == null) {
            return;
        }

        // A failure anywhere, including an empty size list, leaves the camera with whatever
        // parameters were already applied. The parameters field may hold only partly applied
        // changes.
        try {
            parameters = camera.getParameters();

            // 配置预览尺寸
            Camera.Size bestPreviewSze = chooseBestSize(previewWidth, previewHeight, parameters.getSupportedPreviewSizes());
            parameters.setPreviewSize(bestPreviewSze.width, bestPreviewSze.height);

            // 配置拍照尺寸
            Camera.Size pictureSize = chooseBestSize(previewWidth, previewHeight, parameters.getSupportedPictureSizes());
            parameters.setPictureSize(pictureSize.width, pictureSize.height);

            // 开启连续对焦
            if (isSupported(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, parameters.getSupportedFocusModes())) {
                // 相机自动对焦
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            }

            camera.setParameters(parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 判断支持的模式
    private boolean isSupported(String value, List<String> list) {
        for (String item : list) {
            if (item.equals(value)) {
                return true;
            }
        }

        return false;
    }

    // 开启相机自动对焦
    private void startAutoFocus() {
        cancelAutoFocus();

        // The old timer is cancelled first so that two timers never run at once. The first
        // autofocus fires after 5 s and then every 3 s on the Timer's own thread.
        focusTimer = new Timer();
        focusTimer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                // Copied to a local so that release() nulling the field between the check and the
                // call cannot cause a NullPointerException. A RuntimeException from a camera that
                // was already released is caught instead.
                Camera current = camera;
                if (current == null) {
                    return;
                }
                try {
                    current.autoFocus(null);
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
            }
        }, 5000, 3000);
    }

    // 取消自动对焦
    private void cancelAutoFocus() {
        if (focusTimer != null) {
            focusTimer.cancel();
            focusTimer = null;
        }
    }

    // 更新相机角度
    private void updateDisplayOrientation() {
        int result = computeDisplayOrientation();
        // Assumes camera is non-null; the only caller invokes it right after Camera.open.
        camera.setDisplayOrientation(result);
    }

    public static Camera cameraOf(CameraController controller) {
        return controller.camera;
    }

    /**
     * 绑定相机纹理
     *
     * @param textureId 绑定的纹理id
     */
    public void attachTexture(int textureId) {
        if (surfaceTexture != null) {
            surfaceTexture.attachToGLContext(textureId);
        }
    }

    /**
     * 解绑相机纹理
     */
    public void detachTexture() {
        if (surfaceTexture != null) {
            surfaceTexture.detachFromGLContext();
        }
    }

    /**
     * 调整相机数据显示的角度，这样画面就是正确的竖屏了
     *
     * @return 旋转角度
     */
    public int computeDisplayOrientation() {
        // Combines the sensor mounting angle with the screen rotation. For example, a front camera
        // at 270 with rotation 0 gives (270+0)%360=270, then (360-270)%360=90. A back camera at 90
        // with ROTATION_90 gives (90-90+360)%360=0.
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, cameraInfo);
        // 获取屏幕旋转角度
        Display display = ((WindowManager) SdkApplication.instance.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        int rotation = display.getRotation();
        int degree;
        switch (rotation) {
            case Surface.ROTATION_90:
                degree = 90;
                break;
            case Surface.ROTATION_180:
                degree = 180;
                break;
            case Surface.ROTATION_270:
                degree = 270;
                break;
            default:
                degree = 0;
                break;
        }
        // 调整相机角度
        int result = 0;
        if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            result = (cameraInfo.orientation + degree) % 360;
            result = (360 - result) % 360;  // compensate the mirror
        } else {
            // back-facing
            result = (cameraInfo.orientation - degree + 360) % 360;
        }

        return result;
    }

    /**
     * 设置当前预览的尺寸
     *
     * @param width  宽
     * @param height 高
     */
    public void setPreviewSize(int width, int height) {
        // Only stored here; it takes effect the next time configureParameters runs inside
        // openCamera.
        this.previewWidth = width;
        this.previewHeight = height;
    }

    /**
     * 获取摄像头变焦
     *
     * @return 摄像头变焦倍数
     */
    public int getZoom() {
        return zoom;
    }

    /**
     * 获取最大变焦
     *
     * @return 最大变焦
     */
    public int getMaxZoom() {
        if (camera != null && parameters != null) {
            // 最大变焦
            return parameters.getMaxZoom();
        }

        // Returns 0 when no camera is open or parameters were never fetched.
        return 0;
    }

    /**
     * 设置摄像头变焦
     *
     * @param zoom 要缩放的值
     */
    public void setZoom(int zoom) {
        try {
            if (camera == null) {
                return;
            }

            // Lazily fetches parameters when configureParameters did not set them, so zoom can
            // still be applied.
            if (parameters == null) {
                parameters = camera.getParameters();
            }
            // 判断是否支持缩放
            if (parameters.isZoomSupported()) {
                // 获取最大缩放倍数
                int maxZoom = parameters.getMaxZoom();
                // Values outside 0..maxZoom, and cameras without zoom support, are ignored
                // silently and the stored zoom stays unchanged.
                if (zoom >= 0 && zoom <= maxZoom) {
                    // 设置缩放倍数
                    this.zoom = zoom;
                    parameters.setZoom(zoom);
                    camera.setParameters(parameters);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取当前打开的摄像机
     *
     * @return 当前打开的摄像机
     */
    public Camera getCamera() {
        return camera;
    }

    /**
     * 打开摄像头，设置相机画面纹理；相机已打开时开启自动对焦
     */
    public boolean openCamera(int textureId, int cameraId, SurfaceTexture.OnFrameAvailableListener listener) {
        // Only the first call opens the camera. A call while it is open just (re)starts autofocus
        // and reports success.
        if (camera == null) {
            try {
                // 获得相机
                this.cameraId = cameraId;
                camera = Camera.open(cameraId);

                // 相机画面纹理
                surfaceTexture = new SurfaceTexture(textureId);
                // 监听相机数据
                surfaceTexture.setOnFrameAvailableListener(listener);

                // 配置相机参数
                configureParameters();

                // Reapplies the zoom kept from before, since configureParameters just replaced the
                // parameters object.
                setZoom(zoom);

                // 调整角度
                updateDisplayOrientation();
                // 预览相机数据
                camera.setPreviewTexture(surfaceTexture);

                // 开启相机预览
                camera.startPreview();
                // Leaves the texture unbound from this thread's GL context, so attachTexture must
                // be called before updateTexture can deliver frames.
                surfaceTexture.detachFromGLContext();

                return true;
            } catch (Exception e) {
                e.printStackTrace();
                // Any failure after Camera.open frees the camera and texture, so a later call can
                // retry from scratch.
                release();
            }
            return false;
        }

        startAutoFocus();
        return true;
    }

    /**
     * 设置闪光灯模式
     *
     * @param flashMode 闪光灯模式
     */
    public boolean setFlashMode(String flashMode) {
        try {
            // Requires an open camera whose parameters were fetched. An unsupported mode makes
            // setParameters throw, and that ends in false.
            if (camera == null || parameters == null) {
                return false;
            }
            // 设置闪光灯模式
            parameters.setFlashMode(flashMode);
            camera.setParameters(parameters);

            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 释放相机
     */
    public void release() {
        // Does nothing when no camera is open. The timer is cancelled before the camera is
        // released so its next run finds no stale camera.
        if (camera != null) {
            // 取消自动对焦
            cancelAutoFocus();

            camera.stopPreview();
            camera.release();
            camera = null;

            // The texture is released here, and parameters keep the previous camera's values.
            if (surfaceTexture != null) {
                surfaceTexture.release();
            }
            surfaceTexture = null;
        }
    }

    /**
     * 更新相机画面，获取一帧画面显示在我们的纹理上面
     */
    public void updateTexture() {
        // Call only on the GL thread holding the texture attached by attachTexture.
        if (surfaceTexture != null) {
            // 把新的一帧图片设置到纹理上面
            surfaceTexture.updateTexImage();
        }
    }
}
