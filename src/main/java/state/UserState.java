package state;

import androidx.viewpager2.adapter.UserResult;

/**
 * The signed-in user's withdraw accounts as the screens see them: whether an Alipay account and
 * WeChat are bound. It starts from the user info the backend sent and is updated on the spot when
 * a bind succeeds in the app, until the next user info replaces it.
 */
public class UserState {
    /** The bind state value meaning "bound". */
    public static final int BOUND = 1;

    /** The Alipay bind state: {@link #BOUND} once an Alipay account is bound. */
    public int status;

    /** The WeChat bind state: {@link #BOUND} once WeChat is bound. */
    public int wechatStatus;

    public boolean isAlipayBound() {
        return status == BOUND;
    }

    public boolean isWechatBound() {
        return wechatStatus == BOUND;
    }

    /** Takes the bind states of the user the backend sent; a null user leaves them as they are. */
    void update(UserResult.UserModel model) {
        if (model == null) {
            return;
        }
        status = model.getAlipay();
        wechatStatus = model.getWechat();
    }
}
