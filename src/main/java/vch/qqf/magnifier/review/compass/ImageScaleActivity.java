/*
 * Lets the user pick a photo, view it in a zoomable ZoomToolView, and set magnification and window
 * brightness with two seek bars. Picking an image stores the view's centre as the focus point and
 * loads the image with Glide. About 100 ms after the drawable is ready, a snapshot of the view is
 * handed back to it as its bitmap. The scale bar turns progress into a 1.0x–10.0x zoom applied at
 * the stored focus. Focus and scale listeners on the view update that focus during gestures.
 * initListener and initData use views that initView looks up, so initView must run first.
 */
package vch.qqf.magnifier.review.compass;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.ClickBinder;
import com.alipay.sdk.m.o0.eeiugtkgbp4;
import com.alipay.sdk.tid.mdx8;
import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;

import com.bumptech.glide.request.target.Target;

import app.image.ImageHelper;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.RequestListener;

import app.nav.ScreenUtil;

import statusbar.StatusBarUtils;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import app.ui.ToastHelper;

import vch.qqf.magnifier.R;
import vch.qqf.magnifier.view.ZoomToolView;

public class ImageScaleActivity extends mdx8 {

    private ZoomToolView photoView;
    private SeekBar scaleSeekBar;
    private SeekBar brightnessSeekBar;
    private TextView scaleText;
    private TextView brightnessText;
    private ImageView backButton;
    private String imagePath;
    /**
     * Magnification last chosen on the scale bar (1.0–10.0); onScaleChanged reapplies this value,
     * not the scale the gesture reports.
     */
    private float scale;
    /**
     * Focus point in view coordinates, set to the view centre on each pick and then moved by the
     * view's focus and touch-scale callbacks.
     */
    private float focusX;
    private float focusY;
    /**
     * Matches the top of the scale bar: progress 90 gives 1 + 90 / 10 = 10.
     */
    private final float maxScale = 10f;
    /**
     * Overwritten by readMinBrightness in initBrightness5 before the brightness bar uses it.
     */
    private int minBrightness = Integer.MAX_VALUE;
    private int maxBrightness;

    @Override
    public void initData() {
        initBrightness5();
    }

    @Override
    public void initListener() {
        ClickBinder.setClickEvent(backButton, this::finish);
        ClickBinder.setClickEvent(findViewById(R.id.iv_img_select), () -> pickImage());
        scaleSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Until an image is chosen the bar still moves, but neither the label nor the zoom
                // changes.
                if (TextUtils.isEmpty(imagePath)) {
                    ToastHelper.showShortToast(ImageScaleActivity.this, "请先选择图片");
                    return;
                }
                // One progress step is 0.1x, so for example progress 0 gives 1.0x, 25 gives 3.5x
                // and 90 gives 10.0x.
                scale = 1 + progress / 10f;
                scaleText.setText(eeiugtkgbp4.format("%.1fx", scale));
                // Zooms around the stored focus, so the seek bar enlarges the spot the user last
                // pointed at.
                photoView.setScale(true, false, scale, focusX, focusY);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        photoView.setFocusPointListener(this::onFocusPointChanged);
        photoView.setOnScaleChangeListener(this::onScaleChanged);
    }

    @Override
    public void initView() {
        backButton = findViewById(R.id.iv_back);
        // 给返回按钮添加状态栏高度的偏移
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) backButton.getLayoutParams();
        // Pushes the back button below the status bar by its height plus 10 dp.
        int topMargin = ScreenUtil.getStatusBarHeightSafe(this) + ScreenUtil.dpToPx(this, 10f);
        layoutParams.topMargin = topMargin;

        // 设置放大的最大倍数
        photoView = findViewById(R.id.photo_view);
        photoView.setMaximumScale(maxScale);

        scaleSeekBar = findViewById(R.id.sb_scale);
        // 90 steps of 0.1 above 1.0x reach maxScale.
        scaleSeekBar.setMax(90);
        scaleText = findViewById(R.id.tv_scale);
        scaleText.setText(eeiugtkgbp4.format("%.1fx", 1f));

