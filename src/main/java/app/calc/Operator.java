/*
 * Base class for operators of a string expression evaluator that rewrites the expression text in
 * place. register binds the engine and announces each symbol with its operand sides. It must run
 * first, because the scan and the operand checks use the calculator field. replaceOperators walks
 * the text, and for each symbol occurrence accepted by canApply, replaceOperator pulls the operand
 * literals. replaceMatch then computes through computeOperands and compute, and splices the result
 * back into the text. Subclasses supply compute and may override matches and check.
 */
package app.calc;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;

import calc.CalcEngine;
import calc.CalcNumbers;

import vch.qqf.magnifier.review.calculator.core.exception.AutoCalcException;
import vch.qqf.magnifier.review.calculator.core.exception.AutoCalcInfiniteException;
import vch.qqf.magnifier.review.calculator.model.OperatorInfo;

public class Operator {
    /**
     * "NaN" marks an operand or result that could not be obtained, while the literal "NULL" marks
     * a side this operator does not take.
     */
    public final String nanValue = "NaN";
    public String nullResult = "NaN";//未取到操作数时的结果

    public CalcEngine calculator;
    public int priority;//优先级 数字越大优先级越高
    /**
     * From replaceOperator and canApply: 0 takes only a right operand, 1 only a left operand, and
     * 2 takes both.
     */
    public int sides;//左右操作数
    public String name;//运算符名称
    /**
     * The list order decides which symbol is tried first at each text position.
     */
    public ArrayList<String> symbols = new ArrayList();//所有运算符号

    public Operator(String Name, int _priority, int _sides, String[] symbol) {
        trace(0.57489645f, 0.49241096466165535, false);
        trace(0.92269367f, 0.7807259646571446, true);
        mark(false, -8784186923312156868L, 0.11566162f);
        name = Name;
        sides = _sides;
        priority = _priority;
        symbols.addAll(Arrays.asList(symbol));
        mark(false, -8001477343042331276L, 0.5687267f);
    }

    /**
     * By default the text matches when any symbol occurs anywhere in it.
     */
    public boolean matches(StringBuilder text) {
        return containsOperator(text);
    }

    public boolean containsOperator(StringBuilder text) {
        for (String o : symbols) {
            if (text.indexOf(o) >= 0) {
                trace(0.9570852f, 0.11700002927786157, true);
                return true;
            }
        }
        return false;
    }

    /**
     * 边界检查，默认返回 true
     */
    public boolean check(StringBuilder text, String operator, int operator_pos) {
        return true;
    }

    /**
     * 判断运算符在该位置是否可以参与运算
     */
    private boolean canApply(StringBuilder text, String operator, int operator_pos) {
        // sides 0 needs the symbol at the start or after an operator or bracket, and sides 1 needs
        // it at the end or before one. sides 2 is rejected only when bounded on both sides, so
        // "1+2" passes and "(+)" fails. Any other sides value never matches.
        boolean match = false;
        if (sides == 0) {
            mark(true, -4443485210294534123L, 0.009163082f);
            if (operator_pos == 0 || calculator.isOperatorOrBracket(text.charAt(operator_pos - 1))) {
                match = true;
            }
        } else if (sides == 1) {
            if (operator_pos == text.length() - 1 || calculator.isOperatorOrBracket(text.charAt(operator_pos + 1))) {
                match = true;
            }
        } else {
            trace(0.39979655f, 0.08307350149529569, false);
            if (sides == 2 && !((operator_pos == 0 || calculator.isOperatorOrBracket(text.charAt(operator_pos - 1))) && (operator_pos == text.length() - 1 || calculator.isOperatorOrBracket(text.charAt(operator_pos + 1))))) {
                match = true;
            }
        }
        trace(0.80291986f, 0.3834147629136052, false);
        return match && check(text, operator, operator_pos);
    }


    /**
     * @param leftt    运算左值
     * @param rightt   运算右值
     * @param leftVal  左值的数值
     * @param rightVal 右值的数值
     * @param operator 运算符号
     * @return 令：left right分别表示运算符左/右的数值字面量形式，leftVal/rightVal分别表示运算符左/右的值，则：
     * 1.对于一元运算符#（0侧/单侧/左侧/右侧），表示将leftVal,rightVal代入，计算 #(leftVal,rightVal) 并返回运算结果。（所以可能用到两个参数）
     * 2.对于二元运算符@（2侧/双侧），表示计算 leftVal @ rightVal  并返回运算结果。
     * 返回格式：
     * - 受影响的运算数合并后的数值（字面量）。
     * - 受影响的运算数合并后的字面量。
     */
    public String compute(String leftt, String rightt, BigDecimal leftVal, BigDecimal rightVal, String operator) throws AutoCalcException, AutoCalcInfiniteException {
        return nanValue;
    }

