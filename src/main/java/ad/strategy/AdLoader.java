/*
 * Picks which ad slot id, channel and render type to use for a request, building luscs9 items from
 * configuration held by AdManager: the convert config, the media config, and the server config
 * model with its platform, position and priority lists. loadAd tries these sources in a fixed
 * order and returns the first item it gets. It falls back from position rules to union switches
 * and then to per-type priority, which rotates through a newPriority list before making a weighted
 * random pick. MMKV's default instance holds state shared across calls: a rotation cursor per
 * type, per-channel indices used to choose among split slot ids, and show counters for types 4 and
 * 5. Channel names are constants from StringDecoder.decode and are always compared with equals.
 * Two helpers place a SlotView centered over a given parent or over the current Activity's decor
 * view, swallowing any error.
 */
package ad.strategy;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.collection.luscs9;
import androidx.core.hardware.display.bgwheuga2;
import androidx.room.util.iuehxq5;

import com.alipay.sdk.ad.SlotView;
import com.alipay.sdk.m.core.BaseApplication;
import com.alipay.sdk.m.privacy.SdkApplication;
import com.bytedance.ads.convert.utils.cunkldk9;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import ad.feed.binding.AdManager;
import app.ads2.DeviceUtils;
import app.nav.ScreenUtil;
import app.serial.StringDecoder;

public class AdLoader {

    /**
     * Returns the index stored in MMKV under a decoded prefix plus channel plus type, which
     * resolveSlotId uses to pick one part of a multi-part slot id. An empty channel short-circuits
     * to 0. MMKV's decodeInt yields 0 for an absent key, so an unset channel also selects the
     * first part.
     */
    private static int computeSlotIndex(String channel, int idx) {
        if (DeviceUtils.isNullOrEmpty(channel)) return 0;
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + channel + idx;
        int p = MMKV.defaultMMKV().decodeInt(key);
        return p;
    }


    /**
     * 根据类型从位置广告配置中加载相应的广告
     */
    public static luscs9 loadPositionAdByType(String adId, int type) {
        // 只处理 type==0 的联动广告逻辑
        if (type != 0) return null;

        // 检查空指针
        if (AdManager.getInstance().getConfigModel() == null) {
            return null;
        }

        // 查找对应的位置广告配置
        bgwheuga2.PositionBean position = findPositionByCode(
                AdManager.getInstance().getConfigModel().getPosition(),
                adId
        );

        // 如果找到位置配置，根据类型处理
        if (position != null) {
            // Only a position whose own type is 0 becomes an item; any other position type ends in
            // null, as a position not found does. buildUnionAd gets a fixed decoded platform
            // constant, so the result depends on that constant matching one of its two branches.
            if (position.getType() == 0) {
                // 构建联盟广告并返回
                luscs9 item = buildUnionAd(position, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return item;
            }
        }

        // 不满足条件，返回null
        return null;
    }

    /**
     * 构建联盟广告
     */
    public static luscs9 buildUnionAd(bgwheuga2.PositionBean position, String platform) {
        // An empty platform returns null before any position field is read; on every other path
        // position must be non-null.
        boolean b = DeviceUtils.isNullOrEmpty(platform);

        if (b) return null;

        String a = null;
        // The platform decides which position field supplies the slot id: the first decoded
        // constant selects getTop_un and the second selects getCsj_un. Any other platform leaves
        // the id null, and the method returns null.
        if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            a = position.getTop_un();
        } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            a = position.getCsj_un();
        }

