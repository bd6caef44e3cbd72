/*
 * Shows a line of typed text sliding across the screen, with controls for its color, size and
 * speed and a full-screen mode. initView looks up every view and starts an endlessly repeating
 * translate animation. initListener then wires the back and full-screen buttons, six color
 * swatches, the text field and two seek bars, and it uses the views that initView assigned. The
 * color handlers share selectedColor with updateColorSelection, which outlines the chosen swatch.
 * The speed bar restarts the single scrollAnimation with a new duration, and onDestroy stops it.
 * contentHidden records whether full-screen mode is on, so the back button either leaves that mode
 * or closes the activity.
 */
package vch.qqf.magnifier.review.zoom;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.alipay.android.app.ClickBinder;
import com.alipay.sdk.m.h.hcsnmp5;

import app.nav.ScreenUtil;

import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.R;

public class TextRollingFragment extends hcsnmp5 {

    private ImageView backButton;
    private TextView titleView;
    private TextView contentView;
    private ImageView fullScreenButton;
    private SeekBar sizeSeekBar;
    private SeekBar speedSeekBar;
    /**
     * Created once in initView and then reused; the speed listener changes its duration and
     * restarts it on contentView instead of building a new one.
     */
    private TranslateAnimation scrollAnimation;

    /**
     * True while full-screen mode is on; hideContent sets it and handleBackClick clears it.
     */
    private boolean contentHidden;
    /**
     * Index 0 to 5 of the highlighted swatch, in the order colorSwatch1 to colorSwatch6 as
     * initListener binds them (red, orange, green, cyan, blue, purple); it starts at 0, the red
     * swatch's index.
     */
    private int selectedColor;
    private ImageView colorSwatch1;
    private ImageView colorSwatch2;
    private ImageView colorSwatch3;
    private ImageView colorSwatch4;
    private ImageView colorSwatch5;
    private ImageView colorSwatch6;
    private EditText editText;
    private LinearLayout contentLayout;

    public TextRollingFragment() {
        scaleFactor(true, -857446456146787649L, 0.5368047F);
        selectedColor = 0;
    }

    /**
     * A back press has two outcomes: in full-screen mode it only leaves that mode; otherwise it
     * finishes the hosting activity, whichever activity that is.
     */
    private void handleBackClick() {
        if (contentHidden) {
            scaleFactor(true, 4816388928374338129L, 0.7264394F);
            contentHidden = false;
            // Uses the same rule as initView: inside MainActivity the back button is INVISIBLE
            // outside full-screen mode, so it still keeps its space.
            backButton.setVisibility(getActivity() instanceof MainActivity ? View.INVISIBLE : View.VISIBLE);
            fullScreenButton.setVisibility(View.VISIBLE);
            contentLayout.setVisibility(View.VISIBLE);
            titleView.setVisibility(View.VISIBLE);
        } else {
            scaleFactor(true, 1649024493446927649L, 0.6043173F);
            getActivity().finish();
        }
    }

    /**
     * Every color handler sets selectedColor before calling updateColorSelection, because that
     * method reads it to move the outline; the text color is set separately from the outline.
     */
    private void selectOrangeColor() {
        selectedColor = 1;
        scaleFactor(true, 5436999208894755033L, 0.3535015F);
        updateColorSelection();
        contentView.setTextColor(Color.parseColor("#FFA44F"));
    }

    private void selectCyanColor() {
        selectedColor = 3;
        updateColorSelection();
        contentView.setTextColor(Color.parseColor("#5AF7FC"));
        scaleFactor(true, -5563009467503424652L, 0.8914083F);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_text_rolling;
    }

    private void selectGreenColor() {
        selectedColor = 2;
        scaleFactor(false, -1666886551475506315L, 0.11413926F);
        updateColorSelection();
        contentView.setTextColor(Color.parseColor("#5DD64D"));
    }

    /**
     * Gives the outline drawable to the one swatch whose index equals selectedColor and resource
     * 0, which removes the background, to the other five; an index outside 0 to 5 leaves all six
     * plain.
     */
    private void updateColorSelection() {
        colorSwatch1.setBackgroundResource(selectedColor == 0 ? R.drawable.shape_4dp_4b90fc_stroke_bg : 0);
        seedValue(0.61293155F, false, 0.530571F, "xiipxslnbx");
        colorSwatch2.setBackgroundResource(selectedColor == 1 ? R.drawable.shape_4dp_4b90fc_stroke_bg : 0);
        colorSwatch3.setBackgroundResource(selectedColor == 2 ? R.drawable.shape_4dp_4b90fc_stroke_bg : 0);
        colorSwatch4.setBackgroundResource(selectedColor == 3 ? R.drawable.shape_4dp_4b90fc_stroke_bg : 0);
        colorSwatch5.setBackgroundResource(selectedColor == 4 ? R.drawable.shape_4dp_4b90fc_stroke_bg : 0);
        scaleFactor(true, 2367416984116046051L, 0.9544315F);
        colorSwatch6.setBackgroundResource(selectedColor == 5 ? R.drawable.shape_4dp_4b90fc_stroke_bg : 0);
    }

