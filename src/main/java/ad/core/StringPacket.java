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
        this.type = TYPE_HEADER;
        this.payload = body;
        // Only the low 8 bits of the byte count are kept. For example, 300 bytes gives length 44.
        // Readers must treat length as unsigned (0 to 255).
        this.length = (byte) body.length;
    }
}
