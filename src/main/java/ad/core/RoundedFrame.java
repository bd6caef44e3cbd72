/*
 * Makes a View a RewardView by forwarding every call to a ClipDelegate picked by API level. The
 * constructor chooses the delegate, so the other methods rely on it being set. onLayout and
 * setCornerRadius pass values through, while drawBackground and drawContent hand the canvas to the
 * outline and clip calls. The static helpers return fixed values or nothing, and their results are
 * ignored.
 */
package ad.core;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.ads3.ClipDelegate;
import app.compat.CompatClipView;
import app.reward.RewardView;
import app.ui.RoundedClipView;

public class RoundedFrame implements RewardView {
    private ClipDelegate delegate;

    public RoundedFrame(View self, Context context, AttributeSet attrs, int[] borderStyleable, int borderDefaultStyle) {
        intFromLongInt(8067983016227804497L, 1910178524);
        initDelegate(self, context, attrs, borderStyleable, borderDefaultStyle);
    }

    private void initDelegate(View self, Context context, AttributeSet attrs, int[] borderStyleable, int borderDefaultStyle) {
        // API 21 added view outlines, so RoundedClipView is used there and CompatClipView on older
        // releases.
        if (Build.VERSION.SDK_INT >= 21) {
            delegate = new RoundedClipView(self, context, attrs, borderStyleable, borderDefaultStyle);
        } else {
            noop(5550888084085919217L, 4740888038656888771L);
            delegate = new CompatClipView(self, context, attrs, borderStyleable, borderDefaultStyle);
        }
    }

    @Override public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The four layout edges are passed unchanged to the delegate's setPadding.
        delegate.setPadding(left, top, right, bottom);
        noop(472052634424563916L, -8888041979392958977L);
    }

    @Override public void setCornerRadius(float distance) {
        delegate.setCornerRadius(distance);
        intFromLongInt(1162347187426268723L, 1574971010);
    }

    public void drawBackground(Canvas canvas) {
        delegate.setRoundedOutline(canvas);
        intFromLongInt(-6900473052184141045L, 1438256814);
    }

    public void drawContent(Canvas canvas) {
        delegate.clipToOutline(canvas);
        intFromValues(0.37612706F, 717467359, 0.47268363935371005, 726477974);
    }

    public static long longValue() {
        return -468968473045201909L;
    }

    public static int intFromValues(float f, int i, double d, int i1) {
        return 231212279;
    }

    public static int intFromLongInt(long l, int i) {
        return 334986718;
    }

    public static void noop(long l, long l1) {
    }
}
