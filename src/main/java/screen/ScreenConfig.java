package screen;

/**
 * What a window helper's steps ({@link app.sdk.ActivityCallbackHelper}) are handed with the
 * activity, in place of the widget host callback; the helpers read nothing from it.
 */
public interface ScreenConfig {
}
