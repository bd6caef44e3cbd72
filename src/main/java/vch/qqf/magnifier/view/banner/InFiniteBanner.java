/*
 * Shows a looping ViewPager2 banner with a row of dot indicators and auto-advance every two
 * seconds. setBannerAdapter pads the adapter's list with a copy of the last item at the front and
 * a copy of the first at the back. When scrolling settles on either copy, the page callback jumps
 * without animation to the matching real page, so the pages seem to loop without end. Page
 * positions are mapped back to real indices to pick which dot is selected. The auto-scroll
 * runnable reposts itself, stops on detach and restarts on attach.
 */
package vch.qqf.magnifier.view.banner;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import app.nav.ScreenUtil;

import vch.qqf.magnifier.R;

public class InFiniteBanner extends FrameLayout {

    private LinearLayout dotBox;
    private ViewPager2 viewPager;
    /**
     * Height forced in onMeasure, read from index 0 of the InFiniteBanner styleable, with
     * ScreenUtil.dpToPx(context, 250) as the fallback.
     */
    private final int bannerHeight;
    private BannerAdapter adapter;
    private final Handler handler = new Handler();
    /**
     * Advances one page and reschedules itself, so it keeps running until it is removed from the
     * handler.
     */
    private final Runnable autoScrollTask = new Runnable() {
        @Override
        public void run() {
            viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
            handler.postDelayed(autoScrollTask, 2000);
        }
    };
    private ViewPager2.OnPageChangeCallback pageChangeCallback;

    public InFiniteBanner(@NonNull Context context) {
        this(context, null);
    }

    public InFiniteBanner(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.InFiniteBanner);
        bannerHeight = typedArray.getDimensionPixelSize(0,
                ScreenUtil.dpToPx(context, 250));
        typedArray.recycle();
        initView(context);
    }

    private void initView(Context context) {
        View contentView = LayoutInflater.from(context).inflate(R.layout.layout_infinite_banner, this);
        dotBox = contentView.findViewById(R.id.dot_box);
        viewPager = contentView.findViewById(R.id.vp_banner);

        pageChangeCallback = new ViewPager2.OnPageChangeCallback() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Acts only once the scroll has settled. With real items A, B, C the list is C, A,
                // B, C, A (5 pages), so landing on 0 jumps to 3 (the real C) and landing on 4
                // jumps to 1 (the real A).
                if (positionOffset == 0) {
                    int itemCount = adapter.getItemCount();
                    if (position == 0) {
                        viewPager.setCurrentItem(itemCount - 2, false);
                    } else if (position == itemCount - 1) {
                        viewPager.setCurrentItem(1, false);
                    }
                }
            }

            @Override
            public void onPageSelected(int position) {
                setDotState(position);
            }
        };
        viewPager.registerOnPageChangeCallback(pageChangeCallback);
    }

    private void addDotViews(int itemCount) {
        int dotSize = ScreenUtil.dpToPx(getContext(), 8);
        LinearLayout.LayoutParams dotLp = new LinearLayout.LayoutParams(dotSize, dotSize);
        for(int i = 0; i < itemCount; i++) {
            View dotView = new View(getContext());
            if (i == 0) {
                dotLp.leftMargin = dotSize;
            }
            dotLp.rightMargin = dotSize;
            dotView.setLayoutParams(dotLp);
            dotView.setBackgroundResource(R.drawable.bg_banner_purple_dot);
            dotBox.addView(dotView);
        }
    }

    private void setDotState(int position) {
        int itemCount = dotBox.getChildCount();
        int actualPosition = 0;
        // Maps padded positions to dot indices: with 3 dots and 5 pages, 0 maps to dot 2, 4 maps
        // to dot 0, and 1 to 3 map to dots 0 to 2.
        if (position == 0) {
            actualPosition = itemCount - 1;
        } else if (position == adapter.getItemCount() - 1) {
            actualPosition = 0;
        } else {
            actualPosition = position - 1;
        }
        for (int i = 0; i < itemCount; i++) {
            dotBox.getChildAt(i).setSelected(actualPosition == i);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Unregistering first keeps the callback from being registered twice when the view is
        // reattached.
        if (pageChangeCallback != null) {
            viewPager.unregisterOnPageChangeCallback(pageChangeCallback);
            viewPager.registerOnPageChangeCallback(pageChangeCallback);
        }
        // Auto-scroll restarts only once an adapter is set; removing first leaves a single pending
        // post.
        if (viewPager.getAdapter() != null) {
            handler.removeCallbacks(autoScrollTask);
            handler.postDelayed(autoScrollTask, 2000);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (viewPager != null && pageChangeCallback != null) {
            viewPager.unregisterOnPageChangeCallback(pageChangeCallback);
        }
        if (handler != null) {
            handler.removeCallbacks(autoScrollTask);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width follows the parent's spec; height is always exactly bannerHeight.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(bannerHeight, MeasureSpec.EXACTLY));
    }

    public <T> void setBannerAdapter(BannerAdapter<T> adapter) {
        // 适配器的数据 前面插入最后一个	后面插入第一个
        this.adapter = adapter;
        // With an empty list the pager never gets an adapter, so no dots are added and auto-scroll
        // won't start on attach.
        if (adapter.mDatas.isEmpty()) {
            return;
        }
        // Dots are added before the list is padded, so there is one per real item.
        addDotViews(adapter.getItemCount());
        // Index 0 gets a copy of the last item; after that shift, index 1 holds the original first
        // item, which is then appended at the end.
        adapter.mDatas.add(0, adapter.mDatas.get(this.adapter.getItemCount() - 1));
        adapter.mDatas.add(adapter.mDatas.get(1));
        viewPager.setAdapter(adapter);
        // 默认显示第一项数据
        viewPager.setCurrentItem(1);
        // Handler 实现自动播放
        handler.postDelayed(autoScrollTask, 2000);
    }
}
