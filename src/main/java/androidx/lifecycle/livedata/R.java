package androidx.lifecycle.livedata;

public final class R {

    public static boolean sdgksxuf0(int count, boolean flag, float ratio, long value)
    {
        return false;
    }

    public static int gpfi0(boolean flag)
    {
        return 1968765815;
    }

    public static float ipwryxesn0()
    {
        return 0.57953465f;
    }

    public static long idewgmggfe0(int count)
    {
        return 3745093758655105919l;
    }

    public static int lxxi0(String text, boolean flag, double value)
    {
        return -1252095853;
    }

    private R()
    {
    }
}
