/*
 * Holds one ad slot picked for loading. Its id, channel and render type are fixed by the
 * constructor. Source, module, module name and description have setters and stay null until a
 * caller sets them.
 */
package androidx.collection;

/**
 * 一个广告位的下发结果：广告联盟侧的广告位编号、所属渠道（平台）与渲染方式，
 * 以及它来自哪个版块（模块编号、模块名）、描述和取得它的来源。
 * 由 {@link ad.strategy.AdLoader} 按配置挑出，交给各渠道的加载器去请求广告。
 */
public class luscs9 {

    /**
     * These three are final, with no setters, so a slot cannot be moved to another id, channel or
     * render type after it is made.
     */
    private final String adId;
    private final String channel;
    private final int renderType;
    /**
     * Each of these four may still be null when read, because nothing requires its setter to run.
     */
    private String source;
    private String adModule;
    private String adModuleName;
    private String desc;

    /**
     * @param adId       广告联盟侧的广告位编号
     * @param channel    广告位所属的渠道（平台）
     * @param renderType 渲染方式（0 为默认的模板渲染）
     */
    public luscs9(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getChannel() {
        return channel;
    }

    public int getRenderType() {
        return renderType;
    }

    /**
     * 取得该广告位的来源（例如按渠道名兜底时记下的来源标记），未设置时为 null。
     */
    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * 广告位所在版块的编号。
     */
    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    /**
     * 广告位所在版块的名称。
     */
    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    @Override
    public String toString() {
        // Prints adModule but neither adModuleName nor desc, so two slots that differ only in
        // those print alike.
        return "luscs9{adId=" + adId + ", channel=" + channel + ", renderType=" + renderType
                + ", source=" + source + ", adModule=" + adModule + "}";
    }
}
