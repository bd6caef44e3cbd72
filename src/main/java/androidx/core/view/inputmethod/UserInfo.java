/*
 * A mutable holder of the signed-in user's id, coin count, new-member flag and registration time.
 * Each field stays at its Java default (null, 0, false) until its setter runs.
 */
package androidx.core.view.inputmethod;

import java.util.Date;

/**
 * 当前登录用户的信息：用户编号、金币数、是否新用户和注册时间，由用户信息服务从服务端结果整理而来。
 */
public class UserInfo {

    private String id;
    private int coin;
    private boolean newMember;
    private Date registTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public boolean isNewMember() {
        return newMember;
    }

    public void setNewMember(boolean newMember) {
        this.newMember = newMember;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public void setRegistTime(Date registTime) {
        // Keeps the given Date reference itself, so later changes to that Date object show through
        // getRegistTime.
        this.registTime = registTime;
    }
}
