/*
 * Records the outcome of a mediation ad auction per bid context and later sends loss notifications
 * to the ad objects kept in a shared parameter map. getInstance finds or creates a reporter keyed
 * by the holder's string form. onBiddingResult stores the winning price, SDK name and bidding
 * type, picks the best losing bid, and may upload the sorted bid list in the background. getParams
 * hands out the live map, so whoever holds it can add the entries that reportLoss reads by key.
 * reportLoss uses the recorded result to notify up to four stored objects, then unregisters the
 * reporter and empties its map.
 */
package app.banner.ad;

import android.text.TextUtils;

import androidx.core.hardware.display.bgwheuga2;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.serial.StringDecoder;

import app.ads3.ValueHolder;

import ad.feed.binding.AdManager;

import executor.AsyncExecutor;

import app.network.ApiClient;

public class BiddingReporter {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Registry of reporters by key; an entry stays until reportLoss on that reporter removes it.
     */
    private static final Map<String, BiddingReporter> instances = new HashMap<>();

    private final String key;
    private final Map<String, Object> params = new HashMap<>();

    /**
     * The winning price, SDK name and bidding type are set by updateParams from the winning bid;
     * reportLoss may overwrite ecpm with a price parsed from its argument.
     */
    private double ecpm;
    private String sdkName;
    private int biddingType;

    private BiddingReporter(String key) {
        this.key = key;
    }

    public static BiddingReporter getInstance(ValueHolder<?> bean) {
        // A null holder gets a new reporter that is never stored in the registry, so each such
        // call returns a separate, unshared instance.
        if (bean == null) return new BiddingReporter(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Identity is the holder's toString value, so two holders with equal strings share one
        // reporter and its params.
        String key = bean.toString();
        BiddingReporter instance = instances.get(key);
        if (instance == null) {
            instance = new BiddingReporter(key);
            instances.put(key, instance);
        }
        return instance;
    }

    // 解析ecpm
    private double parseEcpm(String price) {
        // Null or non-numeric text throws, the Throwable catch absorbs it, and the price becomes
        // 0: "12.5" gives 12.5, "abc" gives 0.
        try {
            return Double.parseDouble(price);
        } catch (Throwable ignored) {
        }
        return 0;
    }

    // 获取上报所需对应的sdk code
    private int getSdkCode(String sdkName) {
        if (sdkName != null) {
            int index = -1;
            // Matching on hashCode and then confirming with equals guards against different
            // strings that share a hash; the index found here is mapped to a report code by the
            // second switch.
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 1;
                    break;
                case -816322610:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 5;
                    break;
                case 3138:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 8;
                    break;
                case 3432:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 4;
                    break;
                case 3668:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 6;
                    break;
                case 98810:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 0;
                    break;
                case 102199:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 2;
                    break;
                case 119733:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 3;
                    break;
                case 3619814:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 7;
                    break;
                default:
                    break;
            }
            // Indices 0 and 1 give 1, 2 and 3 give 2, 4 and 5 give 3, 6 gives 4, 7 gives 5, 8
            // gives 9; a null or unmatched name falls through to 10.
            switch (index) {
                case 0:
                case 1: return 1;

                case 2:
                case 3:
                    return 2;

                case 4:
                case 5: return 3;

                case 6:
                    return 4;

                case 7:
                    return 5;

                case 8: return 9;

                default:
                    break;
            }
        }
        return 10;
    }

    // 解析聚合sdk中的名称
    private String resolveSdkName(MediationAdEcpmInfo ecpmInfo) {
        if (ecpmInfo != null) {
            String customSdkName = ecpmInfo.getCustomSdkName();
            // A non-empty custom name wins over the built-in SDK name; the fallback may itself be
            // null.
            if (!TextUtils.isEmpty(customSdkName)) return customSdkName;
            return ecpmInfo.getSdkName();
        }
        return null;
    }

    // 对EcpmInfo按出价从高到低排序
    private int compareEcpm(MediationAdEcpmInfo left, MediationAdEcpmInfo right) {
        // Sorts in descending order: left 5.0 and right 3.0 give a diff of 2, so -1 puts left
        // first; unparseable prices count as 0.
        double diff = parseEcpm(left.getEcpm()) - parseEcpm(right.getEcpm());
        if (diff > 0) return -1;
        else if (diff < 0) return 1;
        return 0;
    }

