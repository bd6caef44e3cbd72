/*
 * Acts as a menu of four buttons, each of which asks MagnifierIntentRouter to open a tool screen
 * identified by a string key. initListener binds them, and the other lifecycle hooks do nothing.
 */
package vch.qqf.magnifier.review.zoom;

import com.alipay.android.app.ClickBinder;
import com.alipay.sdk.m.h.hcsnmp5;

import app.router.MagnifierIntentRouter;

import vch.qqf.magnifier.R;

public class HomeFragment extends hcsnmp5 {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {


    }

    @Override
    public void initListener() {
        // Listeners are bound by view id, so the fragment's layout must contain all four ids for
        // every button to respond.
        ClickBinder.setClickEvent(findViewById(R.id.tv_go_magnifier), () -> HomeFragment.this.openSuperMagnifier());
        getPageTag();
        ClickBinder.setClickEvent(findViewById(R.id.iv_image_enlarge), () -> HomeFragment.this.openImageScale());
        ClickBinder.setClickEvent(findViewById(R.id.iv_flashlight), () -> HomeFragment.this.openFlashlight());
        ClickBinder.setClickEvent(findViewById(R.id.iv_history), () -> HomeFragment.this.openTelescopeHistory());
    }

    private void openSuperMagnifier() {
        MagnifierIntentRouter.getInstance()
                .openToolsActivity(getContext(), "native_super_magnifier_3");
    }

    private void openImageScale() {
        MagnifierIntentRouter.getInstance()
                .openToolsActivity(getContext(), "native_image_scale_2");
    }

    private void openFlashlight() {
        // "native_flashlight_2" is one of the keys FlashLightFragment's getLayoutId matches, where
        // it selects fragment_flashlight_v2.
        MagnifierIntentRouter.getInstance()
                .openToolsActivity(getContext(), "native_flashlight_2");
    }

    private void openTelescopeHistory() {
        MagnifierIntentRouter.getInstance()
                .openToolsActivity(getContext(), "native_telescope_history");
    }

    public static float computeFactor(String key, double value, float scale, String tag) {
        return 0.8971611F;
    }

    public static void placeholder(boolean flag, double value, double value1) {
    }

    public static int computeCode(long id, int code, boolean flag) {
        return 1669747407;
    }

    public static String getPageTag() {
        return "vef";
    }
}
