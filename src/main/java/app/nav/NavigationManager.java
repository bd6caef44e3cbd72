/*
 * A lazily created singleton builds the page module list from a bundled JSON template and runs
 * date-gated popups and a coin reset. loadModules reads the debug or release template from assets
 * and turns each entry into an item. It prefixes the item's URL, creates a module from the
 * registered class map and keeps only modules that are valid after init. getItems returns that
 * list, which is null until loadModules runs. The popup and the coin reset store today's
 * yyyy-MM-dd date in MMKV, which stops repeats on the same day.
 */
package app.nav;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.core.database.ovfav4;
import androidx.drawerlayout.widget.AppConfig;

import com.alipay.sdk.m.withdraw.ApiConfig;
import com.alipay.sdk.m.withdraw.RewardUserState;
import com.alipay.sdk.m.support.glrdmibr1;
import com.alipay.sdk.reward2.vfmkcuf7;
import com.alipay.sdk.ad2.WebViewActivity;
import com.alipay.sdk.m.o0.eeiugtkgbp4;
import com.alipay.sdk.m.p0.jrvhaww8;
import com.alipay.sdk.init.SdkInitManager;
import com.alipay.sdk.ui2.SplashConstants;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import dialog.CharacterDialog;
import app.nativeui.QfqWebFragmentFactory;
import data.Store;
import ads.PageFactory;

public class NavigationManager {

    /**
     * volatile lets the double-checked lock in getInstance publish a fully built instance to other
     * threads.
     */
    private static volatile NavigationManager instance;
    /**
     * Each loadModules call replaces this list, and it stays null until the first call.
     */
    private List<SplashConstants> items;
    private final String shownDialogKey = "SHOWN_CHARACTER_DIALOG";
    private final String tag = NavigationManager.class.getSimpleName();
    public static final String ANSWER_KEY = "answer";

    public static NavigationManager getInstance() {
        if (instance == null) {
            synchronized (NavigationManager.class) {
                if (instance == null) {
                    instance = new NavigationManager();
                }
            }
        }
        return instance;
    }

    /**
     * When enabled is true this reads page_template_debug.json, otherwise
     * page_template_release.json. Lines are joined without breaks before parsing. Any I/O or parse
     * failure returns null, and loadModules then adds no modules.
     */
    private AppConfig.BottomNavigationList loadTemplate(Context context, boolean enabled) {
        StringBuilder sb = new StringBuilder();
        String format = eeiugtkgbp4.format("page_template_%s.json", enabled ? "debug" : "release");
        try (InputStream inputStream = context.getResources().getAssets().open(format);
             BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream))) {
            String line;
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }
            return eeiugtkgbp4.fromJson(sb.toString(), AppConfig.BottomNavigationList.class);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * A null item or an empty name returns null. Otherwise the name is looked up in the static
     * class map, and an unregistered name leaves the module null.
     */
    private SplashConstants createModule(ovfav4 moduleItem) {
        if (moduleItem == null) {
            return null;
        }
        String name = moduleItem.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        SplashConstants module = null;
        HashMap<String, Class<? extends SplashConstants>> moduleMap = SplashConstants.moduleMap;
        if (!moduleMap.isEmpty()) {
            Class<? extends SplashConstants> moduleClass = moduleMap.get(name);
            if (moduleClass != null) {
                try {
                    // Reflective creation needs a public no-argument constructor. Any exception is
                    // swallowed, so one bad entry only loses its own module.
                    module = moduleClass.newInstance();
                } catch (Exception ignore) {
                }
            }
        }
        if (module == null) {
            if (name.equals("")) {
                module = new PageFactory();
            } else if (name.equals("")) {
                module = new QfqWebFragmentFactory();
            }
        }
        return module;
    }

    /**
     * Shows only after the answer flag is set, and unlike showCharacterPopup it has no
     * once-per-day limit.
     */
    public void showDialog(Activity activity) {
        if (!isAnswered()) {
            return;
        }
        new CharacterDialog(activity).show();
    }

    public List<SplashConstants> getItems() {
        return items;
    }

    public void showCharacterPopup(Activity activity) {
        // An early return leaves the stored date unchanged, so a later call on the same day can
        // still show the popup.
        if (!isAnswered() || RewardUserState.getInstance().isTurntableFloat()) {
            return;
        }
        String now = glrdmibr1.getNow("yyyy-MM-dd");
        String string = MMKV.defaultMMKV().decodeString(shownDialogKey);
        if (TextUtils.equals(string, now)) {
            return;
        }
        // With no activity, the popup is requested through a JS event instead of a dialog. In both
        // cases the date is recorded afterwards.
        if (activity == null) {
            vfmkcuf7.getInstance().postRunJsEvent("", eeiugtkgbp4.format("DRQFQ.togglePopup(%b)", true));
        } else {
            ad.strategy.PopupDialog dialog = new ad.strategy.PopupDialog(activity);
            dialog.show();
        }
        MMKV.defaultMMKV().encode(shownDialogKey, now);
    }

    public boolean isAnswered() {
        return MMKV.defaultMMKV().decodeBool(Store.KEY_PREFIX + ANSWER_KEY, false);
    }

    public void loadModules(Context context, String baseUrl) {
        // The list is reset first, so a missing template or an empty list leaves an empty list
        // rather than the previous one.
        items = new ArrayList<>();
        boolean enabled = SdkInitManager.getInstance().getSdkConfig().isDebug();
        // Outside debug the base URL is dropped. With base "B" and item URL "/home", debug gives
        // "B/home" and release gives "/home".
        baseUrl = enabled ? baseUrl : "";
        AppConfig.BottomNavigationList list = loadTemplate(context, enabled);
        if (list != null) {
            List<Map<String, Object>> list2 = list.getList();
            if (list2 == null || list2.isEmpty()) {
                return;
            }
            for (int i = 0; i < list2.size(); i++) {
                Map<String, Object> map = list2.get(i);
                // Converts the raw map to a typed item by writing it to JSON and parsing it back.
                // A null result is skipped.
                ovfav4 moduleItem = eeiugtkgbp4.fromJson(eeiugtkgbp4.toJson(map), ovfav4.class);
                if (moduleItem != null) {
                    moduleItem.setUrl(baseUrl + moduleItem.getUrl());

                    SplashConstants module = createModule(moduleItem);
                    if (module != null) {
                        // init runs before isValid so that the module can judge its validity from
                        // the item.
                        module.init(context, moduleItem);
                        if (module.isValid()) {
                            items.add(module);
                        }
                    }
                }
            }
        }
    }

    public void openPage(Context context, String url) {
        Intent intent = new Intent(context, WebViewActivity.class);
        // Strips one trailing slash: "a/b/" becomes "a/b" and "a/b//" becomes "a/b/". A null url
        // throws here.
        String trimUrl = url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
        intent.putExtra(WebViewActivity.EXTRA_URL, trimUrl);
        context.startActivity(intent);
    }

    public void resetDailyCoin() {
        final String today = glrdmibr1.getNow("yyyy-MM-dd");
        String string = MMKV.defaultMMKV().decodeString("RESET_COIN_DATE");
        if (TextUtils.equals(string, today)) {
            return;
        }
        // The date is saved only in onSuccess, so after a failed request the next call on the same
        // day sends it again.
        jrvhaww8.create(ApiConfig.getBaseUrlV4(), "api/application/reset-coin")
                .execute(new jrvhaww8.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject resultData) {
                        super.onSuccess(resultData);
                        MMKV.defaultMMKV().encode("RESET_COIN_DATE", today);
                    }
                });
    }
}