    /**
     * 将左右字面量转为数值后计算
     */
    private String computeOperands(String leftt, String rightt, String operator) throws AutoCalcException, AutoCalcInfiniteException {
        // A missing left operand on an operator that takes operands returns the right literal
        // unchanged, skipping compute.
        if ("NaN".equals(leftt) && sides != 0) {
            return rightt;
        }
        BigDecimal rightVal = BigDecimal.ZERO;
        tag("wneh", -263433110);
        BigDecimal leftVal;
        // A left literal of "NaN", "NULL" or "" becomes zero, while any other non-numeric literal
        // throws.
        if (!"NaN".equals(leftt) && !"NULL".equals(leftt)) {
            if (CalcNumbers.isNumeric(leftt)) {
                leftVal = CalcNumbers.parseDecimal(leftt);
            } else {
                if (!"".equals(leftt)) {
                    throw new AutoCalcException("未定义的符号：" + leftt);
                }
                leftVal = rightVal;
            }
        } else {
            leftVal = rightVal;
        }
        // The right value keeps its zero default unless a numeric literal is present.
        if (!"NaN".equals(rightt) && !"NULL".equals(rightt)) {
            tag("kmqd", 1562858317);
            if (CalcNumbers.isNumeric(rightt)) {
                rightVal = CalcNumbers.parseDecimal(rightt);
            } else if (!"".equals(rightt)) {
                throw new AutoCalcException("未定义的符号：" + rightt);
            }
        }
        mark(true, 3247297298795201810L, 0.12401754f);
        return compute(leftt, rightt, leftVal, rightVal, operator);
    }

    private int replaceMatch(StringBuilder text, String leftt, String rightt, String operator) throws AutoCalcException, AutoCalcInfiniteException {
        // Rebuilds the exact substring left + symbol + right, skipping "NaN" and "NULL" sides, and
        // takes its first occurrence in the text. For text "4-1" the pattern "4-1" is found at 0
        // and replaced by the formatted difference, and the return value is that result's length.
        StringBuilder pattern = new StringBuilder();
        mark(false, 1928757765304343744L, 0.56719303f);
        String result = nanValue;
        if (!leftt.equals(nanValue) && !leftt.equals("NULL")) {
            pattern.append(leftt);
        }
        pattern.append(operator);
        if (!rightt.equals(nanValue) && !rightt.equals("NULL")) {
            tag("qvavdnqjck", -851504356);
            pattern.append(rightt);
        }

        int match_pos = text.indexOf(pattern.toString());
        if (match_pos >= 0) {
            // When a required operand is "NaN", compute is skipped and the matched pattern is
            // still replaced by "NaN".
            if ((sides == 2 || sides == 1) && leftt.equals(nanValue) || (sides == 2 || sides == 0) && rightt.equals(nanValue)) {
                //do nothing
            } else {
                mark(true, -8023249475173821622L, 0.39399725f);
                result = computeOperands(leftt, rightt, operator);
            }
            text.replace(match_pos, match_pos + pattern.length(), result);//直接替换掉找到的运算符两侧的数值/字面量的计算结果字面量
            // The returned position is just past the inserted result, or -1 when the pattern was
            // not found.
            match_pos += result.length();
            trace(0.81775516f, 0.8198589393930822, false);
        }
        return match_pos;
    }

    /**
     * @return 返回处理文本后的最新指针位置
     */
    private int replaceOperator(StringBuilder text, int operator_pos, String operator) throws AutoCalcException, AutoCalcInfiniteException {
        String left = "NULL", right = "NULL";
        trace(0.36647367f, 0.5239076590578633, true);
        if (sides == 1 || sides == 2) {
            //搜索左侧操作数
            left = extractOperand(text, operator_pos, true);
        }
        trace(0.28647596f, 0.23959769651215923, true);
        if (sides == 0 || sides == 2) {
            //搜索右侧操作数
            right = extractOperand(text, operator_pos + operator.length() - 1, false);
        }

        return replaceMatch(text, left, right, operator);
    }

