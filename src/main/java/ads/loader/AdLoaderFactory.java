/*
 * Builds a concrete ad object for an Activity from an ad slot (luscs9). The slot comes from
 * AdLoader, either by the request's ad code or through loadFromPlatforms, and each ad kind always
 * passes the same slot-type number (2 for banners, 7 for video, and so on). Before building, the
 * builders return null when the Activity is null, when isSdkReady is false, and, for most kinds,
 * when AdManager reports blocked or limited. They then compare the slot's channel string with
 * decoded constants to choose the class. The AdWaterfallLoader, ActivityAdHost and
 * VideoConfigAdapter creators are plain constructor calls that skip these checks.
 */
package ads.loader;

import android.app.Activity;

import androidx.collection.luscs9;
import androidx.core.location.cppspvnft4;
import androidx.core.text.xwjkikn2;

import com.alipay.sdk.media.video.VideoStarter;

import ad.VideoConfigAdapter;
import ad.activity.ActivityAdHost;
import ad.controller.RewardAdController;
import ad.feed.binding.AdManager;
import ad.holder.AdViewHolder;
import ad.host.AdHost;
import ad.limit.RewardVideoAdapter;
import ad.listener.AdListener;
import ad.presenter.AdPresenter;
import ad.strategy.AdLoader;
import ads.FullScreenVideoAdapter;
import ads.AdDisplay;
import ads.TopOnInterstitialAdapter;
import ads2.AdWaterfallLoader;
import app.account.NativeAdInteraction;
import app.ad.RewardVideoAd;
import app.ad.NativeAdAdapter;
import app.ads.FeedAdPresenter;
import app.ads.feed.AdController;
import app.ads.feed.FeedAdView;
import app.ads.interstitial.InterstitialAdapter;
import app.ads.interstitial.RewardAd;
import app.ads3.SplashAdController;
import app.banner.ad.PangleBannerAd;
import app.reward.RewardVideoController;
import app.serial.BannerAd;
import app.sdk.RewardAdLoader;
import app.splash.SplashAdPresenter;
import interstitial.InterstitialAd;
import app.serial.StringDecoder;
import app.ads2.DeviceUtils;

public class AdLoaderFactory {

    /**
     * Returns the empty string for any arguments, and every caller discards the result, so these
     * calls do not change which loader a method returns.
     */
    public static String buildInfo(int n, double d, float f, String str) {
        return "";
    }

    /**
     * Read from the AdManager singleton on every call, so a change to the flag applies from the
     * next factory call onward.
     */
    private static boolean isSdkReady() {
        AdManager config = AdManager.getInstance();
        return config.isAftEnabled();
    }

    /**
     * The slot lookup runs before any check; createLoaderForChannel then does all the gating, so a
     * null Activity still costs one lookup before the null result.
     */
    public static AdDisplay createDefaultLoader(xwjkikn2 ctx, Activity activity) {
        luscs9 adSlot = AdLoader.loadAd(ctx.getAdCode(), 0);
        buildInfo(-831144996, 0.7577989025738424, 0.24298644F, "");
        return createLoaderForChannel(ctx, adSlot, activity);
    }

    /**
     * Same path as createDefaultLoader, but the slot comes from loadFromPlatforms; ctx is only
     * handed on to the loader's constructor.
     */
    public static AdDisplay createFeedLoader(xwjkikn2 ctx, Activity activity) {
        luscs9 adSlot = AdLoader.loadFromPlatforms(0);
        buildInfo(1804966090, 0.23204748380132223, 0.2596655F, "");
        return createLoaderForChannel(ctx, adSlot, activity);
    }

    /**
     * Checks run in this order: Activity, readiness, empty code, then a lookup by ad code plus
     * channel code. Only a slot with an ad id reaches createVideoLoader, which repeats the
     * Activity and readiness checks.
     */
    public static ad.core.AdManager createVideoLoaderByChannel(xwjkikn2 ctx, String code, Activity activity) {
        ad.core.AdManager loader = null;
        if (activity == null) {
            buildInfo(-1355709472, 0.9280315210398532, 0.5705422F, "");
            return null;
        }
        if (!isSdkReady()) return null;

        buildInfo(1892353230, 0.5948457320138513, 0.11861092F, "");
        if (DeviceUtils.isEmpty(code)) {
            return null;
        }
        buildInfo(-1715094488, 0.6099356934733431, 0.6144926F, "");
        // The code argument narrows the lookup to one channel, unlike
        // createVideoLoaderByChannelName, which looks up by ad code alone.
        luscs9 adSlot = AdLoader.loadAdByChannel(ctx.getAdCode(), code, 7);
        if (DeviceUtils.hasAdId(adSlot)) {
            buildInfo(994321717, 0.9490774243849035, 0.38210177F, "");
            loader = createVideoLoader(adSlot, ctx, null, activity);
        }
        return loader;
    }

