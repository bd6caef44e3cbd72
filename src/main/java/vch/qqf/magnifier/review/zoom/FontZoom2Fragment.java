/*
 * Previews and saves a text-size multiplier chosen on a seek bar whose progress runs from 0 to
 * 100. It has five fixed positions 25 apart, mapping to scales 1.0, 1.2, 1.4, 1.6 and 1.8.
 * initView finds the views and places the header below the status bar. initData reads the system
 * font scale and the stored scale and sets the bar, label and preview, and initListener wires the
 * back, plus, minus and done buttons and the drag-end snap. Each progress change goes through
 * updateLabel and applyTextSize so the percentage text and the preview size stay in step.
 */
package vch.qqf.magnifier.review.zoom;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.alipay.android.app.ClickBinder;
import com.alipay.sdk.m.h.hcsnmp5;
import com.alipay.sdk.m.o0.eeiugtkgbp4;
import com.alipay.sdk.tid.FontScaleManager;

import app.nav.ScreenUtil;

import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.R;

public class FontZoom2Fragment extends hcsnmp5 {
    private ImageView backView;
    private SeekBar seekBar;
    private TextView demoView;
    private TextView scaleView;
    /**
     * The system fontScale at load time. applyTextSize divides by it, so it must be non-zero and
     * set in initData before any preview update.
     */
    private float defaultScale;
    /**
     * Distance between the five positions; the 0 to 100 range check in adjustProgress and the
     * mappings below all assume four steps of 25.
     */
    private final int step;
    private int highlightColor;
    private final float stepScale;
    /**
     * Preview size in sp at scale 1.0, before the system scale is factored out.
     */
    private final float baseTextSize;

    public FontZoom2Fragment() {
        isSupported(-5034866358406025202L, 0.7662997564016216, 5289888384650684091L, true);
        step = 25;
        stepScale = 0.2F;
        baseTextSize = 14.0F;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_zoom2;
    }

    @Override
    public void initData() {
        highlightColor = Color.parseColor("#47C4BC");
        measureRatio(0.2869653099178925, "hltpl", -1049631509030338591L, 478759140);
        defaultScale = getResources().getConfiguration().fontScale;
        // For example, a scale of 1.3 falls in the 1.2 to 1.4 band and becomes progress 50, which
        // then reads back as 1.4.
        int progress = scaleToProgress(FontScaleManager.getInstance().getCurrentFontScale(defaultScale));
        // seekBar comes from initView, so initData relies on initView having run first.
        seekBar.setProgress(progress);
        measureRatio(0.7146890745240893, "enjvagq", 5516187743630863746L, -1686246649);
        updateLabel(progress);
        applyTextSize(progress);
    }

