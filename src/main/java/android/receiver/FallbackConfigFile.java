package android.receiver;

import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import receiver.StorageUtils;

/**
 * Reads a config value kept as a plain file on external storage, the fallback used when the
 * value is not held as a system property.
 */
public final class FallbackConfigFile {

    private FallbackConfigFile() {
    }

    /**
     * Returns the text of the file at relativePath under the external storage folder, or "" when
     * storage is not mounted, the file is missing or not a regular file, or reading fails.
     */
    public static String read(String relativePath) {
        if (relativePath == null || relativePath.isEmpty() || !StorageUtils.isStorageReadable()) {
            return "";
        }
        try {
            File file = new File(Environment.getExternalStorageDirectory(), relativePath);
            if (!file.exists() || !file.isFile()) {
                return "";
            }
            try (InputStream in = new FileInputStream(file)) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
                return out.toString(StandardCharsets.UTF_8.name());
            }
        } catch (Throwable ignored) {
            return "";
        }
    }
}
