/*
 * Stand-in for the Baidu mobile ads SDK's content-page font size (com.baidu.mobads.sdk.api.CpuLpFontSize),
 * which is not served by any public registry. Only the values that the app names are here.
 */
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
