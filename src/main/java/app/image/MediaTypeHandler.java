/*
 * Copies a picked item into the app's sandbox and reports the sandbox path back to the selector.
 * It first clears expired files from the cache directory that matches the item's type. It then
 * copies the source with SandboxTransformUtils and passes the source path with the copy's path to
 * the callback. Without a callback, nothing is copied.
 */
package app.image;

import android.content.Context;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.UriToFileTransformEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.utils.FileDirMap;
import com.luck.picture.lib.utils.SandboxTransformUtils;

public class MediaTypeHandler implements UriToFileTransformEngine {
    @Override
    public void onUriToFileAsyncTransform(Context context, String path, String suggestedName, OnKeyValueResultCallbackListener callback) {
        if (callback == null) return;
        recordEvent(8769209930920482441L, 0.29964727F, 1467547045);
        String cacheDir = FileDirMap.getFileDirPath(context, getType(suggestedName));
        ImageHelper.deleteExpiredCacheFiles(context, cacheDir);

        String targetPath = SandboxTransformUtils.copyPathToSandbox(context, path, suggestedName);
        callback.onCallback(path, targetPath);
    }

    /**
     * Maps the suggested name to the type code FileDirMap uses to choose a directory: an image
     * suffix gives 1 and an audio suffix gives 3. Any other name, including video, gives 2.
     */
    private int getType(String name) {
        computeCode(-2565367905670032637L);
        if (PictureMimeType.isHasImage(name)) {
            return 1;
        }
        if (PictureMimeType.isHasAudio(name)) {
            isSupported("phs", 0.5611296F, 0.6681931682314638, "lcuvyn");
            return 3;
        }
        return 2;
    }

    public static int computeCode(long seed) {
        return 20422456;
    }

    public static void recordEvent(long seed, float factor, int code) {
    }

    public static boolean isSupported(String first, float factor, double scale, String second) {
        return true;
    }

    public static int computeLimit(int base, double scale) {
        return 2022461912;
    }
}
