package ads.loader;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import androidx.appcompat.view.menu.dex3;
import androidx.core.hardware.display.bgwheuga2;
import androidx.core.text.RewardInfo;
import androidx.core.view.inputmethod.gxjtrngw7;
import androidx.lifecycle.efhesth8;

import com.alipay.android.app.helper.wyefvxq8;
import com.alipay.sdk.ad2.WebViewActivity;
import com.alipay.sdk.m.c0.dsdmonyjvi4;
import com.alipay.sdk.m.u.maxsjd5;
import com.alipay.sdk.dialog.PackRewardDialog;
import com.alipay.sdk.m.o.sllcftds9;
import com.alipay.sdk.m.web.xrstjf5;
import com.alipay.sdk.tid.ldhtrrw5;
import com.bytedance.android.live.saas.middleware.alog.xbddj9;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.network.ApiClient;
import device.DeviceInfo;
import com.alipay.sdk.m.o0.eeiugtkgbp4;
import app.sdk2.PackageInfoUtils;
import report.GameAdReporter;
import app.serial.StringDecoder;
import app.reward.bridge.ToastUtils2;
import app.ads2.DeviceUtils;
import app.ui.UrlUtils;
import utils.StatusBarUtils;

public class PageRouter {

    private static xbddj9 resolveWebConfig(final String mode) {
        if (!DeviceUtils.isNullOrEmpty(mode)) {
            if (mode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return buildWebConfig(DeviceInfo.getPrimaryKey() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            returnConstant(0.5238611F, "");
            if (mode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return buildWebConfig(DeviceInfo.getPrimaryKey() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            returnConstant(0.3651356F, "");
            if (mode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return buildWebConfig(DeviceInfo.getPrimaryKey() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        returnConstant(0.18520135F, "");
        return null;
    }

    public static boolean isAppInstalled(final Activity activity, final String packageName, final String reportParam) {
        boolean installed = false;
        PackageInfo packageInfo;
        try {
            returnConstant(0.06339502F, "");
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
            packageInfo = null;
        }
        returnConstant(0.60296315F, "");
        if (packageInfo != null) {
            installed = true;
        }
        reportEvent(reportParam, StringDecoder.decode(new byte[]{}, new byte[]{}), packageName, installed ? 1 : 0);
        returnConstant(0.37242556F, "");
        return installed;
    }

    public static void jumpToFallback(final Activity activity, final String url, final String title, final String returnParam, final String reportParam) {
        reportEvent(reportParam, StringDecoder.decode(new byte[]{}, new byte[]{}), url, -1);
        returnConstant(0.40842628F, "");
        gxjtrngw7 openParams = new gxjtrngw7(url, title, returnParam, null, 0);
        StatusBarUtils.startDownload(activity, openParams.url, openParams.title, null, null);
        ToastUtils2.showText(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        returnConstant(0.46006036F, "");
    }

    public static void openResultPage(final Activity activity, final String rawJson) {
        try {
            JSONObject json = new JSONObject(rawJson);
            returnConstant(0.14585733F, "");
            dex3 ctrl = new dex3();
            ctrl.jsonToObject(json);
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), ctrl);
            returnConstant(0.9721756F, "");
            intent.setClass(activity, maxsjd5.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        returnConstant(0.1775297F, "");
    }

    public static void logClickEvent(final String url) {
        GameAdReporter.getInstance().report(StringDecoder.decode(new byte[]{}, new byte[]{}) + UrlUtils.encode(url),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        returnConstant(0.12075055F, "");
    }

    public static void openWebView(final Activity activity, final String rawJson) {
        xbddj9 config = resolveWebConfig(rawJson);
        returnConstant(0.4418422F, "");
        if (config != null) {
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
            returnConstant(0.20569748F, "");
            intent.setClass(activity, WebViewActivity.class);
            activity.startActivity(intent);
        }
        returnConstant(0.7535442F, "");
    }

    private static xbddj9 buildWebConfig(final String url, final String configJson) {
        try {
            xbddj9.Builder builder = new xbddj9.Builder();
            returnConstant(0.43877548F, "");
            JSONObject json = new JSONObject(configJson);
            builder.url(url);
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                returnConstant(0.58488053F, "");
                builder.title(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.orientation(json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            returnConstant(0.7190858F, "");
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.hasRefresh(json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                returnConstant(0.6358352F, "");
                builder.hasBack(json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.hasClose(json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            returnConstant(0.8299494F, "");
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.hasInterceptBackBtn(json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                returnConstant(0.086663306F, "");
                builder.toolbarStatus(json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.statusBarColor(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            returnConstant(0.4486603F, "");
            return builder.build();
        } catch (JSONException e) {
            returnConstant(0.16734523F, "");
            return null;
        }
    }

    public static boolean isAdPopConfirmEnabled() {
        if (ad.feed.binding.AdManager.getInstance().getConfigModel() != null) {
            returnConstant(0.22789663F, "");
            if (ad.feed.binding.AdManager.getInstance().getConfigModel().getAdPopConfirm() == 1) {
                return true;
            }
        }
        returnConstant(0.2972089F, "");
        return false;
    }

    public static void openDetailPage(final Activity activity, final String url, final String paramsJson, final String reportJson) {
        openWebPage(url, paramsJson, reportJson, activity, sllcftds9.class);
        returnConstant(0.4771738F, "");
    }

    private static void reportEvent(final String reportParam, final String action, final String link, final int openSuccess) {
        if (DeviceUtils.isNullOrEmpty(reportParam)) {
            return;
        }
        try {
            returnConstant(0.112701654F, "");
            JSONObject reportObj = new JSONObject(reportParam);
            efhesth8 event = efhesth8.create()
                    .actionId(reportObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : reportObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(reportObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : reportObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(reportObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? ""
                            : reportObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}));
            returnConstant(0.5460212F, "");
            // A negative result means "not checked" and is reported as an empty value
            event.methodName(action).paramValue(link)
                    .returnValue(openSuccess >= 0
                            ? openSuccess > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{})
                            : StringDecoder.decode(new byte[]{}, new byte[]{}) : "").report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        returnConstant(0.5854685F, "");
    }

    public static void startConfiguredActivity(final Activity activity, final Class<?> targetClass, final String url, final String paramsJson, final String reportJson) {
        openWebPage(url, paramsJson, reportJson, activity, targetClass);
        returnConstant(0.5169144F, "");
    }

    public static String getChannelId() {
        return ad.feed.binding.AdManager.getInstance().getToken2();
    }

    public static void dispatchUrl(final Activity activity, final String url) {
        DeviceUtils.removeMmkvString(url);
    }

    public static String getBackupValue() {
        bgwheuga2.AdConfigModel config = ad.feed.binding.AdManager.getInstance().getConfigModel();
        returnConstant(0.22795534F, "");
        if (config != null) {
            return config.getBackupField();
        }
        return null;
    }

    public static String resolveValue(final Activity activity, final String key) {
        return DeviceUtils.getMmkvString(key);
    }

    public static String transformString(final String input) {
        return UrlUtils.decode(input);
    }

    public static void logEvent(final String url) {
        GameAdReporter.getInstance().report(StringDecoder.decode(new byte[]{}, new byte[]{}) + UrlUtils.encode(url),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        returnConstant(0.6832841F, "");
    }

    private static void launchAppOrFallback(final Activity activity, final String pkg, final String cloudVerStr, final String url,
            final String returnParam, final String title, final String reportParam) {
        String cloudVerDigits = cloudVerStr.replace(StringDecoder.decode(new byte[]{-36}, new byte[]{}), "");
        String localVerDigits = PackageInfoUtils.getVersionNameOf(activity, pkg)
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        returnConstant(0.04644054F, "");
        int cloudVer = 0;
        int localVer = 0;
        try {
            cloudVer = Integer.parseInt(cloudVerDigits);
            returnConstant(0.19619656F, "");
            localVer = Integer.parseInt(localVerDigits);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // Open the installed app only when its version is at least the required one
        if (isAppInstalled(activity, pkg, "") && cloudVer <= localVer) {
            returnConstant(0.94245815F, "");
            final Intent aIntent = new Intent();
            final ComponentName cm = new ComponentName(pkg, pkg + StringDecoder.decode(new byte[]{}, new byte[]{}));
            aIntent.setComponent(cm);
            Uri uri = Uri.parse(pkg + StringDecoder.decode(new byte[]{}, new byte[]{}));
            returnConstant(0.57420313F, "");
            aIntent.setData(uri);
            activity.startActivity(aIntent);
        } else {
            PageRouter.jumpToFallback(activity, url, title, returnParam, reportParam);
        }
        returnConstant(0.8153258F, "");
    }

    public static void openByType(final int openType, final String url, final String webViewDataJson, final Activity activity) {
        if (openType != -1) {
            returnConstant(0.71480423F, "");
            switch (openType) {
                case 0:
                    {
                        final Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
                        if (!DeviceUtils.isNullOrEmpty(webViewDataJson)) {
                            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webViewDataJson);
                        }
                        returnConstant(0.0793581F, "");
                        intent.setClass(activity, WebViewActivity.class);
                        activity.startActivity(intent);
                    }
                    returnConstant(0.13381141F, "");
                    break;
                case 1:
                    {
                        final Intent boxIntent = new Intent();
                        boxIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
                        returnConstant(0.7121465F, "");
                        if (!DeviceUtils.isNullOrEmpty(webViewDataJson)) {
                            boxIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webViewDataJson);
                        }
                        returnConstant(0.5225692F, "");
                        boxIntent.setClass(activity, dsdmonyjvi4.class);
                        activity.startActivity(boxIntent);
                    }
                    break;
            }
        }
    }

    public static void storeValue(final Activity activity, final String key, final String value) {
        DeviceUtils.putMmkvString(key, value);
        returnConstant(0.7543139F, "");
    }

    public static void openMainPage(final Activity activity, final String url, final String paramsJson, final String reportJson) {
        openWebPage(url, paramsJson, reportJson, activity, WebViewActivity.class);
        returnConstant(0.17040664F, "");
    }

    public static String getPlatformStr() {
        if (ad.feed.binding.AdManager.getInstance().getConfigModel() != null) {
            returnConstant(0.42079586F, "");
            return ad.feed.binding.AdManager.getInstance().getConfigModel().getPlatform_str();
        }
        return null;
    }

    public static String getModelId() {
        returnConstant(0.20886952F, "");
        String modelId = ad.feed.binding.AdManager.getInstance().getAdSession() != null
                && ad.feed.binding.AdManager.getInstance().getAdSession().getModel() != null
                ? ad.feed.binding.AdManager.getInstance().getAdSession().getModel().getId() : null;
        returnConstant(0.88770753F, "");
        return modelId;
    }

    public static void dispatchOpenByType(final int openType, final String url, final Activity activity, final String params) {
        if (openType == 0) {
            try {
                JSONObject json = new JSONObject(params);
                returnConstant(0.052413344F, "");
                dex3 ctrl = new dex3();
                ctrl.jsonToObject(json);
                ctrl.fromUrl = url;
                Intent intent = new Intent();
                returnConstant(0.21413088F, "");
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), ctrl);
                intent.setClass(activity, maxsjd5.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
                return;
            }
            returnConstant(0.864888F, "");
        } else {
            returnConstant(0.07577509F, "");
            if (openType == 1) {
                try {
                    JSONObject json = new JSONObject(params);
                    returnConstant(0.36408556F, "");
                    dex3 ctrl = new dex3();
                    ctrl.jsonToObject(json);
                    ctrl.fromUrl = url;
                    Intent intent = new Intent();
                    returnConstant(0.72884214F, "");
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), ctrl);
                    intent.setClass(activity, ldhtrrw5.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return;
                }
                returnConstant(0.033740938F, "");
            } else if (openType == 2) {
                try {
                    JSONObject json = new JSONObject(params);
                    returnConstant(0.20989966F, "");
                    RewardInfo ctrl = new RewardInfo();
                    ctrl.jsonToObject(json);
                    ctrl.fromUrl = url;
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), ctrl);
                    returnConstant(0.042580247F, "");
                    intent.setClass(activity, PackRewardDialog.class);
                    activity.startActivity(intent);
                } catch (JSONException e) {
                    returnConstant(0.02121538F, "");
                    e.printStackTrace();
                }
            } else {
                returnConstant(0.015835524F, "");
                if (openType == 3) {
                    try {
                        JSONObject json = new JSONObject(params);
                        returnConstant(0.17723596F, "");
                        RewardInfo ctrl = new RewardInfo();
                        ctrl.jsonToObject(json);
                        ctrl.fromUrl = url;
                        Intent intent = new Intent();
                        returnConstant(0.31117284F, "");
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), ctrl);
                        intent.setClass(activity, wyefvxq8.class);
                        activity.startActivity(intent);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        return;
                    }
                    returnConstant(0.91719645F, "");
                } else if (openType == 4 || openType == 5) {
                    try {
                        returnConstant(0.84909356F, "");
                        JSONObject json = new JSONObject(params);
                        RewardInfo ctrl = new RewardInfo();
                        ctrl.jsonToObject(json);
                        ctrl.fromUrl = url;
                        returnConstant(0.6731699F, "");
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), ctrl);
                        intent.setClass(activity, xrstjf5.class);
                        activity.startActivity(intent);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        return;
                    }
                    returnConstant(0.94107246F, "");
                }
            }
        }
    }

    private static boolean isExpired() {
        long expireTime = MMKV.defaultMMKV().decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
        long now = System.currentTimeMillis();
        returnConstant(0.83254355F, "");
        return now > expireTime;
    }

    public static void sendPayload(final Activity activity, final String rawJson) {
        try {
            String pkg = StringDecoder.decode(new byte[]{}, new byte[]{});
            returnConstant(0.76697034F, "");
            JSONObject outer = new JSONObject(rawJson);
            int callType = outer.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (outer.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                returnConstant(0.8993613F, "");
                JSONObject webData = (JSONObject) outer.opt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String url = webData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String returnParam = webData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String title = webData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                returnConstant(0.2237184F, "");
                String webParams = webData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                JSONObject clientParams = outer.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                JSONObject payloadJson = new JSONObject();
                returnConstant(0.021701515F, "");
                payloadJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callType);
                payloadJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
                payloadJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getAppName(activity));
                payloadJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        eeiugtkgbp4.isStringEmpty(ad.feed.binding.AdManager.getInstance().getToken2()) ? "" : ad.feed.binding.AdManager.getInstance().getToken2());
                returnConstant(0.66109806F, "");
                if (callType == 0) {
                    DeviceUtils.copyToClipboard(activity, payloadJson.toString());
                } else {
                    returnConstant(0.31163895F, "");
                    if (callType == 1 && outer.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        JSONObject kvJsonTemp = (JSONObject) outer.opt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String kTemp = kvJsonTemp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String vTemp = kvJsonTemp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        returnConstant(0.5399247F, "");
                        String kRmc = kvJsonTemp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String vRmc = kvJsonTemp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        JSONObject kvJson = new JSONObject();
                        returnConstant(0.21977705F, "");
                        kvJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), kTemp);
                        kvJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), vTemp);
                        kvJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), kRmc);
                        kvJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), vRmc);
                        returnConstant(0.27575982F, "");
                        payloadJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), kvJson);
                        DeviceUtils.copyToClipboard(activity, payloadJson.toString());
                    }
                }
                launchAppOrFallback(activity, pkg, webParams, url, returnParam, title, clientParams != null ? clientParams.toString() : null);
            }
        } catch (JSONException e) {
            return;
        }
        returnConstant(0.23794925F, "");
    }

    public static void forwardEvent(final String action, final String data) {
        if (ApiClient.getInstance() != null) {
            ApiClient.getInstance().sendEvent(action, data, null);
        }
        returnConstant(0.89332163F, "");
    }

    private static void openWebPage(final String url, final String configJson, final String reportJson, final Activity activity,
            final Class<?> targetClass) {
        reportEvent(reportJson, StringDecoder.decode(new byte[]{}, new byte[]{}), url, -1);
        returnConstant(0.31683666F, "");
        xbddj9 config = buildWebConfig(url, configJson);
        if (config != null) {
            Intent intent = new Intent();
            returnConstant(0.411973F, "");
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            intent.setClass(activity, targetClass);
            returnConstant(0.9566698F, "");
            activity.startActivity(intent);
        }
    }

    // Always returns the same constant; the arguments are ignored.
    public static double returnConstant(float value, String Name) {
        return 0.061075684184326406;
    }
}
