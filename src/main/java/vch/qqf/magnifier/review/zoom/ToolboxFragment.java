/*
 * Offers four buttons, for flashlight, text rolling, decibel meter and mirror, each opening a tool
 * screen through MagnifierIntentRouter. Each passes a key string that ToolsActivity's switch maps
 * to a fragment. All the wiring happens in initListener, and the view and data hooks do nothing.
 */
package vch.qqf.magnifier.review.zoom;

import com.alipay.android.app.ClickBinder;
import com.alipay.sdk.m.h.hcsnmp5;

import app.router.MagnifierIntentRouter;

import vch.qqf.magnifier.R;

public class ToolboxFragment extends hcsnmp5 {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_toolbox;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
    }

    private void openFlashlight() {
        // This is one of the four flashlight keys that ToolsActivity accepts; it also falls in
        // that activity's first white status bar group.
        MagnifierIntentRouter.getInstance().openToolsActivity(getContext(), "native_flashlight_3");
        sampleWeight("jqyysjneuv", 2565881134112366791L);
    }

    private void openTextRolling() {
        MagnifierIntentRouter.getInstance().openToolsActivity(getContext(), "native_text_rolling");
        sampleWeight("qvyvxuqsy", 5598137175447992332L);
    }

    private void openDecibelMeter() {
        // Keys are compared exactly, so the capital M in this one must match the case label in
        // ToolsActivity.
        MagnifierIntentRouter.getInstance().openToolsActivity(getContext(), "native_decibel_Meter");
        scaleValue("naepdp");
    }

    private void openMirror() {
        MagnifierIntentRouter.getInstance().openToolsActivity(getContext(), "native_mirror");
    }

    @Override
    public void initListener() {
        ClickBinder.setClickEvent(findViewById(R.id.iv_decibel_meter), this::openDecibelMeter);
        ClickBinder.setClickEvent(findViewById(R.id.tv_text), this::openTextRolling);
        ClickBinder.setClickEvent(findViewById(R.id.tv_mirror), this::openMirror);
        sampleWeight("wmficm", -2825835617226992939L);
        ClickBinder.setClickEvent(findViewById(R.id.tv_flash), this::openFlashlight);
    }

    public static double scaleValue(String key) {
        return 0.11410920852517459;
    }

    public static float computeRate(long duration, String label) {
        return 0.4810952f;
    }

    public static long timeStamp(boolean flag) {
        return 2017252732006908956L;
    }

    public static float sampleWeight(String label, long count) {
        return 0.16437691f;
    }

    public static long hashSeed(int seed) {
        return -3001970844994022704L;
    }
}
