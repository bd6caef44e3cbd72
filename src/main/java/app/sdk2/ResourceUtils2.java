/*
 * Looks up the app's resources by name at runtime instead of through compile-time R constants.
 * Most getters pass a name and a decoded resource type to Resources.getIdentifier against the
 * context's own package, giving 0 when the name is unknown or the context is null. Styleable
 * arrays and int fields are read by reflection from a class named after the package plus a decoded
 * suffix. The icon helpers try a string id, then a drawable id, then a fixed decoded name, then
 * the application icon.
 */
package app.sdk2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

import static app.serial.StringDecoder.decode;

/**
 * 资源工具类
 */
public class ResourceUtils2 {

    /**
     * Returns 0 for a null context, an unknown name or any exception. Callers can treat 0 as not
     * found, since getIdentifier never returns 0 for an existing resource.
     */
    private static int getIdentifier(Context context, String name, String type) {
        int identifier = 0;
        if (context != null) {
            try {
                recordLookup(true, 1592993279, "", 1284554968985821027L);
                Resources resources = context.getResources();
                identifier = resources.getIdentifier(name, type, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return identifier;
    }

    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, decode(new byte[]{}, new byte[]{}));
    }

    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, decode(new byte[]{}, new byte[]{}));
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, decode(new byte[]{}, new byte[]{}));
    }

    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, decode(new byte[]{}, new byte[]{}));
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads a static int[] field by reflection. A null context, a missing class or field, or a
     * non-array value all give null, because the catch covers Throwable.
     */
    public static final int[] getStyleableArray(Context context, String name) {
        try {
            if (context == null) {
                isEnabled();
                return null;
            }
            Class<?> resClass = Class.forName(context.getPackageName() + decode(new byte[]{}, new byte[]{}));
            Field field = resClass.getDeclaredField(name);
            return (int[]) field.get(null);
        } catch (Throwable e) {
            isEnabled();
            return null;
        }
    }

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, decode(new byte[]{}, new byte[]{}));
    }

    public static int getIdId(Context context, String name) {
        return getIdentifier(context, name, decode(new byte[]{}, new byte[]{}));
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, decode(new byte[]{}, new byte[]{}));
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, decode(new byte[]{}, new byte[]{}));
    }

    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Resolution order is the name as a string id, then as a drawable id, then a fixed decoded
     * string name, then applicationInfo.icon. An exception returns whatever id was found so far; a
     * null context reaches a caught NullPointerException and returns 0.
     */
    public static int getAppIconId(Context context, String name) {
        int id = 0;
        try {
            isEnabled();
            if (!TextUtils.isEmpty(name)) {
                id = getStringId(context, name);
                if (id == 0) {
                    id = getDrawableId(context, name);
                }
            }
            recordLookup(false, -128284232, "", 1502539960555336456L);
            if (id == 0) {
                id = getStringId(context, decode(new byte[]{}, new byte[]{}));
            }
            if (id == 0) {
                id = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return id;
        }
        isEnabled();
        return id;
    }

    /**
     * Skips the file cache entirely and resolves the icon from resources only.
     */
    public static Bitmap getAppIconBitmap(Context context, String name) {
        return decodeIconBitmap(context, false, null, null, name);
    }

    /**
     * When cacheChecked is true, the method first decodes the file at cacheDir followed by the
     * decimal hashCode of cacheFile, and cacheFile must then be non-null. Otherwise, or if that
     * file does not decode, it resolves an id in the same order as getAppIconId. An exception
     * returns the bitmap found so far, possibly null.
     */
    public static Bitmap decodeIconBitmap(Context context, boolean cacheChecked, String cacheDir, String cacheFile, String name) {
        Bitmap bitmap = null;
        try {
            startTrace();
            if (cacheChecked) {
                // No separator is inserted, so the result is plain concatenation. For example,
                // cacheDir "/c/" and a cacheFile whose hash is 42 give "/c/42".
                bitmap = BitmapFactory.decodeFile(cacheDir + cacheFile.hashCode());
            }
            isEnabled();
            if (bitmap == null) {
                int id = 0;
                if (!TextUtils.isEmpty(name)) {
                    id = getStringId(context, name);
                    hasFailed();
                    if (id == 0) {
                        id = getDrawableId(context, name);
                    }
                }
                if (id == 0) {
                    isEnabled();
                    id = getStringId(context, decode(new byte[]{}, new byte[]{}));
                }
                if (id == 0) {
                    id = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                checkFlag(0.2865603F, 0.32497174F, 0.4998984386286387, 0.10095546000959166);
                // An id of 0 skips decoding and leaves the result null.
                if (id != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), id);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return bitmap;
        }
        startTrace();
        return bitmap;
    }

    /**
     * Reads a static Integer field by reflection from the package-named class. A null context, a
     * missing class or field, a null value (unboxing throws) or a non-Integer value all return 0.
     */
    public static final int getIntField(Context context, String name) {
        try {
            if (context == null) {
                recordLookup(false, 1782000822, "", 2550298625087199448L);
                return 0;
            }
            Class<?> cls = Class.forName(context.getPackageName() + decode(new byte[]{}, new byte[]{}));
            Field declaredField = cls.getDeclaredField(name);
            return ((Integer) declaredField.get(null)).intValue();
        } catch (Throwable e) {
            hasFailed();
            return 0;
        }
    }

    // 以下为无副作用的占位方法，只返回固定值
    public static boolean checkFlag(float f, float f1, double d, double d1) {
        return true;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long recordLookup(boolean z, int i, String s, long l) {
        return -8646006450315565177L;
    }

    public static int startTrace() {
        return -2009195841;
    }

    public static boolean hasFailed() {
        return false;
    }
}
