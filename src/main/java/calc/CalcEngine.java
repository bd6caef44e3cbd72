/*
 * Evaluates calculator expressions by rewriting a StringBuilder in place until only a number
 * remains. calculate strips "=", passes the text to evaluate, and turns failures into display
 * strings. evaluate first collapses parenthesised groups through evaluateParentheses and splits
 * comma lists into parts that are evaluated separately. Otherwise it lets each registered Operator
 * plugin, tried from highest priority down, rewrite what it matches. The OperatorInfo list filled
 * by addOperator is separate from the plugins and only feeds single-character lookups such as
 * isOperator and isOperatorOfType.
 */
package calc;

import android.text.TextUtils;

import app.calc.AddSubOperator;
import app.calc.MulDivOperator;
import app.calc.Operator;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.magnifier.review.calculator.core.exception.AutoCalcException;
import vch.qqf.magnifier.review.calculator.core.exception.AutoCalcInfiniteException;
import vch.qqf.magnifier.review.calculator.model.OperatorInfo;

public class CalcEngine {

    /**
     * 无结合性
     **/
    public static final int ASSOC_NONE = 0;

    /**
     * 左结合
     **/
    public static final int ASSOC_LEFT = 1;

    /**
     * 右结合
     **/
    public static final int ASSOC_RIGHT = 2;
    /**
     * Operators that rewrite expressions, unique by name and kept sorted by descending priority.
     */
    private final ArrayList<Operator> plugins;
    /**
     * 算符信息
     **/
    private final List<OperatorInfo> operators;
    /**
     * 最大
     **/
    public long maxValue = 100000000;
    /**
     * 最小
     **/
    public double minValue = 1e-12;
    /**
     * 是否进行格式化
     **/
    public boolean formatResult = true;
    /**
     * 精确度
     **/
    public int scale = 8;

    /**
     * Each plugin gets this engine through register before it is added; plugins with equal
     * priority keep registration order because List.sort is stable.
     */
    public CalcEngine() {
        plugins = new ArrayList<>();
        operators = new ArrayList<>();

        registerPlugin(new AddSubOperator().register(this));
        registerPlugin(new MulDivOperator().register(this));
    }

    /**
     * A plugin whose name is already registered is ignored; otherwise the list is re-sorted after
     * each add so higher priority values come first, e.g. priorities 1 and 2 end up as [2, 1].
     */
    private void registerPlugin(Operator operator) {
        if (!hasPlugin(operator.name)) {
            plugins.add(operator);
            plugins.sort((a, b) -> {
                int p1 = a.priority;
                int p2 = b.priority;
                int result = Integer.compare(p1, p2);
                return -result;
            });
        }
    }

    private boolean hasPlugin(String name) {
        for (Operator operator : plugins) {
            if (operator.name.equals(name)) {
                return true;
            }
        }
        return false;
    }

    ///////////////////////////////////////////////////////////////////////////
    // 面向外部==>引擎方法
    ///////////////////////////////////////////////////////////////////////////

    public void addOperator(OperatorInfo operator) {
        // Duplicates are not checked, and only entries whose operator text is one character are
        // seen by isOperator and isOperatorOfType.
        operators.add(operator);
    }

    /**
     * 是否算符
     **/
    public boolean isOperator(char c) {
        for (OperatorInfo operator : operators) {
            int length = operator.operator.length();
            if (length == 1 && operator.operator.charAt(0) == c) {
                return true;
            }
        }
        return false;
    }

