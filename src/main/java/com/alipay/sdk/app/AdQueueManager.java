/*
 * Plays a list of ad entries one after another, with all state held in one shared instance and
 * every step run on the main thread. loadContinueAd stores the callback, registers a process
 * lifecycle observer and removes the first entry; loadAd then sends type 1 to the splash path and
 * every other type to the auto-play path. Each path either posts a handler message that pops the
 * next entry through loadNextAd, or calls onAdQueueFinished, which clears the current ad, drops
 * all pending messages, unregisters the observer and notifies the callback. While a splash
 * auto-close timer is pending, it is paused when the app goes to the background and rescheduled
 * with its remaining time when it returns.
 */
package com.alipay.sdk.app;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.text.xwjkikn2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.sdk.m.f.hjhghrguic6;
import com.alipay.sdk.m.floating.AdCallbacks;
import com.alipay.sdk.m.o0.eeiugtkgbp4;
import com.bytedance.android.live.base.api.push.AdInfo;

import java.util.List;

import app.serial.BannerAd;

import app.nav.ScreenUtil;

import ad.ServiceLocator;

import report.ClickReporter;

/**
 * 广告队列管理器
 */
public class AdQueueManager {

    private final String TAG = AdQueueManager.class.getSimpleName();

    /**
     * Holds the entries still to play. This is the caller's own list, not a copy, and entries are
     * removed from its head, so the caller's list is consumed.
     */
    private List<AdInfo> mAdQueue;

    /**
     * Volatile so the double-checked locking in getInstance never sees a partly built instance.
     */
    private static volatile AdQueueManager sInstance;
    private OnAdCallback mAdCallback;

    // 有展示开屏广告的前提下，后台恢复剩余时间
    private long mBackgroundTime;
    /**
     * Wall-clock time at which the splash auto-close message is due; the handler resets it to 0
     * when that message is handled.
     */
    private long mSendLoadNextMsgTime;
    /**
     * The splash timer message now scheduled. onAdClose uses it to tell whether the timer already
     * fired, and the lifecycle observer uses it to repost the same payload.
     */
    private Message mSplashMsg;

    private AdQueueManager() {
    }

