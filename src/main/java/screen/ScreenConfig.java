package screen;

/**
 * What a window helper's steps ({@link app.sdk.ActivityCallbackHelper}) are handed with the
 * activity; the helpers read nothing from it.
 */
public interface ScreenConfig {
}