    /**
     * 计算
     **/
    public String calculate(String expression) {
        // Empty or null input returns a prompt string instead of a result, without reaching
        // evaluate.
        if (TextUtils.isEmpty(expression)) {
            return "请输入算式";
        }
        // Every "=" is removed, not just a trailing one, so "1+2=" is evaluated as "1+2".
        expression = expression.replace("=", "").trim();
        try {
            StringBuilder builder = new StringBuilder(expression);
            evaluate(builder);
            String result = builder.toString();
            // Only a plain number is reformatted; anything else, such as a comma list or "∞", is
            // returned as evaluate left it. With the defaults, "123456789" reaches
            // formatScientific while "12345" is returned unchanged.
            if (CalcNumbers.isNumeric(result) && formatResult) {
                BigDecimal v = CalcNumbers.parseDecimal(result);
                // Values whose magnitude is at or above maxValue, and nonzero values whose
                // magnitude is at or below minValue, are shown in scientific form.
                if (v.abs().compareTo(BigDecimal.valueOf(maxValue)) >= 0
                        || (v.signum() != 0 && v.abs().compareTo(BigDecimal.valueOf(minValue)) <= 0)) {
                    return CalcNumbers.formatScientific(v);
                }
            }
            return result;
        } catch (AutoCalcException e) {
            // The exception message becomes the result text, so evaluate's "错误的输入：" message
            // reaches the display.
            return e.getMessage();
        } catch (AutoCalcInfiniteException e) {
            return "∞";
        } catch (Exception e) {
            // Any other failure is logged and reported as the generic error string.
            e.printStackTrace();
            return "错误";
        }
    }

    /**
     * 该符合是否在算符列表中，并且等同于特定类型
     **/
    public boolean isOperatorOfType(char ch, int specType) {
        for (OperatorInfo operator : operators) {
            int length = operator.operator.length();
            if (length != 1) {
                continue;
            }
            char op = operator.operator.charAt(0);
            if (op != ch) {
                continue;
            }

            if (operator.type == specType) {
                return true;
            }
            // Only the first single-character entry equal to ch is checked; if its type differs
            // the loop stops, so a later entry with the same character and the requested type is
            // not considered.
            break;
        }
        return false;
    }

    /**
     * 'x' is accepted at any position, so each character of "0x1F" passes.
     */
    public boolean isHexDigit(char c) {
        return ('0' <= c && c <= '9') ||
                ('a' <= c && c <= 'f') ||
                ('A' <= c && c <= 'F') ||
                (c == 'x'); // 仅用于识别 `0x` 开头数字
    }

    ///////////////////////////////////////////////////////////////////////////
    // 判断方法
    ///////////////////////////////////////////////////////////////////////////

    public boolean isNumeric(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        // Also accepts the "×10^" form produced by CalcNumbers.formatScientific, which
        // CalcNumbers.isNumeric rejects; containing "×10^" anywhere is enough.
        return CalcNumbers.isNumeric(str) || str.contains("×10^");
    }

    public boolean isOperatorOrBracket(char ch) {
        return ch == '('
                || ch == ')'
                || isOperator(ch);
    }

    public boolean isBinaryOperator(char ch) {
        // '+' and '-' always return false, whatever is registered; any other character must be a
        // registered single-character operator.
        return !(ch == '-'
                || ch == '+')
                && isOperator(ch);
    }

    /**
     * 解析
     **/
    private void evaluate(StringBuilder expressionBuilder) throws Exception {
        // An empty builder stays empty, and calculate then returns the empty string.
        if (expressionBuilder.length() == 0) {
            return;
        }
        // Any "∞" anywhere makes the whole result "∞" without evaluating the rest.
        if (expressionBuilder.indexOf("∞") > -1) {
            expressionBuilder.delete(0, expressionBuilder.length());
            expressionBuilder.append("∞");
            return;
        }
        // Groups are collapsed first so that, for balanced input, the comma split and the plugins
        // below see no "(".
        if (expressionBuilder.indexOf("(") > -1) {
            evaluateParentheses(expressionBuilder);
        }

        if (expressionBuilder.indexOf(",") > -1) {
            // Each comma-separated part is evaluated recursively and rejoined with commas, e.g.
            // "1+1,2*3" becomes "2,6" if the plugins evaluate both parts; a trailing comma is lost
            // because String.split discards trailing empty parts.
            String[] split = expressionBuilder.toString().split(",");
            StringBuilder text = new StringBuilder();
            for (int i = 0; i < split.length; i++) {
                StringBuilder builder = new StringBuilder(split[i]);
                evaluate(builder);
                text.append(builder);
                if (i != split.length - 1) {
                    text.append(",");
                }
            }
            expressionBuilder.delete(0, expressionBuilder.length());
            expressionBuilder.append(text);
        } else {
            boolean using = false;
            // Every plugin is offered the builder in priority order, and each one that matches
            // rewrites it before the next plugin checks, so a higher-priority rewrite is what
            // lower-priority plugins see.
            for (Operator operator : plugins) {
                if (operator.matches(expressionBuilder)) {
                    operator.replaceOperators(expressionBuilder);
                    using = true;
                }
            }
            // Input no plugin matched must already be a number; any non-empty non-numeric leftover
            // raises AutoCalcException, whose message calculate returns.
            if (!using && !CalcNumbers.isNumeric(expressionBuilder.toString())) {
                if (expressionBuilder.length() != 0) {
                    throw new AutoCalcException("错误的输入：" + expressionBuilder.toString());
                }
            }
            // 去除小数点后无用 0
            trimTrailingZeros(expressionBuilder);
        }
    }

