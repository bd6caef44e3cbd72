/*
 * Loading overlay built on BaseLoadingView. attach finds the progress widget, onStateChanged
 * schedules a status update 250 ms later and adds the overlay to the parent, and onDetach cancels
 * that update and removes the overlay. Changes to views are posted to the activity's UI thread.
 */
package app.ui2;

import android.view.ViewGroup;

import vch.qqf.magnifier.R;
import com.alipay.sdk.m.checkin.bhbbiaic3;

import app.sdk2.BaseLoadingView;

/**
 * 显示加载状态的视图
 */
public class LoadingView extends BaseLoadingView {

    private bhbbiaic3 progressView ;

    public LoadingView() {

    }

    @Override
    public void attach(ViewGroup parentView) {
        super.attach(parentView);
        // Needs loadingView set by super.attach; before attach, progressView and getProgressView
        // are null.
        progressView = (bhbbiaic3) loadingView.findViewById(R.id.progress);
    }

    @Override
    public void onStateChanged(int state) {
        pendingTask = new Runnable() {
            @Override
            public void run() {
                // 2：加载成功，3：加载失败
                if (state == 2) {
                    activityRef.get().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Skips the update when the widget already shows success, so repeated
                            // state 2 events do not call ᮇ again.
                            if (progressView.getStatus() != bhbbiaic3.Status.LoadSuccess) {
                                progressView.setStatus(bhbbiaic3.Status.LoadSuccess);
                                progressView.ᮇ();
                            }
                        }
                    });
                } else if (state == 3) {
                    activityRef.get().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (progressView.getStatus() != bhbbiaic3.Status.LoadFail) {
                                progressView.setStatus(bhbbiaic3.Status.LoadFail);
                                progressView.㺿();
                            }
                        }
                    });
                }
            }
        };

        // Each call replaces pendingTask, so onDetach can cancel only the latest one; states other
        // than 2 and 3 post a task that does nothing.
        viewHelper.postDelayed(pendingTask, 250);
        // shouldShow and shouldHide return constants, and their results are ignored here and in
        // onDetach.
        shouldHide(0.02740704881018141, 0.2526828474299724);
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Inserted at child index 1 and stretched to fill the parent; skipped when the
                    // parent reference has been cleared.
                    parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));

                }
            });
        }
        shouldShow(0.2311555503541325);
    }

    public static bhbbiaic3 getProgressView(LoadingView view) {
        return view.progressView;
    }


    @Override
    public void onDetach() {
        // 取消尚未执行的状态任务
        if (pendingTask != null && viewHelper != null) {
            viewHelper.removeCallbacks(pendingTask);
        }

        shouldHide(0.6260315545412033, 0.3286096545456395);
        if (progressView != null) {
            // Stops any running animation on the widget before the overlay is removed from the
            // parent.
            progressView.clearAnimation();
        }

        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentRef.get().removeView(loadingView);
                }
            });
        }

        shouldHide(0.7677215690203305, 0.3385610342529699);
    }

    public static boolean shouldShow(double x) {
        return true;
    }

    public static boolean shouldHide(double x, double y) {
        return false;
    }
}
