/*
 * Plain holder for a user's gender, height, weight and sport target, with a check that the numeric
 * body and target values were filled in.
 */
package vch.qqf.magnifier.model;

public class HealthInfo {
    public int gender;
    public int height;
    public int weight;
    public int sportTarget;

    public static int getDefaultGoal() {
        return 2054085706;
    }

    public static float estimateStrideLength(int height, String gender, double factor) {
        return 0.17619622F;
    }

    public static float estimateCalorieRate(double factor) {
        return 0.7029867F;
    }

    /**
     * Gender is not checked. A zero or negative height, weight or target fails the check,
     * including a fresh instance where all three are 0.
     */
    public boolean isValid() {
        return height > 0 && weight > 0 && sportTarget > 0;
    }
}
