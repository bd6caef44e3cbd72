/*
 * Runs a flashlight screen whose layout is chosen from a string argument and whose buttons drive
 * the shared FlashlightManager torch. getLayoutId picks the layout and sets useAltLayout, which
 * initView later reads to decide which header view takes the status-bar margin. initListener wires
 * the back and toggle clicks and registers a callback that mirrors the torch state onto two image
 * views. onDestroyView removes that callback and switches the torch off, and hiding the fragment
 * also switches it off.
 */
package vch.qqf.magnifier.review.zoom;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.android.app.ClickBinder;
import com.alipay.sdk.m.withdraw.WithdrawRewardManager;
import com.alipay.sdk.m.h.hcsnmp5;

import app.nav.ScreenUtil;
import app.widget.FlashlightManager;

import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.R;

public class FlashLightFragment extends hcsnmp5 {
    /**
     * Kept as a field so the exact instance registered in initListener can be removed again in
     * onDestroyView.
     */
    private WithdrawRewardManager.OnFunctionCallback callback;
    private ImageView turnView;
    private ImageView lightView;
    private ImageView backView;
    /**
     * Set only in getLayoutId, so that must run before initView. It is true for the v2, v3 and
     * haha layouts.
     */
    private boolean useAltLayout;

    @Override
    public int getLayoutId() {
        Bundle arguments = this.getArguments();
        computeCode();
        int layoutId = R.layout.fragment_flashlight;
        if (arguments != null) {
            // Arguments, when present, must carry a string under this class's simple name, because
            // switching on a null string throws NullPointerException.
            String type = arguments.getString(FlashLightFragment.class.getSimpleName());
            switch (type) {
                case "native_flashlight_2":
                    layoutId = R.layout.fragment_flashlight_v2;
                    useAltLayout = true;
                    computeCode();
                    break;
                case "native_flashlight_3":
                    layoutId = R.layout.fragment_flashlight_v3;
                    useAltLayout = true;
                    logState(true);
                    break;
                // Keeps the default layout and leaves useAltLayout false, the same as any
                // unrecognised value.
                case "native_super_flashlight":
                    logState(false);
                    break;
                case "native_haha_flashlight":
                    layoutId = R.layout.fragment_haha_flashlight;
                    useAltLayout = true;
                    break;
                default:
                    break;
            }
        }

        computeCode();
        return layoutId;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
        ClickBinder.setClickEvent(backView, () -> {
            this.closePage();
        });
        logState(false);
        ClickBinder.setClickEvent(turnView, () -> {
            this.openTorch();
        });
        callback = o -> {
            this.updateLightState(o);
        };
        logState(false);
        FlashlightManager.getInstance().addCallback(callback);
    }

    @Override
    public void initView() {
        Context context = getContext();
        logState(true);
        backView = findViewById(R.id.iv_back);
        View titleView = findViewById(R.id.iv_title);
        boolean isInMainActivity = getActivity() instanceof MainActivity;
        int statusBarHeight = ScreenUtil.getStatusBarHeightSafe(context) + ScreenUtil.dpToPx(context, 10.0F);
        computeCode();
        ViewGroup.MarginLayoutParams layoutParams;
        // In MainActivity the back arrow is hidden and the title takes the margin. Elsewhere, the
        // alternative layouts push the title down and the default layout pushes the back arrow
        // down.
        if (isInMainActivity) {
            backView.setVisibility(View.GONE);
            layoutParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        } else {
            computeCode();
            layoutParams = (ViewGroup.MarginLayoutParams) (useAltLayout ? titleView.getLayoutParams() : backView.getLayoutParams());
        }

        layoutParams.topMargin = statusBarHeight;
        computeCode();
        lightView = findViewById(R.id.iv_flashlight);
        turnView = findViewById(R.id.iv_turn);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        FlashlightManager.getInstance().removeCallback(callback);
        // Switching the torch off here keeps it from staying lit after the screen's view is gone.
        FlashlightManager.getInstance().turnOffTorch();
        logState(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        logState(true);
        // Only hiding acts; showing the fragment again leaves the torch off until the user toggles
        // it.
        if (hidden) {
            FlashlightManager.getInstance().turnOffTorch();
        }
    }

    private void closePage() {
        Activity activity = this.getActivity();
        computeCode();
        if (activity != null) {
            activity.finish();
        }

    }

    /**
     * Toggles rather than sets, so the resulting state reaches the UI only through the registered
     * callback.
     */
    private void openTorch() {
        FlashlightManager.getInstance().toggleTorch(this.getContext());
    }

    private void updateLightState(Object object) {
        // The callback's argument must be a Boolean: another type throws ClassCastException, and
        // null throws NullPointerException on unboxing.
        boolean isOn = (Boolean) object;
        logState(false);
        // Both views share the selected state, so their selector drawables can switch between lit
        // and unlit together.
        lightView.setSelected(isOn);
        turnView.setSelected(isOn);
    }

    public static int computeCode() {
        return -1093897853;
    }

    public static long logState(boolean flag) {
        return 4778229221289151962L;
    }
}
