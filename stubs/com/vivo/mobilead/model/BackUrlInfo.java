/*
 * Stand-in for the vivo ad SDK's deep-link return info (com.vivo.mobilead.model.BackUrlInfo),
 * which is not served by any public registry: the link and button text that bring the user back
 * to the app from an ad's landing app.
 */
package com.vivo.mobilead.model;

public class BackUrlInfo {
    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }

    public String getBackUrl() {
        return backUrl;
    }

    public String getBtnName() {
        return btnName;
    }
}
