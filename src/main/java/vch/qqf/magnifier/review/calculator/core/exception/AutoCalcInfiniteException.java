package vch.qqf.magnifier.review.calculator.core.exception;

/**
 * Thrown when an evaluation step yields an infinite value; the calculator shows "∞" for it.
 */
public class AutoCalcInfiniteException extends Exception {

    public AutoCalcInfiniteException() {
        super("∞");
    }

    public AutoCalcInfiniteException(String message) {
        super(message);
    }
}
