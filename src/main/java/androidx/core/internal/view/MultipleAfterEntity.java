package androidx.core.internal.view;

/**
 * The balance the backend reports after a reward has been multiplied.
 */
public class MultipleAfterEntity {
    /** The coins granted in total once the multiple is applied. */
    public int totalCoin;
}
