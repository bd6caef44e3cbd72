package fusion;

/**
 * Hears how a phone-number verification ended: the verified token, a refusal, or an error.
 */
public interface FusionCallback {
    void onVerifySuccess(String token);

    void onVerifyFailed(String message);

    void onError(String message);
}
