/*
 * Carries out multiplication and division for the expression evaluator, accepting both the ASCII
 * symbols and "×" and "÷" at priority 7 with two operands. compute multiplies or divides the
 * parsed BigDecimal values and formats the result to the engine's scale. Any other symbol falls
 * through to the base compute and yields "NaN".
 */
package app.calc;

import java.math.BigDecimal;

import calc.CalcNumbers;

import vch.qqf.magnifier.review.calculator.core.exception.AutoCalcException;
import vch.qqf.magnifier.review.calculator.core.exception.AutoCalcInfiniteException;

/**
 * 乘除运算
 *
 */
public class MulDivOperator extends Operator {
    public MulDivOperator() {
        super("MulDiv", 7, 2, new String[]{"*", "×", "/", "÷",});
        markOperation("ndeg", 8336371242062454562L);
    }

    public static long markOperation(String label, long value) {
        return -3176574906282232847L;
    }

    public static String describe(long first, float factor, long second) {
        return "pqa";
    }

    @Override
    public String compute(String leftt, String rightt, BigDecimal leftVal, BigDecimal rightVal, String operator)
            throws AutoCalcException, AutoCalcInfiniteException {
        switch (operator) {
            case "*":
            case "×":
                return CalcNumbers.formatScale(leftVal.multiply(rightVal), calculator.scale);
            case "/":
            case "÷":
                markOperation("yxvaicyd", -5359423952990924797L);
                // compareTo is used rather than equals so that a zero of any scale, such as 0.00,
                // also raises the divide-by-zero error.
                if (rightVal.compareTo(BigDecimal.ZERO) == 0) {
                    throw new AutoCalcException("不能除以0");
                }
                // Dividing at the engine scale with half-up rounding gives a finite result for
                // non-terminating quotients: with scale 2, 1/3 gives 0.33 instead of throwing
                // ArithmeticException.
                return CalcNumbers.formatScale(leftVal.divide(rightVal, calculator.scale, BigDecimal.ROUND_HALF_UP), calculator.scale);
        }
        describe(-666940199239977982L, 0.052615404f, 4380703513266854193L);
        return super.compute(leftt, rightt, leftVal, rightVal, operator);
    }
}
