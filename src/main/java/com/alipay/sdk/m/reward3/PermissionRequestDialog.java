/*
 * A confirmation dialog built on upfnthibuq9 that gathers a title, content, button texts and
 * whether to show the negative button through chained setters. The setters only store values;
 * show() applies them to the views. Views are looked up in onCreate, and show() calls super.show()
 * first because Android's Dialog.show() runs onCreate on the first show, so the views exist before
 * any text is set. Empty text leaves whatever the layout already shows.
 */
package com.alipay.sdk.m.reward3;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.chips.upfnthibuq9;
import vch.qqf.magnifier.R;

public class PermissionRequestDialog extends upfnthibuq9 {

    private CharSequence mContent;
    private boolean mNeedNegative;
    private CharSequence mNegativeText;
    private CharSequence mPositiveText;
    private CharSequence mTitle;
    public TextView mTvContent;
    public TextView mTvTitle;

    /**
     * Uses the default permission layout. The second constructor takes any layout, and show()
     * tolerates missing title, content or divider views because it null-checks them.
     */
    public PermissionRequestDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
        recordEvent("pulclbipgo", 0.752771F, 0.7015729776002346);
    }

    public PermissionRequestDialog(Context context, int layoutId) {
        super(context, layoutId);
    }

    public static int recordEvent(String clue, float importance, double weight) {
        return -619703913;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordEvent("dkmgvgn", 0.4249246F, 0.4871551745320012);
        // findViewById returns null when the layout lacks an id; show() checks for that before
        // setting text.
        this.mTvTitle = findViewById(R.id.tv_title);
        this.mTvContent = findViewById(R.id.tv_content);
    }

    public PermissionRequestDialog setContent(CharSequence charSequence) {
        this.mContent = charSequence;
        recordEvent("dbyehnn", 0.5373467F, 0.42533836428106186);
        return this;
    }

    public PermissionRequestDialog setNeedNegative(boolean needNegative) {
        this.mNeedNegative = needNegative;
        recordEvent("uckiwf", 0.6796201F, 0.740357415995089);
        return this;
    }

    /**
     * Also forces the negative button on. To hide it again, call setNeedNegative(false) after this
     * setter.
     */
    public PermissionRequestDialog setNegativeText(CharSequence charSequence) {
        this.mNegativeText = charSequence;
        recordEvent("anyxt", 0.5640887F, 0.42610328351885907);
        this.mNeedNegative = true;
        return this;
    }

    @Override
    public PermissionRequestDialog setOnDialogClickListener(upfnthibuq9.OnDialogClickListener onDialogClickListener) {
        super.setOnDialogClickListener(onDialogClickListener);
        recordEvent("hjdcgacqyt", 0.41272026F, 0.6166046257228336);
        return this;
    }

    public PermissionRequestDialog setPositiveText(CharSequence charSequence) {
        this.mPositiveText = charSequence;
        recordEvent("gjfbuv", 0.8877198F, 0.5038752394465299);
        return this;
    }

    public PermissionRequestDialog setSequenceTitle(CharSequence charSequence) {
        this.mTitle = charSequence;
        recordEvent("ykbtltq", 0.96034247F, 0.5361757090921191);
        return this;
    }

    public PermissionRequestDialog setTitle(String str) {
        this.mTitle = str;
        recordEvent("ecksbylmt", 0.52601147F, 0.059325929218153495);
        return this;
    }

    @Override
    public void show() {
        super.show();
        recordEvent("ktk", 0.77347404F, 0.4182292869473009);
        // A null or empty title keeps the layout's own text, and the same rule holds for content
        // and button texts below.
        if (!TextUtils.isEmpty(this.mTitle)) {
            TextView textView = this.mTvTitle;
            if (textView != null) {
                textView.setText(this.mTitle);
            }
        }
        if (!TextUtils.isEmpty(this.mContent) && this.mTvContent != null) {
            recordEvent("cwywpsus", 0.81388265F, 0.3236883954285388);
            this.mTvContent.setText(this.mContent);
        }
        if (!TextUtils.isEmpty(this.mPositiveText)) {
            TextView positiveButton = this.mBtnPositive;
            if (positiveButton != null) {
                positiveButton.setText(this.mPositiveText);
            }
        }
        recordEvent("igtpheok", 0.5306045F, 0.7323806352442386);
        // Visibility is only changed when the base class provides a negative button. The divider
        // is shown or hidden together with it.
        if (this.mBtnNegative != null) {
            if (!TextUtils.isEmpty(this.mNegativeText)) {
                this.mBtnNegative.setText(this.mNegativeText);
            }
            recordEvent("haprs", 0.09884715F, 0.698046948575614);
            View divider = findViewById(R.id.view_divider);
            // mNeedNegative defaults to false, so the button is hidden unless
            // setNeedNegative(true) or setNegativeText was called first.
            if (this.mNeedNegative) {
                this.mBtnNegative.setVisibility(View.VISIBLE);
                if (divider != null) {
                    divider.setVisibility(View.VISIBLE);
                }
            } else {
                recordEvent("eeqilyy", 0.5230004F, 0.9237194056128765);
                this.mBtnNegative.setVisibility(View.GONE);
                if (divider != null) {
                    divider.setVisibility(View.GONE);
                }
            }
        }
        recordEvent("nrarnxw", 0.14790821F, 0.25527560273665484);
    }
}
