package androidx.swiperefreshlayout.widget;

/**
 * The signed-in user's balance as the user center shows it (parsed with Gson, so the fields carry
 * the backend's names): the "ext" block holds the coins held, the cash they are worth and the
 * coins earned today.
 */
public class UserInfo {
    public Ext ext;

    public static class Ext {
        private int coin;
        private String cash;
        private int today;

        public int getCoin() {
            return coin;
        }

        public String getCash() {
            return cash;
        }

        public int getToday() {
            return today;
        }
    }
}
