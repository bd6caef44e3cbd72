package vch.qqf.magnifier.review.calculator.model;

/**
 * One entry of the calculator history, stored as JSON by CalcHistory.
 */
public class CalcRecord {

    /**
     * The expression as shown to the user, e.g. "1+2×3".
     */
    public String formula;

    /**
     * The result shown for the expression.
     */
    public String result;

    /**
     * The day of the calculation, formatted "yyyy.MM.dd".
     */
    public String date;

    public CalcRecord() {
    }
}
