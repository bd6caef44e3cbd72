/*
 * Draws a two-axis on-screen ruler: a unit caption at the top right, a horizontal scale just below
 * the caption, a vertical scale down the left edge, and two draggable guide lines whose positions
 * are shown in centimetres inside rounded bubbles. Each onDraw measures the caption and derives
 * topOffset, viewWidth and scaleLength from the current size. It then calls the horizontal scale,
 * vertical scale and indicator methods in that order. onTouchEvent reads the same three fields to
 * hit-test and clamp drags. Tick spacing comes from pxPerCm, computed once at construction from
 * the screen's horizontal DPI. A drag flag set on ACTION_DOWN decides which guide ACTION_MOVE
 * updates, and ACTION_UP clears both flags.
 */
package vch.qqf.magnifier.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.o0.eeiugtkgbp4;
import com.blankj.utilcode.util.ScreenUtils;

import app.nav.ScreenUtil;

public class RulerView extends View {
    private final String tag = RulerView.class.getSimpleName();

    // 画笔工具类
    private Paint linePaint;        // 线条画笔
    private Paint tickPaint;        // 刻度画笔
    private Paint textPaint;        // 文字画笔
    private Paint unitPaint;        // 单位文字画笔
    private Paint guidePaint;       // 指示线画笔
    private Paint bubblePaint;      // 气泡画笔

    // 尺子参数
    private int viewWidth;          // 横向刻度尺总长度
    /**
     * Set on every onDraw to the view height minus topOffset; it is the length of the vertical
     * guide and the upper clamp for yPosition while dragging.
     */
    private int scaleLength;        // 纵向刻度尺总长度
    private int strokeWidth;        // 画笔宽度

    // 颜色配置
    private int labelColor;        // 标签颜色
    private int subLabelColor;     // 次级标签颜色

    // 动态状态
    private float xPosition;        // 手指触点在X轴上的位置
    /**
     * Measured from the ruler's top edge (view Y minus topOffset), not from the view's top, while
     * xPosition is a plain view X.
     */
    private float yPosition;        // 手指触点在Y轴上的位置
    private boolean draggingY;      // 是否正在拖动Y轴指示线
    private boolean draggingX;      // 是否正在拖动X轴指示线

    // 测量工具
    private Rect textBounds;        // 文字测量边界
    /**
     * Holds pixels per millimetre despite its name; every tick step advances by this amount, and
     * centimetre values divide by ten times it.
     */
    private float pxPerCm;          // 每毫米占用像素

    /**
     * Caption height plus 14dp, recomputed in each onDraw, so it is zero until the first draw;
     * both scales and the guides are shifted down by it, and onTouchEvent subtracts it from touch
     * Y.
     */
    private int topOffset;



    public RulerView(Context context) {
        this(context, null);
    }

