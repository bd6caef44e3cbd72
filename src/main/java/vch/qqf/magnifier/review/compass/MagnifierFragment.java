/*
 * Camera magnifier screen built on BaseMagnifierFragment: one seek bar drives camera zoom, a
 * button toggles the torch, and another bar sets screen brightness. The zoom bar's range is set
 * once the preview surface is ready, and the remembered zoomLevel is restored there. Hiding the
 * fragment resets zoom and flash state. onBrightnessChanged(true) installs the brightness bar's
 * range and listener; onBrightnessChanged(false) moves the bar to the inherited currentBrightness.
 */
package vch.qqf.magnifier.review.compass;

import android.view.SurfaceHolder;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.android.app.ClickBinder;
import com.alipay.sdk.m.o0.eeiugtkgbp4;

import vch.qqf.magnifier.R;
import vch.qqf.magnifier.review.base.BaseMagnifierFragment;

public class MagnifierFragment extends BaseMagnifierFragment {

    private ImageView flashlightImage;
    private SeekBar magnifySeekBar;
    private SeekBar brightnessSeekBar;
    private TextView scaleText;
    private TextView brightnessText;
    private boolean flashOn;
    /**
     * Last zoom progress, restored on the bar when the surface becomes ready and reset to 0 when
     * the fragment is hidden.
     */
    private int zoomLevel;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_compass_magnify;
    }

    @Override
    public void initData() {
        super.initData();
        initBrightness4();
    }

    @Override
    public void initListener() {
        super.initListener();
        ClickBinder.setClickEvent(flashlightImage, () -> requestCameraPermission());
        magnifySeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                zoomLevel = progress;
                // If zoomStep were 10, progress 25 would show 3.5x; each zoomStep of progress adds
                // 1x.
                scaleText.setText(eeiugtkgbp4.format("%.1fx", 1 + progress * 1f / zoomStep));
                // The label updates even when no camera manager exists yet; only the zoom call is
                // skipped.
                if (cameraManager != null) {
                    cameraManager.setZoom(progress);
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

    @Override
    public void initView() {
        super.initView();
        flashlightImage = findViewById(R.id.iv_flashlight);
        magnifySeekBar = findViewById(R.id.sb_magnify);
        scaleText = findViewById(R.id.tv_scale);
        brightnessSeekBar = findViewById(R.id.sb_brightness);
        brightnessText = findViewById(R.id.tv_brightness);
    }


    @Override
    public void updateCameraState(boolean turnOn) {
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // When hidden, the flash flag and zoom are cleared and the icon used for the flash-off
        // state is shown again.
        if (hidden) {
            flashOn = false;
            zoomLevel = 0;
            flashlightImage.setImageResource(R.mipmap.ic_flashlight_blue_oval_on);
        }
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onSurfaceReady(@NonNull SurfaceHolder holder) {
        if (cameraManager != null) {
            // Nine zoomSteps above 1x, so the bar tops out at 10x on the label.
            magnifySeekBar.setMax(zoomStep * 9);
            // Restoring the saved level runs onProgressChanged when it differs, which reapplies
            // the zoom to the camera.
            magnifySeekBar.setProgress(zoomLevel);
        }
    }

    @Override
    public void onSurfaceGone(@NonNull SurfaceHolder holder) {
        // With the surface gone the flash is treated as off, so the next tap turns the torch on.
        flashOn = false;
        flashlightImage.setImageResource(R.mipmap.ic_flashlight_blue_oval_on);
    }

    private void requestCameraPermission() {
        // The flag flips first and then picks the torch mode and matching icon, so the flag, the
        // flash and the icon change together.
        flashOn = !flashOn;
        cameraManager.setFlashMode(flashOn ? "torch" : "off");
        flashlightImage.setImageResource(flashOn ? R.mipmap.ic_flashlight_blue_oval_off : R.mipmap.ic_flashlight_blue_oval_on);
    }

    //============================ 亮度相关 ==============================*/
    @Override
    public void onBrightnessChanged(boolean hidden) {
        if (hidden) {
            // The range is measured from minBrightness, as in setScreenBrightness(minBrightness +
            // progress) below.
            brightnessSeekBar.setMax(maxBrightness - minBrightness);
            brightnessSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    setScreenBrightness(minBrightness + progress);
                    brightnessText.setText(String.valueOf(progress));
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {

                }
            });
        } else {
            // Setting the offset runs the listener installed in the true branch, if it is already
            // installed, and applies the brightness.
            brightnessSeekBar.setProgress(currentBrightness - minBrightness);
        }
    }
}
