/*
 * A floating FrameLayout, built from layout_drag_view, that holds a Lottie view for an image and a
 * text label. The user can drag it around the screen. Touches move it by raw-coordinate deltas,
 * clamped to the screen size read at construction. Any animated image pauses while the view is
 * being dragged and resumes on release. On release the view snaps to the left or right edge, and a
 * release with no real drag counts as a click. Animated images are decoded from assets, and
 * setRewardTimes writes a multiplier into the label.
 */
package com.alipay.sdk.reward2;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.o0.eeiugtkgbp4;
import vch.qqf.magnifier.R;

import java.io.IOException;

import app.nav.ScreenUtil;

public class syyen3 extends FrameLayout {

    private LottieAnimationView mIvDrag;
    private TextView mTvContent;
    /**
     * This holds the raw touch position last accepted. It is set on ACTION_DOWN and on each move
     * that passes the threshold.
     */
    private float moveX, moveY;
    /**
     * This becomes true once a move passes the threshold; on release it decides whether a click is
     * fired.
     */
    private boolean isDrag = false;
    /**
     * The screen size is read once in the constructor and serves as the bound for clamping and
     * edge snapping.
     */
    private final int width;
    private final int height;
    private AnimatedImageDrawable gifDrawable;

    public syyen3(@NonNull Context context) {
        this(context, null);
    }

    public syyen3(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public syyen3(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        width = ScreenUtil.getScreenWidth(context);
        height = ScreenUtil.getScreenHeight(context);
        initView(context);
    }

    /**
     * Caches the drawable on first use. If the image is replaced later, the cached reference is
     * refreshed to the current drawable.
     */
    private AnimatedImageDrawable getGifDrawable() {
        Drawable drawable = mIvDrag.getDrawable();
        // The references are compared, so a new drawable refreshes the cache. A drawable that is
        // not an AnimatedImageDrawable yields null, and start and stop then do nothing.
        if (gifDrawable != drawable) {
            gifDrawable = drawable instanceof AnimatedImageDrawable ? (AnimatedImageDrawable) drawable : null;
        }
        return gifDrawable;
    }

    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_drag_view, null);
        mIvDrag = view.findViewById(R.id.iv_drag);
        mTvContent = view.findViewById(R.id.tv_content);
        addView(view);
    }

    private void startGif() {
        // Both start and stop do nothing while the view is not visible.
        if (getVisibility() != View.VISIBLE) {
            return;
        }

        AnimatedImageDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null && !gifDrawable.isRunning()) {
            gifDrawable.start();
        }
    }

    private void stopGif() {
        if (getVisibility() != View.VISIBLE) {
            return;
        }

        AnimatedImageDrawable gifDrawable = getGifDrawable();
        if (gifDrawable != null && gifDrawable.isRunning()) {
            gifDrawable.stop();
        }
    }

    public LottieAnimationView getImageView() {
        return mIvDrag;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        // The deltas are measured from the last accepted position before the switch. On
        // ACTION_DOWN they use the previous gesture's point and are not applied.
        float dx = event.getRawX() - moveX;
        float dy = event.getRawY() - moveY;
        float nextX = getX() + dx;
        float nextY = getY() + dy;
        // This clamps the view inside the screen. For example, with a 1080-wide screen and a
        // 200-wide view, x stays within 0 to 880.
        nextX = Math.min(Math.max(0, nextX), width - getWidth());
        nextY = Math.min(Math.max(0, nextY), height - getHeight());
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                moveX = event.getRawX();
                moveY = event.getRawY();
                isDrag = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Moves of 20 px or less neither move the view nor update moveX and moveY, so
                // small motions add up until one passes 20.
                if (Math.abs(dx) > 20 || Math.abs(dy) > 20) {
                    stopGif();
                    isDrag = true;
                    setX(nextX);
                    setY(nextY);
                    moveX = event.getRawX();
                    moveY = event.getRawY();
                }
                break;
            case MotionEvent.ACTION_UP:
                startGif();
                // The view snaps to whichever edge is nearer. With 1080 and 200 the midpoint is
                // 440, so x = 500 goes to 880 and x = 300 goes to 0.
                if (nextX > (width - getWidth()) / 2f) {
                    setX(width - getWidth());
                } else {
                    setX(0);
                }
                if (!isDrag) {
                    // A click fires only when no move passed the threshold during this gesture.
                    performClick();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                startGif();
                break;
        }

        // Returning true consumes every event, so the view keeps receiving the rest of the
        // gesture.
        return true;
    }

    public void setGifImageResource(String assetPath) {
        try {
            if (mIvDrag != null) {
                // The image is decoded from an asset with ImageDecoder. An IOException is printed
                // and leaves the current image unchanged.
                ImageDecoder.Source source = ImageDecoder.createSource(getResources().getAssets(), assetPath);
                Drawable drawable = ImageDecoder.decodeDrawable(source);
                mIvDrag.setImageDrawable(drawable);
                startGif();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void setImageResource(@DrawableRes int resId) {
        if (mIvDrag == null) {
            return;
        }
        mIvDrag.setImageResource(resId);
    }

    /**
     * Ratios of 1 or less clear the label. Otherwise, 2.0 becomes "2" after the ".0" is stripped
     * and is shown as "  2倍", while 1.5 is shown as "  1.5倍".
     */
    public void setRewardTimes(double rewardRatio) {
        String text = "";
        if (rewardRatio > 1) {
            String times = String.valueOf(rewardRatio);
            if (times.endsWith(".0")) {
                times = times.substring(0, times.length() - 2);
            }
            text = eeiugtkgbp4.format("  %s倍", times);
        }
        mTvContent.setText(text);
    }

    public static void ignoreArgs(String first, String second, String third, double value) {
    }

    public static int constantCode() {
        return 637974772;
    }

    public static void ignoreValues(double value, float ratio) {
    }
}
