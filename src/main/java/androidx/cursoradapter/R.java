package androidx.cursoradapter;

public final class R {
    private R() {}

    public static void qmfbfcvycw0(long offset, int height, float length, int index) {
        return ;
    }

    public static void rfvyau0(String text) {
        return ;
    }

    public static String tvcyu0() {
        return "ldrwojxiod";
    }

    public static boolean wcjsd0(String prefix, double cost, double rate) {
        return true;
    }

}
