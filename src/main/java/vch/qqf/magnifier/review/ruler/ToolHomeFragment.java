/*
 * Tool menu with four entries. Each tap hands a route key for the font scale, image scale, level
 * or ruler screen to MagnifierIntentRouter, which opens the tools activity for that key. Nothing
 * else runs here, because initData and initView are empty.
 */
package vch.qqf.magnifier.review.ruler;

import com.alipay.android.app.ClickBinder;
import com.alipay.sdk.m.h.hcsnmp5;

import app.router.MagnifierIntentRouter;

import vch.qqf.magnifier.R;

public class ToolHomeFragment extends hcsnmp5 {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_ruler_tool_home;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
    }

    @Override
    public void initListener() {
        // Binds each menu view to its opener; the route keys in the opener methods must match the
        // keys the tools activity recognises.
        ClickBinder.setClickEvent(findViewById(R.id.tv_font_scale), () -> openFontScale());
        ClickBinder.setClickEvent(findViewById(R.id.tv_img_scale), () -> openImgScale());
        ClickBinder.setClickEvent(findViewById(R.id.tv_gradienter), () -> openGradienter());
        ClickBinder.setClickEvent(findViewById(R.id.tv_ruler), () -> openMeasure());
    }

    private void openImgScale() {
        // Uses getContext(), so this only works while the fragment is attached.
        MagnifierIntentRouter.getInstance().openToolsActivity(getContext(), "native_ruler_img_scale");
    }

    private void openFontScale() {
        MagnifierIntentRouter.getInstance().openToolsActivity(getContext(), "native_ruler_font_scale");
    }

    private void openGradienter() {
        MagnifierIntentRouter.getInstance().openToolsActivity(getContext(), "native_ruler_gradienter");
    }

    private void openMeasure() {
        MagnifierIntentRouter.getInstance().openToolsActivity(getContext(), "native_ruler_measure");
    }
}