    /**
     * Returns null unless the slot looked up by ad code has an ad id; createVideoLoader then
     * decides by the slot's channel.
     */
    public static ad.core.AdManager createVideoLoaderByChannelName(xwjkikn2 ctx, Activity activity) {
        if (activity == null) {
            buildInfo(1409900172, 0.786740803959251, 0.79936886F, "");
            return null;
        }
        if (!isSdkReady()) return null;

        ad.core.AdManager loader = null;
        buildInfo(-1404682775, 0.9629080073178, 0.12032068F, "");
        luscs9 adSlot = AdLoader.loadAd(ctx.getAdCode(), 7);
        buildInfo(-1356400855, 0.45225082412145445, 0.9155068F, "");

        if (DeviceUtils.hasAdId(adSlot)) {
            buildInfo(837715545, 0.08060653630364689, 0.11214596F, "");
            // This is the same AdManager class as the imported one, written with its full name; it
            // differs from the ad.core.AdManager return type. When pop confirm is enabled the
            // channel passed on is null; otherwise it is AdLoader.pickOtherChannel of the slot's
            // channel.
            String sdkName = ad.feed.binding.AdManager.getInstance().isAdPopConfirmEnabled()
                    ? null : AdLoader.pickOtherChannel(adSlot.getChannel());
            buildInfo(2129797627, 0.707237048685018, 0.9616109F, "");
            loader = createVideoLoader(adSlot, ctx, sdkName, activity);
        }
        buildInfo(1108537468, 0.9441894004482976, 0.639136F, "");
        return loader;
    }

    /**
     * Only one channel is supported. A slot with an ad id and the matching channel gives a
     * FullScreenVideoAdapter built with true; any other slot leaves loader null and returns null.
     */
    public static ad.core.AdManager createVideoLoader(luscs9 adSlot, xwjkikn2 ctx,
                                            String channel, Activity activity) {
        FullScreenVideoAdapter loader = null;
        if (activity == null) {
            buildInfo(436173862, 0.7878124812827211, 0.7566504F, "");
            return null;
        }
        if (!isSdkReady()) return null;

        buildInfo(-1454075785, 0.07863420322544712, 0.80955017F, "");
        // The && short-circuits, so getChannel is only called once hasAdId has passed.
        return DeviceUtils.hasAdId(adSlot)
                && adSlot.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                ? new FullScreenVideoAdapter(ctx, adSlot, activity, true) : loader;
    }

    /**
     * The blocked and limited gates run before the slot lookup, so nothing is looked up when ads
     * are blocked. Slot type 2 is then fetched by ad code.
     */
    public static app.loader.AdLoader createBannerLoader(xwjkikn2 ctx, Activity activity) {
        if (activity == null) {
            buildInfo(-146454069, 0.04457192047238445, 0.5182997F, "");
            return null;
        }
        if (!isSdkReady()) return null;

        buildInfo(934605340, 0.43216641898475927, 0.44001353F, "");
        if (!AdManager.getInstance().isBlocked(true) && !AdManager.getInstance().isLimited()) {
            buildInfo(2129489554, 0.8336487808724528, 0.63724816F, "");
            luscs9 adSlot = AdLoader.loadAd(ctx.getAdCode(), 2);
            return createBannerChannelLoader(adSlot, ctx, activity);
        }
        return null;
    }

    /**
     * The banner loader for the banner slot of the fixed platform configuration (requests that
     * have no position code of their own); null when ads may not be requested now.
     */
    public static app.loader.AdLoader createPlatformBannerLoader(xwjkikn2 ctx, Activity activity) {
        if (activity == null || !isSdkReady()) {
            return null;
        }
        if (!AdManager.getInstance().isBlocked(true) && !AdManager.getInstance().isLimited()) {
            return createBannerChannelLoader(AdLoader.loadFromPlatforms(2), ctx, activity);
        }
        return null;
    }

    /**
     * Has no Activity or readiness checks of its own and relies on its two callers for them. It
     * matches a single channel and returns the banner loader; any other channel returns null.
     */
    private static app.loader.AdLoader createBannerChannelLoader(luscs9 adSlot, xwjkikn2 ctx,
                                                                 Activity activity) {
        if (DeviceUtils.hasAdId(adSlot)
                && adSlot.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new PangleBannerAd(ctx, adSlot, activity);
        }
        buildInfo(-1365307375, 0.46050048687314193, 0.17010581F, "");
        return null;
    }

