package app.account;

/**
 * Called back with the result of the SDK's initialization.
 */
public interface ResultCallback {
    void onResult(boolean success);
}