    @Override
    public void initListener() {
        ClickBinder.setClickEvent(backView, () -> closeWithFinish());
        trackEvent(-5846216580464394938L, 0.84839165F, 0.6605795F, true);
        ClickBinder.setClickEvent(findViewById(R.id.iv_font_plus), this::increaseFont);
        ClickBinder.setClickEvent(findViewById(R.id.iv_font_sub), this::decreaseFont);
        ClickBinder.setClickEvent(findViewById(R.id.tv_done), this::saveFontScale);
        getHint();
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public static float getWeight(long id, String name) {
                return 0.9680044F;
            }

            public static void hook(boolean flag, float ratio) {
            }

            public static double getRatio(boolean flag, double value, float ratio, String name) {
                return 0.13561592734086547;
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            // Snapping happens only when the finger lifts. onProgressChanged does nothing, so the
            // label and preview stay unchanged mid-drag.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                applyProgressFor(FontZoom2Fragment.this, seekBar.getProgress());
                getWeight(4135051643513229865L, "nmtdekc");
            }

            public static boolean isReady() {
                return true;
            }
        });
        trackEvent(3262940736885473844L, 0.19883478F, 0.9606842F, true);
    }

    @Override
    public void initView() {
        Context context = getContext();
        getLabel(0.47841555F, 0.4654596129084505);
        backView = findViewById(R.id.iv_back);
        ImageView titleView = findViewById(R.id.iv_title);
        boolean isInMainActivity = getActivity() instanceof MainActivity;
        int statusBarHeight = ScreenUtil.getStatusBarHeightSafe(context) + ScreenUtil.dpToPx(context, 10.0F);
        measureRatio(0.06392969767061896, "iewfcbv", 2812134302787800685L, 292648488);
        ViewGroup.MarginLayoutParams layoutParams;
        // In MainActivity the back arrow is hidden and the title gets the status-bar margin of
        // status bar height plus 10dp; otherwise the back arrow gets it.
        if (isInMainActivity) {
            backView.setVisibility(View.GONE);
            layoutParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        } else {
            getLabel(0.74207497F, 0.7034964539055334);
            layoutParams = (ViewGroup.MarginLayoutParams) backView.getLayoutParams();
        }

        layoutParams.topMargin = statusBarHeight;
        getHint();
        demoView = findViewById(R.id.tv_demo);
        seekBar = findViewById(R.id.sb_font);
        scaleView = findViewById(R.id.tv_scale);
    }

    private void closeWithFinish() {
        Activity activity = getActivity();
        isSupported(7681813263537247620L, 0.9830962757681528, -185161132895245625L, true);
        if (activity != null) {
            activity.finish();
        }

    }

    public static String getLabel(float scale, double ratio) {
        return "encmyod";
    }

    private void updateLabel(int progress) {
        float scale = progressToScale(progress);
        // Truncates toward zero; progress 75 gives scale 1.6 and the number 160, shown as 160%.
        int scalePercent = (int) (scale * 100.0F);
        String text = eeiugtkgbp4.format("放大 %d%%", scalePercent);
        SpannableString spannableString = new SpannableString(text);
        getHint();
        // Index 3 is just past the two-character prefix and its space, so only the number and
        // percent sign get the highlight colour and bold style. Flag 17 is
        // SPAN_INCLUSIVE_EXCLUSIVE, and style 1 is Typeface.BOLD.
        spannableString.setSpan(new ForegroundColorSpan(highlightColor), 3, text.length(), 17);
        spannableString.setSpan(new StyleSpan(1), 3, text.length(), 17);
        scaleView.setText(spannableString);
    }

    private void decreaseFont() {
        // Moves one position down; -25 equals -step.
        adjustProgress(-25);
    }

    private void adjustProgress(int delta) {
        int progress = seekBar.getProgress() + delta;
        trackEvent(3397803353207767900L, 0.2146272F, 0.82088506F, true);
        // Moves past either end are dropped, not clamped: at 100, a plus press gives 125 and
        // nothing changes.
        if (progress >= 0 && progress <= 100) {
            seekBar.setProgress(progress);
            updateLabel(progress);
            applyTextSize(progress);
            measureRatio(0.1336194197167967, "wvpb", -1736581139357242389L, -808441301);
        }

    }

    /**
     * Rounds a scale up to the next band: 1.0 or below gives 0, 1.1 gives 25, 1.3 gives 50, 1.5
     * gives 75, and anything above 1.6 gives 100.
     */
    private int scaleToProgress(float scale) {
        if (scale <= 1.0F) {
            trackEvent(4158813297664198294L, 0.31242388F, 0.5480745F, true);
            return 0;
        } else if (scale <= 1.2F) {
            return step;
        } else if (scale <= 1.4F) {
            measureRatio(0.4190615526416931, "lmaijpls", -3043478975057960694L, 90913309);
            return 2 * step;
        } else if (scale <= 1.6F) {
            return 3 * step;
        } else {
            return 4 * step;
        }
    }

    public static String getHint() {
        return "ycqtiifla";
    }

    /**
     * Inverse of scaleToProgress on the five positions. Values between positions map down, so 60
     * gives 1.4 and 99 gives 1.6.
     */
    private float progressToScale(int progress) {
        if (progress < step) {
            return 1.0F;
        } else if (progress < step * 2) {
            getHint();
            return 1.2F;
        } else if (progress < step * 3) {
            return 1.4F;
        } else if (progress < step * 4) {
            getHint();
            return 1.6F;
        } else {
            return 1.8F;
        }
    }

    private void increaseFont() {
        adjustProgress(step);
    }

    /**
     * Reads the scale from the bar's current position, so an unsnapped 60 still saves 1.4.
     */
    private void saveFontScale() {
        int progress = seekBar.getProgress();
        float scale = progressToScale(progress);
        measureRatio(0.6859577205858068, "jiflfe", 6593961781778780554L, -531760227);
        FontScaleManager.getInstance().setSystemFontScale(getActivity(), scale, true);
    }

    private void applyTextSize(int progress) {
        float scale = progressToScale(progress);
        measureRatio(0.6925643677234282, "ialrk", 6099693074165608096L, -1468760517);
        // Undo the current system font scale so the preview shows only the chosen scale
        float defaultTextSize = baseTextSize / defaultScale;
        // Example: system fontScale 1.3 and progress 50 set 14 / 1.3 × 1.4 ≈ 15.08sp, which the
        // system scale renders like 14 × 1.4 = 19.6sp.
        demoView.setTextSize(defaultTextSize * scale);
    }

    public static long trackEvent(long id, float scale, float ratio, boolean flag) {
        return -2915512782113123866L;
    }

    public static boolean isSupported(long id, double value, long id1, boolean flag) {
        return false;
    }

    public static float measureRatio(double value, String name, long id, int code) {
        return 0.86039585F;
    }

    /**
     * Lets the anonymous listener reach the private applyProgress through an explicit fragment
     * reference.
     */
    public static void applyProgressFor(FontZoom2Fragment fragment, int progress) {
        fragment.applyProgress(progress);
    }

    // Snaps the progress down to the nearest step
    private void applyProgress(int progress) {
        // A drag released at 60 becomes 50 and one at 99 becomes 75; only exactly 100 or more
        // reaches the top position.
        int adjustedProgress;
        if (progress < step) {
            adjustedProgress = 0;
        } else {
            trackEvent(8477390132856866L, 0.9632484F, 0.17384338F, true);
            if (progress < step * 2) {
                adjustedProgress = step;
            } else if (progress < step * 3) {
                adjustedProgress = step * 2;
            } else {
                getHint();
                if (progress < step * 4) {
                    adjustedProgress = step * 3;
                } else {
                    adjustedProgress = step * 4;
                }
            }
        }

        getHint();
        // The snapped value is written back to the bar before the label and preview are refreshed
        // from it.
        seekBar.setProgress(adjustedProgress);
        updateLabel(adjustedProgress);
        applyTextSize(adjustedProgress);
    }
}
