/*
 * Makes this FrameLayout drift inside a rectangle, which is either set by the caller or read from
 * the parent's visible area once the parent has been laid out. Each run animates X from the
 * current position to the left or right edge and derives Y from X through the tangent of a random
 * angle. When the view reaches the top or bottom edge, the run is cancelled. The end listener then
 * starts the next run until stopMoving sets its flag. Visibility changes start or stop the motion,
 * and an attached Lifecycle pauses it on stop and resumes it on resume.
 */
package com.alipay.sdk.m.p;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;

import java.util.Random;

public class xxrtq0 extends FrameLayout {

    private final Random random = new Random();
    private long maxDuration;
    /**
     * Angle in degrees between the path and the vertical, so Y moves by deltaX / tan(angle) while
     * X moves by deltaX.
     */
    private int angle;
    private boolean toTop;
    private boolean toLeft;
    private int startX;
    private int endX;
    /**
     * Y at the start of the current run; every frame's Y is computed from this base rather than
     * from the previous frame.
     */
    private int curY;
    private ValueAnimator floatAnim;
    /**
     * Empty until setMovingRange supplies a rectangle or ensureMovingRange copies the parent's
     * visible rect into it.
     */
    private final Rect movingRange;
    /**
     * Makes repeated startMoving calls do nothing; it is cleared only by the end listener once
     * stopMoving is set.
     */
    private boolean isStart;
    private boolean stopMoving;
    private LifecycleObserver mObserver;
    private Lifecycle mLifecycle;

    public xxrtq0(@NonNull Context context) {
        this(context, null);
    }