    /**
     * 查找指定方法
     * @param target         目标对象
     * @param methodName     方法名
     * @param parameterTypes 参数列表
     * @return 目标方法
     */
    public static Method findMethod(Object target, String methodName, Class<?>... parameterTypes) {
        // Tries getMethod on the target's class, then on each superclass after a failure, and
        // returns the first match made accessible; it returns null when target is null or no class
        // yields the method.
        if (target == null) return null;

        Class<?> clazz = target.getClass();
        while (clazz != null) {
            try {
                Method method = clazz.getMethod(methodName, parameterTypes);
                method.setAccessible(true);
                return method;
            } catch (Throwable ignored) {
                clazz = clazz.getSuperclass();
            }
        }
        return null;
    }

    // 解析竞价结果
    private void updateParams(String platformId, int adId, MediationAdEcpmInfo win, List<MediationAdEcpmInfo> loseList) {
        final String winId;
        // When win is null, the price, name and type from any earlier call stay as they were.
        if (win != null) {
            winId = win.getSlotId();
            this.ecpm = parseEcpm(win.getEcpm());
            this.sdkName = resolveSdkName(win);
            this.biddingType = win.getReqBiddingType();
        } else {
            winId = null;
        }

        if (loseList != null && !loseList.isEmpty()) {
            // 优选出价最高价
            List<MediationAdEcpmInfo> ecpmList = new ArrayList<>(loseList);
            // Sorting a copy leaves the caller's list in its original order.
            Collections.sort(ecpmList, this::compareEcpm);

            MediationAdEcpmInfo ecpmInfo = ecpmList.get(0);
            final String loseId = ecpmInfo.getSlotId();
            double losePrice = parseEcpm(ecpmInfo.getEcpm());
            final String topLoseName = resolveSdkName(ecpmInfo);

            String loseName = null;
            // When the top loser has the winner's slot, the price is raised to at least that bid
            // and the runner-up becomes the reported loser. For example, a win on slot A at 8.0
            // with losers [A 10, B 6] gives ecpm 10 and a loss price of 6 under B's name. A single
            // entry gives a loss price of 0 and a null name.
            if (TextUtils.equals(winId, loseId)) {
                this.ecpm = Math.max(this.ecpm, losePrice);
                if (ecpmList.size() > 1) {
                    ecpmInfo = ecpmList.get(1);
                    losePrice = parseEcpm(ecpmInfo.getEcpm());
                    loseName = resolveSdkName(ecpmInfo);
                } else {
                    losePrice = 0;
                }
            } else {
                loseName = topLoseName;
                // Otherwise the top loser is reported, and the winner is put at the front so the
                // uploaded list starts with it.
                ecpmList.add(0, win);
            }

            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(losePrice));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loseName);
            // With one entry whose slot matches the winner, ecpmInfo is still that entry, so its
            // bidding type is the one stored.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmInfo.getReqBiddingType());

