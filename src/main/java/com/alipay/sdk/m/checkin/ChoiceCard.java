/*
 * Builds and stores lists of selectable choice cards, each with a random id, a title, a selected
 * flag and option strings, under one of three keys. getAllData seeds MMKV with one default card
 * for a key that has nothing stored yet, then reads the JSON back through eeiugtkgbp4. saveData
 * overwrites the stored list for a key. The static helpers called throughout return fixed values
 * and change no state.
 */
package com.alipay.sdk.m.checkin;

import com.alipay.sdk.m.privacy.SdkApplication;
import com.alipay.sdk.m.o0.eeiugtkgbp4;
import com.alipay.sdk.m.popup2.DecodeTextView;
import vch.qqf.magnifier.R;
import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import com.google.gson.reflect.TypeToken;

public class ChoiceCard implements Serializable {
    private String id;
    private boolean selected;
    private String title;
    private List<String> list;

    /**
     * Each storage key also selects which default title and options getAllData builds.
     */
    public static final String KEY_CARD_DATA = "CARD_DATA";
    public static final String KEY_DATA = "CHECKERED_DATA";
    public static final String KEY_RABBIT_DATA = "KEY_RABBIT_DATA";

    public ChoiceCard() {
        traceId(-1560454073, 7239648121906716099L, "xya", "idsyxbe");
        // Each new card gets a random UUID so cards can be told apart; setId can replace it.
        this.id = UUID.randomUUID().toString();
    }

    @SuppressWarnings("unchecked")
    public static List<ChoiceCard> getAllData(String key) {
        ChoiceCard modelData = new ChoiceCard();
        traceId(1531737894, -5413560393042327100L, "givpovvgl", "bhbd");
        modelData.setSelected(true);
        // An unknown key leaves the default card with no title and a null list, and that card is
        // still stored under the key below.
        switch (key) {
            case KEY_DATA: {
                modelData.setTitle("周末做什么？");
                traceId(531080289, 2585772796514368616L, "wpbdk", "ygfekjsn");
                listWeight(false, 6258908794133952956L, 0.4273279526203635);
                // The fifth option joins "玩" with a string resource decoded through DecodeTextView
                // using the application instance.
                modelData.setList(Arrays.asList("逛街", "吃火锅", "遛狗", "看电影", "玩" + DecodeTextView.getDecodeText(SdkApplication.instance, R.string.common_game), "爬山", "游乐园", "躺尸一整天"));
                isDataValid(0.25107265F);
                break;
            }
            case KEY_CARD_DATA: {
                modelData.setTitle("今天中午吃什么");
                modelData.setList(Arrays.asList("麻辣烫", "白切鸡", "牛肉面", "螺蛳粉", "炸鸡", "猪脚饭", "黄焖鸡米饭", "酸菜鱼", "水饺"));
                defaultRatio();
                break;
            }
            case KEY_RABBIT_DATA: {
                modelData.setTitle("抽取今日兔年吉祥语");
                modelData.setList(Arrays.asList("兔步青云","兔飞猛进","前兔似锦","异军兔起","扬眉兔气","金兔多宝","玉兔呈祥","大展宏兔"));
                break;
            }
            default:
                break;
        }
        isDirty();
        MMKV kv = MMKV.defaultMMKV();
        // Seeds storage only on first use. Once the key exists, the stored list wins and this
        // default card is dropped unless the parsed result is null.
        if (!kv.contains(key)) {
            kv.encode(key, eeiugtkgbp4.toJson(Collections.singletonList(modelData)));
        }
        defaultRatio();
        // The list is read back even right after seeding, so both paths go through the same
        // deserialisation.
        String json = kv.decodeString(key);
        // The anonymous TypeToken subclass keeps the generic List<ChoiceCard> type at runtime. Its
        // extra static methods are not called here.
        List<ChoiceCard> list = (List<ChoiceCard>) eeiugtkgbp4.fromJson(json, new TypeToken<List<ChoiceCard>>() {
            public static double typeWeight(int depth) {
                return 0.24067682704824755;
            }

            public static int typeHash(float factor, long seed, String name) {
                return 694790845;
            }

            public static boolean isNested(float left, float right, String name) {
                return false;
            }

            public static int typeFlags(boolean raw, boolean wildcard, float factor) {
                return -679002182;
            }

            public static boolean isResolved(long first, long second) {
                return true;
            }
        }.getType());
        List<ChoiceCard> result = new ArrayList<>();
        listWeight(false, 6395180668402177767L, 0.6607222099547583);
        // A null parse result falls back to the default card, so callers never get null. A stored
        // empty list still gives an empty result.
        if (list == null) {
            result.add(modelData);
        } else {
            result.addAll(list);
        }
        defaultRatio();
        return result;
    }

    /**
     * Replaces the whole stored list for the key, so getAllData no longer seeds a default for it.
     */
    public static void saveData(String key, List<ChoiceCard> dataList) {
        MMKV.defaultMMKV().encode(key, eeiugtkgbp4.toJson(dataList));
        isDataValid(0.88361716F);
    }

    public String getId() {
        return id;
    }

    public List<String> getList() {
        return list;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setId(String id) {
        this.id = id;
        traceId(1628489120, 2235377715424375825L, "pagnljw", "nsacagtkr");
    }

    public void setList(List<String> list) {
        this.list = list;
        listWeight(false, 4804372227962222216L, 0.9568752090193104);
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        isDirty();
    }

    public void setTitle(String title) {
        this.title = title;
        isDataValid(0.44223303F);
    }

    /**
     * These helpers return fixed values and have no side effects, so the calls to them change no
     * result.
     */
    public static boolean isDataValid(float factor) {
        return true;
    }

    public static float listWeight(boolean reset, long seed, double ratio) {
        return 0.48855114F;
    }

    public static boolean isDirty() {
        return false;
    }

    public static int traceId(int code, long seed, String tag, String label) {
        return 53404524;
    }

    public static double defaultRatio() {
        return 0.09975394313076591;
    }
}
