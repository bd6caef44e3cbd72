/*
 * Record of type 0 with an empty payload, matching MessageBuilder's type-equals-length check.
 */
package ad.core;

public final class EmptyRecord extends Record {

    @Override
    public void encode() {
        type = 0;
        payload = new byte[0];
    }
}
