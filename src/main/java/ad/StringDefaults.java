/*
 * Eager singleton subclass of BaseCallback, created at class load, whose key and label are decoded
 * by StringDecoder.
 */
package ad;

import app.serial.StringDecoder;
import base.BaseCallback;

public class StringDefaults extends BaseCallback {

    private static final StringDefaults instance = new StringDefaults();

    private StringDefaults() {

        blank();

    }

    public static StringDefaults getInstance() {
        return instance;
    }

    @Override
    public String getKey() {
        // Decodes again on each call instead of caching the string.
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public String getLabel() {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    public static String blank(){
        return "";
    }
}
