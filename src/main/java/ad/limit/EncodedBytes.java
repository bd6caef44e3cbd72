package ad.limit;

/**
 * A message already laid out as bytes; {@link ad.core.MessageBuilder} builds one.
 */
public class EncodedBytes {
    private final byte[] bytes;

    public EncodedBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    /** The message's bytes. */
    public byte[] toBytes() {
        return bytes.clone();
    }
}
