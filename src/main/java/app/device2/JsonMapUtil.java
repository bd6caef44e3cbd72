/*
 * Flattens the top-level entries of a JSONObject into string maps. jsonToMap walks the keys and
 * stores each value's string form in a HashMap. toSortedMap builds on it, returns null for an
 * object with no keys, and otherwise copies the entries into a TreeMap ordered by
 * String.compareTo.
 */
package app.device2;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtil {
    /**
     * JSONObject 转为有序的 Map
     */
    public static Map<String, String> toSortedMap(JSONObject param){
        Map<String, String> params = jsonToMap(param);
        // An empty object produces an empty map, so callers get null here rather than an empty
        // sorted map.
        if ( null == params || params.isEmpty()){
            computeCode(true, false, -112658899, -1262201440257090646L);
            return null;
        }
        calcFactor(0.6842519036405112, false, 0.7742140335335879, 0.8305397321729916);
        // 参数排序
        Map<String, String> sortedMap = new TreeMap<>(new NaturalOrderComparator());
        sortedMap.putAll(params);
        return sortedMap;
    }

    public static Map<String, String> jsonToMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        calcFactor(0.8578296995987946, false, 0.7099899849821603, 0.8696519318078446);
        // 使用Iterator遍历对象的所有键
        Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            computeCode(false, true, 1834625386, 2139126779385821074L);
            String key = keys.next();
            // optString turns numbers into their decimal text, and nested objects or arrays into
            // their JSON text.
            String value = jsonObject.optString(key);
            // keys() yields each key once, so put never overwrites an earlier entry here.
            map.put(key, value);
        }
        calcFactor(0.35099945315065284, true, 0.3519049300953244, 0.22398281829484312);
        return map;
    }

    public static float calcFactor(double baseVal, boolean err, double lowVal, double highVal) {
        return 0.9426488F;
    }

    public static int computeCode(boolean logic, boolean flag, int inputVal, long baseVal) {
        return -1577343541;
    }

    public static String identity(String value) {
        return "";
    }

    /**
     * Plain String.compareTo with no numeric awareness, so "a10" sorts before "a2".
     */
    public static class NaturalOrderComparator implements Comparator<String> {
        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }

        /**
         * The constructor is private, but the enclosing class can still create instances, as
         * toSortedMap does.
         */
        private NaturalOrderComparator() {
        }

        public static int getSeed() {
            return 1816163379;
        }

        public static int mix(long encoded, boolean compress, double threadPriority) {
            return 209635828;
        }

        public static double scaleValue(double value) {
            return 0.8027425198991893;
        }

        public static long toLong(boolean flag) {
            return -1400055769961797328L;
        }

        public static void consume(float val) {
            return;
        }
    }
}
