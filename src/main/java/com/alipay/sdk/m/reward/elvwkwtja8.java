/*
 * Draws a line, spline or column chart from the options handed to aa_drawChartWithChartOptions,
 * which stores them, resets the touch and starts an optional entry animation whose fraction scales
 * every drawn value. Each onDraw recomputes everything from those options: a plot rectangle inside
 * the padding, a y scale rounded by niceStep, then grid, labels, series, legend and tooltip. The
 * four paints, the path and the rect are shared by all drawing helpers, so each helper sets the
 * color, width and alignment it needs before use. Touch only updates touchedIndex and asks for a
 * redraw, and the tooltip is drawn from that index.
 */
package com.alipay.sdk.m.reward;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.config.gofps6;
import com.alipay.sdk.m.l.phvvtssrbi1;
import com.alipay.sdk.m.reward3.lagdjihx1;
import com.alipay.sdk.ui.xpvecehvo8;

import java.util.Locale;

/**
 * Native chart view: draws the options given to {@link #aa_drawChartWithChartOptions} as a line,
 * spline or column chart with a y axis of round steps, the categories under the x axis, an
 * optional legend and data labels, and, when touch is on, a tooltip for the touched category.
 */
public class elvwkwtja8 extends View {

    private static final int DEFAULT_COLOR = Color.parseColor("#1E90FF");
    /**
     * Four steps give five grid lines (0 to 4 steps), and the top of the scale is always four
     * steps.
     */
    private static final int Y_STEPS = 4;

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    /**
     * Reused by the column and tooltip drawing on each frame instead of allocating during onDraw.
     */
    private final RectF rect = new RectF();

    private phvvtssrbi1 options;
    /**
     * Null whenever no animation is running; stopAnimation relies on that to decide whether to
     * reset the fraction.
     */
    private ValueAnimator animator;
    /** 0 to 1: how far the values have grown in the entry animation. */
    private float animatedFraction = 1f;
    /** The category under the finger, or -1. */
    private int touchedIndex = -1;

    public elvwkwtja8(Context context) {
        this(context, null);
    }

