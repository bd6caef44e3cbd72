/*
 * Extends ptyduxaru3 as a holder for a nested NormalModel of five int fields. The JSON conversion
 * hook returns null for any input, so a model is present only after setModel stores one. Getters
 * and setters read and write fields directly with no validation. Some setters also call
 * constant-returning static helpers whose results are dropped.
 */
package androidx.core.database.sqlite;

import androidx.core.database.ptyduxaru3;

import org.json.JSONObject;

public class dixmcsry1 extends ptyduxaru3 {

    /**
     * Null until setModel runs. getModel returns whatever was last stored, possibly null.
     */
    private NormalModel model;

    /**
     * Ignores the JSONObject and returns null, so callers get null for every input, including a
     * null object.
     */
    @Override // androidx.core.database.ptyduxaru3
    public ptyduxaru3 jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public static void acqgvff0(int i, int i2) {
    }

    public static int bsnvhpv0(float f, long j, String str) {
        return -1737611787;
    }

    public static int nvledj0(boolean z, int i, String str, boolean z2) {
        return 1164545956;
    }

    public static boolean qbyeq0(String str, float f, double d, boolean z) {
        return true;
    }

    public NormalModel getModel() {
        return this.model;
    }

    public void setModel(NormalModel model) {
        // The reference is kept as given, so later changes made through it show up in getModel.
        this.model = model;
        acqgvff0(-1636697877, 1472540858);
    }

    /**
     * Non-static inner class, so each instance needs an enclosing dixmcsry1, for example outer.new
     * NormalModel().
     */
    public class NormalModel {
        /**
         * All five fields stay 0 until set. Setters accept any int, negatives included, without
         * range checks.
         */
        private int due;
        private int times;
        private int turn;
        private int interval;
        private int slide;

        public static int efs0(double d, String str) {
            return -409359601;
        }

        public static String favartaehx0(int i, double d) {
            return "sqwknuo";
        }

        public static int tedfg0(float f) {
            return -688444324;
        }

        public static float higxaflr0() {
            return 0.28481472F;
        }

        public int getTimes() {
            return this.times;
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public int getDue() {
            return this.due;
        }

        public void setDue(int due) {
            this.due = due;
            // The helper call leaves due unchanged; only the assignment above affects state.
            tedfg0(0.084569514F);
        }

        public int getInterval() {
            return this.interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            higxaflr0();
        }

        public int getTurn() {
            return this.turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public int getSlide() {
            return this.slide;
        }

        public void setSlide(int slide) {
            this.slide = slide;
            tedfg0(0.56619173F);
        }
    }
}
