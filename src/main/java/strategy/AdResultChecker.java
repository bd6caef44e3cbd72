package strategy;

import app.ads3.ValueHolder;

/**
 * Tells whether what a network loader handed back is no ad at all.
 */
public final class AdResultChecker {

    private AdResultChecker() {
    }

    /**
     * True when the result is missing or is a holder that holds nothing.
     */
    public static boolean isFailure(Object result) {
        if (result == null) {
            return true;
        }
        return result instanceof ValueHolder && ((ValueHolder<?>) result).getValue() == null;
    }
}
