package vch.qqf.magnifier.review.calculator.model;

/**
 * An operator symbol registered with the calculator engine, with the kind of operands it takes.
 */
public class OperatorInfo {

    /**
     * The symbol as it appears in an expression, e.g. "+" or "×".
     */
    public String operator;

    /**
     * Which operands the symbol takes: 0 only the right one, 1 only the left one, 2 both.
     */
    public int type;

    public OperatorInfo(String operator, int type) {
        this.operator = operator;
        this.type = type;
    }
}
