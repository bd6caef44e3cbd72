/*
 * Single-method callback; implementers put their completion handling in onFinished.
 */
package app.callback;

public interface OnFinishListener {
    void onFinished();
}
