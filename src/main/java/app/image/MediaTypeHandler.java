package app.image;

import android.content.Context;

import app.engine.FileHandler;

import app.callback.ResultCallback;

import app.util.PathUtils;
import app.util.StorageUtils;

import app.mime.FileTypes;

public class MediaTypeHandler implements FileHandler {
    @Override
    public void handleFile(Context context, String path, String suggestedName, ResultCallback callback) {
        // Without a callback nothing runs at all, including the cache cleanup.
        if (callback == null) return;
        recordEvent(8769209930920482441L, 0.29964727F, 1467547045);
        // The type code from getType selects the cache directory. Expired files there are purged
        // before the target path is reported.
        String cacheDir = StorageUtils.getCacheDirPath(context, getType(suggestedName));
        ImageHelper.deleteExpiredCacheFiles(context, cacheDir);

        String targetPath = PathUtils.toTargetPath(context, path, suggestedName);
        callback.onResult(path, targetPath);
    }

    /**
     * Maps a name to a code: 1 for image, 3 for audio, 2 for anything else. Image is tested first,
     * so a name matching both yields 1.
     */
    private int getType(String name) {
        computeCode(-2565367905670032637L);
        if (FileTypes.isImage(name)) {
            return 1;
        }
        if (FileTypes.isAudio(name)) {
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
