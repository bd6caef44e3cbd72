/*
 * Packs a Packet and a Record together with fixed and random header fields into one byte array
 * kept by EncodedBytes. With payload lengths N and M the message is 24 + N + M bytes, so
 * createDefault's empty packet and record give 24. Spin, salt and padding are random, so identical
 * inputs yield different bytes.
 */
package ad.core;

import ad.limit.ByteUtils;
import ad.limit.EncodedBytes;

/**
 * 根据协议中的消息格式，建造消息的 Builder
 */
public class MessageBuilder extends EncodedBytes {
    public MessageBuilder(byte[] self) {
        super(self);
    }

    /**
     * build API标准格式的消息
     */
    public static MessageBuilder build(String spec, long ordinal, Packet packet, short reserved, Record record) throws Exception {

        byte[] version = ByteUtils.fromByte((byte)1);
        assert version.length == 1;

        // spec needs at least two characters; a shorter string makes charAt throw.
        byte[] $spec = ByteUtils.fromChars(spec.charAt(0), spec.charAt(1));
        assert $spec.length == 2;

        byte[] $ordinal = ByteUtils.fromLong(ordinal);
        assert $ordinal.length == 8;

        byte[] $spin = ByteUtils.randomTwoBytes();
        assert $spin.length == 2;

        // encode must run before type, length and payload are read, since it sets them.
        packet.encode();
        byte[] $type = ByteUtils.fromByte(packet.type);
        assert $type.length == 1;

        byte[] $length = ByteUtils.fromByte(packet.length);
        assert $length.length == 1;

        byte[] $payload = packet.payload.clone();
        assert $payload.length == (packet.length & 0xFF);

        byte[] $reserved = ByteUtils.fromShort(reserved);
        assert $reserved.length == 2;

        byte[] $salt = ByteUtils.randomTwoBytes();
        assert $salt.length == 2;

        record.encode();
        byte[] $recordType = ByteUtils.fromByte(record.type);
        assert $recordType.length == 1;

        byte[] $recordPayload = record.payload.clone();
        // The record's type doubles as its payload length; these asserts only run when assertions
        // are enabled.
        assert $recordPayload.length == (record.type & 0xFF);

        byte[] $padding = ByteUtils.randomFourBytes();
        assert $padding.length == 4;

        byte[] $ = ByteUtils.concat(version, $spec, $ordinal, $spin, $type, $length, $payload, $reserved, $salt, $recordType, $recordPayload, $padding);

        return new MessageBuilder($);
    }

    /**
     * 创建默认的消息，失败时返回 null
     */
    public static MessageBuilder createDefault() {
        try {
            return build("EX", 0L, new StringPacket(""), (short)0, new EmptyRecord());
        } catch (Exception ignored) {
            return null;
        }
    }
}
