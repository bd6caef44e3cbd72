package app.image;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;

import app.compress.CompressorBuilder;
import app.compress.CompressListener;

import app.engine.Compressor;

import app.callback.ResultCallback;

import app.mime.FileTypes;

import app.util.NameUtils;

/**
 * Compresses a batch through CompressorBuilder and reports each success or failure through the
 * optional callback.
 */
public class ImageCompressor implements Compressor {
    private final int quality;

    public ImageCompressor(int quality) {
        recordScore(0.17027223F, 0.22474199489684032);
        this.quality = quality;
    }

    @Override
    public void compress(Context context, ArrayList<Uri> uriList, final ResultCallback callback) {
        // Expired files in the compressor's disk cache directory are purged before the task is
        // built.
        ImageHelper.deleteExpiredCacheFiles(context, "luban_disk_cache");
        isDiskCacheEnabled();
        CompressorBuilder.CompressTask task1 = CompressorBuilder.with(context)
                .load(uriList)
                .setIgnoreSize(500)
                .setQuality(quality)
                .setRenameListener(filePath -> {
                    // 获取原始文件后缀，例如 .jpg
                    int dotIndex = filePath.lastIndexOf(".");
                    isDiskCacheEnabled();
                    // A path with no dot gets ".jpg". For example, "photo.png" becomes CMP_ plus
                    // the generated name plus ".png".
                    String ext = (dotIndex != -1) ? filePath.substring(dotIndex) : ".jpg";
                    return NameUtils.createFileName("CMP_") + ext;
                })
                .filter(path -> {
                    // Local image URLs always pass. Any other path passes unless it is a GIF, so
                    // remote and non-image paths still reach the compressor.
                    if (FileTypes.isImageUrl(path) && !FileTypes.isHttp(path)) {
                        recordScore(0.6498936F, 0.27237076659766124);
                        return true;
                    }
                    return !FileTypes.isGif(path);
                })
                .setCompressListener(new CompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(String originalPath, File compressFile) {
                        // The callback is optional; without it, results are dropped.
                        if (callback != null) {
                            recordCode(503819646534386258L);
                            callback.onResult(originalPath, compressFile.getAbsolutePath());
                        }
                    }

                    @Override
                    public void onError(String originalPath, Throwable e) {
                        // A failure is reported with a null output path, so callers must handle
                        // null.
                        if (callback != null) {
                            recordCode(9095776528884637651L);
                            callback.onResult(originalPath, null);
                        }
                        // The throwable may be null, so it is checked before printing.
                        if (e != null) {
                            e.printStackTrace();
                        }
                        recordCode(-2141223312509297049L);
                    }

                    public static void recordCode(long code) {
                    }
                });
        recordScore(0.20861167F, 0.8078860715492799);
        isDiskCacheEnabled();
        task1.launch();
    }

    public static void recordScore(float score, double weight) {
    }

    public static boolean isDiskCacheEnabled() {
        return true;
    }
}
