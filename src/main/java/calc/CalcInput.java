/*
 * Builds the expression the user types on the keypad, one KeyInfo at a time, starting from "0".
 * addKey checks each key against lastKey and the state of the number being typed. openPositions is
 * a stack whose top is the index just before the current number (-1 means it starts at 0), and
 * hasDecimal says whether that number already has a dot. backspace unwinds the same state,
 * getDisplayExpression closes a trailing open bracket and inserts implicit "×", and setResult
 * replaces the expression with a computed result.
 */
package calc;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.util.LinkedList;

import vch.qqf.magnifier.review.calculator.CalcKeyAdapter;
import vch.qqf.magnifier.review.calculator.model.KeyInfo;

/**
 * 键盘计算结果
 **/
public class CalcInput {

    private final CalcKeyAdapter adapter;
    private final int maxLength = 50;
    private StringBuilder expression = new StringBuilder("0");
    private boolean hasDecimal;
    private final LinkedList<Integer> openPositions = new LinkedList<>();
    private KeyInfo lastKey;
    private boolean resultShown;

    public CalcInput(CalcKeyAdapter adapter) {
        this.adapter = adapter;
    }

    ///////////////////////////////////////////////////////////////////////////
    // 功能方法
    ///////////////////////////////////////////////////////////////////////////

    /**
     * 末尾如果包围%修改为 /100
     **/
    private boolean applyPercent(int lastPos, StringBuilder expression) {
        // Converts the number after lastPos to a percentage in place and returns whether the
        // result has a dot, which becomes hasDecimal. The scale is 2 plus the number's decimal
        // places, so the division is exact: "12.5" uses scale 3 and becomes "0.125", while "300"
        // gives "3.00", which is trimmed to "3". A trailing dot is ignored, so "7." is read as
        // "7". If the tail is not numeric, nothing changes and false is returned.
        String sub;
        int start;
        if (lastPos < 0) {
            start = 0;
            sub = expression.toString();
        } else {
            start = lastPos + 1;
            sub = expression.substring(start);
        }
        if (sub.endsWith(".")) {
            sub = sub.substring(0, sub.length() - 1);
        }
        if (!CalcNumbers.isNumeric(sub)) {
            return false;
        }
        BigDecimal value = new BigDecimal(sub);
        int index = sub.indexOf(".");
        int scale = 2;
        if (index >= 0) {
            scale = scale + (sub.length() - 1 - index);
        }

        String text = value.divide(BigDecimal.valueOf(100), scale, BigDecimal.ROUND_HALF_UP).toPlainString();
        if (text.endsWith(".00")) {
            text = text.replace(".00", "");
        }

        expression.replace(start, expression.length(), text);
        return text.contains(".");
    }

    /**
     * 补全括号
     **/
    private StringBuilder fixBrackets(String expression) {
        // 修复括号
        StringBuilder builder = new StringBuilder();
        // Adds an explicit "×" wherever a digit is directly followed by "(", or ")" by a digit,
        // e.g. "2(3)4" becomes "2×(3)×4". A leading "(" is set aside first so it gets no "×". When
        // split leaves one piece and there was no leading "(", the "(" that split dropped as a
        // trailing delimiter is re-appended, with "×" if the piece ends in a digit, so "5("
        // becomes "5×(".
        String[] split;
        int offset;
        if (expression.startsWith("(")) {
            offset = 1;
            builder.append("(");
            expression = expression.substring(1);
        } else {
            offset = 0;
        }
        split = expression.split("\\(");
        if (split.length == 1) {
            String left = split[0];
            builder.append(split[0]);
            if (offset == 0) {
                String s = left.substring(left.length() - 1);
                if (CalcNumbers.isNumeric(s)) {
                    builder.append("×");
                }
                builder.append("(");
            }
        } else {
            for (int i = 0; i < split.length - 1; i++) {
                String oneLeft = split[i];
                builder.append(oneLeft);
                String s = oneLeft.substring(oneLeft.length() - 1);
                if (CalcNumbers.isNumeric(s)) {
                    builder.append("×");
                }
                builder.append("("); // 链接左括号
            }
            builder.append(split[split.length - 1]);
        }

        String fullExpression = builder.toString();
        // Trailing ")" characters produce no pieces from split; when only one piece results, the
        // builder from the first pass is kept as is.
        String[] rightSplit = fullExpression.split("\\)");
        if (rightSplit.length > 1) {
            builder = new StringBuilder();
            builder.append(rightSplit[0]);
            for (int i = 1; i < rightSplit.length; i++) {
                String right = rightSplit[i];
                builder.append(")");
                if (CalcNumbers.isNumeric(right.substring(0, 1))) {
                    builder.append("×");
                }
                builder.append(right);
            }
        }
        return builder;
    }

    /**
     * Looks up the adapter's KeyInfo for the single character at index end; the index must be
     * valid, and backspace checks the result for null.
     */
    private KeyInfo keyAt(int end) {
        String sub = expression.substring(end, end + 1);
        return adapter.findKey(sub);
    }

    ///////////////////////////////////////////////////////////////////////////
    // 面向外部方法
    ///////////////////////////////////////////////////////////////////////////

    /**
     * 清理
     **/
    public void reset() {
        expression = new StringBuilder("0");
        adapter.getItem(1).resetBracketNum();
        lastKey = null;
        openPositions.clear();
        hasDecimal = false;
    }

    public void setResultShown(boolean isResultShown) {
        this.resultShown = isResultShown;
    }

