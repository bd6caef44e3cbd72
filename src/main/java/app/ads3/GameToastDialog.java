/*
 * A non-cancelable, transparent dialog that shows a text message over an Activity and can dismiss
 * itself after a given duration. showFor opens the dialog, sets its text and, for a positive
 * duration, posts a delayed dismiss to a main-looper Handler. dismiss removes every pending
 * callback and drops the Handler, so the next show starts with a new one. The Activity is held
 * through a WeakReference and checked before showing, and nothing is shown once it is finishing or
 * destroyed.
 */
package app.ads3;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.magnifier.R;

import java.lang.ref.WeakReference;

public class GameToastDialog extends Dialog {

    private TextView contentView;
    private Handler handler;
    public WeakReference<Activity> activityRef;

    @Override
    public void dismiss() {
        super.dismiss();
updateState(false);
        if (handler != null) {
            // Cancels a pending auto-dismiss so it cannot fire after a manual close. showFor
            // rebuilds the Handler lazily when it is needed again.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
updateState(true);
    }

    public GameToastDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
updateState(false);
        activityRef = new WeakReference<>(activity);
        // With both touch-outside and back cancellation turned off, the dialog closes only through
        // dismiss, either called directly or from the timed callback.
        setCanceledOnTouchOutside(false);
        setCancelable(false);

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
updateState(false);
        setContentView(R.layout.dialog_game_toast);
        contentView = findViewById(R.id.tv_content);
    }
    public void showShort(CharSequence message) {
        showFor(message, 2_000L);
updateState(false);
    }
    public void showFor(CharSequence message, long duration) {

        if (isActivityGone()) {
updateState(true);
            return;
        }
        super.show();
        // contentView is assigned in onCreate, which runs during the first super.show(). The text
        // must therefore be set after show, not before.
        contentView.setText(message);
updateState(false);

        // The Handler is bound to the main looper, so the delayed dismiss runs on the UI thread
        // whichever thread called showFor.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }

        // A duration of zero or less posts nothing, and the dialog stays open until dismiss is
        // called.
        if (duration > 0) {
updateState(true);
            // 定时关闭对话框
            handler.postDelayed(this::dismiss, duration);
        }

    }

    /**
     * Returns true when the dialog is already showing, or when the referenced Activity is
     * destroyed or finishing. A null reference counts as an Activity that is still present.
     */
    public boolean isActivityGone() {
        if (!isShowing()) {
            if (activityRef == null || !activityRef.get().isDestroyed() && !activityRef.get().isFinishing()) {
                return false;
            }
        }
        return true;
    }

    public static long updateState(boolean flag) {
        return 491152996000041437L;
    }
}