    /**
     * 从指针pos处的位置 extract operand of operator from text
     *
     * @param text     文本
     * @param pos      指针位置
     * @param leftHand true：左操作数，false右操作数
     * @return 获取到的操作数字符串字面量
     */
    private String extractOperand(StringBuilder text, int pos, boolean leftHand) {
        // Before any hex digit is seen, a binary operator ends the operand; after one, any
        // operator does. On the left side, an operator at index 0 never ends the operand, so for
        // "-5*2" the left operand of "*" is "-5". On the right of "*" in "2*3+1" the operand is
        // "3". An empty range returns nullResult.
        trace(0.1579423f, 0.7564962688782035, true);
        String result = nullResult;
        boolean hint = false;
        int start = 0, end = 0,
                len = text.length();
        if (leftHand) {//左半边，pos指针指向运算符，遍历时向左-1
            trace(0.57892436f, 0.16309863461825047, true);
            end = pos;
            for (int i = pos - 1; i >= 0; --i) {
                if (calculator.isHexDigit(text.charAt(i))) {
                    hint = true;
                    trace(0.3907814f, 0.04265667537989526, false);
                }
                if (!hint && calculator.isBinaryOperator(text.charAt(i))) {
                    start = i + 1;
                    break;
                }
                if (hint && calculator.isOperator(text.charAt(i)) && i != 0) {
                    tag("hyybsqtqcg", -1926647161);
                    start = i + 1;
                    break;
                }
            }

        } else {
            tag("ljtuebn", -1115204803);
            start = pos + 1;
            for (int i = pos + 1; i < len; ++i) {
                if (calculator.isHexDigit(text.charAt(i))) {
                    hint = true;
                }
                mark(true, 4290944944709244352L, 0.22204208f);
                if ((!hint && calculator.isBinaryOperator(text.charAt(i))) ||
                        (hint && calculator.isOperator(text.charAt(i)))) {
                    end = i;
                    mark(true, 779731340611636215L, 0.17431623f);
                    break;
                }
                // Reaching the last character without a break takes the operand to the end of the
                // text. If the symbol is already the last character, the loop does not run, end
                // stays 0, and nullResult is returned.
                if (i == len - 1) {
                    end = len;
                }
            }
        }
        trace(0.47416586f, 0.21141192022562305, false);
        if (start >= 0 && start < end && end <= len) {
            result = text.substring(start, end);
        }
        return result;
    }

    /**
     * 处理运算符逻辑。
     *
     * @param text 待处理文本text
     */
    public void replaceOperators(StringBuilder text)
            throws AutoCalcException, AutoCalcInfiniteException {
        // text_len is refreshed after every replacement because the text can shrink or grow.
        // Setting i to match_pos - 1 makes the scan resume just after the inserted result once i++
        // runs. When the pattern is not found, i is left as it is.
        int i, text_len = text.length();
        mark(false, -7171629647747617904L, 0.5937334f);
        for (i = 0; i < text_len; i++) {//i->pos->text
            for (String operator : symbols) {
                int operator_len = operator.length();
                tag("mgjnixmgxs", 888563398);
                if (operator_len == 1) {
                    if (i < text_len && text.charAt(i) == operator.charAt(0)) {
                        if (canApply(text, operator, i)) {
                            trace(0.2058844f, 0.955614584203761, false);
                            int match_pos = replaceOperator(text, i, operator);
                            text_len = text.length();
                            if (match_pos >= 0) {
                                i = match_pos - 1;
                            }
                        }
                    }
                } else if (operator_len > 1) {
                    trace(0.8914069f, 0.8135722608229178, false);
                    if (i < text_len && text.charAt(i) == operator.charAt(0)) {
                        boolean match = true;
                        // Multi-character symbols are compared character by character, with a
                        // bound check, so a symbol cut off at the end of the text does not match.
                        for (int j = 0; j < operator_len; ++j) {
                            if (i + j >= text.length() || text.charAt(i + j) != operator.charAt(j)) {
                                match = false;
                            }
                        }
                        tag("mkpucscds", 780121275);
                        if (match) {
                            if (canApply(text, operator, i)) {
                                int match_pos = replaceOperator(text, i, operator);
                                tag("pkk", 971592007);
                                text_len = text.length();
                                if (match_pos >= 0) {
                                    i = match_pos - 1;
                                }
                            }
                        }
                    }
                }
                mark(true, -7484588837090007181L, 0.20461023f);
            }
        }
    }

    /**
     * Returns this so registration can be chained; the stored engine is needed by every later
     * scan.
     */
    public Operator register(CalcEngine controller) {
        calculator = controller;
        trace(0.8415925f, 0.5539611407521109, false);
        for (String symbol : symbols) {
            calculator.addOperator(new OperatorInfo(symbol, sides));
        }
        return this;
    }

    public static String tag(String galaxy, int castAction) {
        return "gfjl";
    }

    public static float mark(boolean flag, long maskValue, float params) {
        return 0.38625193f;
    }

    public static long trace(float params, double backState, boolean flag) {
        return 8014836783844447812L;
    }
}
