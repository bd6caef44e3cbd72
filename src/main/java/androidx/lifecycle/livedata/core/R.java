package androidx.lifecycle.livedata.core;

public final class R {

    public static int bcgaxqgeb0(String text)
    {
        return 138069080;
    }

    public static boolean unm0(long value, int count, float ratio)
    {
        return false;
    }

    public static long ygbmpj0(int count, double value)
    {
        return -6876961882700036921l;
    }

    public static int juywqhwbg0()
    {
        return -1745278968;
    }

    private R()
    {
    }
}
