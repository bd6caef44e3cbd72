/*
 * Holds a success flag and a byte array in final fields; the array is stored and returned without
 * copying.
 */
package app.ui;

public final class SignatureResult {

    public final boolean success;
    public final byte[] data;

    public SignatureResult(boolean success, byte[] data) {
        this.success = success;
        this.data = data;
    }

    public boolean getSuccess() {
        return success;
    }

    public byte[] getData() {
        return data;
    }
}
