/*
 * Callback that receives an integer code and a message for one result.
 */
package ad;

public interface CodeMessageCallback {
    void onResult(int code, String message);
}