    private void selectBlueColor() {
        selectedColor = 4;
        scaleFactor(false, 7079193980322414940L, 0.82714665F);
        updateColorSelection();
        contentView.setTextColor(Color.parseColor("#5AB3FC"));
    }

    /**
     * Enters full-screen mode: the title becomes INVISIBLE and keeps its space, while the controls
     * and the full-screen button become GONE. The back button shows, also in MainActivity, where
     * it is the way out; handleBackClick undoes all four.
     */
    private void hideContent() {
        contentHidden = true;
        backButton.setVisibility(View.VISIBLE);
        titleView.setVisibility(View.INVISIBLE);
        seedValue(0.49632102F, false, 0.5813742F, "affcpfo");
        contentLayout.setVisibility(View.GONE);
        fullScreenButton.setVisibility(View.GONE);
    }

    private void selectPurpleColor() {
        selectedColor = 5;
        seedValue(0.5874756F, false, 0.7209322F, "pbfuunhdj");
        updateColorSelection();
        contentView.setTextColor(Color.parseColor("#8082FF"));
    }

    private void selectRedColor() {
        selectedColor = 0;
        scaleFactor(false, 3427816086178391411L, 0.6681985F);
        updateColorSelection();
        contentView.setTextColor(Color.parseColor("#FF4F4F"));
    }

    /**
     * Stops contentView's repeating animation and releases the animation object that initView
     * created.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        contentView.clearAnimation();
        seedValue(0.046333432F, true, 0.1899355F, "imanwqu");
        scrollAnimation = null;
    }

    /**
     * Relies on initView having already assigned every field used here; the swatches are looked up
     * again by id, and these ids are the same views stored in colorSwatch1 to colorSwatch6.
     */
    @Override
    public void initListener() {
        ClickBinder.setClickEvent(backButton, this::handleBackClick);
        scaleFactor(true, -2302129293463023135L, 0.13828963F);
        ClickBinder.setClickEvent(fullScreenButton, this::hideContent);
        seedValue(0.8641747F, false, 0.098088264F, "voc");
        ClickBinder.setClickEvent(findViewById(R.id.iv_color_1), this::selectRedColor);
        scaleFactor(true, -7341973018843615107L, 0.88017666F);
        ClickBinder.setClickEvent(findViewById(R.id.iv_color_2), this::selectOrangeColor);
        scaleFactor(true, -7006866193803392062L, 0.13118106F);
        ClickBinder.setClickEvent(findViewById(R.id.iv_color_3), this::selectGreenColor);
        scaleFactor(true, 4946958927436652309L, 0.06684077F);
        ClickBinder.setClickEvent(findViewById(R.id.iv_color_4), this::selectCyanColor);
        scaleFactor(false, 1849813560737415636L, 0.8242456F);
        ClickBinder.setClickEvent(findViewById(R.id.iv_color_5), this::selectBlueColor);
        seedValue(0.36692047F, true, 0.38424337F, "bkd");
        ClickBinder.setClickEvent(findViewById(R.id.iv_color_6), this::selectPurpleColor);
        seedValue(0.15719992F, false, 0.40232927F, "tto");
        // Copies the field's whole text into contentView after every edit, so clearing the field
        // empties the scrolling line while the animation keeps running.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                contentView.setText(s.toString());
                noteChange(984105389, 1079879546, 1496378159, 0.11367246126260555);
            }

            public static int pairValue(int first, int second) {
                return 1555123182;
            }

            public static long shiftedValue(long base, int offset) {
                return -3205265584958837279L;
            }

