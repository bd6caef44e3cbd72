package ad;

import support.TextDecoder;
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
        return TextDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public String getLabel() {
        return TextDecoder.decode(new byte[]{},new byte[]{});
    }

    public static String blank(){
        return "";
    }
}
