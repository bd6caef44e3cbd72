package app.auth;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import org.json.JSONException;
import org.json.JSONObject;

import app.ui.UrlUtils;
import report.GameAdReporter;

/**
 * Shows the dialog of an authorisation session ({@code app.sdk.AuthSession}): the dialog is
 * described by the JSON form of an {@code ads.DialogBuilder} (title, message, button text, the code
 * it answers with, whether it may be closed) and answers on the message bus topic of the session,
 * the code challenge of its nonce.
 */
public final class StatusBarUtils {

    private StatusBarUtils() {
    }

    /**
     * Shows the dialog over the activity. Tapping its button reports the dialog's code on the
     * session topic; closing it without the button reports nothing. A finishing activity or a
     * missing nonce shows nothing.
     *
     * @param width    the dialog's width in pixels; 0 or less keeps the default
     * @param nonce    the session's nonce; the answer goes to its code challenge
     * @param activity the screen to show the dialog over
     * @param content  the dialog's description as DialogBuilder JSON; unreadable JSON shows an
     *                 empty dialog
     */
    public static void showAuthDialog(int width, String nonce, Activity activity, String content) {
        if (activity == null || activity.isFinishing() || TextUtils.isEmpty(nonce)) {
            return;
        }
        JSONObject spec;
        try {
            spec = TextUtils.isEmpty(content) ? new JSONObject() : new JSONObject(content);
        } catch (JSONException e) {
            spec = new JSONObject();
        }
        String topic = UrlUtils.encodeChallenge(nonce);
        String code = spec.optString("code", "");
        String message = spec.optString("message", "");
        if (TextUtils.isEmpty(message)) {
            message = spec.optString("description", "");
        }
        String button = spec.optString("buttonText", "");

        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(spec.optString("title", ""))
                .setMessage(message)
                .setCancelable(spec.optBoolean("cancelable", false));
        if (!TextUtils.isEmpty(button)) {
            builder.setPositiveButton(button,
                    (dialog, which) -> GameAdReporter.getInstance().report(topic, code));
        }
        AlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(spec.optBoolean("dismissible", false));
        dialog.show();
        Window window = dialog.getWindow();
        if (width > 0 && window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = width;
            window.setAttributes(params);
        }
    }
}
