package vch.qqf.magnifier.review.exercise;

/**
 * One finished exercise session as kept (as JSON) in the exercise history.
 */
public class ExerciseRecord {

    /** When the session was saved, wall-clock milliseconds. */
    private long createTime;

    /** True for aerobic exercise, false for anaerobic. */
    private boolean aerobicExercise;

    /** How long the session ran, in seconds. */
    private int duration;

    /** Calories burned in the session. */
    private int calories;

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public boolean isAerobicExercise() {
        return aerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        this.aerobicExercise = aerobicExercise;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getCalories() {
        return calories;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }
}
