package androidx.interpolator;

public final class R {

    public static float orppgwoo0(long value)
    {
        return 0.5933445f;
    }

    private R()
    {
    }
}
