package com.bytedance.android.live.base.api.push.model;

/**
 * What a user center task acts on (parsed with Gson, so the fields carry the backend's names):
 * the address to open or download from, and for a download the app's name and package name.
 */
public class vstotyd0 {
    public String url;
    public String name;
    public String packageName;
}
