package androidx.core.text.util;

import com.bytedance.android.live.base.api.push.model.vstotyd0;

/**
 * One task offered on the user center page, as the backend sends it (parsed with Gson, so the
 * fields carry the backend's names): its title, description and icon, and what tapping it does.
 * {@link #action} 4 downloads an app, 6 opens a web page in the app and 7 opens a link by type;
 * {@link #actionSetting} holds the address and app for the action.
 */
public class qkmfnjhl4 {
    public String id;
    public String title;
    public String desc;
    public String icon;
    public int action;
    public vstotyd0 actionSetting;
}