    /**
     * 去除小数点后无用 0
     **/
    private void trimTrailingZeros(StringBuilder text) {
        // Only the first "." is examined, and a dot at index 0 is skipped. "1.2500": the last
        // non-zero after the dot is at 3, so everything from 4 is cut, giving "1.25". "3.000" has
        // no non-zero after the dot, so the dot and zeros go, giving "3". "1.25" is unchanged
        // because its last non-zero is already the final character.
        int index = text.indexOf(".");
        if (index > 0) {
            // "." 之后是否有数字除了 0 以外
            int offset = 0;
            boolean nonZeroAfterDot = false;
            int len = text.length();
            for (int i = index + 1; i < len; i++) {
                char c = text.charAt(i);
                if (c != '0') {
                    nonZeroAfterDot = true;
                    offset = i;
                }
            }

            if (offset > index && offset < text.length() - 1) {
                // "." 之后有数字(除 0 以外)，将 "." 之后最后一个不为 0 的数字之后全部删除
                text.delete(offset + 1, text.length());
            } else if (!nonZeroAfterDot && index < text.length()) {
                // "." 之后只有数字 0，将 "." 之后数字全部删除
                text.delete(index, text.length());
            }
        }
    }

    /**
     * 解析算式里的括号
     **/
    private void evaluateParentheses(StringBuilder expressionBuilder) throws Exception {
        // Finds each outermost group by depth counting, evaluates its inside recursively (which
        // handles nested groups), and splices the result back. For "2*(3+4)" the group closes at
        // index 6 and "3+4" is evaluated, say to "7". The first "(" is deleted, giving "2*3+4)".
        // Then "3+4)" is found and replaced, leaving "2*7".
        int depth = 0;
        boolean hasParentheses = false;
        int leftParenIndex = 0;

        for (int i = 0; i < expressionBuilder.length(); i++) {
            char currentChar = expressionBuilder.charAt(i);

            if (currentChar == '(') {
                depth++;
                if (!hasParentheses) {
                    hasParentheses = true;
                }
                if (depth == 1) {
                    leftParenIndex = i;
                }
            } else if (currentChar == ')') {
                depth--;
            }

            if (depth == 0 && hasParentheses) {
                String content = expressionBuilder.substring(leftParenIndex + 1, i);
                StringBuilder subExpressionBuilder = new StringBuilder(content);
                evaluate(subExpressionBuilder);
                expressionBuilder.delete(expressionBuilder.indexOf("("), expressionBuilder.indexOf("(") + 1);

                String oldContent = content + ")";
                int indexOfContent = expressionBuilder.indexOf(oldContent);
                if (indexOfContent > -1) {
                    expressionBuilder.delete(indexOfContent, indexOfContent + oldContent.length());
                    expressionBuilder.insert(indexOfContent, subExpressionBuilder);
                    // The splice changed the text's length, so the scan is reset to find the next
                    // group in the rewritten builder; indices recorded before the splice no longer
                    // apply.
                    i = 0;
                    hasParentheses = false;
                } else {
                    hasParentheses = false;
                }
            }
        }
    }
}
