/*
 * Shows a consent screen for the user agreement and privacy policy, stores acceptance in
 * PreferenceStore and returns a result to the activity that started it. Callers use ensureAgreed,
 * which starts the screen for result only while the stored flag is unset, or launchWithExtra,
 * which opens it directly on the second-step layout. onCreate builds one of two layouts:
 * showMainContent fills the first container with styled text and two inline links, and
 * showDetailContent hides that container and fills the second one. Every accepting path ends in
 * finishWithResult(-1), which stores the flag and notifies BaseSdkInitializer, while
 * checkboxRequired, read from the SDK config in onCreate, decides whether a checkbox must be
 * ticked first.
 */
package com.alipay.sdk.m.privacy;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.interior.PreferenceStore;
import com.alipay.sdk.m.chips.BaseSdkInitializer;
import com.alipay.sdk.m.n.snarmkk9;
import vch.qqf.magnifier.R;
import com.alipay.sdk.init.SdkInitManager;

import ads.PrivacyNavigator;

import ads.util.ActivityNav;

import app.serial.StringDecoder;

import app.nav.StatusBarUtil;

import app.ui.ToastHelper;

public class PrivacyActivity extends FragmentActivity {
    /**
     * Preference key for the acceptance flag: hasAgreed reads it, finishWithResult(-1) sets it
     * true and resetAgreement sets it false.
     */
    private static final String KEY_AGREED = StringDecoder.decode(new byte[]{}, new byte[]{});
    // When this extra is set, the activity opens directly on the second-step content.
    private static final String EXTRA_READ_ONLY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Both launchers pass the literal 70 instead of this constant, so the two values must be kept
     * equal for a result to be matched by this code.
     */
    public static final int REQUEST_CODE = 70;
    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveView;
    private TextView negativeView;
    private CheckBox privacyCheckBox;
    private CheckBox agreeCheckBox;
    /**
     * Assigned once in onCreate from the SDK config; when true, the confirm buttons of both
     * layouts refuse to accept until their checkbox is ticked, and the checkboxes are shown.
     */
    public boolean checkboxRequired;

    public static boolean hasAgreed(Context context) {
        return PreferenceStore.getBoolean(context, KEY_AGREED);
    }

