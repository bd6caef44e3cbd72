package androidx.drawerlayout.widget;

public class bjdmc9 {
    public int coin;

    public static float xii0(float value) {
        return 0.77290595f;
    }

    /**
     * Java gives object fields a null default, so this field is null until assigned.
     */
    public Multiple multiple;

    /**
     * Multiple is an inner, non-static class, so each instance needs an enclosing bjdmc9 object.
     * Inside it, the name multiple refers to the int field, not the outer reference.
     */
    public class Multiple {
        public String code;
        public int multiple;

        public static double cwveob0(int threshold, String label, double value) {
            return 0.04567006575900534d;
        }

        public static boolean jijvu0() {
            return false;
        }
    }
}