            // The bid list is uploaded only when the losing list is non-empty.
            reportBidding(platformId, adId, ecpmList);
        }

        // These three entries are written on every call, even with no losers; the timestamp is
        // Unix seconds cast to int.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(this.ecpm));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sdkName);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
    }

    private void reportBidding(String platformId, int adId, List<MediationAdEcpmInfo> ecpmList) {
        final bgwheuga2.AdConfigModel config = AdManager.getInstance().getConfigModel();

        // The upload goes ahead when no config model is available or when the template's upload
        // setting equals a fixed value.
        if (config == null || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(config.getTemplate().getUploadBidding())) {
            // 上传竞价结果入参
            AsyncExecutor.execute(() -> {
                JSONObject params = new JSONObject();
                try {
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), platformId);// 平台ID
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);              // 广告ID
                    JSONArray jsonArray = new JSONArray();
                    // Each bid becomes one object with its slot id, bidding type, SDK name, custom
                    // name and raw ecpm string, in the list's order.
                    for (MediationAdEcpmInfo info: ecpmList) {
                        JSONObject param = new JSONObject();
                        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSlotId());
                        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getReqBiddingType());
                        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSdkName());
                        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getCustomSdkName());
                        param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getEcpm());
                        jsonArray.put(param);
                    }
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonArray);
                    ApiClient.getInstance().sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), params);
                } catch (Throwable ignored) {
                }
            });
        }
    }

    // 构建聚合SDK竞价失败理由
    private AdExposureFailedReason buildFailReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        // The winning price is truncated to int, so 12.9 is sent as 12.
        reason.setWinEcpm((int) this.ecpm);

        // A null name leaves the ADN type and name unset. These hashes are the same as in
        // getSdkCode, but the indices differ, so the same name is grouped differently here.
        if (this.sdkName != null) {
            int index = -1;
            switch (this.sdkName.hashCode()) {
                case -995541405:
                    if (this.sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 6;
                    break;
                case -816322610:
                    if (this.sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 1;
                    break;
                case 3138:
                    if (this.sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 4;
                    break;
                case 3432:
                    if (this.sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 0;
                    break;
                case 98810:
                    if (this.sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 5;
                    break;
                case 102199:
                    if (this.sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 2;
                    break;
                case 119733:
                    if (this.sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) index = 3;
                    break;
                default:
                    break;
            }
            switch (index) {
                // Only indices 0 and 1 give type 1 with no name; all other cases, unmatched names
                // included, give type 2 with a name.
                case 0:
                case 1:
                    reason.setAdnType(1);
                    break;

                case 2:
                case 3:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;

                case 4:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;

                case 5:
                case 6:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;

                default:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        return reason;
    }

    // 竞价结果解析
    public void onBiddingResult(String platformId, int adId, MediationAdEcpmInfo win, List<MediationAdEcpmInfo> loseList) {
        // Any exception during recording is swallowed, so params may be left partly updated.
        try {
            // 解析置入参数
            updateParams(platformId, adId, win, loseList);
        } catch (Throwable ignore) {
        }
    }

    // 上报竞价结果
    public void reportLoss(String reason) {
        // A non-empty reason is parsed as a price and replaces the winning ecpm; unparseable text
        // sets it to 0.
        if (!TextUtils.isEmpty(reason)) this.ecpm = parseEcpm(reason);

        // 1.处理gdt竞价结果上报
        Object gdt = this.params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A notification is sent only when the stored value implements IBidding. The map holds 1,
        // the int price and a third entry whose value depends on whether sdkName equals either of
        // two names and whether biddingType is 1 or 2.
        if (gdt instanceof IBidding) {
            Map<String, Object> biddingInfo = new HashMap<>();
            biddingInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            biddingInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) this.ecpm);

            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sdkName) || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sdkName)) {
                if (this.biddingType == 1 || this.biddingType == 2) {
                    biddingInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    biddingInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                biddingInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            ((IBidding) gdt).sendLossNotification(biddingInfo);
        }

        // 2.通过反射上报竞败原因
        Object csj = this.params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (csj != null) {
            try {
                // getDeclaredMethod searches only the object's own class, not superclasses as
                // findMethod does. The method is called with 2 and the built reason, and any
                // failure is ignored.
                Method method = csj.getClass().getDeclaredMethod(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        int.class,
                        AdExposureFailedReason.class
                );
                AdExposureFailedReason failReason = buildFailReason();
                method.invoke(csj, 2, failReason);
            } catch (Throwable ignored) {
            }
        }

        // 3.通过反射上报竞败价格
        Object kuaishou = this.params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (kuaishou != null) {
                // If findMethod returns null, invoke throws and the catch absorbs it; the
                // arguments are the int price and 1.
                Method method = findMethod(kuaishou, StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, int.class);
                method.invoke(kuaishou, (int) this.ecpm, 1);
            }
        } catch (Throwable ignored) {
        }

        // 4.对竞败的商业化广告上报竞败
        Object other = this.params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (other != null) {
            try {
                // The map keeps insertion order, and its type matches the LinkedHashMap parameter
                // searched for below. It holds the price, the getSdkCode result, a value copied
                // from params, 1 when biddingType is 0 and otherwise 3, and a fixed string.
                Map<String, Object> winInfo = new LinkedHashMap<>();
                winInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) this.ecpm);        // 竞胜ecpm
                winInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getSdkCode(this.sdkName));  // 竞胜方sdk code
                winInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (this.biddingType == 0) {
                    winInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                } else {
                    winInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
                }
                winInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                Method method = findMethod(other, StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, LinkedHashMap.class);
                method.invoke(other, StringDecoder.decode(new byte[]{}, new byte[]{}), winInfo);
            } catch (Throwable ignored) {
            }
        }

        // Removing the registry entry means a later getInstance with this key builds a fresh
        // reporter; clearing params drops every stored object and recorded value.
        instances.remove(this.key);
        this.params.clear();
    }

    /**
     * Returns the live mutable map, not a copy, so callers' writes are what reportLoss later
     * reads.
     */
    public Map<String, Object> getParams() {
        return this.params;
    }

}
