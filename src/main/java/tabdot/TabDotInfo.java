package tabdot;

/**
 * A red dot (badge) on a bottom tab: the text or picture it shows, where it links, and whether a
 * tap on the tab clears it.
 */
public class TabDotInfo {
    public String description;
    public String imageUrl;
    public String linkUrl;
    public boolean autoPlay;
    public String subtitle;
    public boolean clearOnSelect;
}
