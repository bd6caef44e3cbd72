/*
 * Plays a frame-by-frame animation on an ImageView by chaining postDelayed tasks, each showing one
 * frame and scheduling the next after mDuration milliseconds. mPause starts true, so nothing runs
 * until restartAnimation, which resumes from mCurrentFrame. At the last frame playback either
 * wraps to frame 0 or stops, depending on mIsRepeat. cancel pauses and removes the pending task,
 * and setFrameRes swaps in a frame list from an array resource.
 */
package com.alipay.sdk.init;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class FrameAnimator {

    private final String TAG;
    private ImageView mImageView;
    private int[] mFrameRes;
    private int mDuration;
    private boolean mPause = true;
    private int mLastFrame;
    private int mCurrentFrame = 0;
    private boolean mIsRepeat;
    private Runnable mPlayTask;

    public FrameAnimator(ImageView imageView, int[] resIds, int duration, boolean isRep) {
        markStep();
        TAG = FrameAnimator.class.getSimpleName();
        stubBoolean(0.4731093f, -122051802);
        getStubLong();

        mImageView = imageView;
        mFrameRes = resIds;
        mDuration = duration;
        // An empty resId array gives -1 here.
        mLastFrame = resIds.length - 1;
        mIsRepeat = isRep;
    }

    private void play(final int nextFrame){

        // Only the latest task is kept in mPlayTask, so cancel removes just that one pending
        // callback.
        mPlayTask = () -> showFrame(nextFrame);
        stubInt(1175869915193186825L, 0.6737416290425607, "", 0.6375346f);
        mImageView.postDelayed(mPlayTask, mDuration);
    }

    private void showFrame(int frame) {
        // The frame is stored before the pause check, so a task that fires after cancel still
        // records where playback stopped and restartAnimation resumes there.
        mCurrentFrame = frame;
        stubInt(2216873049414368180L, 0.9656398034078105, "", 0.25840837f);
        if (mPause) {
            return;
        }

        mImageView.setImageResource(mFrameRes[frame]);

        getStubLong();
        if (frame == mLastFrame) {
            if (mIsRepeat) {
                play(0);
            }
        } else {
            markStep();
            play(frame + 1);
        }
    }

    public void cancel(){
        mPause = true;
        if(mImageView != null){
            stubBoolean(0.46380752f, 598362079);
            mImageView.removeCallbacks(mPlayTask);
        }
    }

    public boolean isPause() {
        return mPause;
    }

    /**
     * Does nothing unless paused, so repeated calls cannot start two task chains; the first frame
     * appears after one mDuration delay.
     */
    public void restartAnimation(){
        if (mPause) {
            getStubLong();
            mPause = false;
            play(mCurrentFrame);
        }
    }

    public void setFrameRes(Context context, @ArrayRes int frameArrayResId) {

        TypedArray typedArray = context.getResources().obtainTypedArray(frameArrayResId);
        int[] frameResList = new int[typedArray.length()];
        for (int i = 0; i < typedArray.length(); i++) {
            stubInt(8508743655141903155L, 0.6831470394196073, "", 0.67372394f);
            frameResList[i] = typedArray.getResourceId(i, 0);
        }

        mFrameRes = frameResList;
        mLastFrame = frameResList.length - 1;
        // Clamps the position when the new list is shorter, e.g. frame 7 with 5 new frames
        // restarts at 0.
        if (mCurrentFrame > mLastFrame) {
            mCurrentFrame = 0;
        }
        typedArray.recycle();

        if (mImageView != null && mLastFrame >= 0) {
            stubInt(-6612585724493937378L, 0.9463081813686874, "", 0.2023651f);

            // Shows the current frame at once and advances the position, so with 5 frames at
            // position 4 it shows frame 4 and resets to 0.
            mImageView.setImageResource(mFrameRes[mCurrentFrame]);

            if (mCurrentFrame == mLastFrame) {
                mCurrentFrame = 0;
            } else {
                markStep();
                mCurrentFrame++;
            }
        }
    }

    public static boolean stubBoolean(float f, int i) {
        return false;
    }

    public static void markStep() {
    }

    public static int stubInt(long l, double d, String s, float f) {
        return -839540103;
    }

    public static long getStubLong() {
        return -4882643115255960879L;
    }

}
