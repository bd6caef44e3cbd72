/*
 * Starts activities for result from an Activity or a Fragment by routing the call through a
 * headless helper fragment, found by a fixed tag in the relevant FragmentManager. Each public
 * overload picks the activity's manager or the fragment's child manager and passes its options, or
 * null, to the private worker. The worker adds the helper if it is absent or reattaches it if
 * detached, runs the pending transaction at once, then has the helper launch the intent with a
 * fresh request code. Request codes come from a static counter starting at 1, and the class
 * exposes a static SparseArray of ResultHandler keyed by int.
 */
package app.device2;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import com.alipay.sdk.m.h.oybiguvfww6;

import java.util.concurrent.atomic.AtomicInteger;

import app.report.ResultHandler;
import app.serial.StringDecoder;

/**
 * 通过 FragmentManager 按需添加一个不可见的 Fragment，由它启动 Intent 并接收结果。
 */
public class FragmentActivityLauncher {
    /**
     * The fixed tag lets repeated calls find and reuse one helper per FragmentManager instead of
     * adding a new one each time.
     */
    private static final String FRAGMENT_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String HELPER_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * getAndIncrement hands out 1, 2, 3, and so on. Because the counter is static and atomic,
     * codes stay distinct across all managers and threads in the process.
     */
    private static final AtomicInteger requestCodes;
    /**
     * Shared by every launch. SparseArray does no synchronization of its own.
     */
    public static final SparseArray<ResultHandler> pendingCallbacks;

    static {
        decryptString(-3320955999286371704L, "", 0.5487883F);
        requestCodes = new AtomicInteger(1);
        pendingCallbacks = new SparseArray<>();
    }

    /**
     * 在指定的 FragmentManager 上处理 startActivityForResult 调用。这将确保 Fragment 存在于指定的 FragmentManager 中。
     * 如果 Fragment 存在并且已分离，则重新连接 Fragment。
     */
    private static void startActivityForResult(FragmentManager fragmentManager, Intent intent, Bundle options, ResultHandler listener) {
        FragmentTransaction transaction;
        String str = FRAGMENT_TAG;
        // The cast assumes any fragment stored under this tag is the helper type.
        oybiguvfww6 helper = (oybiguvfww6) fragmentManager.findFragmentByTag(str);
        decryptString(5394030360037546448L, "", 0.08718467F);
        if (helper == null) {
            helper = new oybiguvfww6();
            decryptString(-8495141844466737165L, "", 0.5481412F);
            transaction = fragmentManager.beginTransaction().add(helper, str);
            // commitAllowingStateLoss lets the add go through even after the host has saved its
            // state, at the cost of the add possibly not being restored later.
            transaction.commitAllowingStateLoss();
            decryptString(3928399011486736258L, "", 0.16479456F);
            // A commit runs asynchronously, so executing it here makes sure the helper is attached
            // before it is asked to start the activity below.
            fragmentManager.executePendingTransactions();
        } else if (helper.isDetached()) {
            transaction = fragmentManager.beginTransaction().attach(helper);
            decryptString(-3367101949162644519L, "", 0.37216294F);
            transaction.commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        }
        decryptString(-1581364027423899299L, "", 0.3898518F);

        // 以递增的请求码通过 helper 启动 Activity
        helper.startActivityForResult(requestCodes.getAndIncrement(), intent,
                options, listener);
    }

    public static void startActivityForResult(Activity activity,
                                              Intent intent, Bundle options, ResultHandler listener) {
        // The activity's own FragmentManager is used, so the helper lives as long as the activity.
        startActivityForResult(activity.getFragmentManager(), intent, options, listener);
        decryptString(6404866374804548469L, "", 0.7725396F);
    }

    public static void startActivityForResult(Activity activity, Intent intent, ResultHandler listener) {
        startActivityForResult(activity.getFragmentManager(), intent, null, listener);
    }

    /**
     * The child FragmentManager ties the helper to this fragment rather than to its hosting
     * activity.
     */
    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, ResultHandler listener) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, listener);
        decryptString(-6088586117372580823L, "", 0.86210424F);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, ResultHandler listener) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, listener);
    }

    public static String decryptString(long encrypted, String tag, float threshold) {
        return "";
    }
}