    /**
     * Slot type 1 is looked up before any check; createNativeChannelLoader does the Activity,
     * readiness and channel gating.
     */
    public static BannerAd createNativeLoader(xwjkikn2 ctx, Activity activity) {
        luscs9 adSlot = AdLoader.loadAd(ctx.getAdCode(), 1);
        buildInfo(-1199706982, 0.3600539671742775, 0.2874568F, "");
        return createNativeChannelLoader(adSlot, ctx, activity);
    }

    /**
     * Adds an isDisabled gate to the blocked and limited ones. The slot comes from
     * loadPositionAdByType, and its channel is never compared, so any slot with an ad id yields a
     * FeedAdPresenter.
     */
    public static NativeAdInteraction createInterstitialLoader(xwjkikn2 ctx, Activity activity) {
        NativeAdInteraction loader = null;
        if (activity == null) {
            buildInfo(1509110732, 0.4091419902810318, 0.32480532F, "");
            return null;
        }
        if (!isSdkReady()) return null;

        if (!AdManager.getInstance().isBlocked(true)) {
            buildInfo(1000022498, 0.09909605664502186, 0.7615084F, "");
            if (!AdManager.getInstance().isLimited() && !AdManager.getInstance().isDisabled()) {
                buildInfo(2045999734, 0.21931353431981537, 0.123060405F, "");
                luscs9 adSlot = AdLoader.loadPositionAdByType(ctx.getAdCode(), 0);
                if (DeviceUtils.hasAdId(adSlot)) {
                    buildInfo(781830663, 0.81899266586943, 0.74966025F, "");
                    loader = new FeedAdPresenter(ctx, adSlot, activity);
                }
            }
        }
        return loader;
    }

