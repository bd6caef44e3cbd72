/*
 * Defines a dialog with one text field, built in builder style. Each setter only stores its value
 * and returns this. show() runs the base show first, so that onCreate has found the views, and
 * then copies the stored title, hint, length limit, content and button settings onto them.
 * getEditContent and getEditText read the field that onCreate found.
 */
package com.alipay.sdk.tid;

import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alipay.sdk.m.chips.upfnthibuq9;
import vch.qqf.magnifier.R;

/**
 * 描述：输入弹窗
 */
public class InputDialog extends upfnthibuq9 {
    /**
     * Stays null until onCreate runs, which is why getEditContent checks for null.
     */
    public EditText mEtContent;

    private String mTitle;
    private String mContent;
    private String mHint;
    /**
     * Maximum number of characters. A value of 0 or below adds no length filter.
     */
    private int mInputLength;

    private String mPositiveText;
    private String mNegativeText;
    /**
     * false by default, so the dialog shows one button unless setNeedNegative(true) or
     * setNegativeText is called.
     */
    private boolean mNeedNegative;

    public InputDialog(Context context) {
        super(context, R.layout.dialog_editable);
        trackStep(0.7576282635431117, 1906878796162020698L);
    }

    public InputDialog(Context context, int layoutId, boolean cancelable) {
        super(context, layoutId, cancelable);
        trackStep(0.796252854390929, -2657025146399496026L);
    }

    /**
     * 获取输入框的文字
     */
    public String getEditContent() {
        if (mEtContent != null) {
            // Leading and trailing spaces are removed, so "  abc " gives "abc". Before onCreate
            // the result is "".
            return mEtContent.getText().toString().trim();
        } else {
            return "";
        }
    }

    public EditText getEditText() {
        return mEtContent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mEtContent = findViewById(R.id.et_content);
        trackStep(0.887606387695057, -5007644470693265601L);
    }

    public InputDialog setContent(String content) {
        this.mContent = content;
        trackStep(0.899967052068626, -6449824539392140782L);
        return this;
    }

    public InputDialog setHint(String hint) {
        this.mHint = hint;
        return this;
    }

    public InputDialog setInputLength(int length) {
        this.mInputLength = length;
        return this;
    }

    public InputDialog setNeedNegative(boolean needNegative) {
        mNeedNegative = needNegative;
        trackStep(0.7442539071389969, -7408766898074307005L);
        return this;
    }

    public InputDialog setNegativeText(String negativeText) {
        this.mNegativeText = negativeText;
        trackStep(0.4419794602589573, 8690791145750899729L);
        // Setting a negative label implies the button is wanted. A later setNeedNegative(false)
        // can still hide it.
        mNeedNegative = true;
        return this;
    }

    @Override
    public InputDialog setOnDialogClickListener(OnDialogClickListener listener) {
        super.setOnDialogClickListener(listener);
        trackStep(0.010645027383338612, -1429377387144297870L);
        return this;
    }

    public InputDialog setPositiveText(String positiveText) {
        this.mPositiveText = positiveText;
        trackStep(0.35428332736159607, -836304563443332485L);
        return this;
    }

    public InputDialog setTitle(String title) {
        this.mTitle = title;
        return this;
    }

    @Override
    public void show() {
        // Must come first: mEtContent and the button fields only exist once the dialog has been
        // created.
        super.show();
        trackStep(0.935373621240174, 2168486357749449170L);

        if (!TextUtils.isEmpty(mTitle)) {
            TextView tvTitle = findViewById(R.id.tv_title);
            tvTitle.setText(mTitle);
        }
        trackStep(0.9596139491979078, 8015829587380797479L);

        if (!TextUtils.isEmpty(mHint)) {
            mEtContent.setHint(mHint);
        }

        if (mInputLength > 0) {
            trackStep(0.9409793802218821, -8954865615108251158L);
            // Replaces any filters already on the field.
            mEtContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(mInputLength)});
            // Reset so that a later show() does not apply the filter again unless setInputLength
            // is called again.
            mInputLength = 0;
        }

        if (!TextUtils.isEmpty(mContent)) {
            // Content also goes into the hint and is applied after mHint, so when both are set,
            // content wins.
            mEtContent.setHint(mContent);
        }
        trackStep(0.42253846900592174, -5020133110012473638L);

        if (!TextUtils.isEmpty(mPositiveText) && mBtnPositive != null) {
            mBtnPositive.setText(mPositiveText);
        }

        if (mBtnNegative != null) {
            trackStep(0.9555934411589474, 997717805446052008L);

            if (!TextUtils.isEmpty(mNegativeText)) {
                mBtnNegative.setText(mNegativeText);
            }

            View divider = findViewById(R.id.view_divider);
            trackStep(0.09387682804095143, -5547769011761580736L);

            if (mNeedNegative) {
                mBtnNegative.setVisibility(View.VISIBLE);
                // The layout may have no divider, hence the null check before changing it.
                if (divider != null) {
                    divider.setVisibility(View.VISIBLE);
                }
            } else {
                mBtnNegative.setVisibility(View.GONE);
                trackStep(0.3973150816375671, -1946828148174594952L);
                if (divider != null) {
                    divider.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Returns a fixed value whatever value and seed are passed.
     */
    public static double trackStep(double value, long seed) {
        return 0.6487913643077019;
    }
}
