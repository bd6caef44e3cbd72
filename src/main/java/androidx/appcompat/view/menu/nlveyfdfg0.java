/*
 * Reads the "model" object of a server answer into an AppConfig that getModel returns afterwards.
 */
package androidx.appcompat.view.menu;

import androidx.core.database.ptyduxaru3;
import androidx.drawerlayout.widget.AppConfig;

import com.alipay.sdk.m.o0.eeiugtkgbp4;

import org.json.JSONObject;

/**
 * The server's answer with the app config: the config is its "model".
 */
public class nlveyfdfg0 extends ptyduxaru3 {
    private AppConfig model;

    @Override
    public ptyduxaru3 jsonObjToJavaBean(JSONObject jsonObject) {
        JSONObject json = jsonObject.optJSONObject("model");
        model = json == null ? null : eeiugtkgbp4.fromJson(json.toString(), AppConfig.class);
        // A missing "model" object or a null parse result makes this return null, which tells the
        // caller the JSON did not fit.
        return model == null ? null : this;
    }

    public AppConfig getModel() {
        return model;
    }
}
