package splash;

/**
 * Lets the app veto a splash ad before its activity starts, e.g. while a screen that must not be
 * covered is on top.
 */
public interface SplashInterceptor {

    /**
     * Whether the splash for this ad code may be shown now.
     */
    boolean isAllowed(String adCode);
}
