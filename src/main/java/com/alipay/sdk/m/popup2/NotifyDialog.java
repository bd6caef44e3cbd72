package com.alipay.sdk.m.popup2;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alipay.sdk.m.core.BaseApplication;
import com.alipay.sdk.m.privacy.SdkApplication;

/**
 * The notification prompt that waits for an activity to come to the front before it shows.
 * It is a card at the top of the screen with an optional logo, a title, the content text and an
 * optional picture. When {@link Builder#show()} finds no foreground activity, the prompt is kept
 * and shown by the next {@link Builder#checkDelayShow()} (called on every activity resume).
 */
public class NotifyDialog {

    /** Main-thread handler: the popup is only touched on the main thread. */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** The prompt waiting for an activity, or null. */
    private static Builder sPending;

    /** The prompt on screen, or null. */
    private static PopupWindow sShowing;

    /** Auto-dismiss task of the prompt on screen, or null. */
    private static Runnable sAutoDismiss;

    public static class Builder {
        private int logoId;
        private int mainPicId;
        /** How long the prompt stays, in ms; zero or less keeps it until it is dismissed. */
        private long duration = -1L;
        private CharSequence title;
        private CharSequence content;
        private boolean outsideTouchable;

        public static Builder create() {
            return new Builder();
        }

        /** Drawable id of the small logo left of the title; 0 shows none. */
        public Builder setLogoId(int logoId) {
            this.logoId = logoId;
            return this;
        }

        /** Drawable id of the picture below the content; 0 shows none. */
        public Builder setMainPicId(int mainPicId) {
            this.mainPicId = mainPicId;
            return this;
        }

        /** Time on screen in ms; zero or less (e.g. -1) keeps it until it is dismissed. */
        public Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setContent(CharSequence content) {
            this.content = content;
            return this;
        }

        /** Whether a touch outside the card dismisses it. */
        public Builder setOutsideTouchable(boolean outsideTouchable) {
            this.outsideTouchable = outsideTouchable;
            return this;
        }

        /**
         * Shows this prompt over the foreground activity, replacing any prompt on screen. With no
         * usable activity it waits for {@link #checkDelayShow()}.
         */
        public void show() {
            runOnMain(() -> {
                Activity activity = foregroundActivity();
                if (activity == null) {
                    sPending = this;
                    return;
                }
                sPending = null;
                showOn(activity);
            });
        }

        /** Shows the prompt that {@link #show()} kept while no activity was in front, if any. */
        public void checkDelayShow() {
            runOnMain(() -> {
                Builder pending = sPending;
                if (pending == null) {
                    return;
                }
                Activity activity = foregroundActivity();
                if (activity != null) {
                    sPending = null;
                    pending.showOn(activity);
                }
            });
        }

        /** Removes the prompt on screen and drops a waiting one. */
        public void dismiss() {
            runOnMain(() -> {
                sPending = null;
                dismissShowing();
            });
        }

        private void showOn(Activity activity) {
            dismissShowing();
            View decor = activity.getWindow().getDecorView();
            PopupWindow popup = new PopupWindow(buildCard(activity),
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // A background is needed for outside touches to reach the popup.
            popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            popup.setOutsideTouchable(outsideTouchable);
            popup.setFocusable(false);
            popup.setOnDismissListener(() -> {
                if (sShowing == popup) {
                    sShowing = null;
                    cancelAutoDismiss();
                }
            });
            sShowing = popup;
            // The window token may not exist yet right after a resume, so showing waits for the
            // decor view to be attached.
            decor.post(() -> {
                if (sShowing != popup || activity.isFinishing() || decor.getWindowToken() == null) {
                    if (sShowing == popup) {
                        sShowing = null;
                        sPending = this;
                    }
                    return;
                }
                popup.showAtLocation(decor, Gravity.TOP, 0, 0);
                if (duration > 0) {
                    sAutoDismiss = () -> {
                        if (sShowing == popup) {
                            dismissShowing();
                        }
                    };
                    MAIN.postDelayed(sAutoDismiss, duration);
                }
            });
        }

        private View buildCard(Activity activity) {
            int pad = dp(activity, 16);
            LinearLayout card = new LinearLayout(activity);
            card.setOrientation(LinearLayout.VERTICAL);
            card.setPadding(pad, pad, pad, pad);
            GradientDrawable bg = new GradientDrawable();
            bg.setColor(Color.WHITE);
            bg.setCornerRadius(dp(activity, 12));
            card.setBackground(bg);

            LinearLayout head = new LinearLayout(activity);
            head.setOrientation(LinearLayout.HORIZONTAL);
            head.setGravity(Gravity.CENTER_VERTICAL);
            if (logoId != 0) {
                ImageView logo = new ImageView(activity);
                logo.setImageResource(logoId);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(dp(activity, 24), dp(activity, 24));
                lp.rightMargin = dp(activity, 8);
                head.addView(logo, lp);
            }
            if (!TextUtils.isEmpty(title)) {
                TextView titleView = new TextView(activity);
                titleView.setText(title);
                titleView.setTextColor(Color.BLACK);
                titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                titleView.setTypeface(Typeface.DEFAULT_BOLD);
                head.addView(titleView);
            }
            if (head.getChildCount() > 0) {
                card.addView(head);
            }
            if (!TextUtils.isEmpty(content)) {
                TextView contentView = new TextView(activity);
                contentView.setText(content);
                contentView.setTextColor(Color.DKGRAY);
                contentView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                lp.topMargin = dp(activity, 8);
                card.addView(contentView, lp);
            }
            if (mainPicId != 0) {
                ImageView pic = new ImageView(activity);
                pic.setImageResource(mainPicId);
                pic.setAdjustViewBounds(true);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                lp.topMargin = dp(activity, 8);
                card.addView(pic, lp);
            }

            // The card sits inside a margin so it floats below the status bar edge.
            LinearLayout frame = new LinearLayout(activity);
            int margin = dp(activity, 12);
            frame.setPadding(margin, margin, margin, margin);
            frame.addView(card, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return frame;
        }
    }

    private static Activity foregroundActivity() {
        if (!(SdkApplication.instance instanceof BaseApplication)) {
            return null;
        }
        Activity activity = ((BaseApplication) SdkApplication.instance).getCurrentActivity();
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return null;
        }
        return activity;
    }

    private static void dismissShowing() {
        cancelAutoDismiss();
        PopupWindow popup = sShowing;
        sShowing = null;
        if (popup != null && popup.isShowing()) {
            try {
                popup.dismiss();
            } catch (IllegalArgumentException e) {
                // The activity's window is already gone.
            }
        }
    }

    private static void cancelAutoDismiss() {
        if (sAutoDismiss != null) {
            MAIN.removeCallbacks(sAutoDismiss);
            sAutoDismiss = null;
        }
    }

    private static void runOnMain(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }

    private static int dp(Activity activity, float dp) {
        return Math.round(dp * activity.getResources().getDisplayMetrics().density);
    }
}
