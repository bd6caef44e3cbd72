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
     * The configuration as a JSON object string.
     */
    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            json.put("hasBack", hasBack);
            json.put("hasRefresh", hasRefresh);
        } catch (JSONException ignored) {
            // put only fails for non-finite numbers; booleans cannot trigger it.
        }
        return json.toString();
    }
}
