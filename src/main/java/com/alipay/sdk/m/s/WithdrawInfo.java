package com.alipay.sdk.m.s;

/**
 * One withdraw request: where it was started from (for the withdraw statistics), the coins to
 * withdraw, the payout platform and the option's extra flag the server expects back.
 */
public class WithdrawInfo {
    /**
     * The entry point, e.g. "网页提现"; reported with the result, never sent to the server.
     */
    public String enter;
    public int coin;
    /**
     * The payout platform: 1 WeChat, 2 Alipay.
     */
    public int withdrawType;
    /**
     * The withdraw option's flag; sent only when not empty.
     */
    public String additional;

    public WithdrawInfo(String enter, int coin, int withdrawType, String additional) {
        this.enter = enter;
        this.coin = coin;
        this.withdrawType = withdrawType;
        this.additional = additional;
    }
}
