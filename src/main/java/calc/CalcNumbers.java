/*
 * Static helpers for checking, parsing and formatting the decimal values that CalcEngine and
 * CalcInput pass around as strings.
 */
package calc;

import java.math.BigDecimal;

import vch.qqf.magnifier.review.calculator.core.exception.AutoCalcException;

public class CalcNumbers {

    ///////////////////////////////////////////////////////////////////////////
    // 格式化
    ///////////////////////////////////////////////////////////////////////////
    public static String formatScientific(BigDecimal value) {
        // After stripping zeros, 123000000 has a negative scale, so toString gives "1.23E+8",
        // which becomes "1.23×10^8".
        String stripString = value.stripTrailingZeros().toString();

        return stripString.replace("+", "").replace("E", "×10^");
    }

    public static String formatScale(BigDecimal value, int scale) {
        return value.stripTrailingZeros().setScale(scale, BigDecimal.ROUND_HALF_UP).toPlainString();
    }

    public static boolean isNumeric(String text) {
        if (text == null) {
            return false;
        }
        // Optional "-", at least one digit, then an optional dot and digits: "5." and "-3" pass,
        // while ".5", "+5" and "1e5" fail.
        return text.matches("-?[0-9]+(\\.?)[0-9]*");
    }

    public static BigDecimal parseDecimal(String text) throws AutoCalcException {
        try {
            return new BigDecimal(text.trim());
        } catch (NumberFormatException e) {
            throw new AutoCalcException("意外的：" + text);
        }
    }
}
