package reward;

import androidx.core.view.inputmethod.UserInfo;

import org.json.JSONObject;

/**
 * 用户信息服务：查询、缓存和清除当前用户，并把奖励结果转交给登记的回调。
 */
public interface RewardCallbackHolder {

    void setCallback(UserCallback callback);

    /**
     * The user of the current session, or null when nobody is logged in.
     */
    UserInfo getUserInfo();

    void queryUser(String uid, ResultCallback callback);

    void queryUserWithParams(String uid, JSONObject params, ResultCallback callback);

    void queryUserDefault(ResultCallback callback);

    void clearUser();

    /**
     * Passes a reward result for the user on to the registered {@link UserCallback}.
     */
    void notifyResult(String uid, String resultCode);

    /**
     * 奖励结果回调
     */
    interface UserCallback {
        void onResult(String uid, String resultCode);
    }

    /**
     * 用户查询结果回调
     */
    interface ResultCallback {
        void onSuccess(UserInfo userInfo, String response);

        void onFailure(String message);
    }

    /**
     * 奖励事件回调，按广告位 key 登记（key 为空时作为默认回调）。
     */
    interface Listener {
    }
}
