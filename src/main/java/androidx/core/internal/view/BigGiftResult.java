package androidx.core.internal.view;

import androidx.core.view.accessibility.ChipInfo;

import java.util.ArrayList;

/**
 * The lucky draw's big-gift answer: whether the user already got today's big gift, and otherwise
 * the products whose chips can be collected.
 */
public class BigGiftResult {

    public boolean isAwardBigGift;

    /** The products on offer; null or short when there is nothing to show. */
    public ArrayList<ChipInfo> chipList;
}
