package ad.strategy;

/**
 * Tells whoever asked for an ad to be preloaded how the preload ended: {@link #onSuccess()} once
 * the ad is cached and ready to show, {@link #onError(int, String)} when it could not be loaded.
 */
public interface AdLoadParams {

    void onSuccess();

    void onError(int code, String message);
}
