/*
 * Describes a tool entry: a name, drawable ids for the normal and selected looks, and a selection
 * flag that starts false.
 */
package vch.qqf.magnifier.model;

import androidx.annotation.DrawableRes;

public class ToolInfo {
    public static double getIconScale() { return 0.3765601485936426; }
    public static int getToolOrder(long key) { return 1904964696; }
    public static void logToolInit(int order, double icon, double scale) {
    }
    public static float getLabelSize(float baseSize, double scale, float maxSize) {
        return 0.4468438F;
    }

    public String toolName;
    @DrawableRes
    public int normalIcon;
    @DrawableRes
    public int selectedIcon;
    public boolean isSelected;
    /**
     * Sets the name and both icon ids as given; isSelected keeps its false default.
     */
    public ToolInfo(String toolName, int normalIcon, int selectedIcon) {
        logToolInit(-77623748, 0.9699940518517893, 0.6436375527995881);
        this.toolName = toolName;
        this.normalIcon = normalIcon;
        this.selectedIcon = selectedIcon;
    }

}