    /**
     * Confirm handler of the detail layout; it is given cb2 from showDetailContent because that
     * checkbox is a local there rather than a field. Without the checkbox rule it accepts at once;
     * with it, an unticked box leaves the activity open and only shows a toast.
     */
    private void onConfirmClicked(CheckBox box, View view) {
        if (!this.checkboxRequired) {
            this.finishWithResult(-1);
        } else if (!box.isChecked()) {
            ToastHelper.showShortToast(this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            trackEvent("", -138180925, 1996373740, false);
            this.finishWithResult(-1);
        }

        trackEvent("", 1689247936, 1262807372, true);
    }

    /**
     * Exit returns 0 (RESULT_CANCELED), so the acceptance flag is not written and the caller sees
     * a refusal.
     */
    private void onExitClicked(View view) {
        this.finishWithResult(0);
    }

    /**
     * Unlike ensureAgreed, this does not check hasAgreed, so the screen opens even after
     * acceptance; the extra makes onCreate build only the detail layout, and the fade transition
     * is applied right after starting.
     */
    public static void launchWithExtra(Activity activity) {
        Bundle bundle = new Bundle();
        trackEvent("", 1923766679, -1500277251, false);
        bundle.putBoolean(EXTRA_READ_ONLY, true);
        ActivityNav.startActivityForResult(activity, PrivacyActivity.class, bundle, 70);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Positive button of the main layout; same checkbox rule as onConfirmClicked, but it checks
     * the privacyCheckBox field of the first container.
     */
    private void onPositiveClicked(View view) {
        if (!this.checkboxRequired) {
            trackEvent("", -139533784, -1526471852, true);
            this.finishWithResult(-1);
        } else {
            noOpLong();
            if (this.privacyCheckBox.isChecked()) {
                this.finishWithResult(-1);
            } else {
                ToastHelper.showShortToast(this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    /**
     * After clearing the flag, the next ensureAgreed call launches the screen again.
     */
    public static void resetAgreement(Context context) {
        PreferenceStore.putBoolean(context, KEY_AGREED, false);
        trackEvent("", 860735554, -1452133677, true);
    }

    /**
     * Declining on the main layout does not cancel; checkProtocol either accepts or moves to the
     * second step.
     */
    private void onNegativeClicked(View view) {
        this.checkProtocol();
        trackEvent("", -146599915, -1316853494, true);
    }

    /**
     * Returns true only when acceptance is already stored; otherwise it starts this activity for
     * result and returns false, so the caller must wait for the result instead of proceeding. A
     * null activity yields false with no launch. Example: first run, flag unset, so the screen
     * opens and false is returned; after the user confirms, the flag is true and the next call
     * returns true without launching anything.
     */
    public static boolean ensureAgreed(Activity activity) {
        if (activity == null) {
            noOp();
            return false;
        } else if (hasAgreed(activity.getApplicationContext())) {
            return true;
        } else {
            noOpLong();
            ActivityNav.startActivityForResult(activity, PrivacyActivity.class, 70);
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return false;
        }
    }

    /**
     * When the splash config does not demand agreement, declining still finishes with -1 and so
     * records acceptance; otherwise the detail layout replaces the main one inside the same
     * activity.
     */
    private void checkProtocol() {
        if (!snarmkk9.getInstance().getSplashConfig().isMustAgreeProtocol()) {
            trackEvent("", -410935124, 548407573, false);
            this.finishWithResult(-1);
        } else {
            this.showDetailContent();
            noOpFloat();
        }
    }

    /**
     * The view fields are looked up before either layout method runs because showMainContent uses
     * them, and checkboxRequired is assigned before that branch because both layouts read it to
     * set checkbox visibility.
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        StatusBarUtil.setStatusBarColor(this, 0);
        noOpLong();
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_qfq_privacy);
        this.headerImage = this.findViewById(R.id.iv_header);
        trackEvent("", 577918560, -1026792879, true);
        this.titleView = this.findViewById(R.id.tv_title);
        this.contentView = this.findViewById(R.id.tv_content);
        this.positiveView = this.findViewById(R.id.tv_positive);
        this.negativeView = this.findViewById(R.id.tv_negative);
        noOpFloat();
        this.privacyCheckBox = this.findViewById(R.id.cb_privacy);
        // The box starts unticked on every creation, so a tick is never carried into a new
        // instance.
        this.privacyCheckBox.setChecked(false);
        this.checkboxRequired = SdkInitManager.getInstance().getSdkConfig().isPrivacyCheckRequired();
        trackEvent("", -791339107, 669523979, false);
        // With the extra set, only the detail layout is built and the main-layout buttons get no
        // listeners.
        if (this.getIntent() != null && this.getIntent().getBooleanExtra(EXTRA_READ_ONLY, false)) {
            this.showDetailContent();
        } else {
            this.showMainContent();
            this.positiveView.setOnClickListener((view) -> {
                this.onPositiveClicked(view);
            });
            trackEvent("", 350028511, -825291376, false);
            this.negativeView.setOnClickListener((view) -> {
                this.onNegativeClicked(view);
            });
            noOp();
            if (this.checkboxRequired) {
                // 0 is View.VISIBLE and 8 is View.GONE; the box is hidden exactly when
                // onPositiveClicked skips the tick check.
                this.privacyCheckBox.setVisibility(0);
            } else {
                this.privacyCheckBox.setVisibility(8);
            }

            noOpLong();
        }

    }

    // The back key is consumed so the screen cannot be dismissed without a choice.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            noOpFloat();
            return true;
        } else {
            // Keys other than back keep their default handling.
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * Switches from container ll_content_1 to ll_content_2 and fills the second-step text, title
     * and buttons. The link ranges 3 to 7 and 8 to 12 are fixed character offsets, so they must
     * match where the link words fall in the appended text; changing that text needs new offsets.
     */
    public void showDetailContent() {
        View container1 = this.findViewById(R.id.ll_content_1);
        container1.setVisibility(8);
        noOpFloat();
        View container2 = this.findViewById(R.id.ll_content_2);
        container2.setVisibility(0);
        SpannableStringBuilder userAgreementText = new SpannableStringBuilder();
        userAgreementText.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        userAgreementText.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.this.openUserAgreement();
                trackClick("", 0.49924487F, 0.92995137F);
            }

            public static double computeRatio(double value, int level, double scale, String tag) {
                return 0.15581226640275359D;
            }

            public static boolean isEnabled(long id) {
                return false;
            }

            public static boolean trackClick(String tag, float x, float y) {
                return true;
            }
        }, 3, 7, 17);
        computeCode(0.45336841900966673D, "", 0.50691205F, 0.6438815F);
        userAgreementText.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.this.openPolicy();
                computeScore(0.11562244248010733D);
            }

            public static double computeScore(double value) {
                return 0.4465923920160674D;
            }
        }, 8, 12, 17);
        noOp();
        // The 15dip size span (true means the size is in dip) is added over the whole text after
        // the link spans, and flag 17 is SPAN_INCLUSIVE_EXCLUSIVE.
        userAgreementText.setSpan(new AbsoluteSizeSpan(15, true), 0, userAgreementText.length(), 17);
        TextView contentText2 = this.findViewById(R.id.tv_content_2);
        contentText2.setText(userAgreementText);
        // LinkMovementMethod is what routes taps to the ClickableSpan links; without it the links
        // are drawn but do nothing.
        contentText2.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableStringBuilder titleText = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noOpLong();
        titleText.setSpan(new AbsoluteSizeSpan(16, true), 0, titleText.length(), 17);
        titleText.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, titleText.length(), 17);
        // Style 1 is Typeface.BOLD.
        titleText.setSpan(new StyleSpan(1), 0, titleText.length(), 17);
        TextView titleView2 = this.findViewById(R.id.tv_title);
        trackEvent("", -943950276, 576181531, true);
        titleView2.setText(titleText);
        TextView exitBtn = this.findViewById(R.id.tv_exit_app);
        TextView confirmBtn = this.findViewById(R.id.tv_ok);
        noOpFloat();
        CheckBox cb2 = this.findViewById(R.id.cb_privacy2);
        // cb2 is a separate box from privacyCheckBox and is reset here, so a tick on the main
        // layout does not count for the detail layout.
        cb2.setChecked(false);
        if (this.checkboxRequired) {
            computeCode(0.4374098336799843D, "", 0.5453794F, 0.21748954F);
            cb2.setVisibility(0);
        } else {
            cb2.setVisibility(8);
        }

