/*
 * Supplies a shared page frame with a toolbar. initView inflates the subclass's content layout
 * into the root frame, pushes the toolbar below the status bar, and keeps references to the
 * toolbar views. The setters change those views afterwards, and each one checks for null, so calls
 * made before initView are ignored. The back icon finishes the host activity.
 */
package vch.qqf.magnifier.review.base;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.alipay.android.app.ClickBinder;
import com.alipay.sdk.m.h.hcsnmp5;

import app.nav.ScreenUtil;

import vch.qqf.magnifier.R;

public abstract class BaseToolbarFragment extends hcsnmp5 {

    public ImageView backIcon;
    public ImageView rightIcon;
    public ImageView rightIcon2;
    private TextView titleText;
    public TextView rightText;

    @Override
    public int getLayoutId() {
        // The page layout is fixed here; subclasses supply their own content through
        // getContentLayoutId.
        return R.layout.layout_toolbar_page;
    }

    @Override
    public void initView() {
        Context context = getContext();
        // 将子页面内容加入到FrameLayout中
        FrameLayout frameLayout = findViewById(R.id.fl_root);
        LayoutInflater inflater = LayoutInflater.from(context);
        View contentInflated = inflater.inflate(getContentLayoutId(), null);
        // Index 0 puts the content first among the frame's children, so any views the layout
        // already has in the frame are drawn over it.
        frameLayout.addView(contentInflated, 0);

        RelativeLayout toolbarLayout = findViewById(R.id.rl_toolbar);
        ViewGroup.MarginLayoutParams layoutParamsToolbar = ((ViewGroup.MarginLayoutParams) toolbarLayout.getLayoutParams());
        // The top margin is the status bar height plus 10 dp, which keeps the toolbar clear of the
        // status bar.
        layoutParamsToolbar.topMargin = ScreenUtil.getStatusBarHeightSafe(context) + ScreenUtil.dpToPx(context, 10);

        // GONE rather than INVISIBLE, so the toolbar takes no space when a subclass returns false
        // from isNeedToolbar.
        toolbarLayout.setVisibility(isNeedToolbar() ? View.VISIBLE : View.GONE);

        backIcon = findViewById(R.id.iv_back);
        rightIcon = findViewById(R.id.iv_right_icon);
        rightIcon2 = findViewById(R.id.iv_right_icon2);
        titleText = findViewById(R.id.tv_title);
        rightText = findViewById(R.id.tv_right);

    }

    /**
     * 是否需要标题栏
     */
    public boolean isNeedToolbar() {
        // Override this to return false to hide the toolbar.
        return true;
    }

    public abstract int getContentLayoutId();

    @Override
    public void initListener() {
        // Relies on initView having set backIcon first.
        ClickBinder.setClickEvent(backIcon, this::finishActivity);
    }

    /**
     * 设置标题和模块颜色
     */
    public void setTitle(String title, boolean isTransparent) {
        if (titleText != null) {
            titleText.setText(title);
            // White text for a transparent toolbar, dark grey otherwise.
            titleText.setTextColor(isTransparent ? 0xFFFFFFFF : Color.parseColor("#333333"));
        }
    }

    /**
     * 设置右侧图标
     */
    public void setRightIcon(@DrawableRes int resId) {
        if (rightIcon != null) {
            rightIcon.setImageResource(resId);
            // Setting an icon also makes it visible, so no separate visibility call is needed.
            setRightVisibility(View.VISIBLE);
        }
    }

    /**
     * 设置右侧第二个图标
     */
    public void setRight2Icon(@DrawableRes int resId) {
        if (rightIcon2 != null) {
            rightIcon2.setImageResource(resId);
            setRight2Visibility(View.VISIBLE);
        }
    }

    /**
     * 设置右侧文本
     */
    public void setRightText(String text, String colorStr, @DrawableRes int bgResId, int paddingDx, int paddingDy) {
        if (rightText != null) {
            rightText.setVisibility(View.VISIBLE);
            rightText.setText(text);
            rightText.setTextSize(13);
            // colorStr must be in a form Color.parseColor accepts, such as "#333333"; otherwise it
            // throws IllegalArgumentException.
            rightText.setTextColor(Color.parseColor(colorStr));
            // Zero means the current background is kept.
            if (bgResId != 0) {
                rightText.setBackgroundResource(bgResId);
            }
            Context context = getContext();
            // The padding arguments are in dp and are converted to pixels. The horizontal value
            // goes on both sides, and the vertical value goes on top and bottom.
            int paddingDxPx = ScreenUtil.dpToPx(context, paddingDx);
            int paddingDyPx = ScreenUtil.dpToPx(context, paddingDy);
            rightText.setPadding(paddingDxPx, paddingDyPx, paddingDxPx, paddingDyPx);
        }
    }

    /**
     * 设置右侧文本
     */
    public void setRightTextOnly(String text) {
        if (rightText != null) {
            rightText.setVisibility(View.VISIBLE);
            // Changes only the text and visibility, leaving size, colour, background and padding
            // as they were.
            rightText.setText(text);
        }
    }

    /**
     * 设置返回图标
     */
    public void setBackIcon(@DrawableRes int resId) {
        if (backIcon != null) {
            backIcon.setImageResource(resId);
        }
    }

    /**
     * 设置返回图标可见性
     */
    public void setBackVisibility(int visibility) {
        if (backIcon != null) {
            backIcon.setVisibility(visibility);
        }
    }

    /**
     * 设置右侧图标可见性
     */
    public void setRightVisibility(int visibility) {
        if (rightIcon != null) {
            rightIcon.setVisibility(visibility);
        }
    }

    /**
     * 设置右侧第二个图标可见性
     */
    public void setRight2Visibility(int visibility) {
        if (rightIcon2 != null) {
            rightIcon2.setVisibility(visibility);
        }
    }

    /**
     * 设置子页面内容的顶部边距
     */
    public void setContentMarginTop(View contentView, int marginTop) {
        // The view must already carry MarginLayoutParams or the cast throws; the params object is
        // edited in place.
        ViewGroup.MarginLayoutParams contentParams = (ViewGroup.MarginLayoutParams) contentView.getLayoutParams();
        // The margin is the status bar height plus marginTop in dp, the same rule the toolbar uses
        // with a fixed 10.
        contentParams.topMargin = ScreenUtil.getStatusBarHeightSafe(contentView.getContext()) +
                ScreenUtil.dpToPx(contentView.getContext(), marginTop);
    }

    private void finishActivity() {
        Activity activity = getActivity();
        // getActivity returns null once the fragment is detached, so the tap is then ignored.
        if (activity != null) {
            activity.finish();
        }
    }
}
