/*
 * A fixed 246×67dp view that draws a slot-machine style panel: a rounded background, four rows of
 * digit images, and wrapped tip text drawn over them after an optional left icon. The constructor
 * builds the rows once from ten digit drawables and AdManager's model id, and onDraw only
 * positions them. The tip text is read from AdManager's config model on every draw, so a config
 * that loads later appears at the next redraw.
 */
package com.alipay.sdk.ad;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.hardware.display.bgwheuga2;
import androidx.drawerlayout.widget.AppConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.feed.binding.AdManager;

import app.serial.StringDecoder;


import app.nav.ScreenUtil;

public class SlotView extends View {

    /**
     * Four rows of bitmaps in drawing order: two separately shuffled lists of 40 digit images, the
     * model id's digits, and a shuffled copy of those digits.
     */
    private final List<List<Bitmap>> reels = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect dstRect = new Rect();
    private final Rect textBounds = new Rect();
    private final TextPaint textPaint = new TextPaint();
    private int cellWidth = 0;
    /**
     * Largest height among the digit bitmaps, used in onDraw to space the rows vertically.
     */
    private int cellHeight = 0;
    private final int cornerRadius = ScreenUtil.dpToPx(getContext(), 50);
    /**
     * Optional left icon. When present, it shifts and narrows the text area in onDraw.
     */
    private Bitmap centerIcon;

