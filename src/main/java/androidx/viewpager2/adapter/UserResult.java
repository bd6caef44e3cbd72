package androidx.viewpager2.adapter;

import androidx.core.provider.ExtResponse;

/**
 * The backend's answer to a user-info query: a status (0 when it went through), the user as its
 * "model" and the user's balance in "ext". Parsed with Gson, so the fields carry the backend's names.
 */
public class UserResult {
    private int status;
    private String message;
    private UserModel model;
    private ExtResponse ext;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public UserModel getModel() {
        return model;
    }

    /** The user's balance; an empty one when the answer has none. */
    public ExtResponse getExt() {
        return ext == null ? new ExtResponse() : ext;
    }

    /**
     * The user: id, whether the account is new, when it was registered (as text), and whether an
     * Alipay account and WeChat are bound for withdrawals.
     */
    public static class UserModel {
        private String id;
        private boolean newMember;
        private String time;
        /** 1 once the user bound an Alipay account for withdrawals. */
        private int alipay;
        /** 1 once the user bound WeChat for withdrawals. */
        private int wechat;

        public String getId() {
            return id;
        }

        public boolean isNewMember() {
            return newMember;
        }

        /** The registration time as the backend writes it; empty when it sent none. */
        public String getTime() {
            return time == null ? "" : time;
        }

        /** The Alipay bind state as the backend sends it: 1 when bound. */
        public int getAlipay() {
            return alipay;
        }

        /** The WeChat bind state as the backend sends it: 1 when bound. */
        public int getWechat() {
            return wechat;
        }
    }
}
