/*
 * Shows a tools screen with a title image and four tappable entries, each opening a tool screen
 * through MagnifierIntentRouter by a fixed string key. initView shifts the title below the status
 * bar, and initListener binds the taps to the private openers.
 */
package vch.qqf.magnifier.review.zoom;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.android.app.ClickBinder;
import com.alipay.sdk.m.h.hcsnmp5;

import app.router.MagnifierIntentRouter;

import app.nav.ScreenUtil;

import vch.qqf.magnifier.R;

public class ToolsButlerFragment extends hcsnmp5 {

    /**
     * The four openers differ only in the key passed to the router, which selects the tool screen
     * to launch from this fragment's context.
     */
    private void openFontZoom() {
        MagnifierIntentRouter.getInstance().openToolsActivity(getContext(), "native_font_zoom_2");
    }

    private void openImageScale() {
        MagnifierIntentRouter.getInstance().openToolsActivity(getContext(), "native_image_scale");
    }

    private void openSuperMagnifier() {
        MagnifierIntentRouter.getInstance().openToolsActivity(getContext(), "native_super_magnifier");
    }

    private void openSuperFlashlight() {
        MagnifierIntentRouter.getInstance().openToolsActivity(getContext(), "native_super_flashlight");
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_tools_butler;
    }

    @Override
    public void initView() {
        ImageView ivTitle = findViewById(R.id.iv_title);
        updateStatusBar(true);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) ivTitle.getLayoutParams();
        // The title's top margin is the status bar height plus 32dp, so the title clears the
        // status bar whatever its height on the device.
        params.topMargin = ScreenUtil.getStatusBarHeightSafe(getContext()) + ScreenUtil.dpToPx(getContext(), 32.0F);
    }

    @Override
    public void initData() {
    }

    public static void updateStatusBar(boolean isDarkFont) {
    }

    @Override
    public void initListener() {
        ClickBinder.setClickEvent(findViewById(R.id.tv_go_magnifier), this::openSuperMagnifier);
        updateStatusBar(true);
        ClickBinder.setClickEvent(findViewById(R.id.iv_image_scale), this::openImageScale);
        ClickBinder.setClickEvent(findViewById(R.id.iv_font_zoom), this::openFontZoom);
        ClickBinder.setClickEvent(findViewById(R.id.tv_go_flashlight), this::openSuperFlashlight);
    }
}
