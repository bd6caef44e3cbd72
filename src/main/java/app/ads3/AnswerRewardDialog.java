package app.ads3;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.android.app.ClickBinder;

import vch.qqf.magnifier.R;

/**
 * The answer game's reward prompts (correct answer, task, chest, lottery, guide): a title, a
 * text, a confirm button shown when it has a text, and a close button. Each button runs its action
 * and closes the prompt; back closes it like the close button.
 */
public class AnswerRewardDialog extends Dialog {
    private final CharSequence title;
    private final CharSequence content;
    private final CharSequence confirmText;
    private Runnable onConfirm;
    private Runnable onClose;

    public AnswerRewardDialog(@NonNull Activity activity, CharSequence title, CharSequence content,
                              CharSequence confirmText) {
        super(activity, R.style.dialog_transparent_style);
        this.title = title;
        this.content = content;
        this.confirmText = confirmText;
        setCanceledOnTouchOutside(false);
        setOnCancelListener(dialog -> run(onClose));
    }

    public AnswerRewardDialog onConfirm(Runnable action) {
        onConfirm = action;
        return this;
    }

    public AnswerRewardDialog onClose(Runnable action) {
        onClose = action;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_reward);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_content)).setText(content);
        TextView confirm = findViewById(R.id.tv_confirm);
        confirm.setText(confirmText);
        confirm.setVisibility(TextUtils.isEmpty(confirmText) ? View.GONE : View.VISIBLE);
        ClickBinder.setClickEvent(confirm, () -> close(onConfirm));
        ClickBinder.setClickEvent(findViewById(R.id.tv_close), () -> close(onClose));
    }

    private void close(Runnable action) {
        dismiss();
        run(action);
    }

    private static void run(Runnable action) {
        if (action != null) {
            action.run();
        }
    }
}