    public RulerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaints(context);
    }

    /**
     * 初始化所有画笔及相关参数
     */
    private void initPaints(Context context) {
        // 基础单位换算（像素密度）
        strokeWidth = ScreenUtil.dpToPx(context, 1.38f);

        // 线条画笔（用于绘制轴线）
        linePaint = new Paint();
        linePaint.setAntiAlias(true);       // 抗锯齿
        linePaint.setColor(Color.parseColor("#D4DADF"));
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(strokeWidth);

        // 刻度画笔（用于绘制刻度线）
        tickPaint = new Paint();
        tickPaint.setAntiAlias(true);
        tickPaint.setColor(Color.parseColor("#B9C2C8"));
        tickPaint.setStyle(Paint.Style.STROKE);
        tickPaint.setStrokeCap(Paint.Cap.ROUND);
        tickPaint.setStrokeWidth(strokeWidth);

        // 指示线画笔（手指拖动时的辅助线）
        guidePaint = new Paint();
        guidePaint.setAntiAlias(true);
        // The eight-digit form puts alpha first, so guide lines are drawn partly transparent; the
        // bubble colour uses the same form.
        guidePaint.setColor(Color.parseColor("#B34B90FC"));
        guidePaint.setStyle(Paint.Style.STROKE);
        guidePaint.setStrokeWidth(ScreenUtil.dpToPx(context, 1.65f));

        // 主文字画笔（数字刻度）
        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(ScreenUtil.spToPx(context, 18));
        labelColor = Color.parseColor("#333333");
        subLabelColor = Color.parseColor("#999999");

        // 单位说明文字画笔
        unitPaint = new Paint();
        unitPaint.setAntiAlias(true);
        unitPaint.setTextSize(ScreenUtil.spToPx(context, 14));
        unitPaint.setColor(Color.parseColor("#666666"));

        // 气泡提示画笔（触点坐标显示）
        bubblePaint = new Paint();
        bubblePaint.setAntiAlias(true);
        bubblePaint.setColor(Color.parseColor("#B3000000"));

        // 初始化测量参数
        pxPerCm = mmToPx(1);      // 1毫米对应的像素数
        textBounds = new Rect();            // 文字边界容器
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int width = getWidth();  // 画布全宽
        int height = getHeight(); // 画布全高

        final String drawText = "单位: cm";

        //当测量文字宽度时，应使用 paint.measureText(text,0,text.length)，因为getTextBounds()会计算出尽可能小的显示边界，所以和字符的实际宽高是有差异的。也就是说只要字符不同，其实边界就可能不同。
        float drawTextWidth = unitPaint.measureText(drawText, 0, drawText.length());
        // Right-aligns the caption with a 16dp margin from the right edge, using the advance width
        // measured just above.
        float x = width - ScreenUtil.dpToPx(getContext(), 16) - drawTextWidth;

        Paint.FontMetrics fontMetrics = unitPaint.getFontMetrics();
        float drawTextHeight = fontMetrics.bottom - fontMetrics.top;

        // Using the full font height (bottom minus top) as the baseline keeps the caption, descent
        // included, inside the band above the ruler.
        float y = drawTextHeight;

        //drawText函数(String text, float x, float y, Paint paint) 中,x,y表示文本的左下角坐标.但是实际测试时却发现画笔在文本左下角上方一点,这是因为如果字体底部有下沉区域(即存在descent),那么最底部为descent,y应该表示descent(descent也为正数)往上一段距离内的base line,而不是文本的左下角.
        canvas.drawText(drawText, x, y, unitPaint);

        // Adding 0.5 before the int cast rounds to the nearest pixel, e.g. a 40.3px caption plus
        // 42px of margin gives 82.8, stored as 83.
        topOffset = (int) (drawTextHeight + ScreenUtil.dpToPx(getContext(), 14) + 0.5f);

        viewWidth = width;                 // 横向刻度尺总长度

        scaleLength = height - topOffset;        // 纵向刻度尺总长度

        // 初始化指示线位置（居中显示）
        if (xPosition == 0 && yPosition == 0) {
            xPosition = viewWidth / 2f;
            yPosition = scaleLength / 2f;
        }

        // The scales are drawn first so the guides and bubbles paint over them.
        drawHorizontalScale(canvas);
        drawVerticalScale(canvas);
        drawIndicators(canvas);

    }

    /* -------------------- 绘制方法 -------------------- */

    /**
     * 绘制水平刻度尺
     */
    private void drawHorizontalScale(Canvas canvas) {
        canvas.save();
        canvas.translate(0, topOffset);

        //绘制尺子1CM以下 的 0 刻度
        textPaint.setColor(subLabelColor);
        textPaint.getTextBounds("0", 0, "0".length(), textBounds);

        //5毫米长度
        float s = pxPerCm * 5;
        // Centres the "0" in a 5mm square at the ruler's origin: left = (s - w) / 2 and baseline =
        // (s + h) / 2. For example, s = 30, w = 10 and h = 14 give x = 10 and a baseline of 22, so
        // the glyph is centred at 15.
        float textWidth = (s - textBounds.width()) / 2f;
        float textHeight = (s + textBounds.height()) / 2f;
        canvas.drawText("0", textWidth, textHeight, textPaint);

        // Despite its name, this is the number of millimetres that fit across the width; the loop
        // draws one tick per millimetre.
        final float sCm = viewWidth / pxPerCm;
        final String curText = "       " + "横向直尺长度：" + sCm;

        for (int i = 0; i < sCm; i++) {
            // The first five millimetres are skipped but still translated, so tick i always lands
            // i millimetres from the left edge and leaves room for the "0" label.
            if (i < 5) {
                canvas.translate(pxPerCm, 0);
                continue;
            }
            // 整厘米刻度（带数字标签）
            if (i % 10 == 0) {
                canvas.drawLine(0, 0, 0, 64, tickPaint);
                String str = (i / 10) + "";
                textPaint.getTextBounds(str, 0, str.length(), textBounds);
                textPaint.setColor(labelColor);
                // The label is centred on the tick, with the top of the glyph 88px below the
                // ruler's top edge.
                canvas.drawText(str, -textBounds.width() / 2f, 88 + textBounds.height(), textPaint);
            } else if (i % 5 == 0) { // 半厘米刻度
                canvas.drawLine(0, 0, 0, 48, tickPaint);
            } else { // 毫米刻度
                canvas.drawLine(0, 0, 0, 28, tickPaint);
            }
            canvas.translate(pxPerCm, 0);
        }
        // Restoring drops the accumulated per-millimetre translations, so the baseline below is
        // drawn in plain view coordinates.
        canvas.restore();

        // 绘制水平基准线
        canvas.drawLine(0, topOffset, viewWidth, topOffset, linePaint);    //在尺子上方水平线上
    }

    /**
     * 绘制垂直刻度尺
     */
    private void drawVerticalScale(Canvas canvas) {
        canvas.save();
        canvas.translate(0, topOffset);
        // Same millimetre count as the horizontal scale, taken over scaleLength. The first five
        // millimetres are skipped here too, with no "0" label drawn in their place.
        final float sCm = scaleLength / pxPerCm;
        final String curText = "       " + "纵向直尺长度：" + sCm;

        //这里不绘制尺子1CM以下 的 0 刻度
        for (int i = 0; i < sCm; i++) {
            if (i < 5) {
                canvas.translate(0, pxPerCm);
                continue;
            }

            // 整厘米刻度（带数字标签）
            if (i % 10 == 0) {
                canvas.drawLine(0, 0, 64, 0, tickPaint);
                String str = (i / 10) + "";
                textPaint.getTextBounds(str, 0, str.length(), textBounds);
                textPaint.setColor(labelColor);
                // A baseline of half the text height vertically centres the number on its tick,
                // 88px to the right of the edge.
                canvas.drawText(str, 88, textBounds.height() / 2f, textPaint);
            } else if (i % 5 == 0) { // 半厘米刻度
                canvas.drawLine(0, 0, 48, 0, tickPaint);
            } else { // 毫米刻度
                canvas.drawLine(0, 0, 28, 0, tickPaint);
            }
            canvas.translate(0, pxPerCm);
        }
        canvas.restore();

        // 绘制垂直基准线
        float x = strokeWidth / 2f;
        // Shifting by half the stroke width keeps the whole stroke inside the view instead of half
        // of it being clipped at x = 0.
        canvas.drawLine(x, topOffset, x, topOffset + scaleLength, linePaint);//在尺子左侧竖线上
    }

    /**
     * 绘制触点指示线及坐标气泡
     */
    private void drawIndicators(Canvas canvas) {
        canvas.save();
        // 绘制垂直指示线
        canvas.translate(0, topOffset);

        final Context context = getContext();
        // offsetY (12dp) is used as the bubbles' horizontal padding, offsetX (68dp) as the X
        // bubble's top and the Y bubble's left, and magn (8dp) as vertical padding.
        int offsetY = ScreenUtil.dpToPx(context, 12);
        int magn = ScreenUtil.dpToPx(context, 8);
        int offsetX = ScreenUtil.dpToPx(context, 68);

        canvas.drawLine(xPosition, 0, xPosition, scaleLength, guidePaint);

        // 水平气泡（X坐标）
        String xText = eeiugtkgbp4.format("%.2fcm"
                , xPosition / (pxPerCm * 10));
        // xText holds xPosition converted to centimetres; for example, 17.3 px per mm and
        // xPosition = 519 give 519 / 173 = 3.00. Its bounds then size the bubble.
        textPaint.getTextBounds(xText, 0, xText.length(), textBounds);
        float bubbleWidth = textBounds.width() / 2f;

        float top1 = offsetX;
        // The bubble sits offsetX below the ruler top and is as tall as the text plus magn on each
        // side. It spans the text width plus offsetY on each side, centred on xPosition.
        float bottom1 = top1 + magn * 2 + textBounds.height();
        float left1 = xPosition - bubbleWidth - offsetY;
        float right1 = xPosition + bubbleWidth + offsetY;

        // A corner radius of half the height makes the bubble pill-shaped.
        canvas.drawRoundRect(
                left1, top1, right1, bottom1,
                (bottom1 - top1) / 2, (bottom1 - top1) / 2,
                bubblePaint
        );
        // textPaint stays white after this; the scale methods set its colour again before drawing
        // labels in the next onDraw.
        textPaint.setColor(Color.WHITE);
        canvas.drawText(xText, xPosition - bubbleWidth, bottom1 - magn, textPaint);

        // 绘制水平指示线
        canvas.drawLine(0, yPosition, viewWidth, yPosition, guidePaint);
        String yText = eeiugtkgbp4.format("%.2fcm"
                , yPosition / (pxPerCm * 10));

        textPaint.getTextBounds(yText, 0, yText.length(), textBounds);
        float h_half = textBounds.height() / 2f;

        // The Y bubble is centred vertically on yPosition and starts horizontally at offsetX,
        // reusing top1, which has the same value.
        float bottom2 = yPosition + h_half + magn;
        float left2 = top1;
        float right2 = offsetX + offsetY * 2 + textBounds.width();

        // The corner radius reuses the X bubble's height, so this bubble is pill-shaped only when
        // both texts measure the same height.
        canvas.drawRoundRect(
                left2, yPosition - h_half - magn, right2, bottom2,
                (bottom1 - top1) / 2, (bottom1 - top1) / 2,
                bubblePaint
        );
        canvas.drawText(yText, offsetX + offsetY, yPosition + h_half, textPaint);

        canvas.restore();
    }


    /**
     * 毫米值转换为实际像素（考虑屏幕DPI）
     */
    private float mmToPx(float mm) {
        //1英寸 = 25.4 mm
        //公式=> mm * dpi / 25.4
        float pn = ScreenUtils.getScreenXDpi() * mm / 25.4f;
        String message = " mm2Px()>> mm: " + mm + " --> px: " + pn;
        // For example, a horizontal DPI of 440 gives 440 / 25.4 ≈ 17.32px for one millimetre.
        return pn;
    }

    /* -------------------- 触摸事件处理 -------------------- */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                float startX = event.getX();
                float startY = event.getY();

                // 判断按下位置是否在Y轴指示线
                if (startY > topOffset) {
                    // The touch Y is shifted by topOffset because yPosition is measured from the
                    // ruler's top edge; within 50 raw pixels of it, the horizontal guide is
                    // grabbed.
                    float disY = Math.abs(startY - topOffset - yPosition);
                    if (disY <= 50) {
                        draggingY = true;
                        // Returning true on DOWN claims the gesture so the following MOVE events
                        // reach this view; a miss falls through to super.
                        return true;
                    }

                    ////判断按下位置是否在X轴指示线 触动
                    float disX = Math.abs(startX - xPosition);
                    if (disX <= 50) {
                        draggingX = true;
                        return true;
                    }
                }
                break;

            case MotionEvent.ACTION_MOVE:
                // 拖动Y轴指示线
                if (draggingY) {
                    // Clamps the guide to the ruler's height, 0 to scaleLength; invalidate then
                    // redraws the line and bubble at the new value.
                    float newY = event.getY() - topOffset;
                    if (newY < 0) {
                        newY = 0;
                    } else if (newY > scaleLength) {
                        newY = scaleLength;
                    }
                    yPosition = newY;
                    invalidate();
                    return true;
                }

                // 拖动X轴指示线
                if (draggingX) {
                    // Clamps to the view width; there is no offset here because xPosition is in
                    // view coordinates.
                    float newX = event.getX();
                    if (newX < 0) {
                        newX = 0;
                    } else if (newX > viewWidth) {
                        newX = viewWidth;
                    }
                    xPosition = newX;
                    invalidate();
                    return true;
                }
                break;

            case MotionEvent.ACTION_UP:
                // 松手重置拖动状态
                if (draggingY || draggingX) {
                    draggingY = false;
                    draggingX = false;
                    return true;
                }
                break;

            default:
        }
        return super.onTouchEvent(event);
    }

    // 无操作的标记方法，返回固定值
    public static long traceId(String tag, long seed, String label, float weight) {
        return -2098207097358760555L;
    }
}
