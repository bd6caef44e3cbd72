package app.ads3;

import android.graphics.Canvas;

/**
 * Rounds a view's corners for the view that forwards to it ({@code ad.core.RoundedFrame}): the
 * view hands on its layout bounds and corner radius, and calls the two drawing steps around its
 * children.
 */
public interface ClipDelegate {

    /** The view's layout bounds, from its onLayout. */
    void setPadding(int left, int top, int right, int bottom);

    void setCornerRadius(float radius);

    /** Drawing step after the children are drawn. */
    void setRoundedOutline(Canvas canvas);

    /** Drawing step before the children are drawn: content stays inside the rounded corners. */
    void clipToOutline(Canvas canvas);
}
