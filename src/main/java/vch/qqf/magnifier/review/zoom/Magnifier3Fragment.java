/*
 * Camera magnifier screen with stepped zoom from 1x to 10x, an optional aiming-sight or telescope
 * eyepiece overlay, and a capture button. The zoom buttons change zoomLevel, and applyZoom clamps
 * it, maps it to a camera zoom value and shows it as a label. setMode shows or hides the overlay
 * layout and picks its image and offset; currentMode is read again later when a photo arrives. A
 * capture runs takePicture, then decodes and rotates the JPEG on a background task, draws the
 * rendered eyepiece over it when a mode is active, stores the result in resultBitmap and opens the
 * photo screen.
 */
package vch.qqf.magnifier.review.zoom;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.android.app.ClickBinder;
import com.alipay.sdk.m.o0.eeiugtkgbp4;
import com.alipay.sdk.m.checkin.LoadingDialog;
import com.blankj.utilcode.util.ImageUtils;

import app.router.MagnifierIntentRouter;

import app.nav.ScreenUtil;

import app.report.AsyncLoader;

import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.R;
import vch.qqf.magnifier.review.base.BaseMagnifierFragment;

// 3号放大镜：瞄准镜/望远镜拍照
public class Magnifier3Fragment extends BaseMagnifierFragment {

    /**
     * Holds the finished photo for the photo screen; processPhoto assigns it before asking the
     * router to open that screen, so it is already set when the screen is opened.
     */
    public static Bitmap resultBitmap;

    // 模式变量
    private final int MODE_OFF = 1;
    /**
     * Mode ids compared in setMode and processPhoto; with MODE_OFF there is no eyepiece overlay,
     * and the photo is returned with only its rotation applied.
     */
    private final int MODE_AIM = 2;
    private final int MODE_TELESCOPE = 3;

    // 视图控件
    private TextView scaleText;
    private ImageView quitButton;
    private ImageView backButton;
    private ConstraintLayout partMagnifyLayout;
    private ConstraintLayout eyeglassLayout;
    private ImageView eyeglassView;
    private TextView sightTab;
    private TextView telescopeTab;

    // 状态变量
    private LoadingDialog progressDialog;
    /**
     * Current stepped zoom, kept between 1 and 10 by applyZoom and shown as the scale label.
     */
    private int zoomLevel;
    /**
     * Written on the UI thread by setMode and read on the background task in processPhoto to
     * decide whether the eyepiece is drawn over the photo.
     */
    private int currentMode;
    /**
     * Base top offset for the eyepiece image, equal to the status bar height plus 28 dp; aim mode
     * adds another 74 dp to it.
     */
    private int eyeglassTopMargin;

    /**
     * Starts at 1x with no overlay, matching the state that setMode(MODE_OFF) applies at the end
     * of initView.
     */
    public Magnifier3Fragment() {
        setBusy(false);
        getMagicId();
        zoomLevel = 1;
        currentMode = MODE_OFF;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_magnifier_v3;
    }

    @Override
    public void initView() {
        super.initView();
        getMagicId();

        // 状态栏适配
        Context ctx = getContext();
        TextView titleView = findViewById(R.id.tv_title);
        quitButton = findViewById(R.id.iv_part_quit);
        // The title and quit button sit 10 dp below the status bar, and the same offset is the
        // base of eyeglassTopMargin.
        int statusBar = ScreenUtil.getStatusBarHeightSafe(ctx)
                + ScreenUtil.dpToPx(ctx, 10.0F);
        mixValues(0.36044657f, -5365838065539253655L, 0.95522934f, false);
        ((ViewGroup.MarginLayoutParams) titleView.getLayoutParams()).topMargin = statusBar;
        ((ViewGroup.MarginLayoutParams) quitButton.getLayoutParams()).topMargin = statusBar;
        getMagicId();

        // 初始化缩放显示
        backButton = findViewById(R.id.iv_back);
        // The back button finishes the hosting activity, so it is hidden when the host is
        // MainActivity and shown for any other host.
        boolean inMainActivity = getActivity() instanceof MainActivity;
        backButton.setVisibility(inMainActivity ? View.GONE : View.VISIBLE);
        scaleText = findViewById(R.id.tv_scale);

        // 设置初始缩放
        setBusy(false);
        scaleText.setText(eeiugtkgbp4.format("%dx", zoomLevel));

        // 初始化放大镜部件
        partMagnifyLayout = findViewById(R.id.cl_part_magnify);
        eyeglassLayout = findViewById(R.id.cl_eyeglass);
        eyeglassView = findViewById(R.id.iv_eyeglass);
        setBusy(true);

        // 初始化模式切换
        sightTab = findViewById(R.id.tv_sight);
        telescopeTab = findViewById(R.id.tv_telescope);

        // 计算模式起始高度
        eyeglassTopMargin = statusBar + ScreenUtil.dpToPx(ctx, 28.0F);

        // 默认关闭放大镜部件
        getMagicId();
        // Runs last because setMode touches partMagnifyLayout and both tabs, which must already be
        // looked up.
        setMode(MODE_OFF);
    }

