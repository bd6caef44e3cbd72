package vch.qqf.magnifier.review.calculator.core.exception;

/**
 * Thrown when an expression cannot be evaluated (an unknown symbol, a malformed number, a division
 * by zero); the message is the text the calculator shows in place of a result.
 */
public class AutoCalcException extends Exception {

    public AutoCalcException(String message) {
        super(message);
    }
}
