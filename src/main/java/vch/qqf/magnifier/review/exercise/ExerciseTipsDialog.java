package vch.qqf.magnifier.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Dialog screen of the exercise page. Type 0 shows the tips before exercising with a button to
 * start, type 1 tells that the session has ended, type 2 that a session is running. The confirm
 * button returns {@link Activity#RESULT_OK} with the extra "type" to the fragment that opened it
 * (request code {@link #REQUEST_CODE}); closing it returns nothing.
 */
public class ExerciseTipsDialog extends Activity {

    public static final int REQUEST_CODE = 256;
    public static final String EXTRA_TYPE = "type";
    public static final String EXTRA_AUTO = "auto";

    public static final int TYPE_BEFORE_START = 0;
    public static final int TYPE_FINISHED = 1;
    public static final int TYPE_RUNNING = 2;

    /**
     * A dialog that opened by itself closes after this long unless it is touched.
     */
    static final long AUTO_DISMISS_MS = 5000L;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable autoDismiss = this::finish;

    private int type;

    /**
     * Opens the dialog of type for fragment, as the user asked for it.
     */
    public static void start2(Fragment fragment, int type) {
        startWithAuto(fragment, type, false);
    }

    /**
     * Opens the dialog of type for fragment; auto marks one the app opened by itself, which closes
     * after a few seconds when left alone.
     */
    public static void startWithAuto(Fragment fragment, int type, boolean auto) {
        if (fragment == null || !fragment.isAdded() || fragment.getContext() == null) {
            return;
        }
        Intent intent = new Intent(fragment.getContext(), ExerciseTipsDialog.class);
        intent.putExtra(EXTRA_TYPE, type);
        intent.putExtra(EXTRA_AUTO, auto);
        fragment.startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        type = getIntent().getIntExtra(EXTRA_TYPE, TYPE_BEFORE_START);
        boolean auto = getIntent().getBooleanExtra(EXTRA_AUTO, false);
        setContentView(buildContent());
        if (auto) {
            handler.postDelayed(autoDismiss, AUTO_DISMISS_MS);
        }
    }

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        handler.removeCallbacks(autoDismiss);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * The title, message and confirm text of a dialog type.
     */
    static String[] textsFor(int type) {
        switch (type) {
            case TYPE_FINISHED:
                return new String[]{"运动结束", "本次运动已结束，记得拉伸放松，适量补充水分。", "知道了"};
            case TYPE_RUNNING:
                return new String[]{"运动中", "正在运动中，坚持就是胜利！结束时请点击“结束运动”。", "继续运动"};
            case TYPE_BEFORE_START:
            default:
                return new String[]{"运动小贴士", "运动前请先热身5~10分钟，运动中注意补充水分，身体不适请立即停止。", "开始运动"};
        }
    }

    private void confirm() {
        Intent data = new Intent();
        data.putExtra(EXTRA_TYPE, type);
        setResult(RESULT_OK, data);
        finish();
    }

    private View buildContent() {
        String[] texts = textsFor(type);

        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.parseColor("#99000000"));
        // A tap outside the card closes the dialog without a result.
        root.setOnClickListener(v -> finish());

        LinearLayout card = new LinearLayout(this);
        card.setOrientation(LinearLayout.VERTICAL);
        card.setGravity(Gravity.CENTER_HORIZONTAL);
        int pad = dp(20);
        card.setPadding(pad, pad, pad, pad);
        GradientDrawable cardBg = new GradientDrawable();
        cardBg.setColor(Color.WHITE);
        cardBg.setCornerRadius(dp(12));
        card.setBackground(cardBg);
        card.setClickable(true);
        FrameLayout.LayoutParams cardParams = new FrameLayout.LayoutParams(dp(290),
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        root.addView(card, cardParams);

        TextView title = new TextView(this);
        title.setText(texts[0]);
        title.setTextColor(Color.parseColor("#333333"));
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        card.addView(title);

        TextView message = new TextView(this);
        message.setText(texts[1]);
        message.setTextColor(Color.parseColor("#666666"));
        message.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        LinearLayout.LayoutParams messageParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        messageParams.topMargin = dp(12);
        card.addView(message, messageParams);

        TextView button = new TextView(this);
        button.setText(texts[2]);
        button.setGravity(Gravity.CENTER);
        button.setTextColor(Color.WHITE);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        GradientDrawable buttonBg = new GradientDrawable();
        buttonBg.setColor(Color.parseColor("#D1495B"));
        buttonBg.setCornerRadius(dp(22));
        button.setBackground(buttonBg);
        button.setOnClickListener(v -> confirm());
        LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, dp(44));
        buttonParams.topMargin = dp(20);
        card.addView(button, buttonParams);

        return root;
    }

    private int dp(float value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics()));
    }
}
