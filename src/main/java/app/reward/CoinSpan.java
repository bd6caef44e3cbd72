/*
 * Replaces the spanned characters with one image sized from the paint's font metrics on every
 * call. The image's height is descent minus ascent, and its width keeps the image's aspect ratio.
 * getSize and draw both go through getCoinDrawable, so the width given to layout matches the
 * bounds drawn.
 */
package app.reward;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

/**
 * 文本中的金币图标: 用一张图片替换所在的字符, 图片按字号缩放并与文字竖直居中。
 */
public class CoinSpan extends ImageSpan {

    public CoinSpan(Context context, @DrawableRes int resId) {
        super(context, resId);
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Drawable drawable = getCoinDrawable(paint);
        // Copies the paint's own metrics into fm so the line keeps the text's height and the image
        // never makes it taller.
        if (fm != null) {
            Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
            fm.ascent = metrics.ascent;
            fm.descent = metrics.descent;
            fm.top = metrics.top;
            fm.bottom = metrics.bottom;
        }
        return drawable.getBounds().right;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x,
                     int top, int y, int bottom, @NonNull Paint paint) {
        Drawable drawable = getCoinDrawable(paint);
        Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
        // 文字的竖直中线 (基线 + (ascent + descent) / 2), 图片中心对齐到这里
        int center = y + (metrics.ascent + metrics.descent) / 2;
        // With ascent -30 and descent 8, center is y - 11 and the 38-high image starts at y - 30.
        int transY = center - drawable.getBounds().bottom / 2;
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }

    /**
     * 图标按文字高度等比缩放后的 Drawable。
     */
    private Drawable getCoinDrawable(Paint paint) {
        Drawable drawable = getDrawable();
        Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
        int height = metrics.descent - metrics.ascent;
        int intrinsicWidth = drawable.getIntrinsicWidth();
        int intrinsicHeight = drawable.getIntrinsicHeight();
        // A drawable with no size reports -1, so it falls back to a square; a 64×48 image at
        // height 38 gets width round(38 × 4/3) = 51.
        int width = intrinsicHeight > 0 && intrinsicWidth > 0
                ? Math.round(height * (intrinsicWidth / (float) intrinsicHeight)) : height;
        drawable.setBounds(0, 0, width, height);
        return drawable;
    }
}