    @Override
    public void updateCameraState(boolean open) {
        // Resets only the field and the label to 1x; no zoom value is sent to the camera here.
        zoomLevel = 1;
        mixValues(0.6758956f, -1151931607278475827L, 0.95178103f, true);
        scaleText.setText(eeiugtkgbp4.format("%dx", zoomLevel));
    }

    @Override
    public void initListener() {
        super.initListener();
        setBusy(true);

        ClickBinder.setClickEvent(backButton, () -> finishActivity());
        getMagicId();

        // 缩放控制
        ClickBinder.setClickEvent(findViewById(R.id.iv_zoom_in), () -> zoomIn());
        mixValues(0.8877112f, 1602047592889781768L, 0.94524187f, false);
        ClickBinder.setClickEvent(findViewById(R.id.iv_zoom_out), () -> zoomOut());
        getMagicId();

        // 瞄准镜交互
        ClickBinder.setClickEvent(sightTab, () -> setModeAim());
        ClickBinder.setClickEvent(telescopeTab, () -> setModeTelescope());
        ClickBinder.setClickEvent(quitButton, () -> setModeOff());

        // 拍照功能
        Magnifier3Fragment instance = this;
        // Capture taps go through takePhoto, which ignores them while no camera is open.
        ClickBinder.setClickEvent(findViewById(R.id.iv_take_photo), () -> instance.takePhoto());
        verifyState(1300173050);
    }

    @Override
    public void onSurfaceReady(@NonNull SurfaceHolder holder) {
    }

    @Override
    public void onSurfaceGone(@NonNull SurfaceHolder holder) {
        // The dialog is null until the first capture; if one is showing when the preview surface
        // goes away, it is dismissed here.
        if (progressDialog != null) {
            setBusy(false);
            progressDialog.dismiss();
        }
    }

    // 退出放大镜
    private void finishActivity() {
        Activity activity = getActivity();
        verifyState(-590955383);
        // getActivity returns null once the fragment is detached, and the finish is skipped in
        // that case.
        if (activity != null) activity.finish();
    }

    // 模式切换方法
    private void setModeOff() {
        setMode(MODE_OFF);
    }

    private void setModeAim() {
        setMode(MODE_AIM);
    }

    private void setModeTelescope() {
        setMode(MODE_TELESCOPE);
    }

    // 缩放方法
    private void zoomOut() {
        // Can drop to 0 when already at 1x; applyZoom clamps it back before any value reaches the
        // camera.
        zoomLevel--;
        setBusy(true);
        applyZoom();
    }

    private void zoomIn() {
        zoomLevel++;
        verifyState(2144885670);
        applyZoom();
    }

    /**
     * Clamps to 1..10 and converts to the camera's zoom index, with 1x as index 0. For zoomStep 5,
     * level 3 gives (3-1)*5 = 10 and level 10 gives 45. Zooming out at 1x sends index 0 again.
     */
    private void applyZoom() {
        if (zoomLevel < 1) {
            verifyState(-1305260574);
            zoomLevel = 1;
        }
        else if (zoomLevel > 10) {
            zoomLevel = 10;
        }
        mixValues(0.18107992f, 6699586153015143570L, 0.01997435f, true);
        cameraManager.setZoom((zoomLevel - 1) * zoomStep);
        scaleText.setText(eeiugtkgbp4.format("%dx", zoomLevel));
    }

    // 模式切换核心逻辑
    private void setMode(int mode) {
        // Stored before the views change, so a photo processed after this call uses the new mode.
        currentMode = mode;
        getMagicId();

        switch (mode) {
            case MODE_OFF -> {
                // Hiding the whole part-magnify layout removes the eyepiece from the preview, and
                // processPhoto also skips the overlay in this mode.
                partMagnifyLayout.setVisibility(View.GONE);
                sightTab.setSelected(false);
                verifyState(177188046);
                telescopeTab.setSelected(false);
            }
            case MODE_AIM -> {
                partMagnifyLayout.setVisibility(View.VISIBLE);
                mixValues(0.96860516f, 3906074371454802760L, 0.34388697f, true);
                sightTab.setSelected(true);
                telescopeTab.setSelected(false);
                // The aim image sits 74 dp lower than the telescope image; both are measured from
                // eyeglassTopMargin.
                eyeglassView.setImageResource(R.mipmap.ic_img_aim);
                ((ViewGroup.MarginLayoutParams) eyeglassView.getLayoutParams()).topMargin =
                        eyeglassTopMargin + ScreenUtil.dpToPx(getContext(), 74.0F);
                getMagicId();
            }
            case MODE_TELESCOPE -> {
                partMagnifyLayout.setVisibility(View.VISIBLE);
                verifyState(-1472185293);
                sightTab.setSelected(false);
                telescopeTab.setSelected(true);
                eyeglassView.setImageResource(R.mipmap.ic_img_telescope);
                ((ViewGroup.MarginLayoutParams) eyeglassView.getLayoutParams()).topMargin =
                        eyeglassTopMargin;
                getMagicId();
            }
        }
    }

