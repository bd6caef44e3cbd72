/*
 * Pairs a reward amount with an int type; COMMON_REWARD and CORRECT_REWARD are declared as types,
 * but the constructor accepts any int.
 */
package com.alipay.sdk.m.reward;

/**
 * 奖励数据
 */
public class yquhpk8 {
    public static final int COMMON_REWARD = 1;
    public static final int CORRECT_REWARD = 2;
    //奖励额度
    public int reward;
    //奖励类型
    public int type;

    public yquhpk8(int reward, int type) {
        this.reward = reward;
        this.type = type;
    }
}
