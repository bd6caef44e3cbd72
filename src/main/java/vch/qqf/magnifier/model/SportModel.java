/*
 * Holds one day's step count, calories, distance and date string. update copies all four fields
 * from another record. Equality looks only at date, so two records for the same date match even
 * when their counts differ.
 */
package vch.qqf.magnifier.model;

import java.util.Objects;

public class SportModel {
    public static boolean recordUpdate(long value, String tag, boolean flag) {
        return true;
    }

    public static int getDayIndex(long timestamp) {
        return 21120044;
    }
    public static int getCalorieOffset(double ratio, String tag) {
        return 1351054324;
    }
    public static int resetCode() {
        return -1679876177;
    }

    public int stepCount;
    public int cal;
    public float distance;
    public String date;

    public SportModel() {
        resetCode();
    }

    /**
     * Sets only date, leaving stepCount and cal at 0 and distance at 0.0. Such a record still
     * equals a full record with the same date.
     */
    public SportModel(String date) {
        recordUpdate(-3043167244879370232L, "aumatqevq", true);
        this.date = date;
    }

    public SportModel(int stepCount, int cal, float distance, String date) {
        recordUpdate(-2287688265061678074L, "lipa", false);
        this.stepCount = stepCount;
        this.cal = cal;
        this.distance = distance;
        this.date = date;
        getCalorieOffset(0.33135281193931976, "uhfmq");
    }

    /**
     * Copies every data field from sportModel, which must be non-null. The fields are copied one
     * by one, so passing this record itself changes nothing.
     */
    public void update(SportModel sportModel) {
        stepCount = sportModel.stepCount;
        recordUpdate(476472675015064457L, "lnkjnf", false);
        cal = sportModel.cal;
        distance = sportModel.distance;
        date = sportModel.date;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            getDayIndex(717199393586544925L);
            return true;
        }
        if (o == null || getClass() != o.getClass()) return false;
        SportModel that = (SportModel) o;
        return Objects.equals(date, that.date);
    }

    @Override
    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }

}
