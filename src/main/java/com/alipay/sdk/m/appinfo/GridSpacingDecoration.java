/*
 * Item decoration for a vertical GridLayoutManager that spreads the screen's leftover width
 * between columns. It gives each item left and right offsets so every item in a row gets the same
 * total horizontal inset. The constructor converts dp sizes to pixels and derives the column gap
 * mPadding and the per-item share mEachItemSpace. getItemOffsets passes each child to
 * setVerticalSpace, which splits that share by span index. Decorating position 0 also fixes
 * fixBottom, the bottom spacing reused for the rows after it.
 */
package com.alipay.sdk.m.appinfo;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.privacy.SdkApplication;

import app.nav.ScreenUtil;

public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    private float fixBottom;//修复最后一行底部距离[当多个要分别设置下底部 和 margin都不为0时候不能复用相同的]
    private int mSpanCount;//列数
    private float mEachItemSpace;
    private int mMargin;
    private int mItemWidth;
    private int mPadding;
    private boolean mNeedTopBottom;

    public GridSpacingDecoration(int mSpanCount, float padding, float margin, final int itemWidth) {
        this(mSpanCount, padding, margin, 0.0f, itemWidth, false);
    }

    public GridSpacingDecoration(int mSpanCount, float padding, float margin, float otherMargin, int itemWidth) {
        this(mSpanCount, padding, margin, otherMargin, itemWidth, false);
    }

    /**
     * Needs SdkApplication.instance set before construction. Example: screen 1080px, itemWidth
     * 100px, 3 spans, margin 20px, otherMargin 0 gives (1080-300-40)/2 = 370 as mPadding, and
     * mEachItemSpace = (370*2+40)/3 = 260. An itemWidth of 0 uses the padding argument as the gap
     * instead.
     */
    public GridSpacingDecoration(int mSpanCount, float padding, float margin, float otherMargin, final int itemWidth, boolean needTopBottom) {
        Context context = SdkApplication.instance.getApplicationContext();
        this.mSpanCount = mSpanCount;
        this.mMargin = ScreenUtil.dpToPx(context, margin);
        this.mItemWidth = ScreenUtil.dpToPx(context, itemWidth);
        this.mNeedTopBottom = needTopBottom;
        this.mPadding = ScreenUtil.dpToPx(context, padding);
        int otherMarginPx = ScreenUtil.dpToPx(context, otherMargin);
        float horizontalSpacing = (ScreenUtil.getScreenWidth(context) - this.mItemWidth * this.mSpanCount - (this.mMargin * 2) - otherMarginPx);
        if (this.mItemWidth == 0) {
            horizontalSpacing = mPadding;
        } else {
            horizontalSpacing = horizontalSpacing / ((mSpanCount - 1) * 1.0f);
        }
        // Adding 0.5 before the int cast rounds a positive spacing to the nearest pixel.
        this.mPadding = (int) (horizontalSpacing + 0.5f);
        // Gaps plus both outer margins, shared evenly among one row's items. Each item's left plus
        // right equals this value, so items keep equal widths.
        mEachItemSpace = (float) (mPadding * (mSpanCount - 1) + mMargin * 2) / mSpanCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Only vertical grids get offsets; in other orientations outRect is left untouched.
        int position = parent.getChildAdapterPosition(view);
        int itemCount = parent.getAdapter().getItemCount();
        if (((GridLayoutManager) parent.getLayoutManager()).getOrientation() == RecyclerView.VERTICAL) {
            setVerticalSpace(view, outRect, position, itemCount);
        }
    }

    private void setVerticalSpace(View view, Rect outRect, int position, int itemCount) {
        int spanIndex = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
        int line = position / mSpanCount;//第几行
        // Ceiling of itemCount / mSpanCount; for example, 7 items in 3 spans gives 3 rows.
        int maxLine = (itemCount % mSpanCount) != 0 ? (itemCount / mSpanCount + 1) : (itemCount / mSpanCount);
        float leftOffset, rightOffset, topOffset, bottomOffset;
        topOffset = 0;
        bottomOffset = fixBottom;
        if (mMargin == 0) {//左右无间距
            // With no outer margin, the left offset grows evenly across spans. Example: padding
            // 30, 3 spans gives each 20, so left is 0, 10, 20 and right is 20, 10, 0, making each
            // gap 30.
            leftOffset = spanIndex * mEachItemSpace / (mSpanCount - 1);
            if (line == maxLine - 1) bottomOffset = 0;
        } else {
            if (position < mSpanCount) {//第一行top = mMargin
                // With a margin, the first row's top and the last row's bottom get mMargin only
                // when mNeedTopBottom is set. Otherwise they get 0, which also replaces fixBottom
                // on the last row.
                topOffset = mNeedTopBottom ? mMargin : 0;
            } else if (line == maxLine - 1) {//最后一行fixBottom = mMargin
                bottomOffset = mNeedTopBottom ? mMargin : 0;
            }
            // With the constructor example, span indices 0, 1, 2 get left 20, 130, 240 and right
            // 240, 130, 20. Neighbouring right and left add up to the 370 gap.
            leftOffset = mMargin + (mEachItemSpace - (mMargin * 2)) * (spanIndex) / (mSpanCount - 1);
        }
        rightOffset = mEachItemSpace - leftOffset;
        //确定底部值。[此处确定最后一行的底部间距，因为[左右有间距 而 底部没间距] 和 [左右没间距 且此处底部没有间距]要不一样]
        if (fixBottom == 0 && position == 0 && maxLine > 1) {
            // Position 0's right offset plus one left step equals the column gap: 240+20+110 =
            // 370, or 20+10 = 30 without a margin. Rows are therefore spaced like columns.
            fixBottom = rightOffset + (mMargin == 0 ? (mEachItemSpace / (mSpanCount - 1)) : (mMargin + (mEachItemSpace - (mMargin * 2)) / (mSpanCount - 1)));
            bottomOffset = fixBottom;
        }
        String str = "item 间距：left: " + leftOffset + ", right：" + rightOffset + ", bottom：" + bottomOffset;
        // Float offsets are truncated to whole pixels.
        outRect.set((int) leftOffset, (int) topOffset, (int) rightOffset, (int) bottomOffset);
    }

    private void setHorizontalSpace(View view, Rect outRect, int position, int itemCount) {
    }
}
