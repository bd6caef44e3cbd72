/*
 * A single-method callback that delivers a text result through onResult.
 */
package app.ads3;

public interface TextCallback {
    void onResult(String text);
     static int computeCode(boolean flag, float ratio, long seed) {
         return -2029128196;
}
}
