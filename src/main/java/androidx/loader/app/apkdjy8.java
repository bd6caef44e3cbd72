/*
 * A plain holder for what one ad load ended up showing: the slot id that was actually shown and
 * its ad type, plus the cached slot's code and type when the cache served the ad.
 */
package androidx.loader.app;

/**
 * 广告加载结果信息：实际展示的广告位与类型，以及命中缓存时缓存的广告位与类型。
 */
public class apkdjy8 {
    /**
     * Nothing here checks the values: the setters store whatever they are given, including null,
     * and an unset type stays 0.
     */
    private String realShowAdCodeId;
    private int showAdType;
    private String cacheAdCode;
    private int cacheAdType;

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }
}
