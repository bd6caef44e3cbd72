/*
 * Shows a scrollable rule text in the dialog_play_rule layout. onCreate binds the message view and
 * loads the newcomer reward from MMKV. It then fetches the application config and, on success,
 * fills the view with the "rule" string formatted with that reward. Both fields must be set before
 * the request starts, because the callback reads them.
 */
package com.alipay.sdk.tid;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.alipay.sdk.m.chips.upfnthibuq9;
import com.alipay.sdk.m.withdraw.ApiConfig;
import com.alipay.sdk.m.o0.eeiugtkgbp4;
import com.alipay.sdk.m.p0.jrvhaww8;
import vch.qqf.magnifier.R;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

/**
 * 新人奖励的玩法规则弹窗
 */
public class avf5 extends upfnthibuq9 {

    private TextView mTvMsg;
    /**
     * Reward scaled down from the stored integer, e.g. the default 2888 becomes 2888 / 10000F =
     * 0.2888.
     */
    private float mNewcomerReward;
    /**
     * MMKV key for the reward, stored as an integer count of ten-thousandths.
     */
    public static final String NEWCOMER_REWARD = "NEWCOMER_REWARD";

    public avf5(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    private void getContent() {
        jrvhaww8 httpRequest = jrvhaww8.createLocal(ApiConfig.getBaseUrlV4(), "api/application/config");
        jrvhaww8.u348c<JSONObject> callback = new jrvhaww8.u348c<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // An absent or empty rule leaves the layout's own text in place.
                if (data != null && !TextUtils.isEmpty(data.optString("rule"))) {
                    mTvMsg.setText(eeiugtkgbp4.format(data.optString("rule"), mNewcomerReward));
                }
            }
        };
        httpRequest.execute(callback);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTvMsg = findViewById(R.id.tv_message);
        mTvMsg.setMovementMethod(ScrollingMovementMethod.getInstance());

        // stored value is in units of 1/10000
        mNewcomerReward = MMKV.defaultMMKV().decodeInt(NEWCOMER_REWARD, 2888) / 10000F;
        // Runs last so that mTvMsg and mNewcomerReward are ready when the callback fires.
        getContent();
    }
}
