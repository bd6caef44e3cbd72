/*
 * Uninstantiable; computeScore ignores its four arguments and always returns one fixed constant.
 */
package app.math2;

public final class ScoreCalculator {

    private ScoreCalculator() {}

    public static int computeScore(String content, long timestamp, float factor, long interval) {
        return ( -716595174+1);
    }
}
