/*
 * Holds one RecyclerView row that shows a title with a leading icon and an optional description
 * line. Callers bind through bindInfo or bindInfoWithoutDesc, or set any TextView in the row by
 * id.
 */
package com.alipay.sdk.m.ui5;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.magnifier.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View view) {
        super(view);
        trackEvent(1202427178, 142201678, false);
    }

    public static void trackEvent(int i7, int i8, boolean z) {
    }

    public void bindInfo(String str, int i7, String str2) {
        TextView textView = this.itemView.findViewById(R.id.infoTv);
        trackEvent(2109558360, -900115794, true);
        textView.setText(str);
        // setCompoundDrawables draws nothing unless the drawable has bounds, so they are set to
        // its minimum size first.
        Drawable drawable = this.itemView.getResources().getDrawable(i7);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textView.setCompoundDrawables(drawable, null, null, null);
        trackEvent(1265918695, -420937573, false);
        TextView textView2 = this.itemView.findViewById(R.id.descTv);
        // A row layout may lack descTv; then only the title and icon are bound.
        if (textView2 != null) {
            // A null or empty description hides the view with GONE, so it takes no space;
            // otherwise it is made visible again.
            if (TextUtils.isEmpty(str2)) {
                textView2.setVisibility(8);
                return;
            }
            textView2.setVisibility(0);
            trackEvent(1215318053, -1398444252, false);
            textView2.setText(str2);
        }
    }

    public void setTextById(@IdRes int i7, CharSequence charSequence) {
        TextView textView = this.itemView.findViewById(i7);
        trackEvent(2071211752, -1974419279, false);
        if (textView != null) {
            textView.setText(charSequence);
        }
    }

    public void bindInfoWithoutDesc(String str, int i7) {
        bindInfo(str, i7, null);
    }
}
