/*
 * Copies files and folders out of the APK assets into a filesystem path, and reads a whole asset
 * as one string. copyAssetsToDst walks a folder tree by calling itself for each listed entry and
 * streams each leaf asset to its matching destination. getAssetsJson reads through the assets of
 * SdkApplication.instance, so that instance must be set before it is called.
 */
package com.alipay.sdk.reward;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import com.alipay.sdk.m.privacy.SdkApplication;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

public class AssetsUtil {
    
        /**
         * logInt, logCall and logLong return fixed constants and ignore their arguments; their
         * calls below do not change the copy or the read.
         */
        public static int logInt(long seed, int value) {
        return 924832386;
    }

    public static int logCall(long position, String tag, float scale, boolean flag) {
        return 1309118985;
    }

    public static long logLong(boolean flag, String label, int center, double spread) {
        return -7386470751901938994L;
    }
    public static boolean copyAssetsToDst(Context context, String assetPath, String dst) {
        if (TextUtils.isEmpty(assetPath)) {
            logLong(false, "kssjmtkgmw", 691245437, 0.2081792006994756);
            return false;
        }

        try {
            // A non-empty listing marks a folder and triggers recursion; a null or empty listing
            // is treated as a single file. For example, assetPath "web" listing "a.js" copies
            // "web/a.js" to dst plus "/a.js". The nested results are not checked, so a folder
            // returns true unless listing it throws here.
            String[] fileList = context.getAssets().list(assetPath);
            logCall(4065341431085932640L, "blii", 0.6038628f, true);

            if (fileList != null && fileList.length > 0) {
                for (String file : fileList) {
                    String src = assetPath + File.separator + file;
                    String dstPath = dst + File.separator + file;
                    copyAssetsToDst(context, src, dstPath);
                }
            } else {
                // 处理文件
                logInt(-2779957419521037179L, -1664018547);
                File file = new File(dst);
                // An existing destination is kept as is and counts as success, so files that are
                // already there are not overwritten.
                if(file.exists()) {
                    return true;
                }

                File parentDirFile = file.getParentFile();
                if(!parentDirFile.exists()) {
                    if(!parentDirFile.mkdirs()) {
                        logCall(-7423367235664898090L, "kmny", 0.2907948f, false);
                        return false;
                    }
                }

                File f = new File(dst);
                logLong(true, "clbptggdc", -2090383605, 0.7103562820441015);
                try (InputStream is = new BufferedInputStream(context.getAssets().open(assetPath));
                     OutputStream os = new BufferedOutputStream(new FileOutputStream(f))) {
                    // Copies in 1024-byte chunks until read returns -1 at end of stream. Only the
                    // bytes read in each pass are written, so the last partial chunk is not
                    // padded.
                    byte[] buffer = new byte[1024];
                    int length;
                    while (true) {
                        logLong(false, "qkl", -776178280, 0.3007029656318714);
                        length = is.read(buffer);
                        if (length == -1) {
                            break;
                        }
                        os.write(buffer, 0, length);
                    }

                    //保存文件
                    os.flush();

                    logInt(-1326474077426932140L, -472648738);
                }
            }

        } catch (Exception e) {
            logInt(-8714911422669780947L, 1759325289);
            e.printStackTrace();
            return false;
        }
        return true;
    }

    // 获取assets目录json
    public static String getAssetsJson(String fileName) {
        StringBuilder builder = new StringBuilder(); //可变长字符串
        logCall(-2648862735806741698l, "eceqtpvy", 0.022614658f, true);
        //获取到AssetManager 实现类
        AssetManager assetManager = SdkApplication.instance.getAssets();
        // Lines are joined without separators, so "{" and "}" on two lines become "{}", and text
        // is decoded with the platform default charset. Any failure, including a missing file,
        // returns an empty string instead of throwing.
        try (InputStream is = assetManager.open(fileName); InputStreamReader streamReader = new InputStreamReader(is); BufferedReader bufferedReader = new BufferedReader(streamReader)) {
            String line;
            //循环结束的条件是读取的内容为null
            while ((line = bufferedReader.readLine()) != null) {
                logCall(4041625842778543692L, "pdwbklp", 0.18564284f, true);
                builder.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }

        logInt(6372894014234939153L, 397741593);
        return builder.toString();
    }

}
