package androidx.collection;

/**
 * One withdraw option of the withdraw list: its price in coins and how many times it can still be
 * taken.
 */
public class WithdrawItem {

    /**
     * Coins that this withdraw costs.
     */
    public int coin;

    /**
     * How many more times this option can be taken; 0 means it is used up.
     */
    public int remain;

    public Additional additional;

    /**
     * Extra data of one option.
     */
    public static class Additional {

        /**
         * Marker that the server attaches to the option and expects back when it is taken.
         */
        public String flag;
    }
}
