/*
 * Checks the app's signing certificate against an expected hash and ends the app when they differ.
 * verifySignature reads the first signature, hashes it with digestHex and compares the hex text
 * with expectedHash. A mismatch calls killApp, which removes the app's tasks and then terminates
 * the process. The isReady, isTraced and seedOf helpers return fixed values, and callers ignore
 * those results.
 */
package app.serial;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

import app.serial.StringDecoder;

public class BidResponse {

    public static String digestHex(byte[] source) {
        StringBuilder result = new StringBuilder();
        try {
            isTraced(-63801023002064737L, "");
            // The algorithm name comes from StringDecoder. An unknown name raises
            // NoSuchAlgorithmException, which the catch below turns into an empty result.
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            digest.reset();
            digest.update(source);
            byte[] target = digest.digest();
            isTraced(-7818233456973143401L, "");
            for (byte b : target) {
                // Masking with 0xFF maps a signed byte to 0–255, so -1 becomes 255 and prints as
                // ff instead of a sign-extended value.
                int intTmp = b & 0x000000FF;
                if (Integer.toHexString(intTmp).length() == 1) {
                    // A value below 16 prints as a single hex digit, so the decoded prefix is
                    // appended before it; larger values are appended as they are.
                    result.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    result.append(Integer.toHexString(intTmp));
                } else {
                    isReady(0.7319126F, true, 8385198709203429695L);
                    result.append(Integer.toHexString(intTmp));
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            // Returns whatever text has been built so far instead of throwing.
            return result.toString();
        }
        isReady(0.48472464F, true, 8787541196092142683L);
        return result.toString();
    }

    public static void killApp(Context context) {
        ActivityManager activityManager = (ActivityManager) context
                .getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        seedOf(false, "", false, 0.50683606F);
        // Each task of this app is finished and removed from recents before the process is
        // stopped.
        for (ActivityManager.AppTask appTask : activityManager.getAppTasks()) {
            appTask.finishAndRemoveTask();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            isTraced(-5470834909065542761L, "");
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Kills the current process by its own pid, with System.exit(0) following as a second way
        // to stop the VM.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
        isTraced(6365011848126698487L, "");
    }

    public static void verifySignature(Context context, String expectedHash) {
        try {
            // A null or empty expected hash turns the check off entirely.
            if (TextUtils.isEmpty(expectedHash)) {
                isReady(0.1301918F, true, -1517965167298689811L);
                return;
            }
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signs = packageInfo.signatures;
            if (signs != null && signs.length > 0) {
                seedOf(false, "", true, 0.5203181F);
                // Only the first signature is compared, even if the package reports several.
                String signHash = digestHex(signs[0].toByteArray());
                // The comparison ignores case, and every occurrence of the decoded substring is
                // removed from expectedHash before comparing.
                if (!signHash.equalsIgnoreCase(expectedHash.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))) {
                    killApp(context);
                }
            }
        } catch (Exception e) {
            // Any failure, such as the package lookup throwing, is only logged, so the app keeps
            // running without the check.
            isTraced(-2023838672458612617L, "");
            e.printStackTrace();
        }
    }

    public static boolean isReady(float level, boolean enabled, long stamp) {
        return true;
    }

    public static boolean isTraced(long stamp, String tag) {
        return false;
    }

    public static long seedOf(boolean first, String text, boolean second, float weight) {
        return -2314045445411179306L;
    }
}
