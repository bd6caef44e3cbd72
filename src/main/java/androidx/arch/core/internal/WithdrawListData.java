package androidx.arch.core.internal;

import androidx.collection.WithdrawItem;

import java.util.List;

/**
 * The withdraw list that the server returns for "Withdraw/WithdrawList2": the withdraw options in
 * server order and the extra figures shown beside them.
 */
public class WithdrawListData {

    /**
     * The withdraw options; the first one is the option offered by default.
     */
    public List<WithdrawItem> list;

    public Additional additional;

    /**
     * Figures that belong to the list as a whole rather than to one option.
     */
    public static class Additional {

        /**
         * How many reward videos the user has watched today.
         */
        public int todayViewCount;
    }
}