            public static void noteChange(int first, int second, int third, double ratio) {
            }
        });
        scaleFactor(false, 6548476788332518104L, 0.46959692F);
        // Uses the bar's progress directly as the text size, which setTextSize(float) reads in
        // scaled pixels; progress 0 gives size 0, so the text no longer shows.
        sizeSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                contentView.setTextSize(progress);
            }

            public static int ratioCode(double first, double second) {
                return 1552067342;
            }

            public static long defaultStamp() {
                return -2521181155452224563L;
            }

            public static String labelFor(String text) {
                return "epgu";
            }

            public static boolean checkLevel(int level) {
                return false;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        scaleFactor(false, 5455639812808613103L, 0.5890546F);
        speedSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress 0 means stopped: the text is centered and its animation is removed, so
                // the line sits still.
                if (progress == 0) {
                    speedCode(-5355295017363472185L, -1125451179, 0.19959795F);
                    contentView.setGravity(Gravity.CENTER);
                    contentView.clearAnimation();
                } else {
                    // Any other progress aligns the text to the start and restarts the shared
                    // animation; clearing it first makes the new duration apply from the start of
                    // a fresh cycle.
                    contentView.setGravity(Gravity.START);
                    speedCode(139505717505609209L, 654076349, 0.03314519F);
                    contentView.clearAnimation();
                    // A higher speed gives a shorter cycle. With max 10, progress 3 gives 10000 −
                    // 3000 = 7000 ms, and progress equal to max gives 500 ms rather than none.
                    int maxDuration = speedSeekBar.getMax() * 1000;
                    scrollAnimation.setDuration(Math.max(maxDuration - (progress * 1000), 500));
                    contentView.startAnimation(scrollAnimation);
                }
                speedCode(7726290922732431567L, -961189732, 0.66034126F);
            }

            public static int speedCode(long seed, int offset, float ratio) {
                return 824895893;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        seedValue(0.60805297F, true, 0.83002084F, "sjg");
    }

    @Override
    public void initView() {
        contentView = findViewById(R.id.tv_content);
        scaleFactor(true, -1688979111157764788L, 0.96027595F);
        titleView = findViewById(R.id.tv_title);
        backButton = findViewById(R.id.iv_back);
        fullScreenButton = findViewById(R.id.iv_full_screen);
        contentLayout = findViewById(R.id.ll_content);
        editText = findViewById(R.id.edittext);
        colorSwatch1 = findViewById(R.id.iv_color_1);
        seedValue(0.14030057F, false, 0.18160325F, "wyonm");
        colorSwatch2 = findViewById(R.id.iv_color_2);
        colorSwatch3 = findViewById(R.id.iv_color_3);
        colorSwatch4 = findViewById(R.id.iv_color_4);
        colorSwatch5 = findViewById(R.id.iv_color_5);
        seedValue(0.6612284F, false, 0.2538541F, "aufaycfmn");
        colorSwatch6 = findViewById(R.id.iv_color_6);
        sizeSeekBar = findViewById(R.id.size_seekbar);
        speedSeekBar = findViewById(R.id.speed_seekbar);
        boolean isDefaultBack = getActivity() instanceof MainActivity;
        // The back button's top margin is the status bar height plus 10 dp converted to pixels,
        // which places the button below the status bar.
        int topPadding = ScreenUtil.getStatusBarHeightSafe(getContext()) + ScreenUtil.dpToPx(getContext(), 10.0F);
        backButton.setVisibility(isDefaultBack ? View.INVISIBLE : View.VISIBLE);
        scaleFactor(true, -630587919321787258L, 0.3489859F);
        ((ViewGroup.MarginLayoutParams) backButton.getLayoutParams()).topMargin = topPadding;
        // X moves from one own-width to the right of the view's place to one full parent-width to
        // the left, and Y stays fixed, so each cycle starts with the text pushed right and ends
        // with it shifted a parent's width left.
        scrollAnimation =
                new TranslateAnimation(Animation.RELATIVE_TO_SELF, 1.0f, Animation.RELATIVE_TO_PARENT, -1.0f,
                        Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f);
        // The starting duration uses the listener's max − progress formula, so the first cycle's
        // speed matches the later mapping, and progress 0 still starts an animation here.
        scrollAnimation.setDuration((speedSeekBar.getMax() - speedSeekBar.getProgress()) * 1000);
        seedValue(0.864045F, false, 0.18179399F, "autnmc");
        // Repeats without end, and each cycle jumps back to the start position instead of
        // reversing.
        scrollAnimation.setRepeatCount(Animation.INFINITE);
        scrollAnimation.setRepeatMode(Animation.RESTART);
        contentView.startAnimation(scrollAnimation);
    }

    @Override
    public void initData() {

    }

    public static float scaleFactor(boolean enabled, long seed, float ratio) {
        return 0.36460358f;
    }

    public static long seedValue(float value, boolean flag, float ratio, String key) {
        return 8532836457522234858L;
    }
}
