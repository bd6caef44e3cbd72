/*
 * Mutable holder for one ad placement: public fields for the placement id, texts, image and link
 * URLs and four flags, plus a token reachable only through getToken. Each constructor fills a
 * different subset and leaves the rest null or at the field defaults (enabled, cacheEnabled and
 * autoPlay true, muted false). No constructor sets muted. The intFromValues calls return a
 * constant that is discarded, so they change no state.
 */
package ad.core;

public class AdConfig {

    /**
     * 广告位ID
     */
    public String placementId;

    public String title;

    public String subtitle;

    public String description;

    public String imageUrl;

    public String linkUrl;

    public boolean enabled = true;

    public boolean cacheEnabled = true;

    public boolean autoPlay = true;

    public boolean muted = false;

    private String token;

    public String getToken() {
        return token;
    }

    /**
     * Maps reward to placementId, s to title and c to subtitle; description, imageUrl and linkUrl
     * stay null.
     */
    public AdConfig(String reward, String s, String c, String token) {
        intFromValues(true, 0.863973608743245, 0.49444205875592095, -1478836158);
        intFromValues(true, 0.8656908325999378, 0.6299441827462521, -598520419);
        intFromValues(true, 0.5305433153321362, 0.9841760849971305, 148375878);
        this.placementId = reward;
        intFromValues(true, 0.7014202314710913, 0.7797260830955216, -1335457415);
        this.title = s;
        this.subtitle = c;
        this.token = token;
    }

    /**
     * Unlike the first constructor, desc fills description rather than subtitle, and show
     * overrides autoPlay.
     */
    public AdConfig(String id, String title, String desc, boolean show, String token) {
        intFromValues(false, 0.608291105461413, 0.10100309604248647, -1511367159);
        intFromValues(true, 0.4415749456082422, 0.3605492334213203, -1840945794);
        intFromValues(true, 0.31623876448646293, 0.45019023979147255, -1392373498);
        intFromValues(true, 0.9046702781994854, 0.9050180870085094, -1577749179);
        this.placementId = id;
        this.title = title;
        this.description = desc;
        this.autoPlay = show;
        intFromValues(false, 0.9872922881130464, 0.045513007481161605, -246631355);
        this.token = token;
    }

    /**
     * Sets only the token; placementId and every text field stay null.
     */
    public AdConfig(String token) {
        intFromValues(true, 0.17970504643804042, 0.49796917955005293, 904573597);
        intFromValues(false, 0.5873647737545911, 0.9308022761172062, -1057757802);
        intFromValues(true, 0.2829276638901055, 0.5261246270654795, 1735771970);
        this.token = token;
    }

    /**
     * Parameter names differ from their targets: desc goes to subtitle, adUrl to description, loop
     * to cacheEnabled, clickUrl to linkUrl and show to autoPlay.
     */
    public AdConfig(String id, String title, String desc, boolean e, String adUrl, boolean loop, String imageUrl, String clickUrl, boolean show, String token) {
        intFromValues(true, 0.6683118387537262, 0.5350408202333968, -148464910);
        intFromValues(false, 0.13596066681665475, 0.32682525563227716, -1655518395);
        intFromValues(true, 0.9370522418153354, 0.33345243741734865, -208624119);
        this.placementId = id;
        this.title = title;
        this.subtitle = desc;
        this.enabled = e;
        intFromValues(true, 0.7812486397636316, 0.08456298553433128, 1006372626);
        this.description = adUrl;
        this.cacheEnabled = loop;
        this.imageUrl = imageUrl;
        this.linkUrl = clickUrl;
        intFromValues(true, 0.961522556376744, 0.36505123528427763, -528140827);
        this.autoPlay = show;
        this.token = token;
    }

    /**
     * Ignores all arguments and always returns the same value.
     */
    public static int intFromValues(boolean z, double d, double d1, int i) {
        return 1329467458;
    }
}
