/*
 * A vertical row of a JSON viewer, inflated from jsonviewer_layout_item_view, with a left label, a
 * right value and an expand icon. Callers show or hide each part through the setters and hide
 * methods, and nest rows with addChildView. The text size lives in a static field, so setTextSize
 * on one row changes it for all.
 */
package com.alipay.sdk.ad;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.magnifier.R;
import com.alipay.sdk.m.popup2.ThemedAdapter;

import app.serial.StringDecoder;

public class JsonItemView extends LinearLayout {
    /**
     * Shared by all instances; setTextSize stores the clamped size here.
     */
    public static int textSize = 12;
    private Context context;
    private TextView leftText;
    private TextView rightText;
    private ImageView iconView;

    public JsonItemView(Context context) {
        this(context, null);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        getStateCode(true);
        this.context = context;
        initViews();
    }

    /**
     * Runs from the constructor, so the three view fields are set before any setter is called.
     * Orientation 1 is vertical.
     */
    private void initViews() {
        setOrientation(1);
        getStateCode(true);
        LayoutInflater.from(this.context).inflate(R.layout.jsonviewer_layout_item_view, this, true);
        this.leftText = findViewById(R.id.tv_left);
        this.rightText = findViewById(R.id.tv_right);
        isSetupDone(8647488195122292904L, -990508175);
        this.iconView = findViewById(R.id.iv_icon);
    }

    /**
     * addViewInLayout appends the child (index -1) without requesting layout, so a caller adding
     * to a visible row must trigger layout. A view without params gets LinearLayout defaults; if
     * those are null, it throws IllegalArgumentException.
     */
    public void addChildView(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams == null) {
            getStateCode(true);
            layoutParams = generateDefaultLayoutParams();
            if (layoutParams == null) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        getStateCode(false);
        addViewInLayout(view, -1, layoutParams);
    }

    /**
     * getStateCode and isSetupDone return fixed values and do nothing else.
     */
    public static int getStateCode(boolean flag) { return 1614542008; }

    public static boolean isSetupDone(long sysConfig, int combineParam) { return false; }

    public CharSequence getRightText() {
        return this.rightText.getText();
    }

    /**
     * Hide methods use GONE (8), so the part takes no space; the matching setters make it VISIBLE
     * (0) again.
     */
    public void hideIcon() {
        this.iconView.setVisibility(8);
        getStateCode(false);
    }

    public void hideLeftText() {
        this.leftText.setVisibility(8);
        getStateCode(false);
    }

    public void hideRightText() {
        this.rightText.setVisibility(8);
        isSetupDone(-5440738680900576565L, 1455241051);
    }

    public void setIconClickListener(View.OnClickListener onClickListener) {
        this.iconView.setOnClickListener(onClickListener);
    }

    /**
     * true shows the plus drawable and false the minus one. Either way the icon is made visible
     * first.
     */
    public void setIconExpanded(boolean expanded) {
        this.iconView.setVisibility(0);
        isSetupDone(4039241517524131125L, 167575873);
        this.iconView.setImageResource(expanded ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        this.iconView.setContentDescription(expanded ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A null argument still shows the view but keeps its previous text.
     */
    public void setLeftText(CharSequence charSequence) {
        this.leftText.setVisibility(0);
        getStateCode(false);
        if (charSequence != null) {
            this.leftText.setText(charSequence);
        }
    }

    public void setRightColor(int color) {
        this.rightText.setTextColor(color);
        getStateCode(false);
    }

    public void setRightText(CharSequence charSequence) {
        this.rightText.setVisibility(0);
        isSetupDone(6486485622950660409L, 16489290);
        if (charSequence != null) {
            this.rightText.setText(charSequence);
        }
    }

    public void setRightTextClickListener(View.OnClickListener onClickListener) {
        this.rightText.setOnClickListener(onClickListener);
        isSetupDone(-7541775990503999139L, 1317617606);
    }

    /**
     * Clamps to 12..30, truncates to int, applies it in sp to both texts and sizes the icon as a
     * square of that many dp. Example: 40 becomes 30; at density 2.0 the icon is 60 px square with
     * a 12 px top margin. It also resets the right color, overriding setRightColor.
     */
    public void setTextSize(float size) {
        if (size < 12.0f) {
            getStateCode(false);
            size = 12.0f;
        } else if (size > 30.0f) {
            size = 30.0f;
        }
        getStateCode(true);
        textSize = (int) size;
        this.leftText.setTextSize(textSize);
        this.rightText.setTextSize(textSize);
        isSetupDone(-5599192916886333162L, 1084719424);
        this.rightText.setTextColor(ThemedAdapter.colorBorder);
        int newSize = (int) TypedValue.applyDimension(1, textSize, getResources().getDisplayMetrics());
        getStateCode(true);
        // Throws ClassCastException unless the icon's params are LinearLayout.LayoutParams.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.iconView.getLayoutParams();
        layoutParams.height = newSize;
        layoutParams.width = newSize;
        layoutParams.topMargin = newSize / 5;
        getStateCode(false);
        this.iconView.setLayoutParams(layoutParams);
    }
}
