/*
 * Shows a front-camera preview on top of BaseMagnifierFragment's camera handling, adding only a
 * back button that finishes the hosting activity; the permission and surface hooks are left empty.
 * initView must run before initListener, since the listener binds the button that initView looks
 * up.
 */
package vch.qqf.magnifier.review.zoom;

import android.hardware.Camera.CameraInfo;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.alipay.android.app.ClickBinder;

import app.nav.ScreenUtil;


import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.R;
import vch.qqf.magnifier.review.base.BaseMagnifierFragment;

public class MirrorFragment extends BaseMagnifierFragment {

    private ImageView backButton;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mirror;
    }

    @Override
    public void initListener() {
        super.initListener();
        ClickBinder.setClickEvent(backButton, this::requestCameraPermission);
    }

    @Override
    public void initView() {
        super.initView();
        backButton = findViewById(R.id.iv_back);
        boolean isMainActivity = getActivity() instanceof MainActivity;
        int paddingTop = ScreenUtil.getStatusBarHeightSafe(getContext()) + ScreenUtil.dpToPx(getContext(), 10);
        // INVISIBLE rather than GONE keeps the button's space in the layout when hosted in
        // MainActivity.
        backButton.setVisibility(isMainActivity ? View.INVISIBLE : View.VISIBLE);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) backButton.getLayoutParams();
        // Sets the top margin to the status bar height plus 10dp, written onto the button's
        // current layout params.
        layoutParams.topMargin = paddingTop;
    }

    @Override
    public void updateCameraState(boolean hasPermission) {
    }

    @Override
    public void onSurfaceReady(@NonNull SurfaceHolder holder) {
    }

    @Override
    public void onSurfaceGone(@NonNull SurfaceHolder holder) {
    }

    @Override
    public int getDefaultCameraFacing() {
        // Asks the base class to open the front-facing camera instead of its default.
        return CameraInfo.CAMERA_FACING_FRONT;
    }

    private void requestCameraPermission() {
        getActivity().finish();
    }
}
