package ad.core;

/**
 * Packet whose payload is the UTF-8 encoding of text.
 */
public final class StringPacket extends Packet {
    public final String text;

    public StringPacket(String text) {
        this.text = text;
    }

    @Override
    public void encode() throws Exception {
        // Throws NullPointerException if text is null. Encoding "" gives an empty payload.
        byte[] body = text.getBytes("UTF-8");
        if (body.length > 255) {
            throw new IllegalArgumentException("UTF-8 encoding of text exceeds 255 bytes: " + body.length);
        }
        this.type = TYPE_HEADER;
        this.payload = body;
        // The byte count must fit in 8 bits; longer encodings are rejected above.
        // Readers must treat length as unsigned (0 to 255).
        this.length = (byte) body.length;
    }
}
