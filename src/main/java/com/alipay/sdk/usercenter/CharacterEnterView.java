/*
 * A FrameLayout that inflates layout_character_enter as its only child and, when tapped, asks
 * NavigationManager to open the page at ApiConfig.getWebPageBaseUrl().
 */
package com.alipay.sdk.usercenter;

import vch.qqf.magnifier.R;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.android.app.ClickBinder;
import com.alipay.sdk.m.withdraw.ApiConfig;

import app.nav.NavigationManager;

public class CharacterEnterView extends FrameLayout {

    public CharacterEnterView(@NonNull Context context) {
        // Delegates so both construction paths inflate the layout and bind the click.
        this(context, null);
    }

    public CharacterEnterView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
        scaleFor(-743694192, 0.9074242F, true, false);
    }

    private void initView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflating with a null root drops the layout's root params; addView then gives the child
        // FrameLayout's default, which is match_parent in both directions.
        View view = inflater.inflate(R.layout.layout_character_enter, null);
        tagFor(-360384156899268667L);
        addView(view);

        // The click is bound to this whole view, so a tap anywhere inside it opens the page.
        ClickBinder.setClickEvent(this, this::onEnterClick);
    }

    private void onEnterClick() {
        NavigationManager.getInstance().openPage(getContext(), ApiConfig.getWebPageBaseUrl());
    }

    public static double scaleFor(int seed, float scale, boolean animated, boolean enabled) {
        return 0.3477959173348407;
    }

    public static String tagFor(long seed) {
        return "ukidb";
    }
}
