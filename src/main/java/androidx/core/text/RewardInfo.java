package androidx.core.text;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * The reward dialog that a web page asks for: its title and second line, the ad slot under it, the
 * button that opens the reward and the close button (when it shows, after how many seconds, and
 * what it opens). The page that asked is kept in {@link #fromUrl}.
 */
public class RewardInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    public String title = "";
    public String text1;
    public String adCode;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    /** The page that opened the dialog; set by the caller, not read from the JSON. */
    public String fromUrl;

    public void jsonToObject(JSONObject json) {
        title = json.optString("title");
        text1 = json.optString("text1");
        adCode = json.optString("adCode");
        JSONObject top = json.optJSONObject("topButtonInfo");
        if (top != null) {
            topButtonInfo = new TopButtonInfo();
            topButtonInfo.text = top.optString("text");
            topButtonInfo.data = top.optString("data");
        }
        JSONObject close = json.optJSONObject("closeButton");
        if (close != null) {
            closeButton = new CloseButton();
            closeButton.visible = close.optInt("visible");
            closeButton.time = close.optInt("time");
            closeButton.data = close.optString("data");
        }
    }

    /** The button that opens the reward: its text and the address (or action) it opens. */
    public static class TopButtonInfo implements Serializable {
        private static final long serialVersionUID = 1L;

        public String text;
        public String data;
    }

    /**
     * The close button: 1 in visible shows it at once, else it shows after time seconds; data is
     * what closing opens.
     */
    public static class CloseButton implements Serializable {
        private static final long serialVersionUID = 1L;

        public int visible;
        public int time;
        public String data;
    }
}
