/*
 * Subclasses' encode sets type and payload; MessageBuilder treats type as payload length.
 */
package ad.core;

/**
 * 消息中附加记录的载体
 */
public abstract class Record {
    public byte type;
    public byte[] payload;

    public abstract void encode();
}
