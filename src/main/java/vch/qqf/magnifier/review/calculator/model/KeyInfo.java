package vch.qqf.magnifier.review.calculator.model;

/**
 * One key of the calculator keypad.
 *
 * <p>Types: 1 a digit, 2 an operator (the bracket and percent keys included), 3 a command (clear,
 * delete), 4 the decimal point, 5 equals.
 *
 * <p>The bracket key "( )" types "(" and ")" in turn: each call of {@link #getBracket()} gives
 * the next one, and calling it again after deleting a bracket steps back.
 */
public class KeyInfo {

    public static final String BRACKET = "( )";
    public static final String PERCENT = "%";
    public static final String LEFT_BRACKET = "(";
    public static final String RIGHT_BRACKET = ")";

    /**
     * The label on the key; the clear key switches it between "AC" and "C".
     */
    public String display;

    /**
     * What the key stands for, e.g. "/" for "÷", "del" for delete.
     */
    public String value;

    /**
     * The key's background drawable.
     */
    public int bgResId;

    public int type;

    /**
     * How many brackets this key has typed since the last reset; even means the next one is "(".
     */
    private int bracketNum;

    public KeyInfo(String display, String value, int bgResId, int type) {
        this.display = display;
        this.value = value;
        this.bgResId = bgResId;
        this.type = type;
    }

    public boolean isBracket() {
        return BRACKET.equals(display);
    }

    public boolean isPercent() {
        return PERCENT.equals(display);
    }

    /**
     * The bracket to type now: "(" and ")" in turn, starting with "(".
     */
    public String getBracket() {
        String bracket = bracketNum % 2 == 0 ? LEFT_BRACKET : RIGHT_BRACKET;
        bracketNum++;
        return bracket;
    }

    /**
     * Whether the last bracket this key typed was "(".
     */
    public boolean isLeftBracket() {
        return isBracket() && bracketNum % 2 == 1;
    }

    /**
     * Whether the last bracket this key typed was ")".
     */
    public boolean isRightBracket() {
        return isBracket() && bracketNum > 0 && bracketNum % 2 == 0;
    }

    /**
     * Starts over with "(" (the expression was cleared).
     */
    public void resetBracketNum() {
        bracketNum = 0;
    }
}
