/*
 * Two compile-time constants: a version label and a timeout of 300000 ms, which is five minutes.
 */
package ad.controller;

public class Config {
    public static final String version = "1";
    public static final int timeoutMillis = 300000;
}
