package tabdot;

/**
 * A red dot (badge) on a bottom tab: the tab it is for, the text or picture it shows, where it
 * links, whether a tap on the tab clears it and whether that stays cleared.
 */
public class TabDotInfo {
    public String id;
    public String name;
    public boolean persist;
    public boolean enabled;
    public String description;
    public String imageUrl;
    public String linkUrl;
    public boolean autoPlay;
    public String subtitle;
    public boolean clearOnSelect;
}
