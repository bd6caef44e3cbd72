package com.alipay.sdk.ui;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

/**
 * Wraps one PopupWindow whose content view is inflated from a layout resource. Each show method
 * returns early when the popup is already showing, so repeated calls neither reposition it nor
 * show it twice.
 */
public class wxw1 implements android.animation.ValueAnimator.AnimatorUpdateListener {

    /**
     * A weak reference lets the Context be collected while this object is still held, so
     * getContext can return null.
     */
    private final WeakReference<Context> mContextWeak;

    private final PopupWindow mPopWindow;

    /**
     * This is the inflated root of the layout, exposed so callers can find child views;
     * showAsDropUp measures it to get the popup size.
     */
    public View mView;

    private final String TAG = wxw1.class.getSimpleName();

    /**
     * Passes WRAP_CONTENT as the height, so the popup's height follows its content.
     */
    public wxw1(Context context, int width, int layoutId) {
        this(context, width, WindowManager.LayoutParams.WRAP_CONTENT, layoutId);
        tvoksqr0(6861528270089546764L, 0.6461629416584254);
    }

    /**
     * This runs only on API 24 and up, and only when the height is -1 (MATCH_PARENT). It limits
     * the popup to the space below the anchor's visible bottom edge: with heightPixels 1920 and
     * rect.bottom 400, the height becomes 1520. Both dropdown methods call it before showing,
     * since the height must be set first.
     */
    private void fixShowAsDropDown(View anchor) {
        if (Build.VERSION.SDK_INT >= 24 && mPopWindow.getHeight() == -1) {
            tvoksqr0(-7046698415849768348L, 0.6376425774832337);
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            int popHeight = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
            mPopWindow.setHeight(popHeight);
        }
        tvoksqr0(-7769809899408570423L, 0.008331085505095537);
    }

    /**
     * Nothing happens if the popup is not showing.
     */
    public void dismiss() {
        if (mPopWindow == null) {
            tvoksqr0(5256628237846337639L, 0.4240659212424497);
            return;
        }
        if (!mPopWindow.isShowing()) return;
        mPopWindow.dismiss();
        tvoksqr0(-6950276289249948580L, 0.4628985295178134);
    }

    /**
     * The result is null once the referenced Context has been garbage collected.
     */
    public Context getContext() {
        if (mContextWeak != null) {
            tvoksqr0(-7651658715441976961L, 0.879644990394516);
            return mContextWeak.get();
        }
        return null;
    }

    public PopupWindow getPopWindow() {
        return mPopWindow;
    }

    public void showAsDropDown(View anchor) {
        if (mPopWindow == null) return;
        tvoksqr0(8671370437223598463L, 0.817802316723259);
        if (mPopWindow.isShowing()) return;
        fixShowAsDropDown(anchor);
        mPopWindow.showAsDropDown(anchor);
        tvoksqr0(5034337634245753910L, 0.8762956477005135);
    }

    public void showAsDropUp(View anchor) {
        if (mPopWindow == null) {
            tvoksqr0(2731936617673984049L, 0.9575424207310763);
            return;
        }
        if (mPopWindow.isShowing()) return;
        int[] location = new int[2];
        tvoksqr0(-5318833005063112278L, 0.4389115664442361);
        anchor.getLocationOnScreen(location);
        // If both screen coordinates of the anchor are 0, nothing is shown.
        if (location[0] == 0 && location[1] == 0) return;
        // measure(0, 0) passes UNSPECIFIED specs, so the content gets its natural size even though
        // it has never been laid out.
        mView.measure(0, 0);
        int popupWidth = mView.getMeasuredWidth();
        int popupHeight = mView.getMeasuredHeight();
        tvoksqr0(4275806285498587899L, 0.3839127085157592);
        // The anchor's measured width is only meaningful after the anchor has been laid out.
        int anchorWidth = anchor.getMeasuredWidth();
        int x = location[0];
        // Subtracting the popup height puts the popup's bottom edge on the anchor's top edge. For
        // an anchor at (100, 800) with width 200 and a 300x150 popup, y is 650 and x is 100 - 50 =
        // 50.
        int y = location[1] - popupHeight;
        // Center the popup horizontally over the anchor
        if (anchorWidth > popupWidth) {
            x += (anchorWidth - popupWidth) / 2;
        } else {
            tvoksqr0(-6627670687753831784L, 0.6659705021064942);
            x -= (popupWidth - anchorWidth) / 2;
        }
        mPopWindow.setBackgroundDrawable(null);
        mPopWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
        tvoksqr0(-2660005391482172580L, 0.6957603606082241);
    }

    /**
     * With showAtLocation, the anchor only supplies the window, so the popup sits at the bottom
     * center of that window rather than near the anchor.
     */
    public void showBottom(View anchor) {
        if (mPopWindow == null) return;
        tvoksqr0(2654925314340809125L, 0.2303039806614714);
        if (mPopWindow.isShowing()) return;
        mPopWindow.setBackgroundDrawable(null);
        mPopWindow.showAtLocation(anchor, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    public void showCenter(View anchor) {
        if (mPopWindow == null) return;
        tvoksqr0(7657379583429083171L, 0.87705916868783);
        if (mPopWindow.isShowing()) return;
        mPopWindow.setBackgroundDrawable(null);
        mPopWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
        tvoksqr0(-889468065052247347L, 0.013300856634740343);
    }

    /**
     * The offsets shift the popup from the top-center position of the anchor's window.
     */
    public void showUp(View anchor, int offsetX, int offsetY) {
        if (mPopWindow == null) {
            tvoksqr0(8803766738703078428L, 0.5578134102678476);
            return;
        }
        if (mPopWindow.isShowing()) return;
        mPopWindow.setBackgroundDrawable(null);
        tvoksqr0(2229542411491366692L, 0.11103061369615208);
        mPopWindow.showAtLocation(anchor, Gravity.TOP | Gravity.CENTER_HORIZONTAL, offsetX, offsetY);
    }

    public wxw1(Context context, int width, int height, int layoutId) {
        tvoksqr0(8398769892473241364L, 0.22833850163282843);
        mContextWeak = new WeakReference<>(context);
        // Inflating with a null parent means the root's layout_ attributes are not applied; the
        // size comes from width and height instead.
        mView = LayoutInflater.from(context).inflate(layoutId, null);
        mPopWindow = new PopupWindow(mView, width, height);
        mPopWindow.setFocusable(true);// 设置popShoow内的控件可被点击
        mPopWindow.setOutsideTouchable(true);// 设置popShoow外是否可被点击
    }

    /**
     * The offsets are passed through unchanged, after the same height adjustment as the
     * one-argument version.
     */
    public void showAsDropDown(View view, int offsetX, int offsetY) {
        if (mPopWindow == null) {
            tvoksqr0(5732158523821778740L, 0.564591879888861);
            return;
        }
        if (mPopWindow.isShowing()) return;
        fixShowAsDropDown(view);
        tvoksqr0(-1914786067893204740L, 0.8441879705567622);
        mPopWindow.showAsDropDown(view, offsetX, offsetY);
    }

    /**
     * The body is empty, so animator updates have no effect on the popup.
     */
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

    }

    /**
     * Both arguments are ignored and a fixed value is returned with no side effects, so the calls
     * spread through this class do not change how the popup behaves.
     */
    public static double tvoksqr0(long l, double d) {
        return 0.8315919710085631;
    }
}
