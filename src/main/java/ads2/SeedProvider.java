package ads2;

/**
 * The image loading engine that the SDK's {@link com.alipay.sdk.util.ImageLoader} is set up with.
 */
public class SeedProvider {
}
