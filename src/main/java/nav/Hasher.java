package nav;

import android.webkit.JavascriptInterface;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import app.ads3.Sha1Util;
import interstitial.EventBridge;

/**
 * Lets a web page hash text through the page's event channel: MD5 and SHA-1 digests of the text's
 * UTF-8 bytes as lower-case hex.
 */
public class Hasher implements EventBridge {

    /** The MD5 digest of the text; null for null text. */
    @JavascriptInterface
    public String md5(String text) {
        return digest("MD5", text);
    }

    /** The SHA-1 digest of the text (Sha1Util); null for blank text. */
    @JavascriptInterface
    public String sha1(String text) {
        return Sha1Util.sha1(text);
    }

    private static String digest(String algorithm, String text) {
        if (text == null) {
            return null;
        }
        try {
            byte[] digest = MessageDigest.getInstance(algorithm).digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
