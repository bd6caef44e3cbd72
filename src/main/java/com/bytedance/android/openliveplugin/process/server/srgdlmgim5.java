package com.bytedance.android.openliveplugin.process.server;

import org.json.JSONObject;

/**
 * A request sent to the backend as one JSON object. Subclasses put their fields into
 * {@link #jsObj} in {@link #toJsonObj()} and return it.
 */
public abstract class srgdlmgim5 {
    /** The JSON object that {@link #toJsonObj()} fills and returns. */
    protected final JSONObject jsObj = new JSONObject();

    /**
     * The request as JSON.
     */
    public abstract JSONObject toJsonObj();
}
