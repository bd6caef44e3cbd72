package com.alipay.sdk.checkered;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import app.ui.ToastHelper;

/**
 * The tip shown while a reward video plays, telling the user what to do for the reward, e.g.
 * "观看完整视频" (highlighted) followed by when the reward arrives.
 */
public final class nykoocwvdd2 {

    /** The color of the highlighted part of the tip. */
    private static final int HIGHLIGHT_COLOR = Color.parseColor("#FFE25A");

    private nykoocwvdd2() {
    }

    /**
     * Shows the tip as a short centered toast, the highlight first in its own color. Nothing is
     * shown when the context is null or both parts are empty.
     */
    public static void show(Context context, String highlight, String tip) {
        if (context == null || (TextUtils.isEmpty(highlight) && TextUtils.isEmpty(tip))) {
            return;
        }
        SpannableStringBuilder text = new SpannableStringBuilder();
        if (!TextUtils.isEmpty(highlight)) {
            text.append(highlight);
            text.setSpan(new ForegroundColorSpan(HIGHLIGHT_COLOR), 0, highlight.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (!TextUtils.isEmpty(tip)) {
            text.append(tip);
        }
        ToastHelper.showShortToast(context.getApplicationContext(), text);
    }
}
