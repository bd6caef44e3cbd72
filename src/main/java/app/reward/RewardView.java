package app.reward;

/**
 * A view, or a helper that a view forwards to, that clips its content to rounded corners. The
 * host view passes on its layout bounds and the corner radius it was given.
 */
public interface RewardView {

    /**
     * Called from the host view's onLayout with the new bounds.
     */
    void onLayout(boolean changed, int left, int top, int right, int bottom);

    /**
     * Sets the corner radius in pixels.
     */
    void setCornerRadius(float radius);
}
