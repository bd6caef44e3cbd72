/*
 * Runs a camera magnifier screen with a four-tool grid (flash, brightness, flip, lock), zoom
 * buttons and a brightness slider, on top of the camera handling in BaseMagnifierFragment.
 * initView reads the launch arguments to pick the plain or alternate color scheme and builds the
 * grid, initData fills it, and initListener wires clicks, so both later steps rely on the views
 * and adapter made in initView. A tap on a tool first undoes the previously selected tool's effect
 * through switchTool, then toggles the tapped one. Zoom is a level from 0 to 10, multiplied by the
 * base class's zoomStep.
 */
package vch.qqf.magnifier.review.zoom;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.hardware.Camera;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.ClickBinder;
import com.alipay.sdk.m.appinfo.GridSpacingDecoration;
import com.alipay.sdk.m.o0.eeiugtkgbp4;

import java.util.ArrayList;
import java.util.List;

import app.nav.ScreenUtil;

import app.ui.ToastHelper;

import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.R;
import vch.qqf.magnifier.model.ToolInfo;
import vch.qqf.magnifier.review.base.BaseMagnifierFragment;
import vch.qqf.magnifier.view.VerticalSeekBar;

public class MagnifierFragment extends BaseMagnifierFragment {

    private ImageView backButton;
    private LinearLayout brightnessLayout;
    private VerticalSeekBar brightnessSeekBar;
    private ToolAdapter toolAdapter;

