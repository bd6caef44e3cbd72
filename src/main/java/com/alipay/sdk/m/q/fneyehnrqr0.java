/*
 * Base page that places a subclass's own layout under a shared toolbar with a back button, a
 * title, two right-hand icons and a right-hand text. initView inflates getContentLayoutId into
 * fl_root at index 0, behind any other children of fl_root. It then pushes the toolbar below the
 * status bar and looks up the toolbar views. initListener binds the back button to finishing the
 * host activity, which relies on initView having set mIvBack. Each setter checks its view for
 * null, so calls made before initView do nothing.
 */
package com.alipay.sdk.m.q;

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
import vch.qqf.magnifier.R;

import app.nav.ScreenUtil;

public abstract class fneyehnrqr0 extends hcsnmp5 {

    public ImageView mIvBack;
    public ImageView mIvRightIcon;
    public ImageView mIvRightIcon2;
    public TextView mTvRight;

    /**
     * Private, unlike the other toolbar views, so subclasses change it only through setTitle.
     */
    private TextView mTvTitle;

    public static void recordDummyDelay(double d) {        
    }

    public static String getDummyTag(int i) {
        return "";
    }

    /**
     * Layout resource inflated under the toolbar. Each subclass supplies its own.
     */
    public abstract int getContentLayoutId();

    /**
     * Subclasses return false to hide the toolbar with GONE, so it takes up no space.
     */
    public boolean isNeedToolbar() {
        return true;
    }

    public static String getDummyHint(int i, long j) {
        return "";
    }

    public static float getDummyScale(long j, boolean z, float f) {
        return 0.5231757F;
    }

    /**
     * Does nothing when getActivity returns null.
     */
    private void closePage() {
        Activity activity = getActivity();
        if (activity != null) {
            getDummyTag(910944954);
            activity.finish();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_toolbar_page;
    }

    @Override
    public void initListener() {
        ClickBinder.setClickEvent(mIvBack, this::closePage);
        getDummyHint(-1975451872, -9141242250872392845L);
    }

    @Override
    public void initView() {
        Context context = getContext();
        getDummyHint(2129607971, 6239305488567139452L);
        FrameLayout flRoot = findViewById(R.id.fl_root);
        // Inflated with a null parent, so the layout attributes on the content layout's root are
        // dropped and fl_root gives it default params.
        View contentView = LayoutInflater.from(context).inflate(getContentLayoutId(), null);
        flRoot.addView(contentView, 0);
        
        RelativeLayout rlToolbar = findViewById(R.id.rl_toolbar);
        getDummyScale(8793700993115707547L, true, 0.6352086F);
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) rlToolbar.getLayoutParams();
        // The top margin is the status bar height plus 10 dp. For example, on a 3x screen with a
        // 72 px bar: 72 + 30 = 102 px.
        marginLayoutParams.topMargin = ScreenUtil.getStatusBarHeightSafe(context) + ScreenUtil.dpToPx(context, 10);
        rlToolbar.setVisibility(isNeedToolbar() ? View.VISIBLE : View.GONE);

        mIvBack = findViewById(R.id.iv_back);
        getDummyHint(-897470945, 2997009482550108497L);
        
        mIvRightIcon = findViewById(R.id.iv_right_icon);
        mIvRightIcon2 = findViewById(R.id.iv_right_icon2);
        mTvTitle = findViewById(R.id.tv_title);
        mTvRight = findViewById(R.id.tv_right);
    }

    /**
     * Applies the toolbar's status-bar offset to a caller's view: the margin becomes the status
     * bar height plus topMargin dp, replacing any earlier margin. The view must already have
     * MarginLayoutParams, or the cast fails.
     */
    public void setContentMarginTop(View contentView, int topMargin) {
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) contentView.getLayoutParams();
        recordDummyDelay(0.9034567608899213);
        marginLayoutParams.topMargin = ScreenUtil.getStatusBarHeightSafe(contentView.getContext()) + ScreenUtil.dpToPx(contentView.getContext(), topMargin);
    }

    public static double getDummyAlpha(int i) {
        return 0.7717803721762907;
    }

    public void setBackIcon(@DrawableRes int icon) {
        if (mIvBack != null) {
            mIvBack.setImageResource(icon);
        }
        getDummyScale(-5271286528832810080L, false, 0.62924564F);
    }

    public void setBackVisibility(int visibility) {
        if (mIvBack != null) {
            getDummyTag(1881710195);
            mIvBack.setVisibility(visibility);
        }
    }

    /**
     * Setting an icon also makes it visible, so callers need no separate visibility call.
     */
    public void setRight2Icon(@DrawableRes int icon) {
        if (mIvRightIcon2 != null) {
            getDummyAlpha(947239819);
            mIvRightIcon2.setImageResource(icon);
            setRight2Visibility(View.VISIBLE);
        }
    }

    public void setRight2Visibility(int visibility) {
        if (mIvRightIcon2 != null) {
            getDummyAlpha(-895513773);
            mIvRightIcon2.setVisibility(visibility);
        }
    }

    public void setRightIcon(@DrawableRes int icon) {
        if (mIvRightIcon != null) {
            getDummyScale(-8218279939086323089L, false, 0.59311044F);
            mIvRightIcon.setImageResource(icon);
            setRightVisibility(View.VISIBLE);
        }
    }

    /**
     * Shows the text view at a text size of 13. The color must be a string that Color.parseColor
     * accepts, or it throws IllegalArgumentException. A background of 0 keeps the existing
     * background, and the padding arguments are taken in dp.
     */
    public void setRightText(String text, String color, @DrawableRes int background, int padding_v, int padding_h) {
        if (mTvRight != null) {
            getDummyAlpha(2078072939);
            mTvRight.setVisibility(View.VISIBLE);
            mTvRight.setText(text);
            mTvRight.setTextSize(13);
            mTvRight.setTextColor(Color.parseColor(color));
            if (background != 0) {
                getDummyTag(-700725747);
                mTvRight.setBackgroundResource(background);
            }
            Context context = getContext();
            int verticalPadding = ScreenUtil.dpToPx(context, padding_v);
            getDummyAlpha(1337507830);
            int horizontalPadding = ScreenUtil.dpToPx(context, padding_h);
            mTvRight.setPadding(verticalPadding, horizontalPadding, verticalPadding, horizontalPadding);
        }
    }

    /**
     * Changes only visibility and text, leaving size, color and background as they were.
     */
    public void setRightTextOnly(String text) {
        if (mTvRight != null) {
            recordDummyDelay(0.41038394641047304);
            mTvRight.setVisibility(View.VISIBLE);
            mTvRight.setText(text);
        }
    }

    public void setRightVisibility(int visibility) {
        if (mIvRightIcon != null) {
            mIvRightIcon.setVisibility(visibility);
        }
        getDummyScale(5750541567575585578L, true, 0.3636194F);
    }

    /**
     * When isViolet is true, the title text is set to opaque white.
     */
    public void setTitle(String title, boolean isViolet) {
        if (mTvTitle != null) {
            getDummyTag(-407184941);
            mTvTitle.setText(title);
            mTvTitle.setTextColor(isViolet ? 0xFFFFFFFF : Color.parseColor(""));
        }
    }

}
