/*
 * Process-wide singleton that forwards non-empty result strings to a single ClickCallback. The
 * first registered observer wins until removeObserver is called.
 */
package com.alipay.sdk.m.chips;

import android.text.TextUtils;

import com.alipay.android.app.ClickCallback;

public class ListenerHolder {
    private static final ListenerHolder instance = new ListenerHolder();
    private ListenerHolder(){};
    public static ListenerHolder getInstance() {
        return instance;
    }

    private ClickCallback listen;
    public void observer(ClickCallback listen){
        //先注册，先到先得
        if(this.listen == null) {
            this.listen = listen;
        }
    }
    public void putValue(String result){
        // Empty or null results, and results arriving with no observer, are dropped rather than
        // queued.
        if(!TextUtils.isEmpty(result) && listen != null){
            //分发
            listen.onClick(result);
        }
    }

    public void removeObserver(){
        listen = null;
    }
}
