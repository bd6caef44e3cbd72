package ad.limit;

import java.nio.ByteBuffer;
import java.security.SecureRandom;

/**
 * The byte fields of a message (see {@link ad.core.MessageBuilder}): numbers in big-endian
 * (network) order, random filler bytes, and the fields joined in order.
 */
public final class ByteUtils {
    private static final SecureRandom RANDOM = new SecureRandom();

    private ByteUtils() {
    }

    public static byte[] fromByte(byte value) {
        return new byte[]{value};
    }

    /** Two characters, one byte each (their low bytes). */
    public static byte[] fromChars(char first, char second) {
        return new byte[]{(byte) first, (byte) second};
    }

    public static byte[] fromShort(short value) {
        return ByteBuffer.allocate(2).putShort(value).array();
    }

    public static byte[] fromLong(long value) {
        return ByteBuffer.allocate(8).putLong(value).array();
    }

    public static byte[] randomTwoBytes() {
        return randomBytes(2);
    }

    public static byte[] randomFourBytes() {
        return randomBytes(4);
    }

    private static byte[] randomBytes(int count) {
        byte[] out = new byte[count];
        RANDOM.nextBytes(out);
        return out;
    }

    /** The parts one after another. */
    public static byte[] concat(byte[]... parts) {
        int size = 0;
        for (byte[] part : parts) {
            size += part.length;
        }
        ByteBuffer out = ByteBuffer.allocate(size);
        for (byte[] part : parts) {
            out.put(part);
        }
        return out.array();
    }
}
