package ads;

/**
 * The keys of the ad options that the Application puts in the SDK config's custom config.
 */
public final class AdManager {
    public static final String OPTION_KEY_A = "ad_option_a";
    public static final String OPTION_KEY_B = "ad_option_b";
    public static final String OPTION_KEY_C = "ad_option_c";

    private AdManager() {
    }
}
