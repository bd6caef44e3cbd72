package com.alipay.sdk.m.ads;

/**
 * An answer with no content, sent to a web page as an empty JSON object ({@code {}}).
 */
public class EmptyBody {
}
