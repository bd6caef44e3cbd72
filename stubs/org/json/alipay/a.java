/*
 * Stand-in for the JSON array that the Alipay SDK carries under org.json.alipay; that SDK is not
 * served by any registry here. It hands on to the platform's org.json.JSONArray. Only the members
 * that app.serial's adapters call are here.
 */
package org.json.alipay;

import java.util.Collection;

import org.json.JSONArray;

public class a extends JSONArray {

    public a(Collection<?> values) {
        super(values);
    }

    /** The number of values. */
    public int a() {
        return length();
    }

    /** The value at index, or null past the end. */
    public Object a(int index) {
        return opt(index);
    }
}
