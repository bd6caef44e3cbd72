/*
 * Runs a splash ad attempt with one retry and a timeout. requestAd posts the timeout task and
 * loads the splash unattached; an error appends to the shared log and retries attached through
 * loadAd, while success from either attempt goes to launchTarget, which cancels the timeout,
 * reports onFinish and may start the configured activity. If the timeout fires first it marks the
 * flow finished, calls onDismiss, drops the callback and reports an event, so later results reach
 * no callback.
 */
package app.account;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.collection.luscs9;
import androidx.core.text.xwjkikn2;

import org.json.JSONObject;

import ad.ServiceLocator;
import ad.feed.binding.AdManager;
import ad.strategy.AdLoadParams;
import ad.strategy.AdLoader;
import app.ads3.SplashAdController;
import app.calendar.AdCacheStore;
import app.device2.DeviceInfoCollector;
import app.serial.BannerAd;
import app.serial.StringDecoder;
import app.splash.SplashAdPresenter;
import events.AdEventSink;

/**
 * 开屏广告流程
 */
public class SplashAdManager {

    
    public interface SplashCallback {
        void onFinish(boolean success);

        void onDismiss();

        void onResult(String log);
    }

    /**
     * Created with the constructing thread's Looper, so the timeout task runs on that thread;
     * constructing the manager on a thread without a Looper throws.
     */
    private final Handler handler = new Handler();
    /**
     * Collects error entries from both attempts; it is handed to onResult only when the retry also
     * fails.
     */
    private final StringBuilder logBuilder = new StringBuilder();
    
    private SplashCallback callback;
    private String adCode;
    private Class<? extends Activity> activityClass;
    
    /**
     * Set only by the timeout task; it stops a late first-attempt error from starting a retry.
     */
    private boolean finished;
    /**
     * Never cleared in this class, so each instance accepts one requestAd call and later calls
     * return at once.
     */
    private boolean loading;
    /**
     * True once the retry has started; sent with the timeout event.
     */
    private boolean showRequested;

    public SplashAdManager() {
    }

    
    public void setCallback(SplashCallback callback) {
        this.callback = callback;
    }

    
    public void setActivityClass(Class<? extends Activity> activityClass) {
        this.activityClass = activityClass;
    }

    /**
     * 请求开屏广告；超时后通知回调并上报事件
     */
    public void requestAd(Activity activity, String code, long timeoutMs) {
        if (activity == null || loading) {
            return;
        }
        
        loading = true;
        adCode = code;

        // 设置超时定时器（不大于0时不设置）
        if (timeoutMs > 0) {
            handler.postDelayed(timeoutTask, timeoutMs);
        }

        requestSplashAd(activity, code, false, new AdCacheStore.AdManagerCallback() {
            @Override
            public void onError(int code, String error) {
                // After the timeout has fired, a late first-attempt error is ignored and no retry
                // is made.
                if (finished) {
                    return;
                }
                
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                     .append(false)
                     .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                     .append(code)
                     .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                     .append(error)
                     .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                
                loadAd(activity);
            }

            @Override
            public void onSuccess() {
                // Success on the first attempt passes false, so onFinish and the launched intent
                // both carry false.
                launchTarget(activity, code, false);
            }
        });
    }

