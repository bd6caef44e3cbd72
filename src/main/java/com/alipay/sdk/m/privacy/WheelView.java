/*
 * Custom View that draws a prize wheel. The background bitmap is drawn at the top-left, then for N
 * entries it draws N divider lines and N labels spaced 360/N degrees apart around the view center.
 * setData replaces the entries from a ChoiceCard, resets the rotation and redraws. randomSelect
 * spins the whole view by animating its rotation property, and pause and resume forward to that
 * animator. The startedRandom flag, cleared when the animation ends, blocks a new spin while one
 * is running.
 */
package com.alipay.sdk.m.privacy;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.checkin.ChoiceCard;
import vch.qqf.magnifier.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.nav.ScreenUtil;

/**
 * @description 转盘
 */
public class WheelView extends View {

    /**
     * A divider is width times this ratio, halved. For a width of 660 that gives 660 * 0.7878788 /
     * 2 = 260 px from the center.
     */
    private static final float lineRatio = 0.7878788f;
    /**
     * Before rotation, labels sit height times this ratio, halved, above the center. For a height
     * of 660 that is 200 px.
     */
    private static final float textRatio = 0.6060606f;

    private static final int lineColor = Color.parseColor("");
    private static final int textColor = Color.parseColor("");

    /**
     * Entries in display order; entry i is drawn after rotating by i + 1 slice angles.
     */
    private final List<String> data;
    private final Random random;
    private Paint paint;
    private Bitmap slewingBitmap;
    private ObjectAnimator randomSelectAnim;
    private boolean startedRandom = false;

    public WheelView(Context context) {
        super(context);
        data = new ArrayList<>();
        random = new Random();
        init();
    }

    public WheelView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        data = new ArrayList<>();
        random = new Random();
        init();
    }

    public WheelView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        data = new ArrayList<>();
        random = new Random();
        init();
    }

    private void init() {
        // Decoded once per view and drawn unscaled, so it fills the view only if the bitmap size
        // matches the view size.
        slewingBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.bg_slewing);

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        // The stroke is 1 dp and the text is 16 sp, converted to pixels for the current screen.
        paint.setStrokeWidth(ScreenUtil.dpToPx(getContext(), 1.0f));
        paint.setTextSize(ScreenUtil.spToPx(getContext(), 16.0f));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        ensureReady();

        canvas.drawBitmap(slewingBitmap, 0, 0, paint);

        int share = data.size();

        // With no entries only the background is drawn, which also keeps 360f / share from
        // dividing by zero.
        if (share > 0) {
            float centerX = (float) getWidth() / 2;
            float centerY = (float) getHeight() / 2;

            float lineLength = ((float) getWidth() * lineRatio) / 2f;

            float shareAngle = 360f / share;

            paint.setColor(lineColor);

            canvas.save();

            // The half-slice offset puts the dividers between the labels. With 4 entries the
            // slices are 90 degrees, so lines sit at 45, 135, 225 and 315 degrees and labels at
            // 90, 180, 270 and 360.
            canvas.rotate(shareAngle * 0.5f, centerX, centerY);

            for (int i = 0; i < share; i++) {
                canvas.drawLine(
                        centerX,
                        centerY,
                        centerX,
                        centerY - (lineLength),//终点设置为最上的点
                        paint
                );
                canvas.rotate(shareAngle, centerX, centerY);
            }

            // Restoring drops the divider rotations so the label loop starts again from the
            // unrotated canvas.
            canvas.restore();

            paint.setColor(textColor);

            canvas.save();

            for (int i = 0; i < share; i++) {
                // Rotating before drawing places the first label one slice clockwise from the top
                // and the last label at the top.
                canvas.rotate(shareAngle, centerX, centerY);

                String text = data.get(i);

                // x is shifted left by half the measured text width to center the label; y is the
                // text baseline.
                canvas.drawText(
                        text,
                        centerX - paint.measureText(text) * 0.5f,
                        centerY - (((float) getHeight() * textRatio) * 0.5f), paint
                );
            }

            canvas.restore();
        }
    }

    public void setData(ChoiceCard card) {
        // Cancelling a running spin also ends it, which runs the end listener and clears
        // startedRandom.
        if (randomSelectAnim != null) {
            randomSelectAnim.cancel();
        }

        data.clear();

        if (card != null) {
            if (card.getList() != null) {
                data.addAll(card.getList());
            }
        }

        // Resetting the rotation to 0 puts the wheel back at its start position for the new
        // entries.
        setRotation(0);
        invalidate();
    }

    public void randomSelect() {
        if (startedRandom) {
            return;
        }
        // Adds 1800 to 2159 degrees, which is five full turns plus a random 0 to 359. For example,
        // nextInt returning 90 turns the wheel 1890 degrees, ending 90 degrees past where it
        // began.
        int target = 1800 + random.nextInt(360);
        // Created on the first spin, going from 0. Later spins start from the current rotation so
        // the wheel never jumps back.
        if (randomSelectAnim == null) {
            randomSelectAnim = ObjectAnimator.ofFloat(this, "rotation", 0, target);
            randomSelectAnim.setDuration(5000);
            randomSelectAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    startedRandom = false;
                }
            });
        } else {
            randomSelectAnim.cancel();
            randomSelectAnim.setFloatValues(getRotation(), getRotation() + target);
        }
        // Set on each spin, so the wheel eases in and out over the 5000 ms duration.
        randomSelectAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        randomSelectAnim.start();
        // Set after start and cleared by the end listener.
        startedRandom = true;
    }

    /**
     * Does nothing before the first spin, since the animator does not exist yet.
     */
    public void pause() {
        if (randomSelectAnim != null) {
            randomSelectAnim.pause();
        }
    }

    public void resume() {
        if (randomSelectAnim != null) {
            randomSelectAnim.resume();
        }
    }

    /**
     * These static helpers ignore their arguments and return fixed values; onDraw calls
     * ensureReady and ignores its result.
     */
    public static boolean ensureReady() {
        return true;
    }

    public static float markLayout(boolean enabled) {
        return 0.6620776F;
    }

    public static boolean checkFlag(boolean enabled, int code) {
        return false;
    }

    public static long markDraw(float value) {
        return 4638715115322832585L;
    }

    public static double markEvent(int code, long value) {
        return 0.3352668298057163;
    }
}
