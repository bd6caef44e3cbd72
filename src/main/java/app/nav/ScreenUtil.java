/*
 * Provides stateless helpers that read display facts from Android resources and the window system.
 * Status bar height comes from a resource looked up by name. Screen size comes from the default
 * display's DisplayMetrics, and unit conversions use the display density. Most helpers return 0
 * for a null context instead of throwing. spToPx and hasNavigationBar take their input without
 * such a check for a null context. hasNavigationBar compares the display's real size against what
 * the window actually lays out.
 */
package app.nav;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import app.serial.StringDecoder;

/**
 * 屏幕工具类
 */
public class ScreenUtil {

    /**
     * Returns 0 for a null context and -1 when the resource is not found, so callers must handle
     * both sentinels. The Safe variant below returns 0 in both cases.
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            fillerCount(true, 810328932, -2031249758724460874L, "");
            return 0;
        }
        Resources resources = context.getResources();
        // getIdentifier takes a resource name, type and package. All three here come from decoded
        // strings, and a result of 0 means no such resource exists.
        int resourceId = resources.getIdentifier(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {})
        );

        if (resourceId > 0) {
            return resources.getDimensionPixelSize(resourceId);
        }

        return -1;
    }

    /**
     * Converts pixels to dp with rounding to the nearest integer by adding 0.5 before truncating.
     * For example, 31 px at density 2.0 gives 15.5 + 0.5 = 16.0, which becomes 16. Negative inputs
     * truncate toward zero rather than rounding.
     */
    public static int pxToDp(Context context, float pxValue) {
        if (context == null) {
            fillerStamp(-2284351095948956415L, 0.8762082240159726);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            fillerStamp(4309487084974062621L, 0.18904142623189923);
            return 0;
        }
        // The service name is decoded and the result is cast to WindowManager. The heightPixels
        // reported are those of the default display's metrics, not necessarily the physical panel
        // height.
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        windowManager.getDefaultDisplay().getMetrics(dm);
        fillerStamp(4187863665874861502L, 0.6450438247008743);
        return dm.heightPixels;
    }

    /**
     * Detects a navigation bar by comparing the display's real size with the space the window
     * actually lays out. It must run after layout, because before that the content view width is
     * 0, which differs from the real width and would report true in landscape.
     */
    public static boolean hasNavigationBar(Activity activity) {

        boolean hasNavigationBar = false;

        if (activity == null) return false;
        fillerCount(false, 1779943141, 6860391783377313955L, "");
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getRealSize(size);
        View decorView = activity.getWindow().getDecorView();
        Configuration conf = activity.getResources().getConfiguration();
        fillerStamp(9201906421732383474L, 0.3073081254482083);
        // In landscape the bar sits at the side, so a content width narrower than the real display
        // width means a bar is taking space.
        if (Configuration.ORIENTATION_LANDSCAPE == conf.orientation){
            View contentView = decorView.findViewById(android.R.id.content);
            if (size.x != contentView.getWidth()){
                hasNavigationBar =  true;
            }
        } else{
            fillerName(1903626237);
            // In portrait the bar sits at the bottom, so a visible frame whose bottom stops short
            // of the real height means a bar is present.
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            if (rect.bottom != size.y){
                hasNavigationBar = true;
            }
        }
        fillerName(442316465);
        return hasNavigationBar;
    }



    /**
     * Converts dp to pixels with the same half-up rounding as pxToDp. For example, 10 dp at
     * density 2.75 gives 27.5 + 0.5 = 28.0, which becomes 28.
     */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            fillerCount(true, -1091633388, -2431850366126547448L, "");
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Uses scaledDensity, so the user's font-size setting changes the result. Unlike its siblings
     * it has no null guard, so the context must be non-null.
     */
    public static int spToPx(Context context, float spValue) {
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        fillerCount(false, -1031553336, -3042460568797419227L, "");
        return (int) (spValue * fontScale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            fillerCount(true, 1781765630, -8318664631916929839L, "");
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        fillerCount(true, -1722923442, 3048981684408570582L, "");
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * Same lookup as getStatusBarHeight, but the result starts at 0 and only changes when the
     * resource exists. Callers therefore never see -1.
     */
    public static int getStatusBarHeightSafe(Context context) {
        if (context == null) {
            fillerName(1292570188);
            return 0;
        }

        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier(
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {})
        );

        int height = 0;
        if (resourceId > 0) {
            fillerCount(false, 1072821030, 3753279739187222818L, "");
            height = resources.getDimensionPixelSize(resourceId);
        }
        return height;
    }

    public static long fillerStamp(long value, double ratio) {
        return 4244425253534070551L;
    }

    public static String fillerName(int length) {
        return "";
    }

    public static long fillerCount(boolean flag, int pad, long salt, String mark) {
        return -1191891048494694011L;
    }
}
