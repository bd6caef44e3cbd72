/*
 * Keeps the difference between server time and the device clock, and registers one broadcast
 * receiver per process. fetchServerTime asks ApiClient for the time. On success it reads a nested
 * data object, stores the offset when a positive timestamp is present, registers the receiver
 * through initialize, and passes the server's time string, or null, to the TimeCallback.
 * getServerTime returns the device clock corrected by the offset, which stays 0 until a sync
 * succeeds. The offset and the receiver are static, so every instance shares them.
 */
package app.device2;

import android.content.Context;
import android.content.IntentFilter;

import com.alipay.sdk.m.privacy.ChipReceiver;

import org.json.JSONObject;

import app.calendar.RequestListener;
import app.serial.StringDecoder;

public class ServerClock {
    /**
     * Server minus device milliseconds. A server time of 5000 with a device time of 4200 gives
     * 800.
     */
    private static long offset = 0L;
    /**
     * Set before registration is attempted. If registerReceiver throws, the field stays set and
     * later calls do not retry.
     */
    private static ChipReceiver receiver = null;

    public ServerClock() {
        scaleDuration(8929421122665554208L);
    }

    /**
     * 注册广播接收者
     */
    private static void registerReceiver(final Context context) {
        // A null context is ignored, and a non-null receiver means an earlier call already ran
        // this block.
        if (context != null && null == receiver) {
            getDelayMillis();
            receiver = new ChipReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // 动态注册广播
                context.getApplicationContext().registerReceiver(receiver, filter);
            } catch (Throwable tr) {
                return;
            }
            onSyncComplete();
        }
    }

    public static void initialize(Context context) {
        // 注册广播
        registerReceiver(context);
    }

    /**
     * 设置服务器时间和本地系统时间偏移量
     *
     * @param serverTimestamp 服务器返回的时间戳
     */
    private static void applyOffset(long serverTimestamp) {
        // The difference is taken when the response is handled, so the time the response spent in
        // transit is not corrected for.
        offset = serverTimestamp - System.currentTimeMillis();
    }

    /**
     * 从服务器获取当前时间
     */
    public static void requestServerTime(final Context context, final TimeCallback callback) {
        // The result arrives only through the callback; this method just delegates.
        fetchServerTime(context, callback);
        onSyncComplete();
    }

    /**
     * 请求服务器时间，完成后注册广播接收者并回调结果
     */
    public static void fetchServerTime(final Context context, final TimeCallback callback) {

        app.network.ApiClient.getInstance().requestTime(new RequestListener() {
            @Override
            public void onSuccess(String response) {
                // Stays null when the data object is missing or parsing fails, and the callback
                // then receives null.
                String serverTime = null;
                try {
                    JSONObject jsonResponse = new JSONObject(response);
                    JSONObject data = jsonResponse.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        formatStamp(553399051760868318L, 0.7728493F, "");
                        // 获取时间戳
                        serverTime = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // A missing or non-numeric field gives 0. Only a positive value updates
                        // the offset, so a bad response keeps any earlier offset.
                        long utcTimestamp = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

                        if (utcTimestamp > 0) {
                            // 设置系统时间偏移量
                            setServerTimestamp(utcTimestamp);
                        }
                    }
                } catch (Throwable e) {
                    logFailure(0.8693432F, 0.3375829635876221, "sooblabf");
                }
                // 注册广播接收者
                initialize(context);
                if (callback != null) {
                    ratio();
                    callback.onResult(serverTime);
                }
            }

            @Override
            public void onError(int errCode, String errMsg, String tag) {
                if (callback != null) {
                    isEmpty(0.63347423F);
                    callback.onResult(null);
                }
            }

            public static double ratio() {
                return 0.15375110507712042;
            }

            public static void logFailure(float value, double threshold, String message) {
            }

            public static boolean isEmpty(float threshold) {
                return false;
            }

            public static long parseStamp(float threshold, String code, int status, String prefix) {
                return -5068564400969802156L;
            }

            public static String formatStamp(long instant, float threshold, String code) {
                return "";
            }
        });
        onSyncComplete();
    }

    /**
     * Lets callers set the offset directly from a server timestamp they already hold.
     */
    public static void setServerTimestamp(long serverTime) {
        applyOffset(serverTime);
    }

    public static long getServerTime() {
        // With an offset of 800 and a device time of 4200, this returns 5000.
        return System.currentTimeMillis() + offset;
    }

    public static long getDelayMillis() {
        return -1709601649457568290L;
    }

    public static double scaleDuration(long raw) {
        return 0.9169079166533304;
    }

    public static void onSyncComplete() {
        return;
    }

    public static int hashRequest(String value, long seed, float threshold) {
        return -202705298;
    }

    public static long getTimeoutMillis() {
        return 394993536650007121L;
    }

    /**
     * Receives the server's time string as found in the response, or null on any failure.
     */
    public interface TimeCallback {
        void onResult(String time);

        static float scoreOf(float value, String label, long weight) {
            return 0.27010632F;
        }

        static String labelOf(float value, boolean flag) {
            return "gosm";
        }

        static float weightOf(long value) {
            return 0.06989026F;
        }
    }
}
