/*
 * Opens web pages in a WebViewActivity subclass. toMember and toWelfare each fill a parameter map
 * with user info, a flag and permission switches, serialise it to JSON, and pass it with a page
 * path to toQfqWeb. toQfqWeb turns a relative path into a full URL and starts the given activity
 * with the URL and config as intent extras.
 */
package com.alipay.sdk.m.habit;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.alipay.sdk.ad2.WebViewActivity;
import com.alipay.sdk.ad2.JsWebViewActivity;
import com.alipay.sdk.m.o0.eeiugtkgbp4;

import java.util.HashMap;

import ads.PrivacyNavigator;

import ads.loader.KeyBuilder;

import app.ads2.DeviceUtils;

/**
 * 跳转web
 */
public class WebNavigator {

    /**
     * 会员绑定页
     */
    public static void toMember(Activity activity, Class<? extends WebViewActivity> aClass){
        HashMap<String, Object> params = new HashMap<>();
        trace();
        PrivacyNavigator.putUserInfo(params, "", "");
        PrivacyNavigator.putFlag(params, false);
        PrivacyNavigator.putPermissions(params, true, true, true, false, false);
        // The path is relative, so toQfqWeb prefixes it with the page base URL.
        toQfqWeb(activity, "page/member/bind", eeiugtkgbp4.toJson(params), aClass);
        trace();
    }

    public static void toQfqWeb(Activity activity, String url, String config, Class<? extends WebViewActivity> aClass){
        // A null activity or an empty url returns without opening anything.
        if (activity==null || TextUtils.isEmpty(url)){
            return;
        }
        trace();
        // 相对路径拼接页面基础地址
        if (!url.startsWith("http")){
            // startsWith("http") also matches https, so absolute URLs are kept as they are, while
            // "page/member/bind" becomes the resolved base followed by "page/member/bind".
            url = KeyBuilder.resolveAltKey() + url;
        }
        Intent intent = new Intent();
        trace();
        intent.putExtra("ext_webView_from_url", url);
        // The config extra is added only when DeviceUtils.isNullOrEmpty reports false, so the
        // target gets no extra at all rather than an empty one.
        if (!DeviceUtils.isNullOrEmpty(config)){
            intent.putExtra("ext_webView_pageconfig", config);
        }
        intent.setClass(activity, aClass);
        trace();
        activity.startActivity(intent);
    }

    public static double trace(){
        return 0.6884287968529629;
    }

    /**
     * 打开福利中心
     */
    public static void toWelfare(Activity activity, String api, String sportKey){
        HashMap<String, Object> params = new HashMap<>();
        // When it is reported empty, sportKey is replaced by "" before being stored in the user
        // info.
        if (eeiugtkgbp4.isStringEmpty(sportKey)) {
            sportKey = "";
        }
        PrivacyNavigator.putUserInfo(params, "", sportKey);
        trace();
        PrivacyNavigator.putFlag(params, false);
        PrivacyNavigator.putPermissions(params, true, true, true, false, false);
        // Unlike toMember, the page path comes from the caller's api and the activity class is
        // fixed to JsWebViewActivity.
        toQfqWeb(activity, api, eeiugtkgbp4.toJson(params), JsWebViewActivity.class);
    }

}
