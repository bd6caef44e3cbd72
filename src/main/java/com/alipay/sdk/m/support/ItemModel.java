/*
 * Holds one selectable list entry: a name, a count, selection and finished flags, plus an icon
 * resource id and a background color string. Java serialization keeps name, count, selected and
 * finished, but icon and bgColor are transient, so a deserialized copy reads 0 and null for them.
 * Setters write a single field, and the three-argument constructor fills only the display fields.
 */
package com.alipay.sdk.m.support;

import java.io.Serializable;

public class ItemModel implements Serializable {
    private int count;
    private transient int icon;
    private boolean selected;
    private String name;
    private boolean finished;
    private transient String bgColor;

    public static float computeWeight(float f, double d) {
        return 0.67439187f;
    }

    public static float computeOffset(int i, float f) {
        return 0.28856587f;
    }

    public static boolean checkChanged(long j, double d, long j2, float f) {
        return true;
    }

    public static long getTimestamp(double d, boolean z, double d2) {
        return -1639383446382638272L;
    }

    public static void notifyChanged() {
    }

    /**
     * Leaves name and bgColor null, count and icon 0, and both flags false.
     */
    public ItemModel() {
        notifyChanged();
    }

    public String getName() {
        return this.name;
    }

    public boolean isSelected() {
        return this.selected;
    }

    public int getIcon() {
        return this.icon;
    }

    public String getBgColor() {
        return this.bgColor;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        notifyChanged();
    }

    public void setName(String str) {
        this.name = str;
        notifyChanged();
    }

    public int getCount() {
        return this.count;
    }

    public void setCount(int i) {
        this.count = i;
        notifyChanged();
    }

    public boolean isFinished() {
        return this.finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
        checkChanged(585102145094273972L, 0.6792435062726949d, -323374927236857978L, 0.28153503f);
    }

    public void setIcon(int i) {
        this.icon = i;
    }

    public void setBgColor(String str) {
        this.bgColor = str;
        checkChanged(-1622437566242955103L, 0.8583452844123787d, 1412500289940938899L, 0.86986995f);
    }

    /**
     * Sets only name, icon and bgColor, so count stays 0 and both flags start false.
     */
    public ItemModel(String str, int i, String str2) {
        this.name = str;
        this.icon = i;
        computeWeight(0.15226096f, 0.9028159155210405d);
        this.bgColor = str2;
    }
}