    public boolean addKey(KeyInfo key) {
        // Returns false to reject a key; the expression is capped at 50 characters.
        if (expression.length() >= 50) {
            return false;
        }
        // While the expression is the initial "0", percent is rejected. A digit replaces the "0"
        // and pushes -1, and a bracket replaces it and pushes 0. Anything else is appended, so "."
        // gives "0.", and an operator lands at index 1 and pushes 1.
        if ("0".equals(expression.toString())) {
            if (key.isPercent()) {
                return false;
            }
            hasDecimal = false;
            if (key.type == 1) {
                expression = new StringBuilder(key.display);
                openPositions.push(-1);
            } else if (key.isBracket()) {
                expression = new StringBuilder(key.getBracket());
                openPositions.push(0);
            } else {
                expression.append(key.display);
                if (key.type == 4) {
                    hasDecimal = true;
                }
                if (key.type == 2) {
                    openPositions.push(1);
                }
            }
        } else {
            // After a decimal point only a digit (type 1) is accepted.
            if (lastKey.type == 4 && key.type != 1) {
                return false;
            }
            if (lastKey.isBracket()) {
                // After "(" no type-2 key is accepted, which covers operators, percent and the
                // bracket key; after ")" a bracket or percent is refused.
                if (lastKey.isLeftBracket() && key.type == 2) {
                    return false;
                }
                if (lastKey.isRightBracket() && (key.isBracket() || key.isPercent())) {
                    return false;
                }
            } else if (lastKey.type != 1 && !lastKey.isBracket() && !key.isBracket()) {
                if (lastKey.type == key.type) {
                    return false;
                }
            }
            // A second dot in the same number is refused; hasDecimal is cleared when an operator
            // starts a new number or when backspace removes the dot.
            if (key.type == 4) {
                if (hasDecimal) {
                    return false;
                }
                hasDecimal = true;
            } else if (key.isPercent()) {
                // Percent rewrites the current number instead of appending, so lastKey is re-read
                // from the new final character.
                hasDecimal = applyPercent(openPositions.isEmpty() ? -1 : openPositions.getFirst(), expression);
                lastKey = keyAt(expression.length() - 1);
                return true;
            } else if (key.type == 2) {
                hasDecimal = false;
                // The operator's index is pushed before it is appended, so applyPercent later
                // starts one past it; e.g. "12+" pushes 2, and the next number begins at index 3.
                openPositions.push(expression.length());
            }
            expression.append(key.isBracket() ? key.getBracket() : key.display);
        }
        lastKey = key;
        return true;
    }

    public boolean isResultShown() {
        return resultShown;
    }

    public boolean backspace() {
        int expressionLength = expression.length();
        // A single character is never deleted; true is returned instead of the false returned
        // after a deletion.
        if (expressionLength == 1) {
            return true;
        }
        int lastIndex = expressionLength - 1;
        KeyInfo use = keyAt(lastIndex);
        KeyInfo last = keyAt(lastIndex - 1);
        // If either of the last two characters has no matching key, nothing is removed.
        if (use == null || last == null) {
            return false;
        }
        // Removing a type-2 character pops its position, then hasDecimal is recomputed from the
        // text between the new top (0 when it is -1) and the removed character. For "1.5+" with
        // stack [3, -1], popping 3 leaves -1, and substring(0, 3) is "1.5", so hasDecimal becomes
        // true.
        if (use.type == 2) {
            if (use.isBracket()) {
                use.getBracket();
            }
            openPositions.pop();
            int length = Math.max(openPositions.isEmpty() ? -1 : openPositions.getFirst(), 0);
            hasDecimal = expression.substring(length, lastIndex).contains(".");
        } else if (use.type == 4) {
            hasDecimal = false;
        }
        lastKey = last;
        expression.deleteCharAt(lastIndex);
        return false;
    }

    public String getExpression() {
        return expression.toString();
    }

    public String getDisplayExpression(boolean copy) {
        StringBuilder expression;
        // With copy false, an appended ")" is written into the stored expression, while the "×"
        // insertions appear only in the returned text.
        if (!copy) {
            expression = this.expression;
        } else {
            expression = new StringBuilder(this.expression);
        }
        // 用户输入表达式补全
        int i = expression.lastIndexOf("(");
        // At most one ")" is added, and only when the last "(" has text after it and no ")"
        // follows it: "3×(2+1" becomes "3×(2+1)", while "3×(" is left open.
        if (i >= 0 && i < expression.length() - 1 && !expression.substring(i).contains(")")) {
            expression.append(")");
        }

        StringBuilder builder = expression;
        int start = expression.indexOf("(");
        if (start > -1 && expression.length() > 1) {
            builder = fixBrackets(expression.toString());
        }
        return builder.toString();
    }

    public void setResult(String resultString) {
        if (TextUtils.isEmpty(resultString)) {
            return;
        }
        // Accepts a plain number or the "mantissa×10^exponent" text from
        // CalcNumbers.formatScientific and expands it, e.g. "1.5×10^9" becomes 1.5 × 1.0E9,
        // written out as "1500000000".
        String[] split = resultString.split("×10\\^");
        BigDecimal value = new BigDecimal(split[0]);

        if (split.length == 2) {
            double e = Double.parseDouble(split[1]);
            BigDecimal times = BigDecimal.valueOf(Math.pow(10, e));
            value = value.multiply(times);
        }
        resultString = value.toPlainString();
        expression = new StringBuilder(resultString);
        lastKey = keyAt(this.expression.length() - 1);
        hasDecimal = resultString.contains(".");
        // Pushing -1 makes a following percent apply to the whole result.
        openPositions.push(-1);
    }
}
