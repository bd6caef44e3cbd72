/*
 * Holds the calculator's saved history as a process-wide singleton and supplies the keypad layout.
 * getRecords loads the records from MMKV under "calc_history" on its first call, and they are then
 * kept newest first in memory. After each addRecord the whole list is re-serialized and written
 * back, and clear empties both the list and the stored value.
 */
package calc;

import com.alipay.sdk.m.support.glrdmibr1;
import com.alipay.sdk.m.o0.eeiugtkgbp4;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import vch.qqf.magnifier.R;
import vch.qqf.magnifier.review.calculator.model.CalcRecord;
import vch.qqf.magnifier.review.calculator.model.KeyInfo;

public class CalcHistory {

    private static volatile CalcHistory instance;

    private final String key = "calc_history";
    private final int maxSize = 20;
    /**
     * Null until getRecords first loads it; addRecord and clear work on this same list.
     */
    private List<CalcRecord> records;

    private CalcHistory() {

    }

    /**
     * Lazily created with double-checked locking; the field is volatile, so a thread that sees
     * it set also sees the finished instance.
     */
    public static CalcHistory getInstance() {
        if (instance == null) {
            synchronized (CalcHistory.class) {
                if (instance == null) {
                    instance = new CalcHistory();
                }
            }
        }
        return instance;
    }

    public void clear() {
        records.clear();
        MMKV.defaultMMKV().removeValueForKey(key);
    }

    /**
     * 键盘列表
     **/
    public List<KeyInfo> getKeys() {
        List<KeyInfo> keys = new ArrayList<>();
        // Each key gets two strings, a background drawable and a type code that CalcInput checks:
        // 1 for digits, 2 for operators, percent and the bracket key, 4 for the decimal point. The
        // percent key's second string is "/100" and the bracket key's is "("; index 1 in this list
        // holds the bracket key.
        keys.add(new KeyInfo("AC", "C", R.drawable.selector_00f8db_radius_28, 3));
        keys.add(new KeyInfo("( )", "(", R.drawable.selector_7c70ff_radius_28, 2));
        keys.add(new KeyInfo("%", "/100", R.drawable.selector_7c70ff_radius_28, 2));
        keys.add(new KeyInfo("÷", "/", R.drawable.selector_7c70ff_radius_28, 2));
        keys.add(new KeyInfo("7", "7", R.drawable.selector_1c1c1c_radius_circular, 1));
        keys.add(new KeyInfo("8", "8", R.drawable.selector_1c1c1c_radius_circular, 1));
        keys.add(new KeyInfo("9", "9", R.drawable.selector_1c1c1c_radius_circular, 1));
        keys.add(new KeyInfo("×", "*", R.drawable.selector_7c70ff_radius_28, 2));
        keys.add(new KeyInfo("4", "4", R.drawable.selector_1c1c1c_radius_circular, 1));
        keys.add(new KeyInfo("5", "5", R.drawable.selector_1c1c1c_radius_circular, 1));
        keys.add(new KeyInfo("6", "6", R.drawable.selector_1c1c1c_radius_circular, 1));
        keys.add(new KeyInfo("-", "-", R.drawable.selector_7c70ff_radius_28, 2));
        keys.add(new KeyInfo("1", "1", R.drawable.selector_1c1c1c_radius_circular, 1));
        keys.add(new KeyInfo("2", "2", R.drawable.selector_1c1c1c_radius_circular, 1));
        keys.add(new KeyInfo("3", "3", R.drawable.selector_1c1c1c_radius_circular, 1));
        keys.add(new KeyInfo("+", "+", R.drawable.selector_7c70ff_radius_28, 2));
        keys.add(new KeyInfo("0", "0", R.drawable.selector_1c1c1c_radius_circular, 1));
        keys.add(new KeyInfo(".", ".", R.drawable.selector_1c1c1c_radius_circular, 4));
        keys.add(new KeyInfo("del", "del", R.drawable.selector_1c1c1c_radius_circular, 3));
        keys.add(new KeyInfo("=", "=", R.drawable.selector_7c70ff_radius_28, 5));
        return keys;
    }

    /**
     * 添加历史记录(自动添加时间)
     */
    public void addRecord(String expression, String result) {
        List<CalcRecord> records = getRecords();
        // The list holds at most maxSize entries: when it is full, the last (oldest) entry is
        // dropped before the new one is inserted at index 0, so a 20-entry list stays at 20.
        if (records.size() == maxSize) {
            records.remove(records.size() - 1); // 移除最旧的记录
        }
        CalcRecord record = new CalcRecord();
        record.formula = expression;
        record.result = result;

        // The date is stored as text in "yyyy.MM.dd" form from glrdmibr1.getNow.
        record.date = glrdmibr1.getNow("yyyy.MM.dd");
        records.add(0, record);
        // The whole list, not just the new record, is re-encoded with eeiugtkgbp4.toJson and
        // written back under the same key.
        MMKV.defaultMMKV().encode(key, eeiugtkgbp4.toJson(this.records));
    }

    public List<CalcRecord> getRecords() {
        if (records == null) {
            String str = MMKV.defaultMMKV().decodeString(key);
            records = eeiugtkgbp4.fromJson(str, new TypeToken<List<CalcRecord>>() {
            }.getType());
            // A null result from fromJson is replaced by an empty list, so getRecords never
            // returns null.
            if (records == null) {
                records = new ArrayList<>();
            }
        }
        return records;
    }
}
