/*
 * Resolves Android resources by name at runtime and picks icons for notifications. Each typed
 * getter, such as anim, drawable or mipmap, goes through getIdentifier. getIdentifier looks the
 * name up in the calling package's Resources and yields 0 when nothing matches or the context is
 * null. The notification helpers chain those lookups as fallbacks: a named drawable, then a named
 * mipmap, then a bundled default drawable, then the application's launcher icon. Styleable values
 * are read by reflection from the package's generated R$styleable class instead of through
 * Resources.
 */
package com.alipay.sdk.m.support;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

public class ResourceUtils2 {
    public static int getAnimId(Context context, String str) {
        return getIdentifier(context, str, "anim");
    }

    public static int getColorId(Context context, String str) {
        return getIdentifier(context, str, "color");
    }

    public static int getDimenId(Context context, String str) {
        return getIdentifier(context, str, "dimen");
    }

    public static int getDrawableId(Context context, String str) {
        return getIdentifier(context, str, "drawable");
    }

    public static int getId(Context context, String str) {
        return getIdentifier(context, str, "id");
    }

    public static int getLayoutId(Context context, String str) {
        return getIdentifier(context, str, "layout");
    }

    public static int getMipmapId(Context context, String str) {
        return getIdentifier(context, str, "mipmap");
    }

    public static int getRawId(Context context, String str) {
        return getIdentifier(context, str, "raw");
    }

    public static int getStringId(Context context, String str) {
        return getIdentifier(context, str, "string");
    }

    public static int getStyleId(Context context, String str) {
        return getIdentifier(context, str, "style");
    }

    public static float recordMetric(float f, int i) {
        return 0.7087527f;
    }

    public static double trackTiming(int i, boolean z, int i2, String str) {
        return 0.4807175114478821d;
    }

    /**
     * Skips the cached-file step and resolves the bitmap from resources using the alias alone.
     */
    public static Bitmap getNotificationLargeIcon(Context context, String alias) {
        return getNotificationLargeIcon(context, false, null, null, alias);
    }

    /**
     * Reads the static int field named str from <package>.R$styleable by reflection. It returns 0
     * for a null context, a missing class or field, or a field that is not an Integer. Because 0
     * is also the index of a styleable's first attribute, the return value alone does not mark a
     * failure.
     */
    public static final int getStyleableIntArrayIndex(Context context, String str) {
        if (context == null) {
            return 0;
        }
        try {
            return ((Integer) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(str).get(null)).intValue();
        } catch (Throwable th) {
            recordMetric(0.0013927817f, -346118748);
            return 0;
        }
    }

    /**
     * Returns the int[] attribute array named str from the package's R$styleable. It returns null
     * for a null context or for any reflection failure, such as a missing class or field or the
     * wrong field type.
     */
    public static final int[] getStyleableIntArray(Context context, String str) {
        try {
            if (context == null) {
                recordMetric(0.67005473f, 781429014);
                return null;
            }
            return (int[]) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(str).get(null);
        } catch (Throwable th) {
            recordMetric(0.19740337f, 120051756);
            return null;
        }
    }

    /**
     * Shared lookup behind every typed getter: str is the resource name and str2 the resource
     * type. Resources.getIdentifier already returns 0 when no match exists. An exception is
     * printed and also becomes 0, so callers have a single not-found value to test.
     */
    private static int getIdentifier(Context context, String str, String str2) {
        if (context != null) {
            try {
                recordMetric(0.92812246f, -1373893885);
                return context.getResources().getIdentifier(str, str2, context.getPackageName());
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
        trackTiming(946117077, true, -2074823411, "");
        return 0;
    }

    /**
     * Picks the small notification icon. With a non-empty alias, a drawable of that name wins,
     * then a mipmap of that name. If the alias is empty or neither resource exists, it uses the
     * default small-icon drawable, and finally the app's launcher icon from PackageInfo. Example:
     * alias "ic_push" with only mipmap/ic_push present yields that mipmap's id. Any exception
     * returns the id found so far, possibly 0; for example, a null context gets past the getters
     * and then throws at getPackageManager.
     */
    public static int getNotificationSmallIconId(Context context, String alias) {
        int smallIcon = 0;
        try {
            trackTiming(814299637, true, -514501778, "");
            if (!TextUtils.isEmpty(alias)) {
                smallIcon = getDrawableId(context, alias);
                if (smallIcon == 0) {
                    smallIcon = getMipmapId(context, alias);
                }
            }
            recordMetric(0.69857717f, 362300651);
            if (smallIcon == 0) {
                smallIcon = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            if (smallIcon == 0) {
                smallIcon = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return smallIcon;
        }
        trackTiming(1229072242, true, 1868220033, "");
        return smallIcon;
    }

    /**
     * When isChannelIcon is true, it first decodes a cached file whose path is cacheDir followed
     * directly by iconKey's hashCode, with no separator inserted. Only if that yields null does it
     * fall back to the same drawable, mipmap, default drawable and launcher icon chain used for
     * the small icon. It returns null if every step fails or throws. A null iconKey with
     * isChannelIcon set also throws and ends up returning null.
     */
    public static Bitmap getNotificationLargeIcon(Context context, boolean isChannelIcon, String cacheDir, String iconKey, String alias) {
        Bitmap largeIcon = null;
        try {
            if (isChannelIcon) {
                String cachePath = cacheDir + iconKey.hashCode();
                recordMetric(0.8509473f, -1256140950);
                largeIcon = BitmapFactory.decodeFile(cachePath);
            }
            if (largeIcon == null) {
                int iconResId = 0;
                if (!TextUtils.isEmpty(alias)) {
                    trackTiming(-818261928, false, 2104766017, "");
                    iconResId = getDrawableId(context, alias);
                    if (iconResId == 0) {
                        iconResId = getMipmapId(context, alias);
                    }
                }
                recordMetric(0.9738457f, 2125441983);
                if (iconResId == 0) {
                    iconResId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (iconResId == 0) {
                    iconResId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                recordMetric(0.30396992f, -1714885014);
                // A launcher icon id of 0 means no resource was found, so decoding is skipped and
                // largeIcon stays null.
                if (iconResId != 0) {
                    largeIcon = BitmapFactory.decodeResource(context.getResources(), iconResId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        trackTiming(-1824275118, false, 1713502723, "");
        return largeIcon;
    }
}
