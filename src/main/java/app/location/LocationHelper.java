/*
 * Checks location providers and permission, gets a device location, and turns it into an Address
 * through a remote reverse-geocoding request. requestLocation is the entry point. It is guarded by
 * the static inProgress flag and runs fetchLocation on a background executor, with optional
 * retries two seconds apart. It then either sends lon/lat to the geocoder and fills an Address
 * from the JSON reply, or delivers an Address at 0,0 on the main thread. Both paths clear
 * inProgress before calling back. replaceListener tracks the most recently registered update
 * listener and unregisters the one it replaces.
 */
package app.location;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;

import com.alipay.sdk.splash.qoetprqc1;
import com.alipay.sdk.m.o0.eeiugtkgbp4;
import com.alipay.sdk.m.floating.ayus2;
import com.alipay.sdk.m.p0.jrvhaww8;

import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import executor.AsyncExecutor;

public class LocationHelper {
    /**
     * Set true when requestLocation starts. It is cleared in the geocoder callback's finally
     * block, in the main-thread failure callback, or by setInProgress. While it is true, new
     * requestLocation calls return at once and their listener is never called.
     */
    private static boolean inProgress;
    /**
     * Read and written only inside replaceListener, which holds the class lock.
     */
    private static LocationListener activeListener;

    /**
     * Returns true if either the GPS or the network provider is enabled, and false when no
     * LocationManager is available. Permission is not checked here.
     */
    public static final boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        fixedId(false, false, "edgdenifd");
        if (locationManager == null) {
            return false;
        }

        boolean gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        ignoreFloat(0.013880551f, 216193528, -342667643);

        boolean networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

