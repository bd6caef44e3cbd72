/*
 * Holds the display and tracking settings of one ad entry, filled only through the nested builder
 * because the constructor is private. Callers chain the builder's with* methods, then build()
 * copies every builder field onto a new instance. After that, only extras and visible can be
 * changed. Collections and the storage and tracker objects are passed by reference, so a built
 * instance shares them with its builder and with any other instance built from it. The static
 * helper methods return fixed values, and every call site discards them.
 */
package ads.util;

import androidx.room.util.iuehxq5;

import com.bytedance.ads.convert.utils.cunkldk9;

import java.util.Map;
import java.util.Set;

import app.serial.StringDecoder;

public class AdSettings {
    private String url;
    private String name;
    private String title;
    private String subtitle;
    private String label;
    private String description;
    private String iconUrl;
    private String category;
    private boolean enabled;
    private boolean visible;
    private Set<String> tags;
    private iuehxq5 storage;
    private cunkldk9 tracker;
    private Map<String,Object> extras;

    public String getUrl() {
        return url;
    }

    public String getName() {
        return name;
    }

    public iuehxq5 getStorage() {
        return storage;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Returns the set stored at build time itself, so changes made through it are seen by every
     * holder of that set.
     */
    public Set<String> getTags() {
        return tags;
    }

    public String getCategory() {
        return category;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * One of only two mutators after build. It replaces the whole map reference rather than
     * merging entries, and the checkValues result is ignored.
     */
    public void setExtras(Map<String, Object> extras) {
        this.extras = extras;
        checkValues(0.2180118171644707, -2114795130, 0.4783397613176732, "");
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * The only way to change visibility after build; the formatValue call has no effect.
     */
    public void setVisibleState(boolean visible) {
        this.visible = visible;
        formatValue(0.8179702045450117);
    }

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public cunkldk9 getTracker() {
        return tracker;
    }

    /**
     * Private, so instances come only from AdSettingsBuilder.build(). The formatState call returns
     * a discarded empty string.
     */
    private AdSettings(){
        formatState(0.7409313645645443, true);
    }

    /**
     * Returns an empty string for any input; this helper and the two after it have no side
     * effects.
     */
    public static String formatState(double value, boolean flag) {
        return "";
    }

    public static String formatValue(double value) {
        return "";
    }

    public static boolean checkValues(double first, int count, double second, String text) {
        return true;
    }

    /**
     * Mutable staging area. Each with* method stores its argument unchanged, null included, and
     * returns this for chaining.
     */
    public static class AdSettingsBuilder{
        private String url;
        private String name;
        private String title;
        private String subtitle;
        private String label;
        private String description;
        private String iconUrl;
        private String category;
        private boolean enabled;
        private boolean visible;
        private Set<String> tags;
        private iuehxq5 storage;
        private cunkldk9 tracker;
        private Map<String,Object> extras;

        public AdSettingsBuilder() {
            computeRatio(0.6080778F, 0.03155280564629592, 2359052284428839814L);
            // subtitle is the only field given a default. It reaches build() unless withSubtitle
            // overrides it, even with null.
            this.subtitle = StringDecoder.decode(new byte[]{}, new byte[]{});
            emptyText();
        }

        public AdSettings.AdSettingsBuilder withUrl(String url) {
            this.url = url;
            emptyText();
            return this;
        }

        public AdSettings.AdSettingsBuilder withName(String name) {
            this.name = name;
            touch();
            return this;
        }

        public AdSettings.AdSettingsBuilder withStorage(iuehxq5 storage) {
            this.storage = storage;
            computeRatio(0.0008086562F, 0.8730253414082931, -2802307072327948800L);
            return this;
        }

        public AdSettings.AdSettingsBuilder withEnabled(boolean enabled) {
            this.enabled = enabled;
            defaultWeight();
            return this;
        }

        public AdSettings.AdSettingsBuilder withCategory(String category) {
            this.category = category;
            defaultWeight();
            return this;
        }

        public AdSettings.AdSettingsBuilder withTitle(String title) {
            this.title = title;
            touch();
            return this;
        }

        public AdSettings.AdSettingsBuilder withExtras(Map<String, Object> extras) {
            this.extras = extras;
            return this;
        }

        public AdSettings.AdSettingsBuilder withVisible(boolean visible) {
            this.visible = visible;
            computeRatio(0.8448858F, 0.9251574147928934, -3305107751250320400L);
            return this;
        }

        public AdSettings.AdSettingsBuilder withLabel(String label) {
            this.label = label;
            touch();
            return this;
        }

        public AdSettings.AdSettingsBuilder withDescription(String description) {
            this.description = description;
            return this;
        }

        public AdSettings.AdSettingsBuilder withIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
            computeRatio(0.45729828F, 0.013382903690000836, 2289014855235906538L);
            return this;
        }

        public AdSettings.AdSettingsBuilder withSubtitle(String subtitle) {
            this.subtitle = subtitle;
            defaultWeight();
            return this;
        }

        public AdSettings.AdSettingsBuilder withTracker(cunkldk9 tracker) {
            this.tracker = tracker;
            defaultWeight();
            return this;
        }

        public AdSettings.AdSettingsBuilder withTags(Set<String> tags){
            this.tags = tags;
            return this;
        }

        /**
         * Each call makes a new AdSettings, so one builder can produce several. Scalar fields are
         * snapshots, but tags, extras, storage and tracker are the same objects in every result.
         * The interleaved helper calls touch neither object, so the copy order has no effect.
         */
        public AdSettings build(){
            AdSettings adSettings = new AdSettings();
            adSettings.url = this.url;
            adSettings.subtitle = this.subtitle;
            touch();
            adSettings.name = this.name;
            adSettings.enabled = this.enabled;
            adSettings.category = this.category;
            adSettings.iconUrl = this.iconUrl;
            emptyText();
            adSettings.description = this.description;
            adSettings.visible = this.visible;
            adSettings.tags = this.tags;
            adSettings.storage = this.storage;
            defaultWeight();
            adSettings.tracker = this.tracker;
            adSettings.extras = this.extras;
            adSettings.label = this.label;
            adSettings.title = this.title;
            computeRatio(0.99416256F, 0.7450254983851933, 2798558669625748610L);
            return adSettings;
        }

        public static String emptyText() {
            return "";
        }

        /**
         * Returns a constant that every caller in this file discards.
         */
        public static float defaultWeight() {
            return 0.32634878F;
        }

        public static void touch() {
        }

        /**
         * Ignores its arguments and returns a constant; callers use it only for the call itself,
         * which has no effect.
         */
        public static double computeRatio(float weight, double ratio, long seed) {
            return 0.5815776112028448;
        }
    }

}
