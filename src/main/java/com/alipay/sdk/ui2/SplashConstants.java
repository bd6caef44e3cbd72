/*
 * Contract for tab modules, with a static registry of module classes keyed by name and a shared
 * splash white-list set. Implementations are initialised with an ovfav4 tab config, then receive
 * selection, statistics and fragment-attachment calls and report their fragment, config and
 * showing state.
 */
package com.alipay.sdk.ui2;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.database.ovfav4;
import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public interface SplashConstants {

    /**
     * Action codes: 0 shows a fragment and 1 opens an activity.
     */
    int ACTION_SHOW_FRAGMENT = 0;
    int ACTION_OPEN_ACTIVITY = 1;

    String QFQ_MINE = "QFQ_MINE";
    String QFQ_WEB = "QFQ_WEB";

    /**
     * 模块支持
     */
    HashMap<String, Class<? extends SplashConstants>> moduleMap = new HashMap<>();

    Set<String> splashWhiteList = new HashSet<>();

    /**
     * Registration is skipped when the name is empty or null or the class is null. A repeated name
     * replaces the class registered earlier, and only the Class is stored, not an instance.
     */
    static void registerModule(String moduleName, Class<? extends SplashConstants> clazz) {
        if (!TextUtils.isEmpty(moduleName) && clazz != null) {
            moduleMap.put(moduleName, clazz);
        } else {
            onRegisterSkipped(0.11021745F);
        }
    }

    static void onRegisterSkipped(float weight) {
    }

    /**
     * 判断是否有效
     *
     * @return
     */
    boolean isValid();


    void init(Context context, ovfav4 tabInfo);

    /**
     * 选中tab
     *
     * @param context
     * @param shouldRefresh
     * @param isFirstSel
     */
    void onModuleSelected(Context context, boolean shouldRefresh, boolean isFirstSel);

    /**
     * 统计
     *
     * @param isFirstSel
     */
    void statistics(boolean isFirstSel);

    /**
     * 返回tab对应的fragment
     *
     * @return
     */
    Fragment getFragment();

    /**
     * 返回配置
     *
     * @return
     */
    ovfav4 getConfig();

    /**
     * 是否正在显示
     *
     * @return
     */
    boolean isShowing();

    /**
     * 挂载 Fragment
     *
     * @param context
     * @param isSelected
     */
    void attachFragment(Context context, boolean isSelected);
}