    private void requestSplashAd(final Activity activity, final String code, final boolean attached, final AdCacheStore.AdManagerCallback listener) {
        // 构建广告请求
        xwjkikn2 request = new xwjkikn2.Builder()
            .adCode(code)
            .adViewAcceptedSize(1080, 1920)
            .build();

        // 按attached选择加载方式
        BannerAd manager;
        // The first attempt passes false and uses loadSplash; the retry passes true and uses
        // loadSplashForCode with a null middle argument.
        if (attached) {
            manager = ServiceLocator.getPrimaryService().loadSplashForCode(request, null, activity);
        } else {
            manager = ServiceLocator.getPrimaryService().loadSplash(request, activity);
        }
        
        // A null result is reported synchronously with code -1, so on the first attempt the retry
        // starts inside this call.
        if (manager == null) {
            if (listener != null) {
                listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Only an AdEventSink gets a listener; for any other type neither callback fires from
        // here, and the timeout, if set, is the only way the flow ends.
        if (manager instanceof AdEventSink) {
            ((AdEventSink) manager).setResponseListener(new AdLoadParams() {
                @Override
                public void onError(int errorCode, String errorMessage) {
                    // The error goes first to the presenter's or controller's fail, then to the
                    // caller's listener.
                    if (manager instanceof SplashAdPresenter) {
                        ((SplashAdPresenter) manager).fail(errorCode, errorMessage, null);
                    } else if (manager instanceof SplashAdController) {
                        ((SplashAdController) manager).fail(errorCode, errorMessage, null);
                    }
                    if (listener != null) {
                        listener.onError(errorCode, errorMessage);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }
            });
        }
    }

    /**
     * Held in a field so the same Runnable can be passed to removeCallbacks on success or retry
     * failure. Clearing callback here makes a later launchTarget return without navigating and a
     * later retry error skip onResult.
     */
    private final Runnable timeoutTask = () -> {
        finished = true;
        if (callback != null) {
            callback.onDismiss();
        }
        callback = null;
        reportAdEvent();
    };

    private void reportAdEvent() {
        JSONObject param = new JSONObject();
        // Any Throwable is swallowed, so the event is still reported with whatever parameters were
        // added before the failure.
        try {
            luscs9 unit = AdLoader.loadAd(adCode, 1);
            // A null unit still leads to an event, sent with an empty parameter object.
            if (unit != null) {
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), unit.getDesc());
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), unit.getAdModule());
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), unit.getAdModuleName());
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), unit.getAdId());
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), unit.getChannel());
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), unit.getSource());
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showRequested);
            }
        } catch (Throwable e) {
            // 忽略异常
        }

        DeviceInfoCollector.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), param);
    }

    private void reportAd(String err, boolean closed) {
        String user = AdManager.getInstance().getProviderId();

        // 仅对指定标识上报事件
        String testId1 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        String testId2 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        
        if (!testId1.equals(user) && !testId2.equals(user)) {
            return;
        }

        JSONObject parameter = new JSONObject();
        try {
            luscs9 decoratorAd = AdLoader.loadAd(err, 1);

            if (decoratorAd != null) {
                parameter.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                parameter.put(StringDecoder.decode(new byte[]{}, new byte[]{}), err);
                parameter.put(StringDecoder.decode(new byte[]{}, new byte[]{}), decoratorAd.getDesc());
                parameter.put(StringDecoder.decode(new byte[]{}, new byte[]{}), decoratorAd.getAdModule());
                parameter.put(StringDecoder.decode(new byte[]{}, new byte[]{}), decoratorAd.getAdModuleName());
                parameter.put(StringDecoder.decode(new byte[]{}, new byte[]{}), decoratorAd.getAdId());
                parameter.put(StringDecoder.decode(new byte[]{}, new byte[]{}), decoratorAd.getChannel());
                parameter.put(StringDecoder.decode(new byte[]{}, new byte[]{}), closed ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }

        } catch (Throwable e) {
            // ignore
        }

        DeviceInfoCollector.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), parameter);
    }

    private void loadAd(final Activity activity) {
        // Set before the request so the timeout event shows a retry was attempted even if it never
        // answers.
        showRequested = true;

        requestSplashAd(activity, adCode, true, new AdCacheStore.AdManagerCallback() {
            @Override
            public void onError(int code, String error) {
                // The entry carries true to mark the retry; there is no finished check here, but
                // after a timeout callback is null, so onResult is skipped.
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                     .append(true)
                     .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                     .append(code)
                     .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                     .append(error)
                     .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // 移除超时任务
                handler.removeCallbacks(timeoutTask);
                if (callback != null) {
                    callback.onResult(logBuilder.toString());
                }
            }

            @Override
            public void onSuccess() {
                launchTarget(activity, adCode, true);
            }
        });
    }

    private void launchTarget(Activity activity, String code, boolean showWithTransitional) {
        // Cancelled first so the timeout cannot fire after a success and call onDismiss as well.
        handler.removeCallbacks(timeoutTask);

        // After a timeout callback is null, so neither onFinish nor the activity start happens.
        if (callback == null) {
            return;
        }
        callback.onFinish(showWithTransitional);
        // Without an activity class only onFinish is called; otherwise the target starts without
        // animation, carrying the attempt flag and the ad code as extras.
        if (activityClass != null) {
            Intent intent = new Intent(activity, activityClass);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showWithTransitional);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            activity.startActivity(intent);
        }
    }
}
