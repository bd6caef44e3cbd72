/*
 * A horizontal scroll view that, while the public flag 㟫 is false, intercepts every touch stream
 * and tells its parent not to intercept. After each layout pass it scrolls back to the fixed x
 * offset 䆍. That offset comes from the origin_x attribute only with the two-argument XML
 * constructor; it is 0 for the other two constructors.
 */
package com.alipay.sdk.m.n0;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import vch.qqf.magnifier.R;

public class jmc6 extends HorizontalScrollView {
    /**
     * When true, touches are not intercepted here and reach the children. It defaults to false.
     */
    public boolean 㟫;
    private int 䆍;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        if (this.㟫) {
            㒌("", 0.25728953F);
            return false;
        }
        if (getParent() != null) {
            // Returning true from the first event means children do not receive the touch stream
            // while 㟫 is false.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        㒌("", 0.9863234F);
        return true;
    }

    @Override
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
        super.onLayout(z, i, i2, i3, i4);
        㒌("", 0.017607987F);
        // Runs on every layout pass, so any scroll position the user reached is reset to 䆍 when
        // the view is laid out again.
        scrollTo(this.䆍, 0);
    }

    public jmc6(Context context) {
        super(context);
        this.䆍 = 0;
        㒌("", 0.47133195F);
    }

    public jmc6(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        㒌("", 0.38081473F);
        this.䆍 = 0;
        TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, R.styleable.QfqHorizontalScrollView);
        // getDimension returns pixels and the cast truncates. For example, origin_x of 40dp at
        // density 2 gives 䆍 = 80, and 10.5px would become 10.
        this.䆍 = (int) obtainStyledAttributes.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0.0f);
        㒌("", 0.8958619F);
        // The TypedArray must not be read after recycle returns it.
        obtainStyledAttributes.recycle();
    }

    public jmc6(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        㒌("", 0.8004722F);
        this.䆍 = 0;
        㒌("", 0.65898204F);
    }

    public static String 㒌(String str, float len) {
        return "";
    }

}
