package com.alipay.sdk.m.h;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import app.device2.FragmentActivityLauncher;
import app.report.ResultHandler;

/**
 * The invisible fragment that {@link FragmentActivityLauncher} adds to a FragmentManager: it
 * starts an Intent for a result and hands the result to the handler registered for its request
 * code.
 */
public class oybiguvfww6 extends Fragment {

    public oybiguvfww6() {
    }

    /**
     * Registers listener under requestCode, then starts intent for a result. A null listener
     * starts the intent all the same.
     */
    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultHandler listener) {
        if (listener != null) {
            FragmentActivityLauncher.pendingCallbacks.put(requestCode, listener);
        }
        startActivityForResult(intent, requestCode, options);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ResultHandler handler = FragmentActivityLauncher.pendingCallbacks.get(requestCode);
        if (handler == null) {
            return;
        }
        FragmentActivityLauncher.pendingCallbacks.remove(requestCode);
        handler.onActivityResult(requestCode, data);
    }
}
