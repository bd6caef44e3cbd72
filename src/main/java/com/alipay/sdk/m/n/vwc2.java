/*
 * A FrameLayout whose rounded drawing is delegated to a RoundedFrame helper. Every constructor
 * ends by calling و, which builds the helper from the GeneralRoundFrameLayout styleable and its
 * corner_radius attribute. Drawing, layout and corner-radius changes are then forwarded to that
 * helper, so it must exist before the first layout or draw.
 */
package com.alipay.sdk.m.n;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import vch.qqf.magnifier.R;

import ad.core.RoundedFrame;

import app.reward.RewardView;

public class vwc2 extends FrameLayout implements RewardView {

    /**
     * Created in و during construction; every override dereferences it without a null check.
     */
    private RoundedFrame 㟫;

    public vwc2(Context context) {
        // This constructor passes a null AttributeSet, so the helper receives no XML attributes.
        super(context, null);
        Ẹ();
        و(this, context, null);
    }

    public vwc2(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        ӽ(6299193910741558649L, "");
        و(this, context, attributeSet);
    }

    public vwc2(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        ӽ(-7179571063379680578L, "");
        و(this, context, attributeSet);
    }

    @TargetApi(21)
    public vwc2(Context context, AttributeSet attributeSet, int i, int i1) {
        super(context, attributeSet, i, i1);
        Ẹ();
        و(this, context, attributeSet);
    }

    private void و(View view, Context context, AttributeSet attributeSet) {
        this.㟫 = new RoundedFrame(view,
                context,
                attributeSet,
                R.styleable.GeneralRoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
        Ẹ();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Order matters here. drawContent runs before the children are drawn and drawBackground
        // runs after them, so whatever drawBackground paints lies on top of the children. Swapping
        // the calls changes the layering.
        this.㟫.drawContent(canvas);
        ӽ(-5776082275124558102L, "");
        super.dispatchDraw(canvas);
        this.㟫.drawBackground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // super.onLayout positions the children first, then the helper receives the same bounds.
        super.onLayout(changed, l, t, r, b);
        ӽ(7731027862409082042L, "");
        this.㟫.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        this.㟫.setCornerRadius(radius);
        Ẹ();
    }

    public static void Ẹ() {
    }

    public static String ӽ(long len, String tag) {
        return "";
    }

}
