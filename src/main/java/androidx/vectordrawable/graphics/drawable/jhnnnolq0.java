/*
 * Builds the reward dialog's settings from the JSON a web page sends, through jsonToObject. The ad
 * settings and the amount text are always created, so callers can read them without a null check.
 * The account line and the icon are created only when their blocks are present, so they stay null
 * otherwise.
 */
package androidx.vectordrawable.graphics.drawable;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * The reward dialog that a web page asks for: its amount text, the account line, the icon and
 * the ad that follows it.
 */
public class jhnnnolq0 implements Serializable {
    public AdConfig adConfig;
    public TextInfo textInfo;
    public AccountInfo accountInfo;
    public Icon icon;

    public void jsonToObject(JSONObject json) {
        // optInt and optString give 0 and "" for missing keys, so a block without "time" yields an
        // ad config with time 0.
        JSONObject config = json.optJSONObject("adConfig");
        adConfig = new AdConfig();
        if (config != null) {
            adConfig.time = config.optInt("time");
            adConfig.adCode = config.optString("adCode");
            adConfig.adType = config.optInt("adType");
        }
        // With no "textInfo" block, the new TextInfo keeps its "" defaults.
        JSONObject text = json.optJSONObject("textInfo");
        textInfo = new TextInfo();
        if (text != null) {
            textInfo.preDesc = text.optString("preDesc");
            textInfo.number = text.optString("number");
            textInfo.unit = text.optString("unit");
        }
        // accountInfo is only created when the block exists, so readers must check it for null.
        JSONObject account = json.optJSONObject("accountInfo");
        if (account != null) {
            accountInfo = new AccountInfo();
            accountInfo.accountDesc = account.optString("accountDesc");
        }
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
    }

    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;
    }

    public static class TextInfo implements Serializable {
        /**
         * Starting from "" lets the amount text be joined without null checks even when the page
         * sends no text block.
         */
        public String preDesc = "";
        public String number = "";
        public String unit = "";
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }
}
