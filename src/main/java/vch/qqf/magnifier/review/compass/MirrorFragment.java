/*
 * Front-camera mirror screen built on BaseMagnifierFragment, with a vertical brightness bar and a
 * back button that closes the host activity. It has no zoom or flash control, and its camera-state
 * and surface callbacks do nothing. As in the magnifier, onBrightnessChanged(true) sets up the
 * bar's range and listener, and onBrightnessChanged(false) moves the bar to the inherited
 * currentBrightness.
 */
package vch.qqf.magnifier.review.compass;

import android.app.Activity;
import android.content.Context;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.android.app.ClickBinder;

import app.nav.ScreenUtil;

import vch.qqf.magnifier.R;
import vch.qqf.magnifier.review.base.BaseMagnifierFragment;
import vch.qqf.magnifier.view.VerticalSeekBar;

public class MirrorFragment extends BaseMagnifierFragment {

    private ImageView backButton;
    private VerticalSeekBar brightnessSeekBar;
    private TextView brightnessText;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_compass_mirror;
    }

    @Override
    public void initData() {
        super.initData();
        initBrightness4();
    }

    @Override
    public void initListener() {
        super.initListener();
        // The back button's click runs requestCameraPermission, which only finishes the host
        // activity.
        ClickBinder.setClickEvent(backButton, () -> requestCameraPermission());
    }

    @Override
    public String getFeatureName() {
        return "镜子";
    }

    @Override
    public int getDefaultCameraFacing() {
        // Selects the front camera so the preview acts as a mirror.
        return Camera.CameraInfo.CAMERA_FACING_FRONT;
    }

    @Override
    public void initView() {
        super.initView();
        // 给返回按钮添加状态栏高度的偏移
        Context context = getContext();
        backButton = findViewById(R.id.iv_back);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) backButton.getLayoutParams();
        // Keeps the back button clear of the status bar by its height plus 10 dp.
        int topMargin = ScreenUtil.getStatusBarHeightSafe(context) + ScreenUtil.dpToPx(context, 10);
        layoutParams.topMargin = topMargin;
        brightnessSeekBar = findViewById(R.id.sb_brightness);
        brightnessText = findViewById(R.id.tv_brightness);
    }


    @Override
    public void updateCameraState(boolean turnOn) {
    }

    @Override
    public void onSurfaceReady(@NonNull SurfaceHolder holder) {
    }

    @Override
    public void onSurfaceGone(@NonNull SurfaceHolder holder) {
    }

    private void requestCameraPermission() {
        Activity activity = getActivity();
        // getActivity is null once the fragment is detached, in which case the click does nothing.
        if (activity != null) {
            activity.finish();
        }
    }

    //============================ 亮度相关 ==============================*/
    @Override
    public void onBrightnessChanged(boolean hidden) {
        if (hidden) {
            // The bar's range runs from 0 up to the configured brightness span above
            // minBrightness.
            brightnessSeekBar.setMax(maxBrightness - minBrightness);
            brightnessSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // Progress is an offset, so 0 applies minBrightness.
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
            // Moves the bar to the current level's offset, which applies it through the listener
            // when the value changes.
            brightnessSeekBar.setProgress(currentBrightness - minBrightness);
        }
    }
}