    public static AdQueueManager getInstance() {
        if (sInstance == null) {
            synchronized (AdQueueManager.class) {
                if (sInstance == null) {
                    sInstance = new AdQueueManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * 根据广告类型来加载广告
     */
    private void loadAd(AdInfo info) {
        // Recorded so loadNextAd can report the type and shown code id of the last ad once the
        // queue runs out.
        mPlayAdInfo = info;
        String message = " loadAd()>> 加载广告：" + info.adCode + " " + info.adType;
        if (info.adType == 1) {
            loadSplash(info);
        } else {
            loadAutoAd(info);
        }
    }

    /**
     * 开始连环自动播放广告
     */
    private void loadAutoAd(AdInfo info) {
        // The auto-play path hands the ad's whole run to loadSuperVideo with its close delay; the
        // listener only records the shown code id and decides what follows.
        hjhghrguic6.loadSuperVideo(info.activity, info.adCode, info.adType, info.autoCloseDelay, 1, new AdCallbacks.ISuperVideoLister() {
            @Override
            public void onAdShow(String adCode, String extra) {
                info.codeId = adCode;
                if (mAdCallback != null) {
                    mAdCallback.onAdShow(info.adType, extra);
                }
            }

            @Override
            public void onFinish(String adCode, int closeReason, int showCount) {
                String message = "自动控制广告结束>> 广告类型：%d, 代码位：%s, 关闭原因：%d, 展示次数：%d";
                String text = eeiugtkgbp4.format(message,
                        info.adType,
                        info.adCode,
                        closeReason,
                        showCount);
                // Close reason 1 ends the queue with success. Reason 0 posts an empty dismiss
                // message and any other reason posts MSG_ONLY_LOAD_NEXT_AD. For example, reason 2
                // keeps going, but if the queue is then empty the finish reports success as false.
                if (closeReason == 1) {
                    // 结束整个广告队列
                    onAdQueueFinished(info.adType, true, info.codeId);
                } else {
                    // 加载下一个广告
                    mHandler.sendEmptyMessage(closeReason == 0 ? MSG_DISMISS_AND_LOAD_NEXT_AD : MSG_ONLY_LOAD_NEXT_AD);
                }
            }
        });
    }

    /**
     * 下一个广告
     */
    private void loadNextAd(boolean hasFinish) {
        // With nothing left, the queue finishes with the last loaded ad's type and code id, or -1
        // and an empty id if none was loaded; hasFinish becomes the success flag.
        if (mAdQueue == null || mAdQueue.isEmpty()) {
            int adType = mPlayAdInfo != null ? mPlayAdInfo.adType : -1;
            String adCode = mPlayAdInfo != null ? mPlayAdInfo.codeId : "";
            onAdQueueFinished(adType, hasFinish, adCode);
            return;
        }
        // Taking entries from the head loads each one once, in list order.
        AdInfo info = mAdQueue.remove(0);
        loadAd(info);
    }

    /**
     * 等待广告关闭然后，加载下一个广告
     */
    private final int MSG_DISMISS_AND_LOAD_NEXT_AD = 1;
    private final int MSG_ONLY_LOAD_NEXT_AD = 2;

    /**
     * Bound to the main looper, so queued loads run on the UI thread. onAdQueueFinished removes
     * every message, so nothing queued outlives the end of the queue.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case MSG_DISMISS_AND_LOAD_NEXT_AD:
                    // Cleared so onForeground does not reschedule a timer that has already been
                    // handled.
                    mSendLoadNextMsgTime = 0;

                    // Only the splash timer sends this message with its AdInfo as obj. The empty
                    // messages from onAdClose, the auto-play finish and a resumed timer have a
                    // null obj, so they load the next ad.
                    boolean isSplash = msg.obj instanceof AdInfo && ((AdInfo) msg.obj).adType == 1;
                    // When the splash timer fires, nothing is loaded here. mSplashMsg stays set
                    // and no dismiss message is pending, which is how onAdClose later recognises
                    // an automatic close.
                    if (isSplash) {
                        // 开屏广告的计时到期，只清除引用，下一个广告由 onAdClose 加载
                        msg.obj = null;
                    } else {
                        // 连环广告播放，直接加载下一个广告
                        loadNextAd(true);
                    }
                    break;
                case MSG_ONLY_LOAD_NEXT_AD:
                    // Continues without marking success; if the queue is now empty, the finish
                    // reports success as false.
                    loadNextAd(false);
                    break;
            }
        }
    };

    /**
     * 开屏广告使用闪屏控件，播放完毕，加载下一个广告
     */
    private void loadSplash(AdInfo info) {
        // The requested height adds the status bar to the screen height, e.g. 2340 + 80 = 2420 px.
        int screenHeight = ScreenUtil.getScreenHeight(info.activity) + ScreenUtil.getStatusBarHeightSafe(info.activity);
        xwjkikn2 adConfig = new xwjkikn2.Builder()
                .adCode(info.adCode)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(info.activity), screenHeight)
                .build();

        BannerAd splashAdLoader = ServiceLocator.getPrimaryService().loadSplash(adConfig, info.activity);
        // With no loader, the queue moves on at once, without success, through
        // MSG_ONLY_LOAD_NEXT_AD.
        if (splashAdLoader == null) {
            // 开屏广告加载失败，直接走下一个
            mHandler.sendEmptyMessage(MSG_ONLY_LOAD_NEXT_AD);
            return;
        }

        BannerAd.BannerListener listener = new BannerAd.BannerListener() {
            @Override
            public void onAdShow(String codeId, String extra) {
                info.codeId = codeId;
                if (mAdCallback != null) {
                    mAdCallback.onAdShow(info.adType, extra);
                }
                // A positive autoCloseDelay, in seconds, starts the auto-close timer after any
                // earlier timer message is dropped, so at most one is pending. For example, a
                // delay of 5 gives 5000 ms and a due time of now + 5000.
                if (info.autoCloseDelay > 0) {
                    mHandler.removeMessages(MSG_DISMISS_AND_LOAD_NEXT_AD);

                    // The message is built by hand instead of with sendEmptyMessage so the AdInfo
                    // travels as obj, which lets the handler recognise a splash timer.
                    mSplashMsg = Message.obtain();
                    mSplashMsg.what = MSG_DISMISS_AND_LOAD_NEXT_AD;
                    mSplashMsg.obj = info;

                    long delay = info.autoCloseDelay * 1000L;
                    mSendLoadNextMsgTime = System.currentTimeMillis() + delay;
                    mHandler.sendMessageDelayed(mSplashMsg, delay);
                }
            }

            @Override
            public void onAdClose() {
                // A null mSplashMsg (no timer was set) or a still-pending timer means the ad
                // closed before its delay ran out, and this ends the whole queue with success.
                // Otherwise the timer already fired, so the container is hidden and an empty
                // dismiss message loads the next ad.
                if (mSplashMsg == null || mHandler.hasMessages(MSG_DISMISS_AND_LOAD_NEXT_AD)) {
                    // 用户点击强制关闭，广告结束回调
                    mSplashMsg = null;
                    onAdQueueFinished(info.adType, true, "");
                } else {
                    // 自动关闭，调用下一次广告
                    info.adContainer.setVisibility(View.GONE);
                    mSplashMsg = null;
                    mHandler.sendEmptyMessage(MSG_DISMISS_AND_LOAD_NEXT_AD);
                }
                // The loader is destroyed on every close, after the next step has been decided.
                splashAdLoader.destroy();
            }

            @Override
            public void onAdClicked() {
                // 点击广告
                ClickReporter.getInstance().reportClick(1);
            }

            @Override
            public void onTimeout() {
                // 开屏广告加载超时，直接结束所有广告
                onAdQueueFinished(info.adType, true, "");
                splashAdLoader.destroy();
            }

            @Override
            public void onSkip() {
                // 用户跳过广告，结束广告队列
                onAdQueueFinished(info.adType, true, "");
                splashAdLoader.destroy();
            }

            // Unlike a timeout or skip, which end the queue, a load error hides the container and
            // moves on without success.
            @Override
            public void onError(int i, String s) {
                // 开屏广告加载失败，直接走下一个
                info.adContainer.setVisibility(View.GONE);
                splashAdLoader.destroy();
                mHandler.sendEmptyMessage(MSG_ONLY_LOAD_NEXT_AD);
            }
        };

        // The container is made visible before loading; only the error and automatic-close paths
        // set it back to GONE.
        info.adContainer.setVisibility(View.VISIBLE);
        splashAdLoader.load(info.adContainer, listener);
    }

    /**
     * The ad last passed to loadAd; set to null when the queue finishes.
     */
    private AdInfo mPlayAdInfo;

    /**
     * Drops every handler message, including a pending splash timer, and detaches the lifecycle
     * observer before notifying the callback, so no timer or observer from this run fires
     * afterwards. mAdQueue is left untouched.
     */
    private void onAdQueueFinished(int adType, boolean success, String codeId) {
        // 广告队列结束了，清除正在播放中的广告
        mPlayAdInfo = null;
        mHandler.removeCallbacksAndMessages(null);
        if (mLifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(mLifecycleObserver);
            mLifecycleObserver = null;
        }
        if (mAdCallback != null) {
            mAdCallback.onAdFinished(adType, success, codeId);
        }
    }

    private LifecycleObserver mLifecycleObserver;

    /**
     * 开始按队列加载广告
     */
    public void loadContinueAd(List<AdInfo> adQueue, OnAdCallback callback) {
        // The callback is stored before the empty check, so a null or empty queue still gets
        // onAdFinished with type -1 and success false.
        mAdCallback = callback;

        if (adQueue == null || adQueue.isEmpty()) {
            // 没有排播广告
            onAdQueueFinished(-1, false, "");
            return;
        }

        // 加入进程监听
        mLifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Acts only while the splash timer is pending. It records when the app went to the
                // background and copies the message, because the removed original goes back to the
                // message pool and loses its obj.
                if (mHandler.hasMessages(MSG_DISMISS_AND_LOAD_NEXT_AD)) {
                    // 进入后台，停止计时器
                    mBackgroundTime = System.currentTimeMillis();
                    if (mSplashMsg != null) {
                        mSplashMsg = Message.obtain(mSplashMsg);
                    }
                    mHandler.removeMessages(MSG_DISMISS_AND_LOAD_NEXT_AD);
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Resumes only after a paused timer. The delay is the time left at backgrounding:
                // due at 10,000 and backgrounded at 7,000 leaves 3,000 ms, however long the app
                // stayed away.
                if (mBackgroundTime > 0 && mSendLoadNextMsgTime > 0) {
                    // 重新返回前台，恢复计时器
                    long delay = mSendLoadNextMsgTime - mBackgroundTime;
                    if (mSplashMsg != null) {
                        Message message = Message.obtain();
                        message.obj = mSplashMsg.obj;
                        message.what = mSplashMsg.what;
                        mSplashMsg = message;
                        mHandler.sendMessageDelayed(mSplashMsg, delay);
                    } else {
                        // Without a saved splash message, the timer resumes as an empty message,
                        // which the handler treats as a non-splash dismiss and loads the next ad.
                        mHandler.sendEmptyMessageDelayed(MSG_DISMISS_AND_LOAD_NEXT_AD, delay);
                    }
                    mBackgroundTime = 0;
                }
            }
        };
        // Registered before the first load, so a splash timer started by the first ad can already
        // be paused.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(mLifecycleObserver);

        // 开始加载
        mAdQueue = adQueue;
        AdInfo info = mAdQueue.remove(0);
        loadAd(info);
    }

    /**
     * onAdFinished is called when the queue ends by any of the paths above; onAdShow is called for
     * each shown ad with its type and extra string.
     */
    public interface OnAdCallback {
        void onAdFinished(int adType, boolean success, String codeId);

        default void onAdShow(int adType, String adCode) {
        }
    }

}