    public xxrtq0(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The parent must be a ViewGroup for the cast to succeed, so this may only run once the view
     * has been added to one.
     */
    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);String tag = "ensureMovingRange:" + movingRange.toShortString();
        }
    }

    public xxrtq0(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The setVisibility(VISIBLE) call goes through the override, which clears stopMoving before
     * the animation starts; its nested startMoving call returns at once because isStart is already
     * true.
     */
    private void realStartMoving(boolean randomStart) {
        ensureMovingRange();
        if (randomStart) {
            setRandomPosition();
        }
        setVisibility(VISIBLE);
        startMovingAnimation();
    }

    public xxrtq0(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        angle = 60;
        maxDuration = 5000;
        movingRange = new Rect();
        setTranslationZ(10);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopMoving();
    }

    /**
     * With randomStart the view is hidden until a random position has been picked, so it never
     * shows at its old place first.
     */
    public void startMoving(boolean randomStart) {
        String tag = "startMoving:" + isStart;
        if (isStart) {
            return;
        }
        isStart = true;
        stopMoving = false;
        if (randomStart) {
            setVisibility(INVISIBLE);
        }
        if (movingRange.isEmpty()) {
            // The range is taken from the parent, so wait until it has been laid out
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    realStartMoving(randomStart);
                }
            });
        } else {
            realStartMoving(randomStart);
        }
    }

    private void startMovingAnimation() {
        // If the range is not larger than the view in both directions, nothing animates and the
        // started flag is left as it is.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            return;
        }
        // Listeners are removed before cancelling so that the old animator's end callback cannot
        // start yet another run.
        if (floatAnim != null) {
            floatAnim.removeAllListeners();
            if (floatAnim.isRunning()) {
                floatAnim.cancel();
            }
            floatAnim = null;
        }
        curY = (int) getY();
        // Random slope between 30 and 69 degrees for this run
        angle = random.nextInt(40) + 30;
        calAnimateEndX();
        // The animator has no target; it only produces X values, which the update listener
        // applies.
        floatAnim = ObjectAnimator.ofInt(startX, endX);

        int animMoveDistance = Math.abs(startX - endX);
        // Time scales with distance so speed stays constant: with right 1080 and width 80 a full
        // crossing of 1000 px takes maxDuration 5000 ms, and a 500 px run takes 2500 ms.
        long duration = (long) (1.0f * animMoveDistance / (movingRange.right - getWidth()) * maxDuration);
        floatAnim.setDuration(duration);floatAnim.addUpdateListener(anim -> {
            int curX = (Integer) anim.getAnimatedValue();setX(curX);
            // When moving left the animated value falls from startX, so horizontal progress is
            // measured from startX downward.
            int deltaX =  toLeft ? startX - curX : curX - startX;
            // Example: at 45 degrees tan is 1, so after 100 px of horizontal travel Y is curY +
            // 100 going down or curY - 100 going up.
            int deltaY = (int)(toTop ? curY - deltaX / Math.tan(Math.toRadians(angle)) : curY
                    + deltaX / Math.tan(Math.toRadians(angle)));setY(deltaY);
            // Reaching the bottom or top edge ends this run; the end listener starts the next one
            if ( !toTop) {
                if (deltaY >= movingRange.bottom - getHeight()) {
                    toTop = true;
                    floatAnim.cancel();
                }
            }
            if (toTop) {
                if (deltaY <= 0) {
                    toTop = false;
                    floatAnim.cancel();
                }
            }
        });
        // Fires both when X reaches its edge and after a cancel at the top or bottom, so either
        // case begins a new run with the updated directions.
        floatAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                super.onAnimationEnd(animator);
                if (stopMoving) {
                    isStart = false;
                } else {
                    startMovingAnimation();
                }
            }
        });
        floatAnim.start();
    }

    /**
     * With right 1080 and width 80, X becomes left plus a value from 0 to 999; each nextInt bound
     * is checked to be positive first.
     */
    private void setRandomPosition() {
        int viewW = getWidth();
        int viewH = getHeight();
        Rect rect = movingRange;
        int maxMoveW = rect.right;
        int maxMoveH = rect.bottom - viewH;
        if (maxMoveW - viewW > 0) {
            int randomX = rect.left + random.nextInt(maxMoveW - viewW);
            setX(randomX);
            String tag = "setRandomPosition x:" + randomX;
        }
        if (maxMoveH > 0) {
            int randomY = movingRange.top + random.nextInt(movingRange.bottom - viewH);
            setY(randomY);
            String tag = "setRandomPosition y:" + randomY;
        }
    }

    /**
     * Direction flips only when X is exactly 0 or exactly at the right limit; otherwise the
     * previous direction is kept, starting with rightward.
     */
    private void calAnimateEndX() {
        int viewW = getWidth();
        float curPosX = getX();
        if (curPosX == 0) {
            toLeft = false;
        }
        if (curPosX == movingRange.right - viewW) {
            toLeft = true;
        }
        startX = (int) curPosX;
        endX = toLeft ? movingRange.left : movingRange.right - viewW;
    }

    /**
     * The flag must be set before cancel, so the end listener clears isStart instead of starting
     * another run.
     */
    public void stopMoving() {
        stopMoving = true;
        if (floatAnim != null) {
            floatAnim.cancel();
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (visibility != VISIBLE) {
            stopMoving();
        } else {
            stopMoving = false;
            startMoving(true);
        }
    }

    /**
     * Null or empty rectangles are ignored, keeping the previous range; the values are copied into
     * the field's own Rect.
     */
    public void setMovingRange(Rect r) {
        if (r == null || r.isEmpty()) {
            return;
        }
        movingRange.set(r);
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    public boolean isMoving() {
        return floatAnim != null && floatAnim.isRunning() && !floatAnim.isPaused();
    }

    public void resume() {
        if (floatAnim != null && floatAnim.isPaused()) {
            floatAnim.resume();
        }
    }

    public void pause() {
        if (floatAnim != null && !floatAnim.isPaused()) {
            floatAnim.pause();
        }
    }

    /**
     * Any observer registered on an earlier lifecycle is removed first, so only one observer
     * exists; a null lifecycle is ignored.
     */
    public void attachLifeCycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            if (mObserver != null) {
                if (mLifecycle != null) {
                    mLifecycle.removeObserver(mObserver);
                }
                mObserver = null;
            }
            mLifecycle = lifecycle;
            mObserver = (LifecycleEventObserver) (source, event) -> {
                if (Lifecycle.Event.ON_RESUME == event) {
                    resume();
                } else if (Lifecycle.Event.ON_STOP == event) {
                    pause();
                }
            };
            lifecycle.addObserver(mObserver);
        }
    }
}
