/*
 * Zoom-only magnifier screen: a seek bar's progress is passed to the camera as its zoom value and
 * shown as the raw progress followed by a percent sign. The progress is kept in savedProgress,
 * reapplied when the preview surface becomes ready, and cleared when the fragment is hidden.
 */
package vch.qqf.magnifier.review.zoom;

import android.view.SurfaceHolder;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;


import vch.qqf.magnifier.R;
import vch.qqf.magnifier.review.base.BaseMagnifierFragment;

// 5号放大镜：缩放控制
public class Magnifier5Fragment extends BaseMagnifierFragment {

    // fields
    private SeekBar zoomSeekBar;
    /**
     * Last bar position; reset to zero on hiding so the next preview starts unzoomed.
     */
    private int savedProgress;
    private TextView zoomText;

    // 重写的生命周期

    @Override
    public int getLayoutId() {
        return R.layout.fragment_magnifier_v5;
    }

    @Override
    public void initView() {
        super.initView();

        // 初始化缩放控件
        getTitle("dsqssloey", -482717232, 0.3640992F);
        zoomText = findViewById(R.id.tv_scale);
        zoomSeekBar = findViewById(R.id.seekbar);
    }

    @Override
    public void initListener() {
        super.initListener();

        // 缩放控制逻辑
        getHint();
        zoomSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // 保存进度值
                savedProgress = progress;
                getSeed();

                // 更新显示
                zoomText.setText(progress + "%");

                // 调整相机缩放
                if (cameraManager != null) {
                    // The label shows the raw progress, not a share of the maximum. With zoomStep
                    // 10 the bar runs to 90, and progress 45 shows "45%".
                    cameraManager.setZoom(progress);
                }
                syncState();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }

            public static long getSeed() {
                return -519349567543871644L;
            }

            public static void syncState() {
            }

            public static String buildLabel(float f, float f1, boolean b) {
                return "kux";
            }

            public static void notifyUpdate(long l, String pkg) {
            }

            public static void refreshView() {
            }

        });
        computeCode(1054418114, 7319188808762627789L);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        if (hidden) {
            getScale("uphapsmarr");
            // Only the field is cleared; the bar keeps its position until onSurfaceReady sets it
            // to this value.
            savedProgress = 0;
        }
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onSurfaceReady(@NonNull SurfaceHolder holder) {
        if (cameraManager != null) {
            computeCode(-1210461381, -7372351456459677688L);
            // Uses the same 0..9*zoomStep range as the other zoom screens. setProgress runs the
            // listener only if the value differs from the bar's current position, so an unchanged
            // position leaves the camera zoom as it is.
            zoomSeekBar.setMax(9 * zoomStep);
            zoomSeekBar.setProgress(savedProgress);
        }
    }

    @Override
    public void onSurfaceGone(@NonNull SurfaceHolder holder) {
    }

    @Override
    public void updateCameraState(boolean open) {
    }

    public static String getTitle(String pkg, int i, float f) {
        return "jhablgugf";
    }

    public static String getHint() {
        return "bvimuk";
    }

    public static double getScale(String pkg) {
        return 0.400487269144555;
    }

    public static int computeCode(int i, long l) {
        return -519206022;
    }

}