        brightnessSeekBar = findViewById(R.id.sb_brightness);
        brightnessText = findViewById(R.id.tv_brightness);
    }

    @Override
    public void updateStatusBar() {
        StatusBarUtils.setStatusBarColor(this, true, "#CC000000", false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_compass_image_scale;
    }

    private void pickImage() {
        ImageHelper.selectImage(this, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {

                // 记录选择图片时的中心点，作为选择图片的初始位置中心
                focusX = photoView.getRight() / 2f;
                focusY = photoView.getBottom() / 2f;

                // Only the first selected item is used.
                LocalMedia localMedia = result.get(0);
                // The first pick loads at once and turns on the enlarge circle at the centre; a
                // later pick defers the load to the view's enlarge callback instead.
                if (TextUtils.isEmpty(imagePath)) {
                    imagePath = localMedia.getAvailablePath();
                    loadImage();
                    photoView.setHasEnlargeCircle(focusX, focusY, true);
                } else {
                    // 已有图片时，在回调中再加载新图片
                    photoView.setEnlargeCallback(() -> {
                        imagePath = localMedia.getAvailablePath();
                        loadImage();
                    });
                }
                // 滚动进度条也用回初始位置已对齐
                scaleSeekBar.setProgress(0);
            }

            @Override
            public void onCancel() {
            }
        });
    }

    /**
     * Called by the view's focus listener, so the next seek-bar change zooms around this point.
     */
    private void onFocusPointChanged(float focusX, float focusY) {
        this.focusX = focusX;
        this.focusY = focusY;
    }

    private void loadImage() {
        Glide.with(this)
                .load(imagePath)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // Glide sets the drawable on the view only after this callback returns, so
                        // the capture is posted 100 ms later to snapshot the drawn image.
                        photoView.postDelayed(() -> {
                            Bitmap bitmap = ImageUtils.view2Bitmap(photoView);
                            photoView.setBitmap(bitmap);
                        }, 100);
                        // Returning false lets Glide go on to place the drawable into photoView.
                        return false;
                    }

                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // Nothing extra happens on failure; false leaves Glide's normal failure
                        // handling in place.
                        return false;
                    }
                })
                .into(photoView);
    }

    private void onScaleChanged(float scale, float focusX, float focusY) {
        // Each scale change installs updateBitmap as the enlarge callback, so the view can refresh
        // its base bitmap.
        photoView.setEnlargeCallback(this::updateBitmap);
        if (photoView.isTouching()) {
            this.focusX = focusX;
            this.focusY = focusY;
            // During a touch only the focus follows the gesture; the zoom stays at the seek bar's
            // scale.
            photoView.setScale(false, true, this.scale, focusX, focusY);
        }
    }

    private void initBrightness5() {
        minBrightness = readMinBrightness();
        maxBrightness = readMaxBrightness();
        // Falls back to 128 when the brightness setting cannot be read.
        int currentBrightness = Settings.System.getInt(getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 128);
        String msg = " initBrightness() 当前亮度：" + currentBrightness;
        // The bar covers levels above the minimum, e.g. min 10 and max 255 give a range of 0..245.
        brightnessSeekBar.setMax(maxBrightness - minBrightness);
        brightnessSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Adds the minimum back, so progress 0 applies the lowest configured level.
                setWindowBrightness(minBrightness + progress);
                // The label shows the offset from the minimum, not the absolute level.
                brightnessText.setText(String.valueOf(progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        // The system value is a 0..255 level; the bar starts at its offset from the minimum.
        brightnessSeekBar.setProgress(currentBrightness - minBrightness);
    }

    private int readMaxBrightness() {
        String name = "config_screenBrightnessSettingMaximum";
        // The framework's brightness limits are looked up by name at runtime in the "android"
        // package.
        int id = getResources().getIdentifier(name, "integer", "android");
        int max = getResources().getInteger(id);
        // Capped at 255, the top of the system brightness setting's range.
        return Math.min(max, 255); // 确保不超过系统上限
    }

    private int readMinBrightness() {
        String name = "config_screenBrightnessSettingMinimum";
        int id = getResources().getIdentifier(name, "integer", "android");
        int min = getResources().getInteger(id);
        return min;
    }

    private void setWindowBrightness(int brightness) {
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // 安卓系统的中间值是0.5而不是127
        layoutParams.screenBrightness = brightness * 1f / maxBrightness;
        window.setAttributes(layoutParams);
    }

    private void updateBitmap() {
        // 从新获取新的bitmap并设置，刷新底图层的资源
        Bitmap bitmap = ImageUtils.view2Bitmap(photoView);
        photoView.setBitmap(bitmap);
    }
}