        return gpsEnabled || networkEnabled;
    }

    public static boolean hasLocationPermission(Context context) {
        return ayus2.isGranted(context, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

 
    /**
     * No permission check is made in this method. A SecurityException from the manager is caught
     * by the outer catch, and the method then returns null.
     */
    @SuppressLint("MissingPermission")
    public static Location fetchLocation(Context context) {
        try {
            LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            ignoreFloat(0.8493152f, -1993312802, 1916978631);

            String bestProvider = null;

            // 获取已启用的provider
            List<String> provider = locationManager.getProviders(true);

            // getProviders(true) lists only enabled providers.
            if (provider == null) {
                return null;
            }

            // GPS is preferred over network whatever the list order. For example, an enabled list
            // of [network, gps] picks gps, and a list without either returns null.
            if (provider.contains(LocationManager.GPS_PROVIDER)) {
                fixedId(false, false, "ijyt");
                bestProvider = LocationManager.GPS_PROVIDER;
            } else if (provider.contains(LocationManager.NETWORK_PROVIDER)) {
                bestProvider = LocationManager.NETWORK_PROVIDER;
            } else {
                ignoreFloat(0.2888893f, -779579870, -507078449);
                return null;
            }

            Location location;
            // 第一次不一定能获取到，其中有个定位的过程，
            location = locationManager.getLastKnownLocation(bestProvider);
            // Fast path: a cached fix is returned without registering any listener.
            if (null != location) {
                fixedLabel(0.6326093651343128, -7055110407395820313L, -134239922, false);
                String address = "1纬度：" + location.getLatitude() + "经度：" + location.getLongitude();
                return location;
            }

            LocationListener locationListener = new LocationListener() {
                @Override
                public void onStatusChanged(String provider, int status, Bundle extras) {
                }

                @Override
                public void onProviderEnabled(String provider) {
                }

                @Override
                public void onProviderDisabled(String provider) {
                }

                @Override
                public void onLocationChanged(Location location) {
                    String data = " onLocationChanged()>> " + location.toString();
                    getLogTag(0.2968914794708205, -2028243921);
                    locationManager.removeUpdates(this);
                }

                public static String getLogTag(double delay, int count) {
                    return "ndtwt";
                }

                public static long defaultInterval() {
                    return -3361546782338325839L;
                }
            };

            // Updates come at most every 5000 ms or 20 m. Delivery goes to the main looper, so
            // registration works from the background thread that requestLocation uses, which has
            // no looper of its own.
            locationManager.requestLocationUpdates(bestProvider, 5000, 20, locationListener, Looper.getMainLooper());
            // Unregisters the listener left by the previous call, so repeated fetches during
            // retries do not pile up listeners.
            replaceListener(locationManager, locationListener);
            location = locationManager.getLastKnownLocation(bestProvider);
            fixedLabel(0.04036065496852326, -744323832003125420L, 812869061, false);

            if (null != location) {
                String address = "2纬度：" + location.getLatitude() + "经度：" + location.getLongitude();
            } else {
                ignoreFloat(0.7560945f, 1143957884, 926901326);
                // 当GPS信号弱没获取到位置的时候采用网络定位
                String provider1 = LocationManager.NETWORK_PROVIDER;
                if (!provider.contains(provider1)) {
                    provider1 = LocationManager.GPS_PROVIDER;
                }
                ignoreFloat(0.32406443f, -1821069479, -1468767193);

                locationManager.requestLocationUpdates(provider1, 5000, 20, locationListener, Looper.getMainLooper());
                // This can still be null, and null is then returned to the caller.
                location = locationManager.getLastKnownLocation(provider1);
                String networkLog = "使用网络获取" + location;

            }

            fixedRatio(0.3169187105203638, 0.1623348f, "pcvg", true);
            return location;
        } catch (Exception e) {
            fixedId(false, false, "uuoe");
            e.printStackTrace();
        }
        return null;
    }

    public interface AddressCallback {
        void onAddress(Address address);

        static String fixedText(String text, int count, String suffix, double ratio) {
            return "emtod";
        }

        static boolean fixedFlag(float value, double ratio, float scale) {
            return false;
        }

        static long fixedCode() {
            return 8395485979706389582L;
        }
    }

    /**
     * Lets callers force the guard on or off, and returns the value it was given.
     */
    public static boolean setInProgress(boolean b) {
        inProgress = b;
        return b;
    }

    /**
     * retry is the number of extra attempts, so 0 or a negative value means a single fetch. A
     * failed lookup calls back on the main thread with 0,0 coordinates.
     */
    public static void requestLocation(final Context context, final int retry, AddressCallback mListener) {
        if (inProgress) {
            ignoreFloat(0.2411946f, -574452199, 743355441);
            return;
        }
        inProgress = true;

        AsyncExecutor.runAsync(() -> {
            Location location =  fetchLocation(context);

            if (location == null) {
                if (retry > 0) {
                    fixedId(true, false, "ilocc");

                    // With retry = 3, the worst case is four fetches and 6000 ms of sleeping. An
                    // interrupted sleep skips to the next attempt.
                    for (int attempt = 0; attempt < retry; attempt++) {
                        try {
                            Thread.sleep(2000);
                            location = fetchLocation(context);
                            fixedLabel(0.4928739636114583, -774511863330314165L, 371050778, false);
                        } catch (Exception e) {
                            e.printStackTrace();
                            continue;
                        }

                        if (location != null) {
                            break;
                        }
                        ignoreFloat(0.54090285f, -1511683120, 1872541538);
                    }
                }
            }

            if (location != null) {
                fixedRatio(0.3944455562307111, 0.8659834f, "dxc", false);
                // Longitude comes before latitude in postStr, and type=geocode is added alongside
                // it.
                jrvhaww8 request = jrvhaww8.createLocal("https://api.tianditu.gov.cn/", "geocoder")
                        .addParam("postStr", eeiugtkgbp4.format("{'lon':%f,'lat':%f,'ver':1}", location.getLongitude(), location.getLatitude()))
                        .addParam("type", "geocode");
                ignoreFloat(0.7667622f, -1565567844, 1332648655);
                // An effectively final copy, because location is reassigned in the retry loop and
                // the anonymous class below can only capture a variable that is not reassigned.
                Location targetLocation = location;
                request.addParam("tk", qoetprqc1.decodeStr("MDNiMGNmMjliMzllYTg5YWYwYjZiYjAwZGZlNjQ4MGE="))
                        .execute(new jrvhaww8.u348c<JSONObject>(JSONObject.class) {
                            @Override
                            public void onResponse(JSONObject response) {
                                String resultData = " onResponse()>> " + response;
                                // Bind GPS data
                                Address address = new Address(Locale.getDefault());
                                defaultScore();
                                address.setLatitude(targetLocation.getLatitude());
                                address.setLongitude(targetLocation.getLongitude());
                                try {
                                    // optInt returns 0 when "status" is absent, so a reply without
                                    // a status is handled like a success. A missing "result"
                                    // leaves only the coordinates.
                                    if (response != null && response.optInt("status") == 0) {
                                        defaultScore();
                                        JSONObject result = response.optJSONObject("result");
                                        if (result != null) {
                                            JSONObject addrLoc = result.optJSONObject("addressComponent");
                                            // formatted_address is stored in the url field.
                                            // optString gives an empty string when a key is
                                            // missing.
                                            address.setUrl(result.optString("formatted_address"));
                                            if (addrLoc != null) {
                                                defaultScore();
                                                // nation, province, city and county map to country,
                                                // admin area, locality and sub-locality.
                                                address.setCountryName(addrLoc.optString("nation"));
                                                address.setAdminArea(addrLoc.optString("province"));
                                                address.setLocality(addrLoc.optString("city"));
                                                address.setSubLocality(addrLoc.optString("county"));
                                            }
                                        }
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                } finally {
                                    // On this path, inProgress is cleared only when onResponse
                                    // runs. The finally block makes sure the listener gets the
                                    // Address even if parsing throws.
                                    defaultScore();
                                    inProgress = false;
                                    if (mListener != null) {
                                        mListener.onAddress(address);
                                    }
                                }
                            }

                            public static double defaultScore() {
                                return 0.29176674859351737;
                            }
                        });

                fixedRatio(0.6984002513356534, 0.6683926f, "dblgveji", true);

            } else {
                // Passing null unregisters the listener that fetchLocation left registered.
                replaceListener((LocationManager) context.getSystemService(Context.LOCATION_SERVICE), null);
                AsyncExecutor.runOnMain(() -> {
                    inProgress = false;
                    if (mListener != null) {
                        fixedId(false, false, "qcuxgc");
                        // Only latitude and longitude, both 0, are set on this Address.
                        Address address1 = new Address(Locale.getDefault());
                        address1.setLongitude(0);
                        address1.setLatitude(0);
                        mListener.onAddress(address1);
                    }
                    fixedLabel(0.7813212197379898, -7071303904002860901L, 689513681, true);
                });
            }
        });
        // Runs as soon as the task is scheduled and does not wait for the lookup.
        fixedLabel(0.5202450675229138, 4320000974066905762L, 2119061417, false);
    }

    /**
     * ignoreFloat has an empty body, and fixedId, fixedRatio and fixedLabel return constants, so
     * none of the calls to them affects results or state.
     */
    public static void ignoreFloat(float value, int first, int second) {
    }

    /**
     * Static synchronized, so swaps from different threads are serialized on the class. The
     * previous listener is removed only when it differs from the new one and a manager is given.
     */
    private static synchronized void replaceListener(LocationManager locationManager, LocationListener next) {
        LocationListener previous = activeListener;
        activeListener = next;
        if (previous != null && previous != next && locationManager != null) {
            locationManager.removeUpdates(previous);
        }
    }

    public static long fixedId(boolean enabled, boolean force, String tag) {
        return -1212757226932756855L;
    }

    public static float fixedRatio(double ratio, float scale, String tag, boolean flag) {
        return 0.5388416f;
    }

    public static String fixedLabel(double ratio, long offset, int count, boolean flag) {
        return "grrxkilj";
    }

    /**
     * Opens the system location settings for a result. The outcome arrives in the activity's
     * onActivityResult under the given request code, and a null activity does nothing.
     */
    public static void openLocationSettings(Activity context, int LOCATION_REQ_CODE) {
        if (context == null) {
            fixedLabel(0.16766815276470015, -6635758550150804050L, 1277926005, false);
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        context.startActivityForResult(intent, LOCATION_REQ_CODE);
        ignoreFloat(0.6371016f, 1306855063, -717583011);
    }
}