    /**
     * Current zoom level, kept within 0..10 by applyZoom and reset to 0 whenever updateCameraState
     * runs.
     */
    private int zoomLevel;
    /**
     * True only when the arguments hold "native_super_magnifier_2" under this class's simple name;
     * it picks the white toolbar, the alternate icon set and the blue and grey adapter text
     * colors.
     */
    private boolean nativeMode;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_magnifier;
    }

    @Override
    public void initData() {
        super.initData();
        // loadTools reads nativeMode and toolAdapter, both set in initView, so initView must have
        // run before this.
        loadTools();
    }

    @Override
    public void initListener() {
        super.initListener();
        // The back button finishes the hosting activity through requestCameraPermission.
        ClickBinder.setClickEvent(backButton, this::requestCameraPermission);
        ClickBinder.setClickEvent(findViewById(R.id.iv_enlarge), this::zoomIn);
        ClickBinder.setClickEvent(findViewById(R.id.iv_shrink), this::zoomOut);
        toolAdapter.setOnItemClickListener(this::onToolClicked);
    }

    @Override
    public void initView() {
        super.initView();

        Bundle bundle = getArguments();
        nativeMode = bundle != null && TextUtils.equals("native_super_magnifier_2", bundle.getString(MagnifierFragment.class.getSimpleName()));

        Context context = getContext();

        RelativeLayout toolbar = findViewById(R.id.rl_toolbar);
        // Top padding clears the status bar plus 16dp, so the toolbar content sits below the
        // system bar.
        int paddingTop = ScreenUtil.getStatusBarHeightSafe(context) + ScreenUtil.dpToPx(context, 16);
        toolbar.setPadding(
                toolbar.getPaddingLeft(),
                paddingTop,
                toolbar.getPaddingRight(),
                toolbar.getPaddingBottom());
        backButton = findViewById(R.id.iv_back);
        boolean isMainActivity = getActivity() instanceof MainActivity;
        // Hidden when hosted in MainActivity; any other host shows it so the user can leave the
        // screen.
        backButton.setVisibility(isMainActivity ? View.GONE : View.VISIBLE);

        TextView tvTitle = findViewById(R.id.tv_title);

        brightnessLayout = findViewById(R.id.ll_brightness);
        brightnessSeekBar = findViewById(R.id.sb_brightness);

        RecyclerView recyclerView = findViewById(R.id.rv_tool);
        // Starts empty; loadTools supplies the four tools later.
        toolAdapter = new ToolAdapter(context, null);
        // Four columns, so the four tools from loadTools fill a single row.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 4));
        recyclerView.addItemDecoration(new GridSpacingDecoration(4, 32, 28, 0));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(toolAdapter);
        if(nativeMode) {
            toolbar.setBackgroundColor(Color.WHITE);
            backButton.setImageResource(R.mipmap.ic_back_black);
            tvTitle.setTextColor(Color.BLACK);
            requestPermissionText.setBackgroundResource(R.drawable.shape_4b90fc_radius_12);
            recyclerView.setBackgroundColor(Color.WHITE);
            toolAdapter.setTextColors("#4B90FC", "#666666");
        }
    }

    @Override
    public void updateCameraState(boolean hasPermission) {
        zoomLevel = 0;

        if (hasPermission) {
            // -1 matches no tool, so any selected tool is cleared and its effect undone: flash
            // off, slider hidden, back camera reopened or preview restarted.
            switchTool(-1);
        }
    }

    @Override
    public void onBrightnessChanged(boolean init) {
        if (init) {
            // The slider starts at 0 and is offset by minBrightness; e.g. min 10 and max 255 give
            // a slider max of 245, and progress 100 sets brightness 110.
            brightnessSeekBar.setMax(maxBrightness - minBrightness);
            brightnessSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    setScreenBrightness(progress + minBrightness);
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            });
        } else {
            // Later calls sync the slider to currentBrightness with the same offset, e.g. current
            // 60 with min 10 gives progress 50, then reveal the slider.
            brightnessSeekBar.setProgress(currentBrightness - minBrightness);
            brightnessLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onSurfaceReady(@NonNull SurfaceHolder holder) {
    }

    @Override
    public void onSurfaceGone(@NonNull SurfaceHolder holder) {
        // Only the flash tool at index 0 is reset when the surface goes away: its selected flag
        // and the adapter's selected position are cleared, with no setFlashMode call.
        ToolInfo toolInfo = toolAdapter.getItem(0);
        if (toolInfo != null && toolInfo.isSelected) {
            toolInfo.isSelected = false;
            toolAdapter.setSelectedPosition(-1);
            toolAdapter.notifyItemChanged(0);
        }
    }

    private void loadTools() {
        // The list order fixes the positions the switches in onToolClicked and switchTool rely on:
        // 0 flash, 1 brightness, 2 flip, 3 lock.
        List<ToolInfo> toolInfos = new ArrayList<>();
        if(nativeMode) {
            toolInfos.add(new ToolInfo("闪光灯", R.mipmap.ic_magnify_flash_nor_2, R.mipmap.ic_magnify_flash_pre_2));
            toolInfos.add(new ToolInfo("亮度", R.mipmap.ic_magnify_bright_nor_2, R.mipmap.ic_magnify_bright_pre_2));
            toolInfos.add(new ToolInfo("翻转", R.mipmap.ic_magnify_turn_nor_2, R.mipmap.ic_magnify_turn_pre_2));
            toolInfos.add(new ToolInfo("锁定", R.mipmap.ic_magnify_lock_nor_2, R.mipmap.ic_magnify_lock_pre_2));
        } else {
            toolInfos.add(new ToolInfo("闪光灯", R.mipmap.ic_magnify_flash_nor, R.mipmap.ic_magnify_flash_pre));
            toolInfos.add(new ToolInfo("亮度", R.mipmap.ic_magnify_bright_nor, R.mipmap.ic_magnify_bright_pre));
            toolInfos.add(new ToolInfo("翻转", R.mipmap.ic_magnify_turn_nor, R.mipmap.ic_magnify_turn_pre));
            toolInfos.add(new ToolInfo("锁定", R.mipmap.ic_magnify_lock_nor, R.mipmap.ic_magnify_lock_pre));
        }
        toolAdapter.fillDatas(toolInfos, true);
    }

    private void onToolClicked(View view, int position) {
        ToolInfo toolInfo = toolAdapter.getItem(position);
        if (toolInfo == null) {
            return;
        }
        // Undo the previously selected tool first, so only one tool's effect is live at a time.
        switchTool(position);

        // isSelected still holds the state from before this tap, so each case turns its effect off
        // when selected and on otherwise; e.g. tapping an unselected flip tool opens the front
        // camera.
        switch (position) {
            case 0: // 闪光灯
                cameraManager.setFlashMode(toolInfo.isSelected ? Camera.Parameters.FLASH_MODE_OFF : Camera.Parameters.FLASH_MODE_TORCH);
                break;
            case 1: // 亮度
                if (toolInfo.isSelected) {
                    brightnessLayout.setVisibility(View.GONE);
                } else {
                    initBrightness4();
                }
                break;
            case 2: // 翻转
                int facing = toolInfo.isSelected ? Camera.CameraInfo.CAMERA_FACING_BACK : Camera.CameraInfo.CAMERA_FACING_FRONT;
                cameraManager.openCamera(facing);
                break;
            case 3: { // 锁定
                Camera camera = cameraManager.getCamera();
                // Without a camera the method returns before the toggle below, so the lock tool
                // stays unselected.
                if (camera == null) {
                    return;
                }
                if (toolInfo.isSelected) {
                    camera.startPreview();
                } else {
                    camera.stopPreview();
                }
                break;
            }
        }

        // The selected position keeps this index even when the tap turns the tool off, so a later
        // tap on another tool still runs this tool's reset in switchTool.
        toolAdapter.setSelectedPosition(position);
        toolInfo.isSelected = !toolInfo.isSelected;
        toolAdapter.notifyItemChanged(position);
    }

    private void switchTool(int position) {
        int oldSelection = toolAdapter.getSelectedPosition();
        // Tapping the already selected tool skips the reset and leaves the toggling to
        // onToolClicked.
        if (oldSelection >= 0 && oldSelection != position) {
            ToolInfo oldToolInfo = toolAdapter.getItem(oldSelection);
            oldToolInfo.isSelected = false;
            toolAdapter.notifyItemChanged(oldSelection);
            switch (oldSelection) {
                case 0: // 闪光灯
                    cameraManager.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
                    break;
                case 1: // 亮度
                    brightnessLayout.setVisibility(View.GONE);
                    break;
                case 2: // 翻转
                    cameraManager.openCamera(Camera.CameraInfo.CAMERA_FACING_BACK);
                    break;
                case 3: // 锁定
                    Camera camera = cameraManager.getCamera();
                    camera.startPreview();
                    break;
            }
        }
    }

    private void zoomIn() {
        zoomLevel += 1;
        applyZoom();
    }

    private void zoomOut() {
        zoomLevel -= 1;
        applyZoom();
    }

    private void applyZoom() {
        // Clamp to 0..10 so taps past either end stay at the limit; e.g. level 10 plus zoomIn
        // gives 11, which is clamped back to 10.
        if (zoomLevel < 0) {
            zoomLevel = 0;
        } else if (zoomLevel > 10) {
            zoomLevel = 10;
        }
        // The camera receives level times zoomStep, e.g. level 3 with a zoomStep of 2 sends 6; the
        // toast text is built from the level alone.
        cameraManager.setZoom(zoomLevel * zoomStep);
        ToastHelper.showShortToast(getContext(), eeiugtkgbp4.format("放大%d.0x", zoomLevel));
    }

    private void requestCameraPermission() {
        // Finishes the hosting activity only while the fragment is attached; a null activity is
        // ignored.
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