    /**
     * Looks up slot type 4 by ad code and passes a decoded channel string to createChannelLoader,
     * which picks the class from the slot's own channel.
     */
    public static RewardAd createInteractionLoader(xwjkikn2 ctx, Activity activity) {
        luscs9 adSlot = AdLoader.loadAd(ctx.getAdCode(), 4);
        buildInfo(423222468, 0.35275398082650555, 0.40878737F, "");
        return createChannelLoader(adSlot, ctx,
                StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Same reward path with a slot from loadFromPlatforms and a null channel argument.
     */
    public static RewardAd createDefaultChannelLoader(xwjkikn2 ctx, Activity activity) {
        return createChannelLoader(AdLoader.loadFromPlatforms(4), ctx, null, activity);
    }

    /**
     * Slot type 5 from loadFromPlatforms; createLoaderByCode differs only in looking the slot up
     * by ad code.
     */
    public static InterstitialAd createSplashLoader(xwjkikn2 ctx, Activity activity) {
        return createLoader(AdLoader.loadFromPlatforms(5), ctx, activity);
    }

    public static InterstitialAd createLoaderByCode(xwjkikn2 ctx, Activity activity) {
        return createLoader(AdLoader.loadAd(ctx.getAdCode(), 5), ctx, activity);
    }

    /**
     * Slot type 3 from loadFromPlatforms; createAdListenerByCode differs only in looking it up by
     * ad code.
     */
    public static AdListener createDefaultAdListener(xwjkikn2 ctx, Activity activity) {
        luscs9 adSlot = AdLoader.loadFromPlatforms(3);
        buildInfo(-597897337, 0.9197594847553272, 0.5090464F, "");
        return createAdListener(adSlot, ctx, activity);
    }

    public static AdListener createAdListenerByCode(xwjkikn2 ctx, Activity activity) {
        luscs9 adSlot = AdLoader.loadAd(ctx.getAdCode(), 3);
        buildInfo(-65217313, 0.22419226481676635, 0.8610842F, "");
        return createAdListener(adSlot, ctx, activity);
    }

    /**
     * The platform slot is preferred. Only when loadFromPlatforms(1) returns null is the slot
     * looked up by ad code and the given channel name, and only that fallback slot gets setSource
     * called on it. A null from both lookups is passed on as it is.
     */
    public static BannerAd createNativeLoaderByName(xwjkikn2 ctx, String name, Activity activity) {
        luscs9 adSlot = AdLoader.loadFromPlatforms(1);
        buildInfo(-1848081365, 0.2700652780801496, 0.2898401F, "");
        if (adSlot == null) {
            adSlot = AdLoader.loadAdByChannel(ctx.getAdCode(), name, 1);
            if (adSlot != null) {
                adSlot.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return createNativeChannelLoader(adSlot, ctx, activity);
    }

    /**
     * Neither this creator nor the other AdWaterfallLoader creators check the Activity or
     * readiness; the overloads differ only in how many position codes they pass.
     */
    public static AdController createAdRequest(Activity activity, String splashId, String feedId, String interaction) {
        return new AdWaterfallLoader(activity, splashId, feedId, interaction);
    }

    public static AdController createAdRequestFull(Activity activity, String splashId, String feedId, String fullContext, String interaction) {
        return new AdWaterfallLoader(activity, splashId, feedId, fullContext, interaction);
    }

    public static AdController createAdRequestMin(Activity activity, String splashId, String feedId) {
        return new AdWaterfallLoader(activity, splashId, feedId);
    }

    /**
     * The getters feed the five-string constructor by position, so their order (splash, reward
     * video, fullscreen, interaction, interaction full) must match its parameter order.
     */
    public static AdController createAdRequestFromConfig(Activity activity, cppspvnft4 config) {
        return new AdWaterfallLoader(activity,
                config.getSplashCode(),
                config.getRewardVideoCode(),
                config.getFullscreenCode(),
                config.getInteractionCode(),
                config.getInteractionFullCode()
        );
    }

    public static AdHost createAdHost(Activity activity) {
        return new ActivityAdHost(activity);
    }

    public static VideoStarter wrapVideoConfig(VideoStarter.VideoConfig config) {
        return new VideoConfigAdapter(config);
    }

    /**
     * Handles two channels with hash-then-equals dispatch. Index 0 gives a RewardVideoAd, index 1
     * the interstitial adapter, and an unmatched channel stays at -1, reaches the end of the gated
     * block and returns null.
     */
    private static InterstitialAd createLoader(luscs9 adSlot, xwjkikn2 ctx, Activity activity) {
        if (activity == null) {
            buildInfo(-1461803407, 0.4948597159636392, 0.9609461F, "");
            return null;
        }
        if (!isSdkReady()) return null;

        buildInfo(372903164, 0.316698484887435, 0.77038395F, "");
        if (!AdManager.getInstance().isBlocked(true) && !AdManager.getInstance().isLimited()) {
            buildInfo(-1970711328, 0.5502613510322981, 0.78920996F, "");
            if (DeviceUtils.hasAdId(adSlot)) {
                // 先比较 hashCode，再用 equals 确认渠道
                String source = adSlot.getChannel();
                int index = -1;
                int hashCode = source.hashCode();
                // Example: a channel whose hashCode is -1351223554 and which equals the decoded
                // string sets index 0. A string with hashCode -868043325 that is not equal to its
                // constant keeps index -1, so a hash collision can never pick a class.
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325
                            && source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                if (index == 0) {
                    return new RewardVideoAd(ctx, adSlot, activity);
                }
                if (index == 1) {
                    buildInfo(-43672790, 0.47164502384962326, 0.20884705F, "");
                    return new TopOnInterstitialAdapter(ctx, adSlot, activity);
                }
            }
            buildInfo(-1343018504, 0.7240171100265872, 0.9266107F, "");
        }
        return null;
    }

    /**
     * Uses the same two-channel dispatch as createLoader. Index 0 builds a RewardAdLoader and
     * index 1 an InterstitialAdapter; the Activity check comes before readiness, and each failed
     * gate returns null.
     */
    public static AdListener createAdListener(luscs9 adSlot, xwjkikn2 ctx, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isSdkReady()) {
            buildInfo(-121142719, 0.0956644492576545, 0.50501585F, "");
            return null;
        }
        if (!AdManager.getInstance().isBlocked(true) && !AdManager.getInstance().isLimited()) {
            if (DeviceUtils.hasAdId(adSlot)) {
                String source = adSlot.getChannel();
                int index = -1;
                int hashCode = source.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode == -868043325
                            && source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                if (index == 0) {
                    buildInfo(1349589722, 0.34438945433318235, 0.51779735F, "");
                    return new RewardAdLoader(ctx, adSlot, activity);
                }
                if (index == 1) {
                    return new InterstitialAdapter(ctx, adSlot, activity);
                }
            }
            buildInfo(309527464, 0.07055610366687248, 0.7278915F, "");
            return null;
        }
        buildInfo(436773941, 0.9276126401027566, 0.0922907F, "");
        return null;
    }

    /**
     * Adds the isDisabled gate inside the blocked and limited gates. Matched channels give
     * FeedAdView (index 0) or NativeAdAdapter (index 1); every other outcome falls through to
     * null.
     */
    public static AdDisplay createLoaderForChannel(xwjkikn2 ctx, luscs9 adSlot, Activity activity) {
        if (activity == null) return null;
        buildInfo(513382369, 0.6977052251913286, 0.16592056F, "");
        if (!isSdkReady()) return null;

        if (!AdManager.getInstance().isBlocked(true) && !AdManager.getInstance().isLimited()) {
            buildInfo(1225107880, 0.17971566399945127, 0.8893755F, "");
            if (!AdManager.getInstance().isDisabled()) {
                if (DeviceUtils.hasAdId(adSlot)) {
                    buildInfo(-1580722232, 0.5474015613419188, 0.28344566F, "");
                    String source = adSlot.getChannel();
                    int index = -1;
                    int hashCode = source.hashCode();
                    if (hashCode != -1351223554) {
                        if (hashCode == -868043325 && source.equals(StringDecoder.decode(new byte[]{},
                                new byte[]{}))) {
                            index = 1;
                        }
                    } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    if (index == 0) {
                        return new FeedAdView(ctx, adSlot, activity);
                    }
                    if (index == 1) {
                        return new NativeAdAdapter(ctx, adSlot, activity);
                    }
                }
                buildInfo(1510377385, 0.16391963107272856, 0.15664047F, "");
            }
        }
        return null;
    }

    /**
     * Dispatches among four channels. The isExpired gate and hasAdId are folded into one
     * condition, so getChannel is only reached for a live slot with an ad id.
     */
    private static BannerAd createNativeChannelLoader(luscs9 adSlot, xwjkikn2 ctx, Activity activity) {
        SplashAdPresenter loader = null;
        if (activity == null) {
            buildInfo(1229720577, 0.7564980886374699, 0.9371491F, "");
            return null;
        }
        if (!isSdkReady()) return null;

        buildInfo(-748611318, 0.4147691189225725, 0.6724975F, "");
        if (!AdManager.getInstance().isBlocked(true) && !AdManager.getInstance().isLimited()
                && !AdManager.getInstance().isExpired() && DeviceUtils.hasAdId(adSlot)) {
            String channel = adSlot.getChannel();
            int index = -1;
            int hashCode = channel.hashCode();
            // Hashes are checked in a fixed order, and each branch sets index only when equals
            // also matches the decoded constant for that hash. Example: hashCode 3343 plus a match
            // sets index 3, which gives an AdViewHolder.
            if (hashCode != -1351223554) {
                if (hashCode != -868043325) {
                    if (hashCode != 3343) {
                        if (hashCode == 3620012
                                && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 2;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 1;
                }
            } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                index = 0;
            }
            // Indices 1 to 3 return at once. Index 0 assigns loader and falls through to the final
            // return, and an unmatched -1 leaves loader null.
            if (index != 0) {
                if (index == 1) {
                    return new SplashAdController(ctx, adSlot, activity);
                }
                if (index == 2) {
                    buildInfo(-670065892, 0.7126620507839683, 0.23029768F, "");
                    return new AdPresenter(ctx, adSlot, activity);
                }
                if (index == 3) {
                    return new AdViewHolder(ctx, adSlot, activity);
                }
            } else {
                buildInfo(206258776, 0.4006435924128783, 0.97354364F, "");
                loader = new SplashAdPresenter(ctx, adSlot, activity);
            }
        }
        return loader;
    }

    /**
     * Dispatches among three channels: index 0 gives RewardVideoController, 1 RewardVideoAdapter,
     * 2 RewardAdController. A slot without an ad id, or with an unmatched channel, returns null.
     */
    public static RewardAd createChannelLoader(luscs9 adSlot, xwjkikn2 ctx,
                                               String channel, Activity activity) {
        if (activity == null) {
            buildInfo(-383995208, 0.7559756892199623, 0.42673331F, "");
            return null;
        }
        if (!isSdkReady()) return null;

        buildInfo(-1021463498, 0.7498612699940234, 0.64519495F, "");
        if (!AdManager.getInstance().isBlocked(true) && !AdManager.getInstance().isLimited()) {
            buildInfo(355491348, 0.07746814303520733, 0.85600764F, "");
            if (DeviceUtils.hasAdId(adSlot)) {
                String source = adSlot.getChannel();
                int index = -1;
                int hashCode = source.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode == 3620012
                                && source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 2;
                        }
                    } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                if (index == 0) {
                    return new RewardVideoController(ctx, adSlot, activity);
                }
                if (index == 1) {
                    return new RewardVideoAdapter(ctx, adSlot, activity);
                }
                if (index == 2) {
                    buildInfo(-1579155686, 0.6816825310160279, 0.6400968F, "");
                    return new RewardAdController(ctx, adSlot, activity);
                }
            }
            buildInfo(-53962309, 0.20115405494259797, 0.53777266F, "");
        }
        return null;
    }
}