        luscs9 unitedItem = null;
        // No item is built unless the chosen slot id is non-empty, and the render type here is
        // always 0. Board name, board token and description are copied independently, each only
        // when non-empty, so an empty field leaves the item's value as constructed.
        if (!DeviceUtils.isNullOrEmpty(a)) {
            unitedItem = new luscs9(a, platform, 0);
            if (!DeviceUtils.isNullOrEmpty(position.getBoardName())) {
                unitedItem.setAdModuleName(position.getBoardName());
            }
            if (!DeviceUtils.isNullOrEmpty(position.getBoardToken())) {
                unitedItem.setAdModule(position.getBoardToken());
            }
            if (!DeviceUtils.isNullOrEmpty(position.getDesc())) {
                unitedItem.setDesc(position.getDesc());
            }
        }
        return unitedItem;
    }

    /**
     * 加载广告的主方法
     * 广告加载的核心方法
     */
    public static luscs9 loadAd(String adId, int type) {

        // 1. 启动配置 (type==1) - 直接 return
        luscs9 startUpAd = loadSplashFromConfig(type);
        // For type 1, loadSplashFromConfig returns an item whenever the convert config exists,
        // whatever its splash value. The remaining steps therefore run for type 1 only when there
        // is no convert config.
        if (startUpAd != null) {
            return startUpAd;
        }

        // 2. 媒体配置处理 - 支持开屏（type == 1）和激励（type == 4）
        luscs9 mediaAd = loadLocalAd(type);

        // Likewise, when a media config is present, types 1 and 4 always end here. Every other
        // type gets null from loadLocalAd and continues.
        if (mediaAd != null) {
            return mediaAd;
        }

        // 3. 服务器配置处理

        // 获取广告配置 - 必须判空
        bgwheuga2.AdConfigModel configModel = AdManager.getInstance().getConfigModel();
        // Everything below reads the server config model, and helpers such as loadByPriority and
        // loadFromPlatformChannel assume it is non-null, so this check guards the rest of the
        // method.
        if (configModel == null) {
            return null;
        }
        // switchTo == 1 平台优先 - 直接 return
        if (configModel.getSwitchTo() == 1) {
            // When switchTo equals 1, the fixed channel in loadFromPlatforms is tried first and
            // tagged with a source constant. If it yields nothing, the method falls through to the
            // position rules.
            luscs9 platformAd = loadFromPlatforms(type);
            if (platformAd != null) {
                platformAd.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return platformAd;
            }
        }


        // 4. 位置配置处理
        // 查找对应的位置配置
        bgwheuga2.PositionBean position = findPositionByCode(
                AdManager.getInstance().getConfigModel().getPosition(),
                adId
        );

        // 找到位置配置，根据优先级加载(优先联盟,其次正常)
        luscs9 adItem = null;

        // A matching position decides alone. The union switches win in order, top_un then csj_un;
        // otherwise loadPositionAd runs. If the chosen path returns null, that null is returned
        // with no further fallback.
        if (position != null) {
            if (position.getTop_unEnable() > 0) {
                // 优先联盟
                adItem = buildUnionAd(position, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (position.getCsj_unEnable() > 0) {
                adItem = buildUnionAd(position, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // 正常
                adItem = loadPositionAd(position, type);
            }
        } else {
            // 位置配置无效，回退到unitedEnable判断
            if (AdManager.getInstance().getConfigModel() != null
                    && AdManager.getInstance().getConfigModel().getTop_unEnable() != null) {
                // Without a position, only one model-level switch is consulted: top_un when it is
                // non-null, and csj_un only when top_un is null. Example: with top_un present but
                // disabled for type 2, adItem stays null even if csj_un enables type 2, and the
                // priority fallback below decides.
                bgwheuga2.UnitedEnable topUn = AdManager.getInstance().getConfigModel().getTop_unEnable();
                if (isEnabled(type, topUn)) {
                    adItem = loadPlatformAd(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else if (AdManager.getInstance().getConfigModel() != null
                    && AdManager.getInstance().getConfigModel().getCsj_unEnable() != null) {
                bgwheuga2.UnitedEnable csj_un = AdManager.getInstance().getConfigModel().getCsj_unEnable();
                if (isEnabled(type, csj_un)) {
                    adItem = loadPlatformAd(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            // 兜底：按优先级加载
            if (adItem == null) {
                // This fallback applies only to the no-position branch. It first tries the
                // newPriority rotation, then the weighted pick.
                adItem = loadByPriority(type);
            }
        }

        return adItem;
    }


    /**
     * 按优先级加载广告
     */
    private static luscs9 loadByPriority(int type) {
        luscs9 tt;

        // 获取 priority 列表
        List<bgwheuga2.PriorityBean> priority = AdManager.getInstance().getConfigModel().getPriority();

        tt = null;
        // Assumes a non-null config model; loadAd checks this before calling. Only the first
        // priority entry whose type matches is used, and without one the result is null.
        bgwheuga2.PriorityBean priorityBean = findPriorityByType(priority, type);

        if (priorityBean != null) {
            // The cursor key combines a decoded prefix with the type, so each type rotates through
            // its own newPriority list independently.
            String slotKey =
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + type;

            String channel = pickNewPriorityChannel(priorityBean, slotKey);       // newPriority 轮询

            // A null channel means the newPriority list is absent or empty, the cursor has run
            // past its end, or the code at the cursor has no channel mapping; the weighted random
            // pick then takes over.
            if (channel == null) {
                // 无轮询结果时按权重随机
                HashMap<String, String> weights = buildWeightMap(priorityBean);
                channel = pickWeightedKey(weights);
            }

            // A null or empty channel, such as the one an empty weight map produces, yields null
            // without reading the platform list.
            if (channel != null && !channel.equals("")) {
                tt = loadFromPlatformChannel(channel, type);
            }

            return tt;
        }

        return tt;
    }

    /**
     * 从本地配置加载广告（type==1时）
     */
    public static luscs9 loadSplashFromConfig(int type) {
        //启动页广告
        cunkldk9 config = AdManager.getInstance().getConvertConfig();
        if (config == null) return null;
        luscs9 item = null;
        // Only type 1 builds an item, with render type 1 and a fixed decoded channel. The splash
        // value is passed as is, even when empty or null.
        if (type == 1) {
            item = new luscs9(config.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        return item;
    }

    /**
     * 从媒体配置加载广告
     */
    public static luscs9 loadLocalAd(int type) {

        // 1) 从 AdManager 取媒体配置
        iuehxq5 media = AdManager.getInstance().getMediaConfig();
        luscs9 adItem = null;
        if (media == null) {
            return null;
        }

        // 2) 按 type 构造广告项（1=splash, 4=reward）
        int renderType;
        // Types 1 and 4 map to the media config's splash and reward tokens, with the type number
        // as render type; other types return null. Tokens are not checked for emptiness here.
        switch (type) {
            case 1:
                renderType = 1;
                String splashToken = media.getSplash();
                adItem = new luscs9(splashToken, StringDecoder.decode(new byte[]{}, new byte[]{}), renderType);
                break;

            case 4:
                renderType = 4;
                String rewardToken = media.getReward();
                adItem = new luscs9(rewardToken, StringDecoder.decode(new byte[]{}, new byte[]{}), renderType);
                break;
            default:
                break;
        }

        return adItem;
    }

    /**
     * 异常处理安全跳过
     */
    public static void addFloatingView(ViewGroup parent) {
        // A null parent is a no-op. Any exception while creating, positioning or adding the view
        // is swallowed, so this call never throws to its caller.
        if (parent == null) return;
        try {
            android.content.Context ctx = parent.getContext();

            SlotView floatingView = new SlotView(ctx);
            centerHorizontally(floatingView);
            // A raised translationZ draws the view above siblings that have a lower Z value.
            floatingView.setTranslationZ(50f);
            parent.addView(floatingView);
        } catch (Throwable ignore) {}
    }

    /**
     * 按渠道加载位置广告，无位置配置时从平台配置加载
     */
    public static luscs9 loadAdByChannel(String adId, String platform, int type) {
        // Both the platform and the config model must be present. This also meets the non-null
        // config precondition of loadFromPlatformChannel.
        if (TextUtils.isEmpty(platform) || AdManager.getInstance().getConfigModel() == null) {
            return null;
        }
        bgwheuga2.PositionBean position = findPositionByCode(
                AdManager.getInstance().getConfigModel().getPosition(),
                adId
        );
        luscs9 adItem;
        // When a position matches, buildPositionAd alone decides, and a null from it is returned
        // without trying the platform list.
        if (position != null) {
            adItem = buildPositionAd(position, platform, type);
        } else {
            adItem = loadFromPlatformChannel(platform, type);
        }
        return adItem;
    }

    /**
     * 独立获取平台广告方法
     *
     * @param type     广告类型
     * @param platform 广告平台
     */
    public static luscs9 loadPlatformAd(int type, String platform) {

        bgwheuga2.PlatformBean platformBean = null;
        bgwheuga2.AdConfigModel model = AdManager.getInstance().getConfigModel();
        // Finds the first platform entry whose channel equals the requested platform. An absent
        // model or an empty list leaves it null, and the result is then null.
        if (model != null
                && AdManager.getInstance().getConfigModel().getPlatform() != null
                && AdManager.getInstance().getConfigModel().getPlatform().size() > 0) {
            for (bgwheuga2.PlatformBean bean : AdManager.getInstance().getConfigModel().getPlatform()) {
                if (bean.getChannel().equals(platform)) {
                    platformBean = bean;
                    break;
                }
            }
        }



        luscs9 tempAd = null;


        if (platformBean != null) {
            // Unlike loadFromPlatformChannel, an item is built only for a non-empty slot id, the
            // id is used whole without resolveSlotId, and the render type is always 0. Type 6 and
            // unlisted types return null.
            switch (type) {
                case 0: // 信息流
                    if (!DeviceUtils.isNullOrEmpty(platformBean.getFeed())) {
                        tempAd = new luscs9(platformBean.getFeed(), platform, 0);
                    }
                    break;

                case 1: // 启动页
                    if (!DeviceUtils.isNullOrEmpty(platformBean.getSplash())) {
                        tempAd = new luscs9(platformBean.getSplash(), platform, 0);
                    }
                    break;

                case 2: // 横幅广告
                    if (!DeviceUtils.isNullOrEmpty(platformBean.getBanner())) {
                        tempAd = new luscs9(platformBean.getBanner(), platform, 0);
                    }
                    break;

                case 3: // 插屏广告
                    if (!DeviceUtils.isNullOrEmpty(platformBean.getInteraction())) {
                        tempAd = new luscs9(platformBean.getInteraction(), platform, 0);
                    }
                    break;

                case 4: // 激励广告
                    if (!DeviceUtils.isNullOrEmpty(platformBean.getReward())) {
                        tempAd = new luscs9(platformBean.getReward(), platform, 0);
                    }
                    break;

                case 5: // 全屏广告
                    if (!DeviceUtils.isNullOrEmpty(platformBean.getFullscreen())) {
                        tempAd = new luscs9(platformBean.getFullscreen(), platform, 0);
                    }
                    break;

                case 7: // 插屏全屏广告
                    if (!DeviceUtils.isNullOrEmpty(platformBean.getInteractionfull())) {
                        tempAd = new luscs9(platformBean.getInteractionfull(), platform, 0);
                    }
                    break;

                default:
                    // 其他类型暂不处理（保持空）
                    break;
            }
        }


        return tempAd;
    }



    /**
     * 加载来自平台配置的广告
     */
    public static luscs9 loadFromPlatformChannel(String platform, int type) {

        // Assumes the config model is non-null. A null platform matches nothing because
        // String.equals(null) is false, so the result is null.
        List<bgwheuga2.PlatformBean> platformList = AdManager.getInstance().getConfigModel().getPlatform();



        bgwheuga2.PlatformBean platformBean = null;
        if (platformList != null && platformList.size() > 0) {
            java.util.Iterator<bgwheuga2.PlatformBean> iterW = platformList.iterator();
            while (iterW.hasNext()) {
                bgwheuga2.PlatformBean item = iterW.next();
                if (item.getChannel().equals(platform)) {
                    platformBean = item;
                    break;
                }
            }
        }


        luscs9 tempAd = null;
        if (platformBean != null) {
            // Once an entry matches, every listed type gets an item, even when resolveSlotId
            // returns null for an empty field. The render type comes from the entry's field for
            // that type. Type 6 and unlisted types give null.
            switch (type) {
                case 0: // 信息流广告
                    tempAd = new luscs9(resolveSlotId(platform, platformBean.getFeed(), type), platform, platformBean.getFeedRenderType());
                    break;
                case 1: // 启动页
                    tempAd = new luscs9(resolveSlotId(platform, platformBean.getSplash(), type), platform, platformBean.getSplashRenderType());
                    break;
                case 2: // 横幅广告
                    tempAd = new luscs9(resolveSlotId(platform, platformBean.getBanner(), type), platform, platformBean.getBannerRenderType());
                    break;
                case 3: // 插屏广告
                    tempAd = new luscs9(resolveSlotId(platform, platformBean.getInteraction(), type), platform, platformBean.getInteractionRenderType());
                    break;
                case 4: // 激励广告
                    tempAd = new luscs9(resolveSlotId(platform, platformBean.getReward(), type), platform, platformBean.getRewardRenderType());
                    break;
                case 5: // 全屏广告
                    tempAd = new luscs9(resolveSlotId(platform, platformBean.getFullscreen(), type), platform, platformBean.getFullscreenRenderType());
                    break;
                case 7: // 插屏全屏广告
                    tempAd = new luscs9(resolveSlotId(platform, platformBean.getInteractionfull(), type), platform, platformBean.getInteractionfullRenderType());
                    break;
                default:
                    break;
            }
        }



        return tempAd;
    }

    /**
     * newPriority Cycling
     */
    private static String pickNewPriorityChannel(bgwheuga2.PriorityBean priorityBean, String key) {
        String channel = null;


            // Works as a rotation cursor: the stored index reads as 0 when absent, picks that
            // entry, and stores the index plus one. Example with newPriority {1, 3}: the first
            // call maps code 1 and stores 1, the second maps code 3 and stores 2. The third finds
            // 2 not below 2 and returns null, and so does every call while the stored index stays
            // there.
            if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
                int count = priorityBean.getNewPriority().length;
                int curIndex = MMKV.defaultMMKV().decodeInt(key);
                if (curIndex < count) {
                    // 先选，再写回下一个下标
                    channel = channelNameForType(priorityBean.getNewPriority()[curIndex]);
                    int next = curIndex + 1;
                    // The cursor advances even when channelNameForType returns null for an
                    // unmapped code. That call falls back to weights, and the next call moves on
                    // to the following entry.
                    MMKV.defaultMMKV().encode(key, next);
                }
            }
        return channel;
    }

    /**
     * 加权随机
     * build array -> pick by index
     *
     * 从权重映射中随机选择一个键
     */
    private static String pickWeightedKey(Map<String, String> weights) {
        String output = null;


        // An empty map returns null. Otherwise each key is added weight plus one times, because
        // the loop runs from 0 through weight inclusive. Example: weights 3 and 1 give 4 plus 2
        // entries, so the first key is picked with a chance of 4 in 6.
        if (weights.size() > 0) {
            Set<String> keySet = weights.keySet();
            List<String> keyList = new ArrayList<>();
            Iterator<String> iterator = keySet.iterator();
            while (iterator.hasNext()) {
                String nextKey = iterator.next();
                String value = weights.get(nextKey);
                // A null value throws NullPointerException and a non-numeric one throws
                // NumberFormatException from parseInt; both propagate to the caller.
                Objects.requireNonNull(value);
                int weight = Integer.parseInt(value);
                // A weight of 0 still adds one entry, while a negative weight adds none. If every
                // key adds none, the list is empty and nextInt throws.
                for (int i = 0; i <= weight; i++) {
                    keyList.add(nextKey);
                }
            }
            Random random = new Random();
            // nextInt returns an index in [0, size) uniformly over entries, so each key's chance
            // is its share of the expanded list. The HashMap's key order does not change that
            // distribution.
            output = keyList.get(random.nextInt(keyList.size()));


        }


        return output;
    }

    /**
     * 从其他可选渠道中随机选一个
     */
    public static String pickOtherChannel(String channel) {
        // Null or empty input returns null. An empty candidate list also returns null before
        // pickRandomChannel, which needs a non-empty list because nextInt(0) throws.
        if (DeviceUtils.isNullOrEmpty(channel)) {
            return null;
        }
        List<String> channels = collectOtherChannels(channel);
        if (channels.size() == 0) {
            return null;
        }
        return pickRandomChannel(channels);
    }

    private static String pickRandomChannel(List<String> channels) {
        // A single candidate is returned directly; otherwise nextInt already yields an index below
        // size.
        if (channels.size() == 1) {
            return channels.get(0);
        }
        int index = new Random().nextInt(channels.size());
        if (index < channels.size()) {
            return channels.get(index);
        }
        return null;
    }

    /**
     * 收集除指定渠道外的可选渠道
     */
    private static List<String> collectOtherChannels(String channel) {
        List<String> channels = new ArrayList<>();
        if (AdManager.getInstance().getConfigModel() != null
                && AdManager.getInstance().getConfigModel().getPlatform() != null
                && AdManager.getInstance().getConfigModel().getPlatform().size() > 0) {
            // Skips the given channel and keeps only channels equal to one of three decoded
            // constants. A channel listed more than once is added each time, which raises its
            // chance in pickRandomChannel.
            for (bgwheuga2.PlatformBean bean : AdManager.getInstance().getConfigModel().getPlatform()) {
                if (bean.getChannel().equals(channel)) {
                    continue;
                }
                if (!bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                channels.add(bean.getChannel());
            }
        }
        return channels;
    }


    /**
     * 根据代码查找位置配置
     * 从位置列表中查找指定代码的配置项
     *
     * @param positions 位置配置列表
     * @param adId      广告ID
     * @return 找到的位置配置，未找到返回null
     */
    private static bgwheuga2.PositionBean findPositionByCode(List<bgwheuga2.PositionBean> positions, String adId) {
        // A null adId matches nothing, because equals(null) is false.
        if (positions != null && positions.size() > 0) {
            java.util.Iterator<bgwheuga2.PositionBean> iterator = positions.iterator();
            while (iterator.hasNext()) {
                bgwheuga2.PositionBean bean = iterator.next();
                if (bean.getCode().equals(adId)) {
                    return bean;
                }
            }
        }
        return null;
    }

    /**
     * 加载位置广告
     * 根据位置配置加载广告
     *
     * @param position 位置配置
     * @param type     广告类型
     * @return 加载的广告项
     */
    private static luscs9 loadPositionAd(bgwheuga2.PositionBean position, int type) {
        // When priority2020 is set, the position's own weights choose a channel, and the slot id
        // and render type come from the position. Otherwise the type-level rules of loadByPriority
        // decide.
        luscs9 positionItem = null;

        // 检查是否有新版本优先级
        if (position.getPriority2020() != null) {
            // 使用新版本优先级按权重选择渠道
            String listjson = pickWeightedKey(buildWeightMap(position.getPriority2020()));
            String token = null;
            int badgeStyle = 0;
            // The chosen channel is matched against five decoded constants to read the position's
            // slot id, passed through resolveSlotId, and its render type. An unmatched channel
            // leaves token null and the render type 0.
            if (listjson != null) {
                if (listjson.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    token = resolveSlotId(listjson, position.getCsj(), type);
                    badgeStyle = position.getCsjRenderType();


                } else if (listjson.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    token = resolveSlotId(listjson, position.getGdt(), type);
                    badgeStyle = position.getGdtRenderType();

                } else if (listjson.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    token = resolveSlotId(listjson, position.getOfficial(), type);
                    badgeStyle = position.getOfficialRenderType();

                } else if (listjson.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    token = resolveSlotId(listjson, position.getKs(), type);
                    badgeStyle = position.getKsRenderType();

                } else if (listjson.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    token = resolveSlotId(listjson, position.getOw(), type);
                    badgeStyle = position.getOwRenderType();

                }
            }

            // 创建广告项
            if (listjson != null && listjson.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                positionItem = new luscs9(token, listjson, badgeStyle);
            } else if (listjson != null && listjson.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                positionItem = new luscs9(token, listjson, badgeStyle);
            } else {
                if (token == null) {
                    positionItem = loadFromPlatformChannel(listjson, type);
                } else {
                    positionItem = new luscs9(token, listjson, badgeStyle);
                }
            }
        } else {
            // 无新版本优先级，直接 loadByPriority(type)
            positionItem = loadByPriority(type);
        }

        // 设置广告模块和描述（如果可用）
        if (!DeviceUtils.isNullOrEmpty(position.getBoardName())) {
            // Board name, token and description are copied only when the board name is non-empty,
            // so with an empty board name the token and description are not copied even when set.
            // A null item is left alone.
            if (positionItem != null) {
                if (!DeviceUtils.isNullOrEmpty(position.getBoardName())) {
                    positionItem.setAdModuleName(position.getBoardName());
                }

                if (!DeviceUtils.isNullOrEmpty(position.getBoardToken())) {
                    positionItem.setAdModule(position.getBoardToken());
                }

                if (!DeviceUtils.isNullOrEmpty(position.getDesc())) {
                    positionItem.setDesc(position.getDesc());
                }
            }
        }

        return positionItem;
    }

    /**
     * 按指定渠道从位置配置构建广告项
     */
    private static luscs9 buildPositionAd(bgwheuga2.PositionBean position, String platform, int type) {
        luscs9 positionItem = null;
        String token;
        int renderType;
        // Matches the platform against six decoded constants to choose the position's slot id and
        // render type; the getDk branch always uses render type 0. An unmatched platform, or a
        // slot id that resolves to null, yields null.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            token = resolveSlotId(platform, position.getCsj(), type);
            renderType = position.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            token = resolveSlotId(platform, position.getGdt(), type);
            renderType = position.getGdtRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            token = resolveSlotId(platform, position.getDk(), type);
            renderType = 0;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            token = resolveSlotId(platform, position.getOfficial(), type);
            renderType = position.getOfficialRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            token = resolveSlotId(platform, position.getKs(), type);
            renderType = position.getKsRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            token = resolveSlotId(platform, position.getOw(), type);
            renderType = position.getOwRenderType();
        } else {
            renderType = 0;
            token = null;
        }

        // Unlike loadPositionAd, each board field is copied on its own whenever it is non-empty.
        if (token != null) {
            positionItem = new luscs9(token, platform, renderType);
            if (!DeviceUtils.isNullOrEmpty(position.getBoardName())) {
                positionItem.setAdModuleName(position.getBoardName());
            }
            if (!DeviceUtils.isNullOrEmpty(position.getBoardToken())) {
                positionItem.setAdModule(position.getBoardToken());
            }
            if (!DeviceUtils.isNullOrEmpty(position.getDesc())) {
                positionItem.setDesc(position.getDesc());
            }
        }
        return positionItem;
    }

    /**
     * 根据类型查找优先级配置
     * 从优先级列表中查找指定类型的配置项
     *
     * @param PriorityList 优先级配置列表
     * @param type         广告类型
     * @return 找到的优先级配置，未找到返回null
     */
    private static bgwheuga2.PriorityBean findPriorityByType(List<bgwheuga2.PriorityBean> PriorityList, int type) {
        bgwheuga2.PriorityBean priorityBean = null;

        // 检查列表是否为空
        if (PriorityList != null && PriorityList.size() > 0) {
            java.util.Iterator<bgwheuga2.PriorityBean> iterator = PriorityList.iterator();
            while (iterator.hasNext()) {
                bgwheuga2.PriorityBean bean = iterator.next();
                if (bean.getType() == type) {
                    priorityBean = bean;
                    break; // 找到第一个匹配的项就返回
                }
            }
        }

        return priorityBean;
    }

    /**
     * Turns a configured slot id into one concrete id. An empty token gives null, and a token
     * without the separator constant is returned unchanged. Otherwise the token is split and one
     * part is chosen by the per-channel index from computeSlotIndex.
     */
    private static String resolveSlotId(String source, String token, int type) {
        // 校验信息
        if (DeviceUtils.isNullOrEmpty(token)) return null;

        if (!token.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) return token;

        List<String> parts = Arrays.asList(token.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (parts.size() > 0) {
            int idx = computeSlotIndex(source, type);

            // The index is clamped into range. Example with three parts: a stored 5 picks the last
            // part, and a stored -1 picks the first.
            if (idx < 0) idx = 0;
            if (idx >= parts.size()) idx = parts.size() - 1;
            String chosenStage1 = parts.get(idx);

            return chosenStage1;
        }
        return null;
    }

    /**
     * 获取存储的广告展示次数
     */
    public static int getStoredCount(int type) {
        int count = -1;

        // Only types 4 and 5 have a stored counter, and every other type returns -1. For those two
        // types an absent key reads as 0 from MMKV.
        if (type == 5 || type == 4) {
            String countKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;

            count = MMKV.defaultMMKV().decodeInt(countKey);
        }
        return count;
    }

    /**
     * 获取平台ID
     */
    public static String getPlatformId(String channel) {
        String id = null;

        // Returns the id of the first platform entry whose channel equals the argument. It returns
        // null when none matches or when the config or its list is absent.
        if (AdManager.getInstance().getConfigModel() != null && AdManager.getInstance().getConfigModel().getPlatform() != null && AdManager.getInstance().getConfigModel().getPlatform().size() > 0) {
            Iterator<bgwheuga2.PlatformBean> iterator = AdManager.getInstance().getConfigModel().getPlatform().iterator();
            while (iterator.hasNext()) {
                bgwheuga2.PlatformBean nextPlatform = iterator.next();
                if (nextPlatform.getChannel().equals(channel)) {
                    id = nextPlatform.getId();
                    break;
                }


            }

        }
        return id;
    }

    /**
     * 按位置配置和渠道随机决定素材样式
     */
    public static int getOriginalityStyle(String adId, String platform) {
        if (AdManager.getInstance().getConfigModel() == null) {
            return 0;
        }
        bgwheuga2.PositionBean position = findPositionByCode(
                AdManager.getInstance().getConfigModel().getPosition(),
                adId
        );
        int style = 0;
        if (position != null) {
            if (platform != null) {
                int originalityStyle;
                int chance;
                // Each of seven decoded channel constants selects a style and a percentage chance
                // from the position's originalities. Unknown channels get chance 0 and therefore
                // style 0.
                if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    originalityStyle = position.getOriginalities().getCsjStyle();
                    chance = position.getOriginalities().getCsj();
                } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    originalityStyle = position.getOriginalities().getGdtStyle();
                    chance = position.getOriginalities().getGdt();
                } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    originalityStyle = position.getOriginalities().getDkStyle();
                    chance = position.getOriginalities().getDk();
                } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    originalityStyle = position.getOriginalities().getOfficialStyle();
                    chance = position.getOriginalities().getOfficial();
                } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    originalityStyle = position.getOriginalities().getToStyle();
                    chance = position.getOriginalities().getTo();
                } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    originalityStyle = position.getOriginalities().getKsStyle();
                    chance = position.getOriginalities().getKs();
                } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    originalityStyle = position.getOriginalities().getOwStyle();
                    chance = position.getOriginalities().getOw();
                } else {
                    chance = 0;
                    originalityStyle = 0;
                }
                // chance 为百分比概率
                if (chance > 0) {
                    // roll is uniform over 0 to 99, so the style is returned with a probability of
                    // chance percent. Example: a chance of 30 succeeds on rolls 0 through 29, and
                    // a chance of 100 or more always succeeds.
                    int roll = (int) (Math.random() * 100.0);
                    if (chance > roll) {
                        style = originalityStyle;
                    }
                }
            }
        }
        return style;
    }

    /**
     * Sets wrap-content FrameLayout params whose left margin centers the view's computed width on
     * the screen. Example: a screen width of 1080 and a view width of 200 give a margin of 440.
     * Integer division rounds toward zero, and a view wider than the screen gets a negative
     * margin. Without a context the params are still set, but with no margin.
     */
    private static void centerHorizontally(SlotView fb) {

        if (fb != null) {

            Context view = fb.getContext();


            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-2, -2);

            if (view != null) {
                int screenW = ScreenUtil.getScreenWidth(view);

                lp.leftMargin = (screenW - fb.getCalWidth()) / 2;
            }
            fb.setLayoutParams(lp);
        }
    }

    /**
     * Works like centerHorizontally but also centers vertically, then shifts 100 down. Example: a
     * screen height of 1920 and a view height of 300 give a top margin of 810 plus 100, that is
     * 910.
     */
    private static void layoutCenter(SlotView fb) {

        if (fb != null) {

            Context view = fb.getContext();


            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-2, -2);

            if (view != null) {
                int screenW = ScreenUtil.getScreenWidth(view);

                int screenH = ScreenUtil.getScreenHeight(view);


                lp.topMargin = (screenH - fb.getCalHeight()) / 2 + 100;
                lp.leftMargin = (screenW - fb.getCalWidth()) / 2;
            }
            fb.setLayoutParams(lp);
        }
    }

    /**
     * 按广告类型判断联盟开关
     */
    private static boolean isEnabled(int type, bgwheuga2.UnitedEnable un_enable) {
        // Each listed type reads its own enable field and counts as enabled only when that field
        // is positive. Type 6 and unlisted types are disabled, so the initial true never survives
        // the switch. un_enable must be non-null; loadAd checks this before calling.
        boolean enabled = true;

        switch (type) {
            case 0: // Feed
                enabled = (un_enable.getFeedEnable() > 0);
                break;

            case 1: // Splash
                enabled = (un_enable.getSplashEnable() > 0);
                break;

            case 2: // Banner
                enabled = (un_enable.getBannerEnable() > 0);
                break;

            case 3: // Interaction
                enabled = (un_enable.getInteractionEnable() > 0);
                break;

            case 4: // Reward
                enabled = (un_enable.getRewardEnable() > 0);
                break;

            case 5: // Fullscreen
                enabled =  (un_enable.getFullscreenEnable() > 0);
                break;

            case 7: // InteractionFull
                enabled = (un_enable.getInteractionfullEnable() > 0);
                break;

            default:
                enabled = false;
                break;
        }
        return enabled;
    }

    /**
     * 在当前 Activity 的 DecorView 上叠加浮层
     */
    public static void showOverlay() {
        try {

            // The current Activity is reached through SdkApplication.instance only when that
            // instance is a BaseApplication; otherwise nothing is shown.
            Activity act = SdkApplication.instance instanceof BaseApplication
                    ? ((BaseApplication) SdkApplication.instance).getCurrentActivity() : null;
            if (act != null) {
                Window w = act.getWindow();
                if (w != null) {
                    SlotView fb = new SlotView(act);
                    // Layout params are set before the view is added, so the centering margins are
                    // in place when it attaches to the decor view.
                    layoutCenter(fb);
                    fb.setTranslationZ(50f);
                    View dv = w.getDecorView();
                    // Only a ViewGroup decor view can take a child. Any exception in the whole
                    // sequence is swallowed.
                    if (dv instanceof ViewGroup) {
                        ((ViewGroup) dv).addView(fb);
                    }
                }
            }
        } catch (Throwable ignore) {
            // 忽略异常
        }
    }

    /**
     * newPriority 中的编号对应的渠道
     */
    private static String channelNameForType(int priority) {
        String channel;
        // Maps the newPriority codes 1 to 5, 8 and 10 to channel constants. Any other code gives
        // null, which makes pickNewPriorityChannel return null for that call.
        switch (priority) {
            case 1:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                channel = null;
                break;
        }
        return channel;
    }

    /**
     * 构建权重映射
     */
    private static HashMap<String, String> buildWeightMap(bgwheuga2.PriorityBean priorityBean) {

        HashMap<String, String> weightMap = new HashMap<>();


        // When any of the seven weights is positive, only the positive weights enter the map, as
        // decimal strings. Example: one weight of 5 with the rest 0 gives a single entry.
        if (priorityBean.getCsj() > 0 || priorityBean.getGdt() > 0 || priorityBean.getDk() > 0 || priorityBean.getOfficial() > 0 ||
                (priorityBean.getTo() > 0 || priorityBean.getKs() > 0 || priorityBean.getOw() > 0)) {
            // 有权重时：将大于0的权重写入映射
            if (priorityBean.getCsj() > 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getCsj() + "");
            }
            if (priorityBean.getGdt() > 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getGdt() + "");
            }
            if (priorityBean.getDk() > 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getDk() + "");
            }
            if (priorityBean.getOfficial() > 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOfficial() + "");
            }
            if (priorityBean.getTo() > 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");
            }
            if (priorityBean.getKs() > 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getKs() + "");
            }
            if (priorityBean.getOw() > 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");
            }
        } else {
            // 所有权重都 <= 0：非负的渠道写入默认权重
            if (priorityBean.getCsj() >= 0) {
                // No weight is positive here, so each channel whose weight is exactly 0 gets a
                // default weight constant and negative ones are left out. All-negative weights
                // therefore give an empty map, and pickWeightedKey then returns null. The default
                // value must parse as an integer in pickWeightedKey.
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getGdt() >= 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getDk() >= 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOfficial() >= 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getTo() >= 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getKs() >= 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOw() >= 0) {
                weightMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }


        return weightMap;
    }

    /**
     * Returns the same constant for any arguments and has no side effects.
     */
    public static int logCall(boolean b, int i) {
        return -583478400;
    }

    /**
     * Always returns false and ignores its arguments.
     */
    public static boolean traceEvent(String s, float v) {
        return false;
    }

    /**
     * 从平台配置中的固定渠道加载广告
     */
    public static luscs9 loadFromPlatforms(int type) {

        luscs9 loadedAd = null;

        // The local channel constant names the built item and keys resolveSlotId. The platform
        // list is matched against a decoded constant inside the loop.
        String channel = StringDecoder.decode(new byte[]{}, new byte[]{});

        bgwheuga2.AdConfigModel config = AdManager.getInstance().getConfigModel();

        List<bgwheuga2.PlatformBean> platforms = null;
        if (config != null) {
            platforms = config.getPlatform();
        }

        // 遍历 platform 列表，匹配渠道
        if (platforms != null && !platforms.isEmpty()) {
            for (bgwheuga2.PlatformBean p : platforms) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(p.getChannel())) {

                    // A matching entry with an unlisted type such as 6 leaves loadedAd null, and
                    // the loop still stops at that first match.
                    switch (type) {
                        case 0: // Feed
                            loadedAd = new luscs9(resolveSlotId(channel, p.getFeed(), type), channel, p.getFeedRenderType());
                            break;

                        case 1: // Splash
                            loadedAd = new luscs9(resolveSlotId(channel, p.getSplash(), type), channel, p.getSplashRenderType());
                            break;

                        case 2: // Banner
                            loadedAd = new luscs9(resolveSlotId(channel, p.getBanner(), type), channel, p.getBannerRenderType());
                            break;

                        case 3: // Interaction
                            loadedAd = new luscs9(resolveSlotId(channel, p.getInteraction(), type), channel, p.getInteractionRenderType());
                            break;

                        case 4: // Reward
                            loadedAd = new luscs9(resolveSlotId(channel, p.getReward(), type), channel, p.getRewardRenderType());
                            break;

                        case 5: // Fullscreen
                            loadedAd = new luscs9(resolveSlotId(channel, p.getFullscreen(), type), channel, p.getFullscreenRenderType());
                            break;

                        case 7: // InteractionFull
                            loadedAd = new luscs9(resolveSlotId(channel, p.getInteractionfull(), type), channel, p.getInteractionfullRenderType());
                            break;
                    }
                    break; // 找到一个就 break
                }
            }
        }

        // Only a non-null item gets the source tag.
        if (loadedAd != null) {
            loadedAd.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return loadedAd;
    }

    /**
     * 展示次数加一
     */
    public static void incrementShowCount(int type) {

        // 仅对 4（激励）和 5（全屏）生效
        if (type == 5 || type == 4) {

            String drainKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;

            // The count is read through getStoredCount, whose key is built separately, and written
            // under drainKey. An absent key reads as 0, so the first call stores 1.
            int count = getStoredCount(type);

            // 已有计数时加一，否则保持 -1
            int newCount;
            // A negative stored count is written back unchanged, so a counter at -1 stays at -1; a
            // count of 0 or more goes up by one.
            if (count >= 0) {
                newCount = count + 1;
            } else {
                newCount = count;
            }

            MMKV.defaultMMKV().encode(drainKey, newCount);
        }
    }
}
