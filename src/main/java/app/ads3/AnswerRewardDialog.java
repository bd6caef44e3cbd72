package app.ads3;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.chips.upfnthibuq9;

import vch.qqf.magnifier.R;

/**
 * The answer game's reward prompts (correct answer, task, chest, lottery, guide), on the app's
 * general dialog: a title, a text, a confirm button shown when it has a text, and a close button.
 * Each button closes the prompt and runs its action; back closes it like the close button.
 */
public class AnswerRewardDialog extends upfnthibuq9 {
    private final CharSequence title;
    private final CharSequence content;
    private final CharSequence confirmText;
    private Runnable onConfirm;
    private Runnable onClose;

    public AnswerRewardDialog(@NonNull Activity activity, CharSequence title, CharSequence content,
                              CharSequence confirmText) {
        super(activity, R.layout.dialog_answer_reward);
        this.title = title;
        this.content = content;
        this.confirmText = confirmText;
        setCanceledOnTouchOutside(false);
        setOnCancelListener(dialog -> run(onClose));
        setOnDialogClickListener(new OnDialogClickListener() {
            @Override
            public void onPositiveClick(View v) {
                run(onConfirm);
            }

            @Override
            public void onNegativeClick(View v) {
                run(onClose);
            }
        });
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
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_content)).setText(content);
        mBtnPositive.setText(confirmText);
        mBtnPositive.setVisibility(TextUtils.isEmpty(confirmText) ? View.GONE : View.VISIBLE);
    }

    private static void run(Runnable action) {
        if (action != null) {
            action.run();
        }
    }
}
