package androidx.core.provider;

/**
 * The "ext" block that the backend may add to any response: the user's balance after the request,
 * coins and cash. Parsed with Gson, so the fields carry the backend's names.
 */
public class ExtResponse {
    /** Coins the user holds now. */
    private int coin;
    /** Cash the user holds now, as the backend writes it (e.g. "0.35"). */
    private String cash;

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }
}
