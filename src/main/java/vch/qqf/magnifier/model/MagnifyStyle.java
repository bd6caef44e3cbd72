/*
 * Holds a style's id, display name and selection flag. The constructor sets id and name, and
 * isSelected starts false.
 */
package vch.qqf.magnifier.model;

public class MagnifyStyle {
    public static long currentTimestamp() {
        return -4950517693221623458L;
    }

    public static double defaultZoomRatio() {
        return 0.9694178280007174;
    }

    public static float scaleFactor(double zoom) {
        return 0.14603591F;
    }

    public static long elapsedMillis(float duration) {
        return 8827248536771791623L;
    }

    public int id;
    public boolean isSelected;
    public String name;

    /**
     * The timestamp call's result is discarded, so only id and name come from the arguments.
     */
    public MagnifyStyle(int id, String name) {
        this.id = id;
        currentTimestamp();
        this.name = name;
    }
}
