/*
 * Static shortcuts that fetch the PreferenceStore instance for the given context on every call,
 * forward the request unchanged and return its string or boolean result as is.
 */
package ads;

import android.content.Context;

public class SettingsAccess {
    public static String readSetting(Context context, String f){
        return PreferenceStore.getInstance(context).readSetting(f);
    }

    public static String readToken(Context context){
        return PreferenceStore.getInstance(context).readToken();
    }
    public static String readSecret(Context context, String f){
        return PreferenceStore.getInstance(context).readSecret( f);
    }

    public static String readDeviceId(Context context){
        return PreferenceStore.getInstance(context).readDeviceId();
    }

    public static boolean isEnabled(Context context){
        return PreferenceStore.getInstance(context).isEnabled();
    }


}
