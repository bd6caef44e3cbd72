/*
 * Compresses the images picked in the selector with Luban before the selector uses them.
 * onStartCompress first clears expired files from the "luban_disk_cache" cache. It then builds one
 * Luban task over the whole URI list, setting the size threshold, the compression level, output
 * renaming, a filter and a result listener, and launches it. Each result reaches the selector's
 * callback as the original path mapped to the compressed file's absolute path, or mapped to null
 * when that item failed. recordScore, recordCode and isDiskCacheEnabled have empty bodies or
 * return a constant.
 */
package app.image;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.utils.DateUtils;

import top.zibin.luban.Luban;
import top.zibin.luban.OnNewCompressListener;

/**
 * Compresses a batch through Luban and reports each success or failure through the
 * optional callback.
 */
public class ImageCompressor implements CompressFileEngine {
    /**
     * Compression level handed to putGear for every batch this instance starts; it is fixed when
     * the instance is constructed.
     */
    private final int quality;

    public ImageCompressor(int quality) {
        recordScore(0.17027223F, 0.22474199489684032);
        this.quality = quality;
    }

    @Override
    public void onStartCompress(Context context, ArrayList<Uri> uriList, final OnKeyValueResultCallbackListener callback) {
        ImageHelper.deleteExpiredCacheFiles(context, "luban_disk_cache");
        isDiskCacheEnabled();
        // In Luban, ignoreBy is a size in KB, so inputs of about 500 KB or less are not
        // recompressed.
        Luban.Builder task1 = Luban.with(context)
                .load(uriList)
                .ignoreBy(500)
                // This Luban port encodes at a fixed JPEG quality; its level setter is putGear.
                .putGear(quality)
                .setRenameListener(filePath -> {
                    // 获取原始文件后缀，例如 .jpg
                    int dotIndex = filePath.lastIndexOf(".");
                    isDiskCacheEnabled();
                    // Keeps the source extension, for example "/dcim/photo.png" gives ".png"; a
                    // path with no dot falls back to ".jpg".
                    String ext = (dotIndex != -1) ? filePath.substring(dotIndex) : ".jpg";
                    // Each output gets a new "CMP_"-prefixed generated name, so a compressed file
                    // never takes the source file's name.
                    return DateUtils.getCreateFileName("CMP_") + ext;
                })
                .filter(path -> {
                    // Returning true lets Luban compress the path. A local path with an image
                    // suffix is accepted at once; any other path is accepted unless it names a
                    // GIF.
                    if (PictureMimeType.isUrlHasImage(path) && !PictureMimeType.isHasHttp(path)) {
                        recordScore(0.6498936F, 0.27237076659766124);
                        return true;
                    }
                    return !PictureMimeType.isUrlHasGif(path);
                })
                .setCompressListener(new OnNewCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(String originalPath, File compressFile) {
                        // With no callback, results are dropped, but the compression itself still
                        // runs.
                        if (callback != null) {
                            recordCode(503819646534386258L);
                            callback.onCallback(originalPath, compressFile.getAbsolutePath());
                        }
                    }

                    @Override
                    public void onError(String originalPath, Throwable e) {
                        if (callback != null) {
                            recordCode(9095776528884637651L);
                            // Mapping the original path to null is how this item is reported as
                            // failed.
                            callback.onCallback(originalPath, null);
                        }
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
        // launch starts the work asynchronously, so the listener methods above run after this
        // method has returned.
        task1.launch();
    }

    public static void recordScore(float score, double weight) {
    }

    public static boolean isDiskCacheEnabled() {
        return true;
    }
}
