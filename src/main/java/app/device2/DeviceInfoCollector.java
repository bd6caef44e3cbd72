package app.device2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import androidx.arch.core.executor.ocysmhp7;

import vch.qqf.magnifier.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.serial.StringDecoder;

import app.calendar.RequestListener;

import ad.feed.binding.AdManager;

import app.ads2.DeviceUtils;

import app.network.ApiClient;

public class DeviceInfoCollector {
    private static final String unknownValue = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static String cachedSimOperator = null;
    private static String cachedCarrierName;

    public static JSONObject collectDeviceInfo() {
        AdManager instance = AdManager.getInstance();
        Context context = instance.getContext();
        JSONObject jSONObject = new JSONObject();
        boolean b2 = false;
        try {
            String serialNumber = getSerialNumber();
            if (!TextUtils.isEmpty(serialNumber)) {
                b2 = true;
            }
            if (b2) {
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), serialNumber);
            } else {
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getOsVersion());
            }
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getManufacturer());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getModel());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getBrand());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getVersionName(context));
            int[] screenSize = getScreenSize(context);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenSize[1]);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenSize[0]);
            String networkName = getNetworkName(context);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkName));
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkName);
            String simOperatorName = getSimOperatorName(context);
            if (!TextUtils.isEmpty(simOperatorName)) {
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), simOperatorName);
            }
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            Integer timezoneOffset = getTimezoneOffset();
            if (timezoneOffset != null) {
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timezoneOffset);
            }
            String cachedSettingValue = DeviceUtils.getCachedSettingValue(context);
            if (!TextUtils.isEmpty(cachedSettingValue)) {
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cachedSettingValue);
            }
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getAppName(context));
        } catch (Throwable th) {
        }
        return jSONObject;
    }

    private static void sendEvent(String str, JSONObject jSONObject, RequestListener listener) {
        ocysmhp7 sensorEvent = new ocysmhp7();
        sensorEvent.setEventName(str);
        sensorEvent.setSensorData(jSONObject);
        ApiClient.getInstance().send(sensorEvent, listener);
    }

    private static String getManufacturer() {
        try {
            String str = Build.MANUFACTURER;
            if (str != null) {
                return str.trim().toUpperCase();
            }
        } catch (Exception e) {
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private static String getModel() {
        String str = Build.MODEL;
        return TextUtils.isEmpty(str) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : str.trim();
    }

    private static String getBrand() {
        try {
            String str = Build.BRAND;
            if (str != null) {
                return str.trim().toUpperCase();
            }
        } catch (Exception e) {
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private static String getOsVersion() {
        String str = Build.VERSION.RELEASE;
        return str == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : str;
    }

    // Returns {width, height} of the real display size, adjusted for rotation.
    private static int[] getScreenSize(Context context) {
        int[] size = new int[2];
        try {
            Display defaultDisplay = ((WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getDefaultDisplay();
            int rotation = defaultDisplay.getRotation();
            Point point = new Point();
            defaultDisplay.getRealSize(point);
            int x = point.x;
            size[0] = pickWidth(rotation, x, point.y);
            size[1] = pickHeight(rotation, x, point.y);
        } catch (Exception e) {
            if (context.getResources() != null) {
                DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                size[0] = displayMetrics.widthPixels;
                size[1] = displayMetrics.heightPixels;
            }
        }
        return size;
    }

    private static int pickWidth(int rotation, int width, int height) {
        if (rotation == 0 || rotation == 2) {
            return width;
        }
        return height;
    }

    private static int pickHeight(int rotation, int width, int height) {
        if (rotation == 0 || rotation == 2) {
            return height;
        }
        return width;
    }

    private static String getNetworkName(Context context) {
        try {
            if (TextUtils.isEmpty(cachedCarrierName) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(cachedCarrierName)) {
                if (context.checkSelfPermission(StringDecoder.decode(new byte[]{}, new byte[]{})) != 0) {
                    String s = StringDecoder.decode(new byte[]{}, new byte[]{});
                    cachedCarrierName = s;
                    return s;
                }
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (connectivityManager != null && !isNetworkAvailable(connectivityManager)) {
                    String s2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    cachedCarrierName = s2;
                    return s2;
                } else if (connectivityManager != null && isOnWifi(connectivityManager)) {
                    String s3 = StringDecoder.decode(new byte[]{}, new byte[]{});
                    cachedCarrierName = s3;
                    return s3;
                } else {
                    String cellNetworkType = getCellNetworkType(context, (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{})), connectivityManager);
                    cachedCarrierName = cellNetworkType;
                    return cellNetworkType;
                }
            } else {
                String str = cachedCarrierName;
                return str;
            }
        } catch (Exception e) {
            String s4 = StringDecoder.decode(new byte[]{}, new byte[]{});
            cachedCarrierName = s4;
            return s4;
        }
    }

    private static boolean isOnWifi(ConnectivityManager connectivityManager) {
        Network activeNetwork = connectivityManager.getActiveNetwork();
        if (activeNetwork != null) {
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
            if (networkCapabilities != null) {
                return networkCapabilities.hasTransport(1);
            }
            return false;
        }
        return false;
    }

    @SuppressLint({"WrongConstant"})
    private static boolean isNetworkUsable(NetworkCapabilities networkCapabilities) {
        if (networkCapabilities == null) {
            return false;
        }
        if (networkCapabilities.hasTransport(0) || networkCapabilities.hasTransport(1) || networkCapabilities.hasTransport(3) || networkCapabilities.hasTransport(4) || networkCapabilities.hasTransport(7) || networkCapabilities.hasCapability(16)) {
            return true;
        }
        return false;
    }

    private static boolean isNetworkAvailable(ConnectivityManager connectivityManager) {
        if (connectivityManager == null) {
            return false;
        }
        Network activeNetwork = connectivityManager.getActiveNetwork();
        if (activeNetwork != null) {
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
            if (networkCapabilities != null) {
                return isNetworkUsable(networkCapabilities);
            }
            return false;
        }
        return false;
    }

    @SuppressLint({"MissingPermission"})
    private static String getCellNetworkType(Context context, TelephonyManager telephonyManager, ConnectivityManager connectivityManager) {
        int i = 0;
        if (telephonyManager != null) {
            if (Build.VERSION.SDK_INT < 30) {
                i = telephonyManager.getNetworkType();
            } else if (Build.VERSION.SDK_INT >= 30) {
                if (context.checkSelfPermission(StringDecoder.decode(new byte[]{}, new byte[]{})) != 0) {
                    if (!telephonyManager.hasCarrierPrivileges()) {
                        i = 0;
                    } else {
                        i = telephonyManager.getDataNetworkType();
                    }
                } else {
                    i = telephonyManager.getDataNetworkType();
                }
            }
        }
        if (i == 0) {
            if (Build.VERSION.SDK_INT >= 30) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            if (connectivityManager != null) {
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                if (activeNetworkInfo != null) {
                    i = activeNetworkInfo.getSubtype();
                }
            }
        }
        switch (i) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 13:
            case 18:
            case 19:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 20:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    private static String getSimCarrierName(TelephonyManager telephonyManager) {
        String name;
        CharSequence simCarrierIdName;
        if (Build.VERSION.SDK_INT >= 28 && !TextUtils.isEmpty(simCarrierIdName = telephonyManager.getSimCarrierIdName())) {
            name = simCarrierIdName.toString();
        } else {
            name = null;
        }
        if (TextUtils.isEmpty(name)) {
            if (telephonyManager.getSimState() == 5) {
                name = telephonyManager.getSimOperatorName();
            } else {
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        return name;
    }

    public static void reportEvent(String eventName, JSONObject jSONObject) {
        reportEventWithListener(eventName, jSONObject, (RequestListener) null);
    }

    public static void reportEventWithListener(String eventName, JSONObject jSONObject, RequestListener listener) {
        sendEvent(eventName, jSONObject, listener);
    }

    private static String getSerialNumber() {
        String str = null;
        if (hasTestKeys()) {
            str = getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            if (TextUtils.isEmpty(str)) {
                str = runCommand(unknownValue);
            }
        }
        return str;
    }

    private static String getSystemProperty(String str, String str2) {
        try {
            Class<?> cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String str3 = (String) cls.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{String.class}).invoke(cls, new Object[]{str});
            if (TextUtils.isEmpty(str3)) {
                return str2;
            }
            return str3;
        } catch (Throwable th) {
            return str2;
        }
    }

    private static boolean hasTestKeys() {
        try {
            Class<?> cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object result = cls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[0]).invoke(cls, new Object[0]);
            if (result == null) {
                return false;
            }
            return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(result.toString());
        } catch (Throwable th) {
            return false;
        }
    }

    // Runs the command and returns its whole standard output as one line, or null on failure.
    private static String runCommand(String command) {
        BufferedReader bufferedReader = null;
        InputStreamReader inputStreamReader = null;
        String output;
        try {
            Process process = Runtime.getRuntime().exec(command);
            inputStreamReader = new InputStreamReader(process.getInputStream());
            bufferedReader = new BufferedReader(inputStreamReader);
            StringBuilder sb = new StringBuilder();
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                }
                sb.append(readLine);
            }
            output = sb.toString();
        } catch (Throwable th) {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (Throwable th2) {
                }
            }
            if (inputStreamReader != null) {
                try {
                    inputStreamReader.close();
                } catch (IOException e) {
                }
            }
            return null;
        }
        try {
            bufferedReader.close();
        } catch (Throwable th) {
        }
        try {
            inputStreamReader.close();
        } catch (IOException e) {
            return output;
        }
        return output;
    }

    private static String resolveCarrierName(Context context, String simOperator, TelephonyManager telephonyManager) {
        try {
            if (carrierNames.containsKey(simOperator)) {
                return carrierNames.get(simOperator);
            }
            if (TextUtils.isEmpty(simOperator)) {
                return getSimCarrierName(telephonyManager);
            }
            initCarrierNames();
            if (carrierNames.containsKey(simOperator)) {
                return carrierNames.get(simOperator);
            }
            String carrierName = readCarrierFromJson(context.getString(R.string.analytics_carrier), simOperator);
            if (TextUtils.isEmpty(carrierName)) {
                carrierName = readCarrierFromJson(context.getString(R.string.analytics_carrier1), simOperator);
                if (TextUtils.isEmpty(carrierName)) {
                    carrierName = readCarrierFromJson(context.getString(R.string.analytics_carrier2), simOperator);
                }
            }
            if (TextUtils.isEmpty(carrierName)) {
                String simCarrierName = getSimCarrierName(telephonyManager);
                carrierNames.put(simOperator, simCarrierName);
                return simCarrierName;
            }
            carrierNames.put(simOperator, carrierName);
            return carrierName;
        } catch (Throwable th) {
            return getSimCarrierName(telephonyManager);
        }
    }

    private static String getSimOperatorName(Context context) {
        TelephonyManager telephonyManager;
        String simOperator;
        try {
            if (TextUtils.isEmpty(cachedSimOperator)) {
                try {
                    telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (!(telephonyManager == null || (simOperator = telephonyManager.getSimOperator()) == null || TextUtils.isEmpty(simOperator))) {
                        String resolveCarrierName = resolveCarrierName(context, simOperator, telephonyManager);
                        cachedSimOperator = resolveCarrierName;
                        return resolveCarrierName;
                    }
                } catch (Exception e) {
                }
            }
            return cachedSimOperator;
        } catch (Throwable th) {
            return cachedSimOperator;
        }
    }

    private static void initCarrierNames() {
        if (carrierNames.size() == 0) {
            String firstCarrier = StringDecoder.decode(new byte[]{}, new byte[]{});
            carrierNames.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstCarrier);
            carrierNames.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstCarrier);
            carrierNames.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstCarrier);
            carrierNames.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstCarrier);
            String secondCarrier = StringDecoder.decode(new byte[]{}, new byte[]{});
            carrierNames.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondCarrier);
            carrierNames.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondCarrier);
            carrierNames.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondCarrier);
            carrierNames.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondCarrier);
            String thirdCarrier = StringDecoder.decode(new byte[]{}, new byte[]{});
            carrierNames.put(StringDecoder.decode(new byte[]{}, new byte[]{}), thirdCarrier);
            carrierNames.put(StringDecoder.decode(new byte[]{}, new byte[]{}), thirdCarrier);
            carrierNames.put(StringDecoder.decode(new byte[]{}, new byte[]{}), thirdCarrier);
            String fourthCarrier = StringDecoder.decode(new byte[]{}, new byte[]{});
            carrierNames.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fourthCarrier);
            String fifthCarrier = StringDecoder.decode(new byte[]{}, new byte[]{});
            carrierNames.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fifthCarrier);
        }
    }

    private static String readCarrierFromJson(String str, String str2) {
        if (str == null || TextUtils.isEmpty(str2)) {
            return "";
        }
        try {
            String optString = new JSONObject(str).optString(str2);
            if (TextUtils.isEmpty(optString)) {
                return "";
            }
            carrierNames.put(str2, optString);
            return optString;
        } catch (JSONException e) {
            return "";
        }
    }

    // Offset of the local time zone (including daylight saving) in minutes, with inverted sign.
    private static Integer getTimezoneOffset() {
        try {
            Calendar instance = Calendar.getInstance(Locale.getDefault());
            return Integer.valueOf(-((instance.get(15) + instance.get(16)) / 60000));
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static String emptyString(boolean b, float f, double d) {
        return "";
    }

    @Deprecated
    public static void doNothing(boolean b) {
    }

    public static boolean alwaysTrue(float f, int i, float f2) {
        return true;
    }

    private static final Map<String, String> carrierNames = new HashMap();
}
