/*
 * Holds a public support flag plus two static helpers that return fixed values whatever their
 * arguments.
 */
package vch.qqf.magnifier.widget.model;

public class WidgetModel {
    public boolean isSupport;

    public static double fixedRatio(float f, float f1) {
        return 0.08883800168341227;
    }

    public static boolean isLegacyDevice(int androidVersion) {
        return false;
    }
}