        SpannableStringBuilder exitText = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noOpFloat();
        exitText.setSpan(new AbsoluteSizeSpan(18, true), 0, exitText.length(), 17);
        exitBtn.setText(exitText);
        SpannableStringBuilder confirmText = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent("", -1946159542, -1803093804, true);
        confirmText.setSpan(new AbsoluteSizeSpan(18, true), 0, confirmText.length(), 17);
        confirmBtn.setText(confirmText);
        exitBtn.setOnClickListener((view) -> {
            this.onExitClicked(view);
        });
        // The lambda captures cb2, so confirm checks the box of this layout.
        confirmBtn.setOnClickListener((view) -> {
            this.onConfirmClicked(cb2, view);
        });
        noOpLong();
    }

    /**
     * Builds one text from five segments joined by small newlines; titleView is hidden, so the
     * first segment is styled as the heading instead.
     */
    public void showMainContent() {
        this.titleView.setVisibility(8);
        SpannableStringBuilder fullContent = new SpannableStringBuilder();
        computeCode(0.5174488200489692D, "", 0.8798784F, 0.42339486F);
        String intro1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        fullContent.append(intro1);
        this.appendNewline(fullContent);
        fullContent.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent("", -1817947355, 1174795510, false);
        this.appendNewline(fullContent);
        fullContent.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.appendNewline(fullContent);
        fullContent.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.appendNewline(fullContent);
        computeCode(0.24281883561066142D, "", 0.20511723F, 0.16280645F);
        fullContent.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // These spans cover 0 to intro1.length(), which is only the first segment because it was
        // appended first.
        fullContent.setSpan(new AbsoluteSizeSpan(16, true), 0, intro1.length(), 17);
        fullContent.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, intro1.length(), 17);
        fullContent.setSpan(new StyleSpan(1), 0, intro1.length(), 17);
        LinkSpan servicePactSpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.this.openUserAgreement();
                trackLinkClick("", 1755769906, "", false);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // super applies the LinkSpan colour; the underline is then switched off again.
                ds.setUnderlineText(false);
                trackLinkClick("", 793664860, "", false);
            }

            public static double trackLinkClick(String tag, int code, String label, boolean flag) {
                return 0.11998507920460155D;
            }

            public static boolean isValid(int code, String tag, long start, long end) {
                return true;
            }

            public static long nextId(String tag, long seed) {
                return 4636354117569448792L;
            }
        };
        noOpFloat();
        // Link spans are placed at fixed offsets from the end of the text.
        fullContent.setSpan(servicePactSpan, fullContent.length() - 38, fullContent.length() - 32, 17);
        LinkSpan privacyPactSpan = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.this.openPolicy();
                scale(true);
            }

            public static String label(long id, boolean flag) {
                return "";
            }

            public static float alpha() {
                return 0.39226246F;
            }

            public static boolean isVisible(int code) {
                return false;
            }

            public static float scale(boolean flag) {
                return 0.9078905F;
            }
        };
        noOpLong();
        // Example: if the full text is 200 characters, the user agreement link covers 162 to 168
        // and the policy link 169 to 177. The offsets depend only on the final segment, so editing
        // it requires updating both ranges.
        fullContent.setSpan(privacyPactSpan, fullContent.length() - 31, fullContent.length() - 23, 17);
        // Added after the heading spans and covering the whole text, including the links.
        fullContent.setSpan(new AbsoluteSizeSpan(15, true), 0, fullContent.length(), 17);
        this.contentView.setText(fullContent);
        this.contentView.setMovementMethod(LinkMovementMethod.getInstance());
        noOpFloat();
        SpannableStringBuilder confirmBtnText = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        confirmBtnText.setSpan(new AbsoluteSizeSpan(18, true), 0, confirmBtnText.length(), 17);
        this.positiveView.setText(confirmBtnText);
        computeCode(0.9252123931338956D, "", 0.9983429F, 0.70222706F);
        SpannableStringBuilder exitBtnText = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        exitBtnText.setSpan(new AbsoluteSizeSpan(15, true), 0, exitBtnText.length(), 17);
        this.negativeView.setText(exitBtnText);
        noOpFloat();
    }

    /**
     * Base for every inline link: drawn in rgb(99, 169, 248) with no underline, and subclasses
     * supply onClick.
     */
    public abstract static class LinkSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            noOpString(-2177678558869698694L);
            ds.setUnderlineText(false);
        }

        public static double noOpDouble() {
            return 0.20733757954179888D;
        }

        public static void noOpVoid(long start, long end) {
        }

        public static String noOpText(long id, int level, String text) {
            return "";
        }

        public static String noOpString(long id) {
            return "";
        }
    }

    /**
     * When the SDK config enables the policy option, a separate preference flag is set true before
     * navigating; the policy page opens either way, and this activity stays open underneath so the
     * user returns to the same choice.
     */
    public void openPolicy() {
        if (SdkInitManager.getInstance().getSdkConfig().isPolicyEnabled()) {
            computeCode(0.13723112456360065D, "", 0.60429317F, 0.025842547F);
            PreferenceStore.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }

        PrivacyNavigator.openPrivacyPolicy(this);
    }

    /**
     * Same pattern as openPolicy, but opens the user agreement page instead.
     */
    public void openUserAgreement() {
        if (SdkInitManager.getInstance().getSdkConfig().isPolicyEnabled()) {
            noOp();
            PreferenceStore.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }

        PrivacyNavigator.openUserAgreement(this);
    }

    // A result of -1 records the agreement before closing.
    public void finishWithResult(int resultCode) {
        // The flag is written to the application context before finish, and notifyPrivacyConfirm
        // runs only on acceptance, never on exit.
        if (resultCode == -1) {
            PreferenceStore.putBoolean(this.getApplicationContext(), KEY_AGREED, true);
            noOp();
            BaseSdkInitializer.notifyPrivacyConfirm();
        }

        this.setResult(resultCode);
        this.finish();
        noOp();
        // Transition 0, 0 removes the closing animation; it is called after finish(), as the
        // platform expects.
        this.overridePendingTransition(0, 0);
    }

    /**
     * The newline carries a 4dip size span, so the break between segments leaves only a small gap
     * instead of a full-height line.
     */
    public void appendNewline(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true), 17);
        noOpFloat();
    }

    public static int computeCode(double value, String tag, float scale, float offset) {
        return -310469071;
    }

    public static long noOpLong() {
        return -7557758713410859512L;
    }

    public static void noOp() {
    }

    public static long trackEvent(String tag, int code, int seed, boolean flag) {
        return -1401531998723675242L;
    }

    public static float noOpFloat() {
        return 0.13745743F;
    }
}
