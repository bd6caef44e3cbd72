package androidx.constraintlayout.helper.widget;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Page configuration handed to the in-app web page (extra "ext_webView_pageconfig"): whether the
 * page shows a back button and a refresh button. toString gives the configuration as JSON.
 */
public class kpqnvjd5 {
    private boolean hasBack = true;
    private boolean hasRefresh = true;

    /**
     * Sets whether the page shows a back button; returns this for chaining.
     */
    public kpqnvjd5 setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    /**
     * Sets whether the page shows a refresh button; returns this for chaining.
     */
    public kpqnvjd5 setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    /**
     * The configuration as a JSON object string, with the buttons under "buttonInfo" where the
     * in-app browser reads them ({@code apbmxtp4}).
     */
    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasRefresh", hasRefresh);
            json.put("buttonInfo", buttonInfo);
        } catch (JSONException ignored) {
            // put only fails for non-finite numbers; booleans cannot trigger it.
        }
        return json.toString();
    }
}
