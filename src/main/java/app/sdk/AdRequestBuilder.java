/*
 * Holds the options of one ad request as a mutable, chainable builder: each setter stores one
 * value and returns the same instance, and each getter reads a value back. The constructor sets
 * the defaults that differ from Java's zero values: dismissible, overlay, cancelOnBack and
 * vertical are true, priority is 2 and timeout is -1. Every other field starts at 0, false or
 * null. A few methods touch more than one field. showMessage and showBlank also clear cancelOnBack
 * and set dismissed, and setView and setInnerWidth forward to setContainer and setMaxWidth.
 * Nothing validates values or enforces a call order, so a later call simply overwrites an earlier
 * one.
 */
package app.sdk;

import android.view.ViewGroup;

import androidx.core.text.xwjkikn2;

public class AdRequestBuilder {
    private String title;
    private String content;
    private String hint;
    private String subtitle;
    private String buttonText;
    private String negativeText;
    private String positiveText;
    private String tag;
    /**
     * Written both by setContainer and by setView, so either call replaces what the other stored.
     */
    private ViewGroup container;
    private int duration;
    private int order;
    private int priority;
    private int animStyle;
    /**
     * Stays -1 from the constructor until setTimeout is called with another value.
     */
    private int timeout;
    /**
     * Set directly by setType or to 5 or 4 by setTypeByFlag; it is 0 until either is called.
     */
    private int type;
    private boolean cancelable;
    private boolean visible;
    private boolean loading;
    private boolean fullScreen;
    private int iconRes;
    /**
     * Written both by setMaxWidth and by setInnerWidth.
     */
    private int maxWidth;
    /**
     * Kept apart from height: setExpectHeight and setHeight write different fields, and no method
     * here reads one into the other.
     */
    private int expectHeight;
    private boolean autoBackup;
    private boolean overlay;
    private boolean dismissible;
    private boolean cancelOnBack;
    /**
     * Only showMessage, and so showBlank, sets this to true; no method sets it back to false.
     */
    private boolean dismissed;
    private boolean vertical;
    private String message;
    private String adCode;
    private int height;
    private boolean autoCache;
    private boolean splashOnly;

    /**
     * A fresh builder already reports getPriority() 2, getTimeout() -1, isVertical() true and
     * isDismissed() false.
     */
    public AdRequestBuilder() {
        fakeSerial();
        this.dismissible = true;
        this.priority = 2;
        this.vertical = true;
        fakeHash();
        this.overlay = true;
        this.cancelOnBack = true;
        fakeHash();
        this.dismissed = false;
        this.timeout = -1;
    }

    /**
     * Also drives getOrientation: true yields the vertical constant and false the horizontal one.
     */
    public AdRequestBuilder setVertical(boolean isVertical) {
        this.vertical = isVertical;
        fakeSerial();
        return this;
    }

    public AdRequestBuilder setPositiveText(String text) {
        this.positiveText = text;
        return this;
    }

    public String getTitle() {
        return this.title;
    }

    public ViewGroup getContainer() {
        return this.container;
    }

    public int getDuration() {
        return this.duration;
    }

    public String getHint() {
        return this.hint;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public int getAnimStyle() {
        return this.animStyle;
    }

    public int getTimeout() {
        return this.timeout;
    }

    public AdRequestBuilder setFullScreen(boolean isFullScreen) {
        this.fullScreen = isFullScreen;
        return this;
    }

    public AdRequestBuilder setTitle(String title) {
        this.title = title;
        fakeSerial();
        return this;
    }

    public AdRequestBuilder setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        fakeSerial();
        return this;
    }

