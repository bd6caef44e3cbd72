/*
 * Reads a whole text file as UTF-8 and returns its lines joined with no separators, so "a\nb"
 * comes back as "ab".
 */
package ads.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public final class FileTextReader {

    public static String readFileText(String dir, String fileName) {
        StringBuilder sb = new StringBuilder();
        File dirFile = new File(dir, fileName);
        BufferedReader br = null;
        try {
            // A missing file gives null, while a read error gives whatever text was collected
            // before it, possibly an empty string.
            if (!dirFile.exists()) {
                return null;
            }
            br = new BufferedReader(new InputStreamReader(new FileInputStream(dirFile), "UTF-8"));
            String rLine;
            while ((rLine = br.readLine()) != null) {
                sb.append(rLine);
            }
        } catch (IOException e) {
        } finally {
            if (br != null) {
                try {
                    br.close();
                } catch (Throwable th) {
                }
            }
        }
        return sb.toString();
    }
}
