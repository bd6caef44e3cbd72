/*
 * Holds a relative URL paired with a JavaScript string in public, mutable fields.
 */
package com.alipay.sdk.reward;

public class RelativeScript {

    public String relativeUrl;

    public String javaScript;

    public RelativeScript(String relativeUrl, String javaScript) {
        this.relativeUrl = relativeUrl;
        this.javaScript = javaScript;
    }
}
