/*
 * Stores a small record per insert type in MMKV and turns it, together with the ad config model,
 * into a string map of request parameters. saveTemplateInfo writes the record as JSON under
 * keyPrefix plus the insert type. buildTemplateParams reads it back under the same key and uses it
 * only if its timestamp is under a day old. It then adds a day value and, when the platform name
 * is recognised, a platform code from the config model. Helpers such as checkState and recordStep
 * have empty or constant bodies and affect nothing.
 */
package ads.util;

import android.text.TextUtils;

import androidx.core.hardware.display.bgwheuga2;
import androidx.drawerlayout.widget.AppConfig;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import ad.feed.binding.AdManager;
import com.alipay.sdk.m.o0.eeiugtkgbp4;
import com.google.gson.reflect.TypeToken;
import app.serial.StringDecoder;

public class AdTemplateCache {
    /**
     * Prefix shared by the save and read paths. The insert type number is appended, so each type
     * has its own cache entry.
     */
    private static final String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns an empty map unless the config model exists, its template exists and the template's
     * getBrp value matches; otherwise nothing is added.
     */
    public static Map<String, String> buildTemplateParams(int insertType) {
        Map<String, String> result = new HashMap<>();
        checkState();
        bgwheuga2.AdConfigModel model = AdManager.getInstance().getConfigModel();
        if (model != null) {
            AppConfig tpl = model.getTemplate();
            if (tpl != null) {
                checkFlag(true);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tpl.getBrp())) {
                    String rawTemplate = MMKV.defaultMMKV().getString(keyPrefix + insertType, null);
                    TypeToken<Map<String, Integer>> typeToken = new TypeToken<Map<String, Integer>>() {
                    };
                    recordStep(0.9989811965465213, true, true, true);
                    // typeToken.getType() carries the full generic type Map<String, Integer>,
                    // which a raw Map.class could not express.
                    Map<String, Integer> map = (Map) eeiugtkgbp4.fromJson(rawTemplate, typeToken.getType());
                    if (map != null) {
                        Integer day = (Integer) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // cached values are only used within one day of being saved
                        if (day != null && (System.currentTimeMillis() / 1000L - day) < 86400L) {
                            checkState();
                            String logIdStr = StringDecoder.decode(new byte[]{}, new byte[]{});
                            Integer tplId = (Integer) map.get(logIdStr);
                            String typeName = StringDecoder.decode(new byte[]{}, new byte[]{});
                            Integer type = (Integer) map.get(typeName);
                            // Both values must be present; a record holding only one of them adds
                            // nothing.
                            if (tplId != null && type != null) {
                                String line = StringDecoder.decode(new byte[]{}, new byte[]{});
                                result.put(line, tplId.toString());
                                checkFlag(true);
                                line = StringDecoder.decode(new byte[]{}, new byte[]{});
                                result.put(line, type.toString());
                            }
                        }
                    }

                    recordStep(0.9139258762153993, true, true, true);
                    int nextDay = model.getDay();
                    String line = StringDecoder.decode(new byte[]{}, new byte[]{});
                    // Day is capped at 3: config day 0 gives 1, day 2 gives 3, and day 7 still
                    // gives 3. This entry is added whether or not a cached record was used.
                    result.put(line, String.valueOf(Math.min(nextDay + 1, 3)));
                    checkState();

                    String platform = model.getPlatform_str();

                    if (!TextUtils.isEmpty(platform)) {
                        byte flag = -1;
                        // The hashCode switch picks a candidate name cheaply, and the equals check
                        // rules out other strings with the same hash. An unmatched name leaves
                        // flag at -1.
                        switch (platform.hashCode()) {
                            case 105560318:
                                if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    flag = 0;
                                }
                                break;
                            case 1138387213:
                                if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    flag = 2;
                                }
                                break;
                            case 93498907:
                                if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    flag = 3;
                                }
                                break;
                            case -1427573947:
                                if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    flag = 1;
                                }
                                break;
                        }

                        int platformCode;
                        // Turns the match into a code from 1 to 4. The cases above do not set
                        // flags in label order, so read each case by its flag value. Unmatched
                        // names get 0.
                        switch (flag) {
                            case 0:
                                computeWeight(0.3290071214666178, "", 0.63760525F, false);
                                platformCode = 1;
                                break;
                            case 1:
                                recordStep(0.029899680055102573, true, false, true);
                                platformCode = 2;
                                break;
                            case 2:
                                platformCode = 3;
                                break;
                            case 3:
                                platformCode = 4;
                                break;
                            default:
                                platformCode = 0;
                                break;
                        }
                        recordStep(0.23374845753761442, true, false, true);

                        // Code 0 means an unknown platform, and then no platform entry is sent.
                        if (platformCode > 0) {
                            String platformKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                            result.put(platformKey, String.valueOf(platformCode));
                        }
                    }
                }
            }
        }

        return result;
    }

    /**
     * insertType selects the cache slot, so a later call for the same type overwrites the earlier
     * record.
     */
    public static void saveTemplateInfo(int insertType, String name, String valueStr) {
        int type = templateTypeCode(name);
        checkState();
        int val = parseIntSafe(valueStr);

        Map<String, Integer> map = new HashMap<>();
        String typeName = StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(typeName, Integer.valueOf(type));
        typeName = StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(typeName, Integer.valueOf(val));
        checkState();

        String timeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Stored as int epoch seconds to match the seconds-based age check in buildTemplateParams.
        map.put(timeKey, Integer.valueOf((int) (System.currentTimeMillis() / 1000L)));

        String cacheKey = keyPrefix + insertType;
        String value = eeiugtkgbp4.toJson(map);
        MMKV.defaultMMKV().putString(cacheKey, value);
    }

    /**
     * Compares against four decoded names in order and returns 1 to 4 for the first match. Null or
     * any other name gives 5.
     */
    private static int templateTypeCode(String typeName) {
        String br = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (br.equals(typeName)) {
            return 1;
        }

        String boolName;
        computeWeight(0.6955798796551997, "", 0.920661F, false);
        boolName = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (boolName.equals(typeName)) {
            return 2;
        }

        boolName = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (boolName.equals(typeName)) {
            return 3;
        }

        boolName = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (boolName.equals(typeName)) {
            return 4;
        }

        checkState();
        return 5;
    }

    /**
     * Parses as a double and truncates toward zero: "12.9" gives 12, "-3.7" gives -3, and "1e20"
     * saturates to Integer.MAX_VALUE. Null or unparsable text throws inside the try and yields 0.
     */
    private static int parseIntSafe(String valueStr) {
        double parsed;
        try {
            parsed = Double.parseDouble(valueStr);
            checkFlag(true);
        } catch (Exception ignore) {
            return 0;
        }
        return (int) parsed;
    }

    public static void recordStep(double value, boolean first, boolean second, boolean third) {
    }

    /**
     * Always returns false, as does checkState below; every caller here ignores both results.
     */
    public static boolean checkFlag(boolean flag) {
        return false;
    }

    public static void computeWeight(double energy, String subsystem, float weight, boolean reset) {
    }

    public static boolean checkState() {
        return false;
    }
}
