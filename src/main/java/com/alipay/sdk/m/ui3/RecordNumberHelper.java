/*
 * Fetches the app's record number from a server endpoint and shows it in two text views, together
 * with a clickable link to the official lookup site. fetchRecord hands the number, or an empty
 * string on any handled failure, to the caller as the obj of a Message, and bindRecordData leaves
 * the views untouched for such an empty value.
 */
package com.alipay.sdk.m.ui3;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.android.app.ClickBinder;
import com.alipay.sdk.m.withdraw.ApiConfig;
import com.alipay.sdk.m.o0.eeiugtkgbp4;
import com.alipay.sdk.m.p0.jrvhaww8;

import org.json.JSONObject;

import ads.PrivacyNavigator;

import utils.StatusBarUtils;

/**
 * 备案编号显示
 */
public class RecordNumberHelper {

    private final String RECORD_OFFICIAL_URL = "https://beian.miit.gov.cn/";

    public RecordNumberHelper() {

    }

    public void bindRecordData(Activity activity, TextView recordTv, TextView recordUrlTv, String recordNumber) {
        // org.json's optString can return the text "null" for a JSON null, so that literal is
        // treated like a missing number.
        if (TextUtils.isEmpty(recordNumber) || "null".equals(recordNumber)){
            return;
        }
        recordTv.setText(eeiugtkgbp4.format("APP备案编号:  %s", recordNumber));
        SpannableStringBuilder urlSpan = new SpannableStringBuilder("查询链接:  ");
        // Only the appended link text is coloured; the label before it keeps the view's own text
        // colour.
        urlSpan.append(RECORD_OFFICIAL_URL, new ForegroundColorSpan(Color.parseColor("#1B91FF")), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        recordUrlTv.setText(urlSpan);

        // The whole text view opens the page, not only its link part.
        ClickBinder.setClickEvent(recordUrlTv, () -> {
            openRecordUrl(activity);
        });
    }

    private void openRecordUrl(Activity activity) {
        PrivacyNavigator.openUrl(activity, 1, RECORD_OFFICIAL_URL, "");
    }

    public void fetchRecord(@NonNull Handler.Callback resultCallback) {

        jrvhaww8.u348c<JSONObject> jsonCallback = new jrvhaww8.u348c<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                // A null response, a missing data object and a network error all report an empty
                // string, so the caller gets an answer in each of these cases.
                if (response == null) {
                    onFetchResult("", resultCallback);
                    return;
                }

                JSONObject data = response.optJSONObject("data");
                if (data == null) {
                    onFetchResult("", resultCallback);
                    return;
                }

                // optString yields an empty string when the key is absent.
                onFetchResult(data.optString("recordNumber"), resultCallback);
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                onFetchResult("", resultCallback);
            }
        };
        jrvhaww8.createLocal(ApiConfig.getBaseUrlV4(), "api/audit/app-audit-config")
                .addParam("_appid", StatusBarUtils.getAppId())
                .execute(jsonCallback);

    }

    /**
     * The message goes straight to handleMessage instead of through a Handler, so the callback
     * runs on whatever thread delivered the network result.
     */
    private void onFetchResult(String bnsText, @NonNull Handler.Callback resultCallback) {
        Message message = Message.obtain();
        message.obj = bnsText;
        resultCallback.handleMessage(message);
    }

}
