/*
 * Base for message packets; encode sets type, payload and length before MessageBuilder reads them.
 */
package ad.core;

/**
 * 消息中的数据包，encode() 填充类型、长度和内容。
 */
public abstract class Packet {
    public static final byte TYPE_HEADER = 1;
    public static final byte TYPE_BODY = 2;
    public byte[] payload;
    public byte length;
    public byte type;

    public abstract void encode() throws Exception;
}
