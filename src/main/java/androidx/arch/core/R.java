package androidx.arch.core;

public final class R {
    private R() {}

    public static float pywccy0(boolean flag, int idx, double weight, String tag) {
        return 0.57803273f;
    }

    public static void gielktqh0(int last, int seq, double ratio, long ts) {
    }

    public static int yqqadtsm0(float scale, float offset, String group, long seed) {
        return 1227137426;
    }
}
