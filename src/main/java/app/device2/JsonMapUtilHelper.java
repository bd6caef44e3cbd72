/*
 * Two static methods: sample returns a fixed float and warm returns at once, and neither reads its
 * arguments.
 */
package app.device2;

public class JsonMapUtilHelper {
    public static float sample(int index, double chunk, long frameCount) {
        return 0.84289604F;
    }

    public static void warm(int delayMs) {
        return;
    }
}
