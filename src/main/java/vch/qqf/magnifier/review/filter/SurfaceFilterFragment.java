package vch.qqf.magnifier.review.filter;

import android.graphics.SurfaceTexture;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.alipay.android.app.ClickBinder;
import com.alipay.sdk.m.o0.eeiugtkgbp4;

import app.render.StyleDialog;

import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.R;
import vch.qqf.magnifier.model.MagnifyStyle;
import vch.qqf.magnifier.review.base.BaseFilterFragment;

/**
 * 滤镜放大镜：相机画面经所选滤镜绘制，可放大、换滤镜、拍照。
 * <p>
 * The filter is the effect type the base class passes to its render thread; choosing another
 * one in the style dialog rebuilds the preview with it.
 */
public class SurfaceFilterFragment extends BaseFilterFragment {

    private ImageView backIcon;
    private View filterButton;
    private SeekBar zoomSeekBar;
    private TextView scaleText;
    private int zoomProgress;
    private StyleDialog styleDialog;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_surface_filter;
    }

    @Override
    public void initView() {
        super.initView();
        backIcon = findViewById(R.id.iv_back);
        // As a tab of the main screen there is nothing to go back to.
        backIcon.setVisibility(getActivity() instanceof MainActivity ? View.INVISIBLE : View.VISIBLE);
        TextView titleText = findViewById(R.id.tv_title);
        titleText.setText(getFeatureName());
        filterButton = findViewById(R.id.iv_filter);
        zoomSeekBar = findViewById(R.id.sb_zoom);
        scaleText = findViewById(R.id.tv_scale);
    }

    @Override
    public void initListener() {
        super.initListener();
        ClickBinder.setClickEvent(backIcon, () -> getActivity().finish());
        ClickBinder.setClickEvent(filterButton, this::showFilterDialog);
        ClickBinder.setClickEvent(findViewById(R.id.iv_take_photo), this::takePhoto);
        zoomSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                zoomProgress = progress;
                if (cameraController != null) {
                    cameraController.setZoom(progress);
                }
                // Each frameInterval of zoom adds one step of magnification: 0 shows 1.0x.
                if (frameInterval > 0) {
                    scaleText.setText(eeiugtkgbp4.format("%.1fx", progress * 1f / frameInterval + 1));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    /**
     * 弹出滤镜选择框
     */
    private void showFilterDialog() {
        if (styleDialog == null) {
            styleDialog = new StyleDialog(getActivity())
                    .withTitle("选择滤镜")
                    .withFilterMode(true)
                    .withListener(this::onFilterSelected);
        }
        styleDialog.show();
    }

    /**
     * 切换滤镜：释放当前相机和渲染线程，以新滤镜重建预览
     */
    private void onFilterSelected(MagnifyStyle style) {
        if (style == null || cameraController == null || style.id == cameraId) {
            return;
        }
        cameraId = style.id;
        releaseCamera();
        cameraController.release();
        createPreview(cameraId);
    }

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        super.onFrameAvailable(surfaceTexture);
        if (cameraController != null && frameInterval > 0) {
            // The bar spans up to ten times magnification; the kept progress is put back because
            // a new maximum can clamp it.
            zoomSeekBar.setMax(frameInterval * (maxFrameCount - 1));
            zoomSeekBar.setProgress(zoomProgress);
        }
    }

    @Override
    public void onDestroyView() {
        if (styleDialog != null && styleDialog.isShowing()) {
            styleDialog.dismiss();
        }
        styleDialog = null;
        super.onDestroyView();
    }

    @Override
    public String getFeatureName() {
        return "滤镜放大镜";
    }
}
