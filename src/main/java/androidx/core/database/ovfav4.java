package androidx.core.database;

import java.util.Map;

/**
 * Config of one bottom-tab module, read from the remote tab list: its name, title, page address,
 * icons and colors for the normal and selected states, and how it behaves when tapped.
 */
public class ovfav4 {
    /** Module name, which picks the module's implementation (e.g. "QFQ_WEB", "QFQ_MINE"). */
    private String name;
    private String title;
    /** Page address; relative addresses are completed with the web base by the caller. */
    private String url;
    private String normalImg;
    private String selectedImg;
    /** Colors as "#RRGGBB" or "#AARRGGBB" strings. */
    private String normalColor;
    private String selectedColor;
    private boolean showTabDot;
    /** Whether the tab's icon stands out above the tab bar. */
    private boolean protruding;
    /** 0 shows the module's fragment in the tab, 1 opens it as an activity. */
    private int action;
    /** Whether the icon is tinted with the tab colors. */
    private boolean useIconTint;
    private boolean darkTheme;
    private String statistics;
    private Map<String, Object> ext;
    // The tab's place in the bar, set when the bar is filled.
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public int getAction() {
        return action;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public String getStatistics() {
        return statistics;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
