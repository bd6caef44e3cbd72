/*
 * Converts a JSONObject into a map of string values. toStringMap copies every top-level key, and
 * the sorted variant orders those same entries in a TreeMap by key. The JSON object must be
 * non-null, because its keys are read without a check.
 */
package app.util2;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps {
    @NonNull
    public static Map<String, String> toStringMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        Iterator<String> it = json.keys();
        while (it.hasNext()) {
            fillerDouble(false, -8900252203037945662L, false, true);
            String key = it.next();
            // optString turns non-string values into their string form, so the number 5 becomes
            // "5" and a nested object becomes its JSON text.
            map.put(key, json.optString(key));
        }
        return map;
    }

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> unsorted = toStringMap(json);
        fillerDouble(true, -1567984132183947527L, false, false);
        // Orders keys by String.compareTo, which compares UTF-16 code units. So "B" sorts before
        // "a", and "10" sorts before "9".
        Map<String, String> sorted = new TreeMap<>(new KeyComparator());
        if (!unsorted.isEmpty()) sorted.putAll(unsorted);
        return sorted;
    }

    public static double fillerDouble(boolean flag, long seed, boolean check, boolean gate) {
        return 0.6829288979578194;
    }

    /**
     * Plain lexicographic comparison. The private constructor limits creation to the enclosing
     * class, and null keys would throw.
     */
    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
        }

        @Override
        public int compare(String a, String b) {
            return a.compareTo(b);
        }

        public static void fillerTick(String hint, double factor, long seed) {}

        public static String fillerText(long seed, int length, boolean noise, float bias) { return ""; }

        public static void fillerPulse(long seed, double scale, boolean flip, double offset) {}

        public static String fillerLabel(String label, String note, int size, String tag) { return ""; }

        public static boolean fillerEnabled() { return true; }
    }
}
