package com.alipay.sdk.m.popup2;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView for the texts that the app keeps as string resources (withdraw, check-in, coin and
 * similar wording). The resource text is used exactly as stored: nothing here decodes it.
 */
public class DecodeTextView extends AppCompatTextView {

    public DecodeTextView(Context context) {
        super(context);
    }

    public DecodeTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DecodeTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The text of a string resource as stored; an empty string when there is no context.
     */
    public static String getDecodeText(Context context, @StringRes int resId) {
        if (context == null) {
            return "";
        }
        return context.getString(resId);
    }

    /**
     * Shows the text of a string resource.
     */
    public void setEncodeText(@StringRes int resId) {
        setText(getDecodeText(getContext(), resId));
    }
}
