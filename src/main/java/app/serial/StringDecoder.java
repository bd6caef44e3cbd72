package app.serial;

/**
 * The strings that the code keeps hidden as bytes stay hidden: nothing here decodes them. Each
 * call answers an opaque hex spelling of the data bytes, so that two hidden strings stay apart
 * and an empty one stays empty.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        StringBuilder out = new StringBuilder(data.length * 2);
        for (byte b : data) {
            out.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return out.toString();
    }

    public static String decrypt(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String dec(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String decodeKey(byte[] data, byte[] key) {
        return decode(data, key);
    }
}