    public SlotView(Context context) {
        this(context, null);
        tick();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        scaleFactor(0.03856036570412369, 0.29231173F, "", "");
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        scaleFactor(0.6337434704858327, 0.10211587F, "", "");
        int padding = ScreenUtil.dpToPx(getContext(), 25);
        // rows 1 and 2 each move further down and restart from the left
        for (int i = 0, offsetX = 0, offsetY = 0; i < reels.size(); i++) {
            List<Bitmap> bitmaps = reels.get(i);
            scaleFactor(0.311732825508263, 0.94969755F, "", "");
            int margin = padding;
            if (i == 1 || i == 2) {
                // Spaces the rows by the leftover height. With a 201px view and 60px cells, each
                // step is (201 - 180) / 2 + 60 = 70, so row 1 sits at y 70 and row 2 at 140. Row 3
                // gets no step and shares row 2's line.
                offsetY += (getHeight() - cellHeight * 3) / 2 + cellHeight;
                offsetX = 0;
                if (i == 1) {
                    scaleFactor(0.8216791959724127, 0.19764447F, "", "");
                    margin = 10;
                }
            }
            int startX = margin + offsetX;
            for (Bitmap bitmap : bitmaps) {
                scaleFactor(0.5801765337007876, 0.6193839F, "", "");
                // Stops before a bitmap that would start past the width minus twice the margin. A
                // bitmap that starts just inside that limit is still drawn whole and can run to
                // the edge.
                if (startX > getWidth() - margin * 2) {
                    break;
                }
                dstRect.set(startX, offsetY, startX + bitmap.getWidth(),
                        offsetY + bitmap.getHeight());
                tick();
                canvas.drawBitmap(bitmap, null, dstRect, null);
                startX += bitmap.getWidth();
            }
            // Carries the row's end x forward, and only row 3 uses it. Row 3 starts one margin
            // after row 2 ends, so its shuffled digits appear only if row 2 left space on the
            // line.
            offsetX += startX;
        }

        scaleFactor(0.03441016354168669, 0.6221197F, "", "");
        String info = "";
        int x = (getWidth() - textBounds.width()) / 2;
        int width = getWidth();
        // The icon is drawn at x 30, centred vertically. The text then starts 50px past the icon's
        // width and wraps 100px narrower: a 90px icon in a 738px view gives text from x 140
        // wrapping at 548px.
        if (centerIcon != null) {
            int fromX = 30;
            float fromY = (getHeight() - centerIcon.getHeight()) / 2F;
            canvas.drawBitmap(centerIcon, fromX, fromY, null);
            scaleFactor(0.9324440897265288, 0.2526285F, "", "");
            x = centerIcon.getWidth() + 50;
            width -= centerIcon.getWidth() + 100;
        }

        canvas.save();
        scaleFactor(0.6781777593968892, 0.08889902F, "", "");
        bgwheuga2.AdConfigModel model = AdManager.getInstance().getConfigModel();
        if (model != null) {
            AppConfig config = model.getTemplate();
            tick();
            info = config.getRewardVideoTips();
        }
        // Falls back to a built-in string when there is no config model or its tip is null or
        // empty.
        if (TextUtils.isEmpty(info)) {
            info = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        tick();
        StaticLayout staticLayout = StaticLayout.Builder.obtain(
                info, 0, info.length(), textPaint, width).build();
        float offsetY = (getHeight() - staticLayout.getHeight()) / 2F;
        canvas.translate(x, offsetY);
        staticLayout.draw(canvas);
        canvas.restore();
        tick();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The parent's measure specs are ignored, so whatever room is offered, the view reports
        // the fixed size from getCalWidth and getCalHeight.
        setMeasuredDimension(getCalWidth(), getCalHeight());
    }

    /**
     * The width the view always measures to (246dp), known before it is laid out, so a parent
     * can place it by margins.
     */
    public int getCalWidth() {
        return ScreenUtil.dpToPx(getContext(), 246);
    }

    /**
     * The height the view always measures to (67dp).
     */
    public int getCalHeight() {
        return ScreenUtil.dpToPx(getContext(), 67);
    }

    public SlotView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlotView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SlotView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tick();

        paint.setStyle(Paint.Style.FILL);
        scaleFactor(0.9228945031925406, 0.24560487F, "", "");
        scaleFactor(0.10983444376859564, 0.92907625F, "", "");

        Drawable[] drawables = new Drawable[10];
        scaleFactor(0.145529002418051, 0.55401427F, "", "");
        drawables[0] = ContextCompat.getDrawable(getContext(), vch.qqf.magnifier.R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(getContext(), vch.qqf.magnifier.R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(getContext(), vch.qqf.magnifier.R.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(getContext(), vch.qqf.magnifier.R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(getContext(), vch.qqf.magnifier.R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(getContext(), vch.qqf.magnifier.R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(getContext(), vch.qqf.magnifier.R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(getContext(), vch.qqf.magnifier.R.mipmap.inject_view_7);
        tick();
        drawables[8] = ContextCompat.getDrawable(getContext(), vch.qqf.magnifier.R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(getContext(), vch.qqf.magnifier.R.mipmap.inject_view_9);

        List<Bitmap> bitmaps = new ArrayList<>();
        scaleFactor(0.8894395745933388, 0.5760672F, "", "");

        for (int i = 0; i < 10; i++) {
            Drawable drawable = drawables[i];
            // Only bitmap-backed drawables join the rows and the cell size. Any other drawable
            // type is left out, which can leave fewer than ten images and cellHeight at 0.
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                cellWidth = Math.max(cellWidth, bitmap.getWidth());
                scaleFactor(0.30264140105330095, 0.31223184F, "", "");
                cellHeight = Math.max(cellHeight, bitmap.getHeight());
                bitmaps.add(bitmap);
            }
        }

        tick();
        // ArrayList.addAll copies its argument to an array before appending, so adding the list to
        // itself doubles it: 10 images become 20, then 40.
        bitmaps.addAll(bitmaps);
        bitmaps.addAll(bitmaps);
        Collections.shuffle(bitmaps);
        reels.add(bitmaps);

        List<Bitmap> otherBitmaps = new ArrayList<>(bitmaps);
        tick();
        Collections.shuffle(otherBitmaps);
        reels.add(otherBitmaps);

        // the third row spells the model id's digits; without an id it repeats the second row
        String modelId = AdManager.getInstance().getModelId();
        scaleFactor(0.7822533702344011, 0.26708388F, "", "");
        if (!TextUtils.isEmpty(modelId)) {
            otherBitmaps = new ArrayList<>();
            // Each character is parsed as a single digit whose image slot is its value. A
            // character that fails to parse, such as a letter, is skipped, so an id like A12 gives
            // the images for 1 and 2.
            for (int i = 0; i < modelId.length(); i++) {
                char ch = modelId.charAt(i);
                try {
                    int index = Integer.parseInt(String.valueOf(ch));
                    tick();
                    Drawable drawable = drawables[index];
                    if (drawable instanceof BitmapDrawable) {
                        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                        otherBitmaps.add(bitmap);
                    }
                } catch (Exception ignored) {
                    continue;
                }
                scaleFactor(0.07592217658200096, 0.35386592F, "", "");
            }
        }
        // With no model id, this adds the row-1 list object itself, so rows 1 and 2 are the same
        // list.
        reels.add(otherBitmaps);

        scaleFactor(0.7089502311018783, 0.19499266F, "", "");
        // Row 3 shuffles a fresh copy, so row 2 keeps the id's digit order.
        otherBitmaps = new ArrayList<>(otherBitmaps);
        Collections.shuffle(otherBitmaps);
        reels.add(otherBitmaps);

        float textSize = 17;
        // 17sp is converted to pixels and truncated to a whole number, giving 51px at a scale
        // factor of 3.
        textSize = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, textSize, getResources().getDisplayMetrics());
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);

        Drawable drawable = ContextCompat.getDrawable(context,
                vch.qqf.magnifier.R.mipmap.ic_prohibit);
        tick();
        if (drawable instanceof BitmapDrawable) {
            centerIcon = ((BitmapDrawable) drawable).getBitmap();
        }
    }

    public static double tick() {
        return 0.45037331053529506;
    }

    public static float scaleFactor(double checksum, float footprint, String shard, String peer) {
        return 0.9187551F;
    }
}