    public elvwkwtja8(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public elvwkwtja8(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeCap(Paint.Cap.ROUND);
        linePaint.setStrokeJoin(Paint.Join.ROUND);
        fillPaint.setStyle(Paint.Style.FILL);
        gridPaint.setStyle(Paint.Style.STROKE);
        // Starting size only; onDraw sets it again on every frame because drawTooltip changes it.
        textPaint.setTextSize(sp(11));
    }

    /**
     * Shows options (replacing what was shown) and plays its entry animation.
     */
    public void aa_drawChartWithChartOptions(phvvtssrbi1 options) {
        this.options = options;
        touchedIndex = -1;
        // Cancels any animation of the previous options before animatedFraction is set for the new
        // ones.
        stopAnimation();
        lagdjihx1 model = options == null ? null : options.model;
        // A missing or non-positive duration means no animation: values are drawn at full size at
        // once.
        int duration = model != null && model.animationDuration != null ? model.animationDuration : 0;
        if (duration > 0) {
            animator = ValueAnimator.ofFloat(0f, 1f);
            animator.setDuration(duration);
            animator.setInterpolator(isEaseOut(model.animationType)
                    ? new DecelerateInterpolator(1.5f) : new LinearInterpolator());
            animator.addUpdateListener(a -> {
                animatedFraction = (float) a.getAnimatedValue();
                invalidate();
            });
            // The first frames after start draw every value at zero height and grow them to full
            // size as the fraction rises.
            animatedFraction = 0f;
            animator.start();
        } else {
            animatedFraction = 1f;
        }
        invalidate();
    }

    /**
     * Stops the animation and drops the shown chart; call when the view goes away.
     */
    public void recycle() {
        stopAnimation();
        options = null;
        touchedIndex = -1;
        invalidate();
    }

    @Override
    protected void onDetachedFromWindow() {
        stopAnimation();
        super.onDetachedFromWindow();
    }

    private void stopAnimation() {
        if (animator != null) {
            // Listeners go first, so the cancelled animator cannot write animatedFraction again
            // after it is reset to 1.
            animator.removeAllUpdateListeners();
            animator.cancel();
            animator = null;
            animatedFraction = 1f;
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        lagdjihx1 model = options == null ? null : options.model;
        // Only an explicit true turns touch on; with null or false the view behaves like a plain
        // View.
        if (model == null || !Boolean.TRUE.equals(model.touchEventEnabled)) {
            return super.onTouchEvent(event);
        }
        int count = categoryCount(model);
        if (count == 0) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                RectF plot = plotArea(model);
                float slot = plot.width() / count;
                // The slot under the finger: with a plot 300 px wide and 6 categories each slot is
                // 50 px, so a touch 120 px right of plot.left gives 120 / 50 = 2.4, truncated to
                // category 2.
                int index = (int) ((event.getX() - plot.left) / slot);
                // Clamped so touches in the padding or left of the axis still pick the first or
                // last category.
                touchedIndex = Math.max(0, Math.min(count - 1, index));
                // Stops a scrolling parent from taking the gesture while the finger moves along
                // the chart.
                getParent().requestDisallowInterceptTouchEvent(true);
                invalidate();
                return true;
            default:
                // Consumes up, cancel and every other action so the gesture stays with this view;
                // touchedIndex is left as is, so the tooltip stays after the finger lifts.
                return true;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        lagdjihx1 model = options == null ? null : options.model;
        if (model == null) {
            return;
        }
        int background = parseColor(model.backgroundColor, Color.TRANSPARENT);
        // The background is painted even when there is nothing to plot.
        canvas.drawColor(background);

        int count = categoryCount(model);
        RectF plot = plotArea(model);
        // Nothing to plot, or a view too small for the margins that plotArea reserves.
        if (count == 0 || plot.width() <= 0 || plot.height() <= 0) {
            return;
        }
        int axisTextColor = parseColor(model.axesTextColor, Color.GRAY);
        textPaint.setColor(axisTextColor);
        // Resets the size drawTooltip may have changed on the previous frame.
        textPaint.setTextSize(sp(11));

        // Only an explicit false forbids decimals; null allows them.
        boolean allowDecimals = !Boolean.FALSE.equals(model.yAxisAllowDecimals);
        // Example: a largest value of 37 gives a raw step of 9.25, niceStep rounds it to 10, and
        // the scale tops out at 40.
        float step = niceStep(maxValue(model) / Y_STEPS, allowDecimals);
        float top = step * Y_STEPS;

        // y axis: grid lines and labels at each step
        float gridWidth = model.yAxisGridLineWidth == null ? 1f : model.yAxisGridLineWidth;
        gridPaint.setColor(axisTextColor);
        // Set after setColor, since setColor also replaces the alpha.
        gridPaint.setAlpha(80);
        gridPaint.setStrokeWidth(dp(gridWidth));
        boolean yVisible = !Boolean.FALSE.equals(model.yAxisVisible);
        textPaint.setTextAlign(Paint.Align.RIGHT);
        for (int i = 0; i <= Y_STEPS; i++) {
            float y = plot.bottom - plot.height() * i / Y_STEPS;
            if (gridWidth > 0f) {
                canvas.drawLine(plot.left, y, plot.right, y, gridPaint);
            }
            if (yVisible) {
                // Labels sit right-aligned 4 dp left of the plot, inside the left margin plotArea
                // reserves; the third of the text size roughly centers them on the grid line.
                canvas.drawText(formatNumber(step * i, allowDecimals ? 2 : 0), plot.left - dp(4),
                        y + textPaint.getTextSize() / 3f, textPaint);
            }
        }

        // x axis: category labels every tick interval
        int interval = model.xAxisTickInterval == null || model.xAxisTickInterval < 1 ? 1 : model.xAxisTickInterval;
        // Each category owns an equal slot and its point or column group is centered in it.
        float slot = plot.width() / count;
        textPaint.setTextAlign(Paint.Align.CENTER);
        // With an interval of 2, only categories 0, 2, 4 and so on get a label.
        for (int i = 0; i < count; i += interval) {
            canvas.drawText(categoryAt(model, i), plot.left + slot * (i + 0.5f),
                    plot.bottom + dp(4) + textPaint.getTextSize(), textPaint);
        }

        xpvecehvo8[] series = model.series == null ? new xpvecehvo8[0] : model.series;
        boolean column = lagdjihx1.TYPE_COLUMN.equals(model.chartType);
        for (int s = 0; s < series.length; s++) {
            if (series[s] == null) {
                continue;
            }
            // The series index, not a count of non-null series, picks the color, so colors stay
            // tied to positions in the array.
            int color = seriesColor(model, s);
            if (column) {
                drawColumns(canvas, model, series[s], s, series.length, plot, slot, top, color);
            } else {
                drawLine(canvas, model, series[s], plot, slot, top, color, background);
            }
        }

        if (Boolean.TRUE.equals(model.legendEnabled)) {
            drawLegend(canvas, model, series);
        }
        if (touchedIndex >= 0 && touchedIndex < count) {
            drawTooltip(canvas, model, series, plot, slot);
        }
    }

    private void drawColumns(Canvas canvas, lagdjihx1 model, xpvecehvo8 series, int seriesIndex,
                             int seriesCount, RectF plot, float slot, float top, int color) {
        fillPaint.setColor(color);
        // The column group takes 60% of the slot and is split evenly between all series: with a 50
        // px slot and 3 series each bar is 10 px wide, and series 1 at category 2 starts at
        // plot.left + 100 + 10 + 10.
        float groupWidth = slot * 0.6f;
        float barWidth = groupWidth / seriesCount;
        // The corner radius never exceeds half the bar width, so narrow bars stay valid rounded
        // rectangles.
        float radius = Math.min(dp(3), barWidth / 2f);
        for (int i = 0; i < series.size(); i++) {
            float value = series.valueAt(i);
            // NaN marks a missing value; its bar is skipped but the other bars keep their slots.
            if (Float.isNaN(value)) {
                continue;
            }
            float left = plot.left + slot * i + (slot - groupWidth) / 2f + barWidth * seriesIndex;
            float y = valueToY(value * animatedFraction, plot, top);
            rect.set(left, y, left + barWidth, plot.bottom);
            canvas.drawRoundRect(rect, radius, radius, fillPaint);
            if (Boolean.TRUE.equals(model.dataLabelsEnabled)) {
                // The label shows the full value, not the animated height, and sits above the bar
                // top.
                drawDataLabel(canvas, value, left + barWidth / 2f, y);
            }
        }
    }

    private void drawLine(Canvas canvas, lagdjihx1 model, xpvecehvo8 series, RectF plot, float slot,
                          float top, int color, int background) {
        int n = series.size();
        float[] xs = new float[n];
        float[] ys = new float[n];
        for (int i = 0; i < n; i++) {
            xs[i] = plot.left + slot * (i + 0.5f);
            float value = series.valueAt(i);
            // NaN is kept in ys so both loops below can skip the point.
            ys[i] = Float.isNaN(value) ? Float.NaN : valueToY(value * animatedFraction, plot, top);
        }
        boolean smooth = lagdjihx1.TYPE_SPLINE.equals(model.chartType);
        path.reset();
        boolean started = false;
        for (int i = 0; i < n; i++) {
            if (Float.isNaN(ys[i])) {
                // A missing value breaks the line: the next real point starts a new subpath
                // instead of joining across the gap.
                started = false;
                continue;
            }
            if (!started) {
                path.moveTo(xs[i], ys[i]);
                started = true;
            } else if (smooth) {
                // Control points halfway between the two points keep the curve inside them.
                float midX = (xs[i - 1] + xs[i]) / 2f;
                path.cubicTo(midX, ys[i - 1], midX, ys[i], xs[i], ys[i]);
            } else {
                path.lineTo(xs[i], ys[i]);
            }
        }
        linePaint.setColor(color);
        linePaint.setStrokeWidth(dp(series.lineWidth == null ? 2f : series.lineWidth));
        canvas.drawPath(path, linePaint);

        float radius = dp(model.markerRadius == null ? 3f : model.markerRadius);
        boolean innerBlank = "innerBlank".equals(model.markerSymbolStyle);
        for (int i = 0; i < n; i++) {
            if (Float.isNaN(ys[i])) {
                continue;
            }
            fillPaint.setColor(color);
            canvas.drawCircle(xs[i], ys[i], radius, fillPaint);
            if (innerBlank) {
                // The hole takes the chart background so the marker looks hollow; a transparent
                // background would show the line color, so white is used instead.
                fillPaint.setColor(background == Color.TRANSPARENT ? Color.WHITE : background);
                canvas.drawCircle(xs[i], ys[i], radius / 2f, fillPaint);
            }
            if (Boolean.TRUE.equals(model.dataLabelsEnabled)) {
                // Placed above the marker by its radius, plus the 4 dp drawDataLabel adds.
                drawDataLabel(canvas, series.valueAt(i), xs[i], ys[i] - radius);
            }
        }
    }

    private void drawDataLabel(Canvas canvas, float value, float x, float y) {
        textPaint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(formatNumber(value, 2), x, y - dp(4), textPaint);
    }

    private void drawLegend(Canvas canvas, lagdjihx1 model, xpvecehvo8[] series) {
        float x = getPaddingLeft() + dp(8);
        // Drawn in the strip plotArea keeps free below the category labels when the legend is on.
        float y = getHeight() - getPaddingBottom() - dp(6);
        textPaint.setTextAlign(Paint.Align.LEFT);
        for (int s = 0; s < series.length; s++) {
            // Series without a name get no legend entry and take no space.
            if (series[s] == null || TextUtils.isEmpty(series[s].name)) {
                continue;
            }
            fillPaint.setColor(seriesColor(model, s));
            canvas.drawCircle(x + dp(4), y - textPaint.getTextSize() / 3f, dp(4), fillPaint);
            canvas.drawText(series[s].name, x + dp(12), y, textPaint);
            // Moves past the 12 dp from dot to text, the name itself and a 12 dp gap before the
            // next entry.
            x += dp(24) + textPaint.measureText(series[s].name);
        }
    }

    private void drawTooltip(Canvas canvas, lagdjihx1 model, xpvecehvo8[] series, RectF plot, float slot) {
        gofps6 tooltip = options.tooltip;
        // Up to two decimals unless the tooltip options set another count.
        int decimals = tooltip != null && tooltip.valueDecimals != null ? tooltip.valueDecimals : 2;
        StringBuilder valueLine = new StringBuilder();
        for (xpvecehvo8 s : series) {
            // Series without a value at the touched category are left out of the value line.
            if (s == null || Float.isNaN(s.valueAt(touchedIndex))) {
                continue;
            }
            if (valueLine.length() > 0) {
                valueLine.append("  ");
            }
            if (!TextUtils.isEmpty(s.name)) {
                valueLine.append(s.name).append(' ');
            }
            valueLine.append(formatNumber(s.valueAt(touchedIndex), decimals));
        }
        String title = categoryAt(model, touchedIndex);

        float textSize = sp(tooltip != null && tooltip.style != null && tooltip.style.fontSize != null
                ? tooltip.style.fontSize : 11f);
        textPaint.setTextSize(textSize);
        textPaint.setTextAlign(Paint.Align.LEFT);
        float pad = dp(6);
        // Wide enough for the longer of its two lines, plus padding on both sides.
        float width = Math.max(textPaint.measureText(title), textPaint.measureText(valueLine.toString())) + pad * 2;
        float height = textSize * 2.4f + pad * 2;
        float centerX = plot.left + slot * (touchedIndex + 0.5f);
        // Kept inside the view: in a 400 px view a 120 px tooltip centered at 380 would start at
        // 320, so it is moved to 280; a tooltip wider than the view starts at 0.
        float left = Math.max(0f, Math.min(getWidth() - width, centerX - width / 2f));
        float top = Math.max(0f, plot.top);
        rect.set(left, top, left + width, top + height);

        // guide line under the tooltip
        gridPaint.setColor(parseColor(model.axesTextColor, Color.GRAY));
        gridPaint.setStrokeWidth(dp(1));
        // The guide line uses gridPaint without the alpha set in onDraw, since setColor replaced
        // it.
        canvas.drawLine(centerX, plot.top, centerX, plot.bottom, gridPaint);

        float radius = dp(tooltip != null && tooltip.borderRadius != null ? tooltip.borderRadius : 4f);
        fillPaint.setColor(parseColor(tooltip == null ? null : tooltip.backgroundColor, Color.parseColor("#333333")));
        canvas.drawRoundRect(rect, radius, radius, fillPaint);
        if (tooltip != null && tooltip.borderColor != null) {
            gridPaint.setColor(parseColor(tooltip.borderColor, Color.TRANSPARENT));
            // gridPaint is a stroke paint, so this draws only the outline over the filled box.
            canvas.drawRoundRect(rect, radius, radius, gridPaint);
        }
        textPaint.setColor(parseColor(tooltip != null && tooltip.style != null ? tooltip.style.color : null, Color.WHITE));
        canvas.drawText(title, left + pad, top + pad + textSize, textPaint);
        canvas.drawText(valueLine.toString(), left + pad, top + pad + textSize * 2.2f, textPaint);
    }

    private RectF plotArea(lagdjihx1 model) {
        // 40 dp on the left leaves room for the y labels; with the y axis hidden only 8 dp is
        // kept.
        float left = getPaddingLeft() + (Boolean.FALSE.equals(model.yAxisVisible) ? dp(8) : dp(40));
        float right = getWidth() - getPaddingRight() - dp(8);
        float top = getPaddingTop() + dp(12);
        float bottom = getHeight() - getPaddingBottom() - dp(24)
                - (Boolean.TRUE.equals(model.legendEnabled) ? dp(20) : 0f);
        return new RectF(left, top, right, bottom);
    }

    private static float valueToY(float value, RectF plot, float top) {
        // Guards the division below; niceStep keeps the step positive, so top is four times a
        // positive number in practice.
        if (top <= 0f) {
            return plot.bottom;
        }
        // Negative values are drawn at the bottom edge rather than below the plot.
        return plot.bottom - plot.height() * Math.max(0f, value) / top;
    }

    private static int categoryCount(lagdjihx1 model) {
        // The larger of the category count and the longest series, so values without a category
        // name still get a slot.
        int count = model.categories == null ? 0 : model.categories.length;
        if (model.series != null) {
            for (xpvecehvo8 s : model.series) {
                if (s != null) {
                    count = Math.max(count, s.size());
                }
            }
        }
        return count;
    }

    private static String categoryAt(lagdjihx1 model, int index) {
        if (model.categories != null && index < model.categories.length && model.categories[index] != null) {
            return model.categories[index];
        }
        // Categories without a name are labelled by their index.
        return String.valueOf(index);
    }

    private static float maxValue(lagdjihx1 model) {
        // Starting at zero keeps zero at the bottom of the scale, and a chart of only negative or
        // missing values gets a max of 0.
        float max = 0f;
        if (model.series != null) {
            for (xpvecehvo8 s : model.series) {
                if (s == null) {
                    continue;
                }
                for (int i = 0; i < s.size(); i++) {
                    float v = s.valueAt(i);
                    if (!Float.isNaN(v)) {
                        max = Math.max(max, v);
                    }
                }
            }
        }
        return max;
    }

    /**
     * The smallest of 1, 2, 2.5 or 5 times a power of ten that is at least raw; whole numbers
     * only when decimals are not allowed, and 1 for an empty chart.
     */
    static float niceStep(float raw, boolean allowDecimals) {
        // A zero max (empty or all non-positive values) gets a step of 1, so the scale runs 0 to
        // 4.
        if (raw <= 0f || Float.isNaN(raw)) {
            return 1f;
        }
        double magnitude = Math.pow(10, Math.floor(Math.log10(raw)));
        double[] factors = {1, 2, 2.5, 5, 10};
        // Fallback for a rounding edge where no factor reaches raw.
        double step = magnitude * 10;
        for (double f : factors) {
            if (magnitude * f >= raw) {
                step = magnitude * f;
                break;
            }
        }
        if (!allowDecimals) {
            // Example: a raw step of 0.3 becomes 0.5 and then 1 when decimals are not allowed.
            step = Math.max(1, Math.ceil(step));
        }
        return (float) step;
    }

    private static String formatNumber(float value, int maxDecimals) {
        // Whole values print without a fraction: 3.0 becomes "3".
        if (maxDecimals <= 0 || value == Math.rint(value)) {
            return String.valueOf(Math.round(value));
        }
        // Locale.US keeps the point as decimal separator; 2.5 with two decimals becomes "2.50" and
        // then "2.5", and 100.004 becomes "100.00" and then "100".
        String text = String.format(Locale.US, "%." + maxDecimals + "f", value);
        // drop trailing zeros of the fraction
        return text.replaceAll("0+$", "").replaceAll("\\.$", "");
    }

    private static boolean isEaseOut(String animationType) {
        // Any type beginning with easeout in any case, such as easeOutCubic, gets the decelerating
        // curve.
        return animationType != null && animationType.toLowerCase(Locale.US).startsWith("easeout");
    }

    private int seriesColor(lagdjihx1 model, int index) {
        if (model.colorsTheme == null || model.colorsTheme.length == 0) {
            return DEFAULT_COLOR;
        }
        // Colors repeat when there are more series than theme colors: series 4 with 3 colors takes
        // color 1; a color string that cannot be parsed falls back to the default blue.
        return parseColor(model.colorsTheme[index % model.colorsTheme.length], DEFAULT_COLOR);
    }

    private static int parseColor(String color, int fallback) {
        if (TextUtils.isEmpty(color)) {
            return fallback;
        }
        try {
            // Color.parseColor throws IllegalArgumentException for text it cannot read, which the
            // catch turns into the fallback.
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getResources().getDisplayMetrics());
    }
}
