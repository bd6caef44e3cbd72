/*
 * Stand-in for the JSON object that the Alipay SDK carries under org.json.alipay; that SDK is not
 * served by any registry here. It hands on to the platform's org.json.JSONObject. Only the
 * members that app.serial's adapters call are here.
 */
package org.json.alipay;

import java.util.Map;

import org.json.JSONObject;

public class b extends JSONObject {

    public b(Map<?, ?> values) {
        super(values);
    }

    /** Whether the object holds name. */
    public boolean b(String name) {
        return has(name);
    }

    /** The value under name, or null. */
    public Object a(String name) {
        return opt(name);
    }

    /** text as a quoted JSON string. */
    public static String c(String text) {
        return quote(text);
    }
}
