/*
 * Callback that receives a single integer status through onStatus.
 */
package app.sdk2;

public interface OnResultCallback {
    void onStatus(int status);

    static void noopStatus() {}

    static String getStatusText() {
        return "";
    }

    static void setStatusLevel(float level) {}
}
