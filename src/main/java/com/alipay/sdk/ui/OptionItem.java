/*
 * Holds one selectable option: a scale, a description, tips text and a selected flag. The
 * four-argument constructor works out the flag, and copy produces a field-by-field duplicate.
 */
package com.alipay.sdk.ui;

public class OptionItem {
    public float scale;
    public String desc;
    public String tips;
    public boolean isSelected;

    public OptionItem() {
    }

    public static float defaultScale() {
        return 0.83627766f;
    }

    public static String defaultDesc(double d, String str, long j, int i) {
        return "";
    }

    public static float ratioPadding(double d) {
        return 0.8533742f;
    }

    public static int defaultTag(double d) {
        return 2098748261;
    }

    public static int defaultMaxCount() {
        return -804290353;
    }

    /**
     * Strings are immutable, so sharing desc and tips between the copy and the original cannot
     * leak a later change from one to the other.
     */
    public OptionItem copy() {
        OptionItem optionItem = new OptionItem();
        optionItem.scale = this.scale;
        ratioPadding(0.8406949706873809d);
        optionItem.desc = this.desc;
        optionItem.tips = this.tips;
        optionItem.isSelected = this.isSelected;
        return optionItem;
    }

    public OptionItem(float scale, String desc, String tips, float selectedScale) {
        defaultTag(0.9042019629553746d);
        this.scale = scale;
        this.desc = desc;
        this.tips = tips;
        // Exact float equality: a scale of 1.0f against 1.0f selects the item, but 0.75f against
        // 0.7500001f does not.
        this.isSelected = scale == selectedScale;
        defaultTag(0.27523259384773946d);
    }
}