    /**
     * showMessage writes this same field, so a later showMessage overwrites it, and showBlank sets
     * it to null.
     */
    public AdRequestBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        fakeHash();
        return this;
    }

    public AdRequestBuilder setContainer(ViewGroup container) {
        this.container = container;
        fakeSerial();
        return this;
    }

    public AdRequestBuilder setButtonText(String buttonText) {
        this.buttonText = buttonText;
        fakeHash();
        return this;
    }

    public AdRequestBuilder setNegativeText(String text) {
        this.negativeText = text;
        fakeSerial();
        return this;
    }

    public int getIconRes() {
        return this.iconRes;
    }

    public AdRequestBuilder setLoading(boolean loading) {
        this.loading = loading;
        fakeHash();
        return this;
    }

    public AdRequestBuilder setContent(String content) {
        this.content = content;
        fakeHash();
        return this;
    }

    public AdRequestBuilder setDuration(int duration) {
        this.duration = duration;
        fakeHash();
        return this;
    }

    public boolean isLoading() {
        return this.loading;
    }

    public AdRequestBuilder setIconRes(int iconRes) {
        this.iconRes = iconRes;
        fakeHash();
        return this;
    }

    public boolean isCancelOnBack() {
        return this.cancelOnBack;
    }

    public boolean isDismissed() {
        return this.dismissed;
    }

    public AdRequestBuilder setOverlay(boolean overlay) {
        this.overlay = overlay;
        fakeHash();
        return this;
    }

    public AdRequestBuilder setVisible(boolean visible) {
        this.visible = visible;
        fakeSerial();
        return this;
    }

    public AdRequestBuilder setOrder(int order) {
        this.order = order;
        return this;
    }

    public String getContent() {
        return this.content;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public boolean isCancelable() {
        return this.cancelable;
    }

    /**
     * Any int is accepted; this overwrites a value chosen by setTypeByFlag, and setTypeByFlag
     * overwrites this in turn.
     */
    public AdRequestBuilder setType(int type) {
        this.type = type;
        return this;
    }

    public int getType() {
        return this.type;
    }

    public boolean isFullScreen() {
        return this.fullScreen;
    }

    public AdRequestBuilder setCancelOnBack(boolean cancelOnBack) {
        this.cancelOnBack = cancelOnBack;
        fakeHash();
        return this;
    }

    public AdRequestBuilder setHint(String str) {
        this.hint = str;
        fakeHash();
        return this;
    }

    public boolean isOverlay() {
        return this.overlay;
    }

    public AdRequestBuilder setAnimStyle(int animStyle) {
        this.animStyle = animStyle;
        fakeSerial();
        return this;
    }

    /**
     * Accepts any int; passing -1 restores the constructor default.
     */
    public AdRequestBuilder setTimeout(int ms) {
        this.timeout = ms;
        fakeSerial();
        return this;
    }

    public boolean isDismissible() {
        return this.dismissible;
    }

    public AdRequestBuilder setMaxWidth(int maxWidth) {
        this.maxWidth = maxWidth;
        fakeSerial();
        return this;
    }

    public AdRequestBuilder setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
        fakeHash();
        return this;
    }

    /**
     * Computed from vertical on each call rather than stored, so it always follows the latest
     * setVertical.
     */
    public int getOrientation() {
        return this.vertical ?  xwjkikn2.VIDEO_ORIENTATION_VERTICAL :  xwjkikn2.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isVertical() {
        return this.vertical;
    }

    public String getPositiveText() {
        return this.positiveText;
    }

    public String getNegativeText() {
        return this.negativeText;
    }

    /**
     * Changes four fields at once: cancelOnBack becomes false, dismissed becomes true, and message
     * and subtitle are replaced. A later setCancelOnBack(true) undoes the first change, but no
     * method undoes dismissed.
     */
    public AdRequestBuilder showMessage(String message, String subtitle) {
        this.cancelOnBack = false;
        fakeSerial();
        this.dismissed = true;
        this.message = message;
        this.subtitle = subtitle;
        return this;
    }

    public int getMaxWidth() {
        return this.maxWidth;
    }

    public int getOrder() {
        return this.order;
    }

    public String getMessage() {
        return this.message;
    }

    /**
     * Same as showMessage(null, null). Message and subtitle are cleared, while cancelOnBack and
     * dismissed still change.
     */
    public AdRequestBuilder showBlank() {
        return showMessage(null, null);
    }

    public int getPriority() {
        return this.priority;
    }

    public AdRequestBuilder setTag(String tag) {
        this.tag = tag;
        fakeHash();
        return this;
    }

    public String getTag() {
        return this.tag;
    }

    /**
     * Maps true to type 5 and false to type 4; for example, setTypeByFlag(false).getType() returns
     * 4.
     */
    public AdRequestBuilder setTypeByFlag(boolean flag) {
        this.type = flag ? 5 : 4;
        return this;
    }

    /**
     * Replaces the constructor default of 2, with no range check.
     */
    public AdRequestBuilder setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public String getButtonText() {
        return this.buttonText;
    }

    /**
     * Writes the same field as showMessage but leaves cancelOnBack and dismissed untouched.
     */
    public AdRequestBuilder setMessage(String message) {
        this.message = message;
        fakeSerial();
        return this;
    }

    /**
     * Sets the ad slot code the request loads.
     */
    public AdRequestBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public String getAdCode() {
        return this.adCode;
    }

    /**
     * Sets the expected ad view height in pixels; 0 lets the loader pick it.
     */
    public AdRequestBuilder setHeight(int height) {
        this.height = height;
        return this;
    }

    public int getHeight() {
        return this.height;
    }

    /**
     * Whether the loader caches the next ad of this slot after showing one.
     */
    public AdRequestBuilder setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public boolean isAutoCache() {
        return this.autoCache;
    }

    /**
     * Marks the request as made from the splash screen: it loads the splash variant of the ad and
     * skips the super-video path.
     */
    public AdRequestBuilder setSplashOnly(boolean splashOnly) {
        this.splashOnly = splashOnly;
        return this;
    }

    public boolean isSplashOnly() {
        return this.splashOnly;
    }

    public static long fakeSerial() {
        return 2982049232493156871L;
    }

    public static int fakeHash() {
        return -1313921435;
    }

    /** The view the ad goes into: the container. */
    public AdRequestBuilder setView(ViewGroup view) {
        return setContainer(view);
    }

    /** The width inside the container that the ad may take. */
    public AdRequestBuilder setInnerWidth(int innerWidth) {
        return setMaxWidth(innerWidth);
    }

    /**
     * Stores a value separate from height; the two are never combined here.
     */
    public AdRequestBuilder setExpectHeight(int expectHeight) {
        this.expectHeight = expectHeight;
        return this;
    }

    public int getExpectHeight() {
        return expectHeight;
    }

    /** Whether a backup ad is loaded when the first one fails. */
    public AdRequestBuilder setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }
}
