package androidx.appcompat.view.menu;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * The ad pop-up that a web page asks for: its title, text and icon, the reward it announces, the
 * ad slot under it (with the task it counts for), its buttons, and whether the back key may close
 * it. The page that asked is kept in {@link #fromUrl} so that the pop-up can answer it.
 */
public class dex3 implements Serializable {
    private static final long serialVersionUID = 1L;

    public String title;
    public String desc;
    public String iconUrl;
    public String adCode;
    public String actionId;
    public String taskId;
    /** 1 when the pop-up announces a reward of {@link #rewardCount} {@link #rewardUnit}. */
    public int hasReward;
    public String rewardCount = "";
    public String rewardUnit = "";
    /** 1 when the back key closes the pop-up. */
    public int noIntercept;
    public int noCache;
    public Button topButtonInfo;
    public Button extraButton;
    public Button closeButton;
    public Button topCloseButton;
    public BounceAdInfo bounceAdInfo;
    /** The page that opened the pop-up; set by the caller, not read from the JSON. */
    public String fromUrl;

    public void jsonToObject(JSONObject json) {
        title = json.optString("title");
        desc = json.optString("desc");
        iconUrl = json.optString("iconUrl");
        adCode = json.optString("adCode");
        actionId = json.optString("actionId");
        taskId = json.optString("taskId");
        hasReward = json.optInt("hasReward");
        rewardCount = json.optString("rewardCount");
        rewardUnit = json.optString("rewardUnit");
        noIntercept = json.optInt("noIntercept");
        noCache = json.optInt("noCache");
        topButtonInfo = Button.from(json.optJSONObject("topButtonInfo"));
        extraButton = Button.from(json.optJSONObject("extraButton"));
        closeButton = Button.from(json.optJSONObject("closeButton"));
        topCloseButton = Button.from(json.optJSONObject("topCloseButton"));
        JSONObject bounce = json.optJSONObject("bounceAdInfo");
        if (bounce != null) {
            bounceAdInfo = new BounceAdInfo();
            bounceAdInfo.noCode = bounce.optInt("noCode");
            bounceAdInfo.delay = bounce.optInt("delay");
        }
    }

    /** A button of the pop-up: its text and the address (or action) it opens. */
    public static class Button implements Serializable {
        private static final long serialVersionUID = 1L;

        public String text;
        public String data;
        /** How many times the reward grows when this button is used; 0 for none. */
        public int multipleCount;
        /** 1 when the button plays a video ad first. */
        public int isVideo;

        static Button from(JSONObject json) {
            if (json == null) {
                return null;
            }
            Button button = new Button();
            button.text = json.optString("text");
            button.data = json.optString("data");
            button.multipleCount = json.optInt("multipleCount");
            button.isVideo = json.optInt("isVideo");
            return button;
        }
    }

    /** The ad that may bounce in after the pop-up shows: 0 in noCode means it shows, after delay. */
    public static class BounceAdInfo implements Serializable {
        private static final long serialVersionUID = 1L;

        public int noCode;
        public int delay;
    }
}
