package com.alipay.sdk.dialog;

/**
 * The app's data loader that the SDK info can carry; the app sets none.
 */
public interface amtaeqda4 {
}
