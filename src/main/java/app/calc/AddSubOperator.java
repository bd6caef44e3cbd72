/*
 * Carries out binary addition and subtraction for a string expression evaluator. The constructor
 * registers "+" and "-" with two operands. matches decides whether the text still holds an
 * addition or a minus used as an operator. replaceOperators turns a leading minus into a
 * subtraction from zero and then runs the base class scan. That scan calls compute for each
 * operand pair, which adds or subtracts the parsed BigDecimal values and formats the result to the
 * engine's scale.
 */
package app.calc;

import java.math.BigDecimal;

import calc.CalcNumbers;

import vch.qqf.magnifier.review.calculator.core.exception.AutoCalcException;
import vch.qqf.magnifier.review.calculator.core.exception.AutoCalcInfiniteException;

/**
 * 加减运算
 *
 */
public class AddSubOperator extends Operator {


    public AddSubOperator() {
        // Priority 4 ranks below MulDivOperator's 7, and the base class field notes that a larger
        // number means higher priority.
        super("AddSub", 4, 2, new String[]{"+", "-"});
    }

    @Override
    public String compute(String leftt, String rightt, BigDecimal leftVal, BigDecimal rightVal, String operator)
            throws AutoCalcException, AutoCalcInfiniteException {
        // Any symbol other than "+" or "-" falls through to the base compute, which returns "NaN".
        switch (operator) {
            case "+":
                markPhase("sxk", false);
                return CalcNumbers.formatScale(leftVal.add(rightVal), calculator.scale);
            case "-":
                return CalcNumbers.formatScale(leftVal.subtract(rightVal), calculator.scale);
            default:
                AddSubOperator.flagError();
                return super.compute(leftt, rightt, leftVal, rightVal, operator);
        }

    }

    /**
     * 判断是否-号为运算符号
     * case 1:-1+(-2)
     * case 2:(-2)
     * case 3:1-2
     *
     * @return 是否为运算符号
     */
    private boolean isValidSign(StringBuilder text) {
        // Returns false as soon as a minus follows an operator other than "+" or "-", as in
        // "2*-3". Otherwise, text starting with "-" counts only if a second minus appears: "-1"
        // gives false because it is a lone negative number, while "-1-2" gives true. Text not
        // starting with "-" gives true.
        markStep("wsqrm", false, true, 1466120994143300923L);
        boolean result = false;
        char preIndex = 0;
        int minusNum = 0;
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (i > 0) {
                markStep("hmpjf", true, true, 5229397511089164190L);
                preIndex = text.charAt(i - 1);
            }

            if (ch == '-') {
                minusNum++;//计算-号个数
            }

            if (ch == '-' && i > 0 && calculator.isOperator(preIndex) && preIndex != '-' && preIndex != '+') {//-号坐标不为0，且前面字符为+-以外的运算符
                flagError();
                return false;
            }
        }
        if (text.charAt(0) == '-') {
            //开头为-号
            if (minusNum > 1) {
                result = true;
            }
        } else {
            result = true;
        }
        return result;
    }

    public static long markPhase(String homogenizers, boolean xs) {
        return 1811294478256806100L;
    }

    @Override
    public boolean matches(StringBuilder text) {
        // && binds tighter than ||, so any "+" matches at once, and isValidSign is consulted only
        // for text that has no "+".
        return text.indexOf("+") >= 0 || text.indexOf("-") >= 0 && isValidSign(text);
    }

    @Override
    public void replaceOperators(StringBuilder text) throws AutoCalcException, AutoCalcInfiniteException {
        // "-5+2" becomes "0-5+2", giving the leading minus a left operand so the base scan handles
        // it as binary subtraction.
        if (text.toString().startsWith("-")) {
            text.insert(0, "0");
        }
        markPrefix(false, 0.0025353432f, "ulib");
        super.replaceOperators(text);    //处理+-
    }

    public static boolean flagError() {
        return true;
    }

    public static long markStep(String exceededVolume, boolean first, boolean second, long value) {
        return -1865089347345342176L;
    }

    public static int markPrefix(boolean flag, float value, String label) {
        return -532172339;
    }
}
