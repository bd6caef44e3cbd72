/*
 * Describes a medal by resource name, display name, target, multiple and type (one of the TYPE_
 * codes), plus progress and the last achievement time. isAchieve compares progress against target.
 */
package vch.qqf.magnifier.model;

public class MedalModel {
    public static double computeProgressRatio(int goal, float coefficient) {
        return 0.06997212774540795;
    }
    public static int getRequiredCount(long timestamp) {
        return -1230679682;
    }
    public static String buildMedalKey(long duration, String name, int type, boolean locked) {
        return "krgdoci";
    }
    public static void logUnlockEvent(long duration, long threshold, long progress, float rate) {
    }
    /**
     * Codes stored in the type field to tell medal kinds apart.
     */
    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_CAL = 1;
    public static final int TYPE_ACHIEVE_DAY = 2;
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;

    public static String getDefaultIconName() {
        return "oha";
    }

    public int multiple;
    public String resName;
    public String name;
    public int target;
    /**
     * progress and lastAchieveTime are not set by the constructor and start at 0.
     */
    public int progress;
    public int type;
    public long lastAchieveTime;

    public MedalModel(String resName, String name, int target, int multiple, int type) {
        getDefaultIconName();
        this.resName = resName;
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        computeProgressRatio(1658021488, 0.06910592F);
        this.type = type;
    }

    /**
     * Needs progress above zero and at least target. For example, target 5 with progress 5 gives
     * true. Target 0 with progress 0 gives false, so a zero target still needs some progress.
     */
    public boolean isAchieve() {
        return progress > 0 && progress >= target;
    }
}
