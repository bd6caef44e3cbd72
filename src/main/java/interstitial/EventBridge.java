package interstitial;

/**
 * An object whose {@link android.webkit.JavascriptInterface} methods a web page may call by name
 * through the page's event channel (see {@code app.sdk2.JsBridge.invokeJsMethod}).
 */
public interface EventBridge {
}
