/*
 * Packet of body type whose payload is empty and length zero.
 */
package ad.core;

public final class EmptyPacket extends Packet {

    @Override
    public void encode() throws Exception {
        type = TYPE_BODY;
        payload = new byte[0];
        length = 0;
    }
}