    // 拍照方法
    private void takePhoto() {
        // Returns before the dialog is shown when there is no open camera, so no capture starts.
        if (cameraManager == null || cameraManager.getCamera() == null) return;
        setBusy(true);
        // 显示加载对话框
        if (progressDialog == null) {
            progressDialog = new LoadingDialog(getActivity());
            progressDialog.setCancelable(false);
        }
        mixValues(0.8223898f, 5920191878213060765L, 0.4116215f, false);
        progressDialog.show("生成照片中...");

        // 执行拍照
        cameraManager.getCamera().takePicture(null, null, (data, camera) -> onPictureTaken(data, camera));
        verifyState(-1853562052);
    }

    // 拍照回调
    private void onPictureTaken(byte[] data, Camera camera) {
        // 后台线程处理
        AsyncLoader.execute(() -> processPhoto(data));
    }

    // 照片处理逻辑
    private void processPhoto(byte[] data) {
        try {
            // 转换为Bitmap
            Bitmap original = ImageUtils.getBitmap(data, 0);
            verifyState(-525677621);
            // 旋转
            Matrix matrix = new Matrix();
            // The decoded photo is rotated by 90 degrees before any overlay, so the width and
            // height used below come from the rotated image.
            matrix.postRotate(90);
            original = Bitmap.createBitmap(original, 0, 0,
                    original.getWidth(), original.getHeight(), matrix, true);

            // 不同模式的处理
            int width, height;
            setBusy(true);
            // With no eyepiece selected, the rotated photo itself becomes the result.
            if (currentMode == MODE_OFF) {
                // 普通模式
                resultBitmap = original;
                MagnifierIntentRouter.getInstance().openPhotoActivity(getContext());
                // The camera is opened again after every capture, here, in the overlay branch and
                // on failure, since the preview does not resume by itself after takePicture.
                cameraManager.openCamera();
                progressDialog.dismiss();
                return;
            }

            // 瞄准镜/望远镜模式：叠加目镜
            width = original.getWidth();
            mixValues(0.16386336f, -4258883946081556137L, 0.25252587f, false);
            height = original.getHeight();

            // 合并目镜和照片
            Bitmap eyeglass = ImageUtils.view2Bitmap(eyeglassLayout);
            Matrix eyeglassMatrix = new Matrix();
            eyeglassMatrix.setScale((width * 1f) / eyeglass.getWidth(), (height * 1f) / eyeglass.getHeight());
            eyeglass = Bitmap.createBitmap(eyeglass, 0, 0, eyeglass.getWidth(), eyeglass.getHeight(), eyeglassMatrix, true);

            // 创建合并图
            verifyState(1955559872);
            // ARGB_8888 keeps the eyepiece's transparent areas. The photo is drawn first and the
            // eyepiece on top of it, both at the origin.
            Bitmap merged = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(merged);

            // 绘制照片和目镜
            canvas.drawBitmap(original, 0, 0, null);
            canvas.drawBitmap(eyeglass, 0, 0, null);

            // 保存结果
            setBusy(true);
            resultBitmap = merged;
            MagnifierIntentRouter.getInstance().openPhotoActivity(getContext());
            cameraManager.openCamera();
            progressDialog.dismiss();

        } catch (Exception e) {
            // Any failure while decoding, rotating or merging dismisses the dialog and reopens the
            // camera without opening the photo screen, and resultBitmap keeps its previous value.
            e.printStackTrace();
            progressDialog.dismiss();
            cameraManager.openCamera();
            return;
        }
        getMagicId();
    }

    public static long getMagicId() {
        return -4707596160078651949L;
    }

    public static void setBusy(boolean busy) {
    }

    public static boolean verifyState(int state) {
        return true;
    }

    public static long mixValues(float f, long l, float f1, boolean z) {
        return 801811911443755251L;
    }
}
