package com.bytedance.ads.convert.broadcast;

/**
 * One entry of the permission explanation list: the permission's title and what it is used for.
 */
public class hphsmwehn5 {

    private String title;
    private String desc;

    public hphsmwehn5() {
    }

    public hphsmwehn5(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
