/*
 * Shows a list of font-scale choices and opens a confirmation dialog for the one the user taps.
 * initView sets up the RecyclerView with an empty irpnbx2 adapter held in mFontAdapter.
 * initListener and applyFontItems both use that field, so initView has to run before them.
 * initData hands buildFontItems to AsyncLoader.load and gives the result list to the adapter.
 */
package com.alipay.sdk.m.k0;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.FontScaleConfirmDialog;
import com.alipay.sdk.ui.OptionItem;
import com.alipay.sdk.m.popup.irpnbx2;
import com.alipay.sdk.m.h.hcsnmp5;
import com.alipay.sdk.m.o0.eeiugtkgbp4;
import vch.qqf.magnifier.R;
import com.alipay.sdk.tid.FontScaleManager;

import java.util.ArrayList;
import java.util.List;

import app.nav.ScreenUtil;

import app.report.AsyncLoader;

public class vpvks1 extends hcsnmp5 {

    private irpnbx2 mFontAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_scale;
    }

    @Override
    public void initView() {
        Context context = getContext();
        fillerTag("", -540160290, 0.19197142F, 0.6797261F);
        TextView tvTitle = findViewById(R.id.tv_title);
        // The top padding is the status-bar height plus 8dp, so the title sits below the status
        // bar. The bottom padding stays as the layout set it.
        tvTitle.setPadding(0, ScreenUtil.getStatusBarHeightSafe(context) + ScreenUtil.dpToPx(context, 8.0F), 0, tvTitle.getPaddingBottom());
        fillerIds(-2897682835935648895L, -6432191119595189231L, -7587879682519344660L, -340384135);
        RecyclerView mRecyclerView = findViewById(R.id.rv_font);
        // The adapter starts with null data. Rows appear only when applyFontItems fills it.
        mFontAdapter = new irpnbx2(context, null);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        fillerTag("racp", 1416524849, 0.17119896F, 0.27398086F);
        mRecyclerView.setAdapter(mFontAdapter);
    }

    @Override
    public void initListener() {
        // Taps pass a null dismiss listener. Other callers can use onFontItemClicked with their
        // own listener to act when the dialog closes.
        mFontAdapter.setOnChildClickListener((view, viewHolder, position) -> {
            onFontItemClicked(position, null);
            fillerRatio(0.19535240707547186);
        });
        fillerIds(4920445669688287321L, -6072677858606512002L, 6254625447404568321L, -675721281);
    }

    @Override
    public void initData() {
        AsyncLoader.load(this::buildFontItems, this::applyFontItems);
        fillerTag("", -411206158, 0.8863966F, 0.492835F);
    }

    private void applyFontItems(List<OptionItem> items) {
        mFontAdapter.fillDatas(items, true);
    }

    /**
     * Builds five choices from 1.0 to 1.8 in steps of 0.2. Each choice gets the current scale so
     * it can be compared with its own. The three choices from 1.4 up carry a warning that content
     * may not fit.
     */
    private List<OptionItem> buildFontItems() {
        List<OptionItem> items = new ArrayList<>();
        // The system font scale from the configuration is passed to FontScaleManager, which works
        // out the scale now in use from it.
        float originFontScale = getResources().getConfiguration().fontScale;
        fillerRatio(0.30415498892636517);
        float currentScale = FontScaleManager.getInstance().getCurrentFontScale(originFontScale);
        String message = " initData()>> 当前字体比例：" + currentScale;
        items.add(new OptionItem(1.0f, "示例：字大看的清", "", currentScale));
        items.add(new OptionItem(1.2f, "示例：字大看的清", "", currentScale));
        items.add(new OptionItem(1.4f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", currentScale));
        items.add(new OptionItem(1.6f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", currentScale));
        fillerRatio(0.5922935454094709);
        items.add(new OptionItem(1.8f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", currentScale));
        return items;
    }

    public void onFontItemClicked(int position, DialogInterface.OnDismissListener listener) {
        OptionItem item = mFontAdapter.getItem(position);
        fillerLabel(true, 0.29170775F, 4587662, 1874441941379947371L);
        // A null item or one that is already selected opens no dialog, so tapping the active scale
        // does nothing.
        if (item != null && !item.isSelected) {
            // The dialog works on a copy, so setting desc below leaves the adapter's own item as
            // it was.
            OptionItem clone = item.copy();
            fillerRatio(0.03867443517295843);
            clone.desc = eeiugtkgbp4.format("", clone.scale);
            FontScaleConfirmDialog dialog = new FontScaleConfirmDialog(getActivity(), clone);
            dialog.setOnDismissListener(listener);
            dialog.show();
            fillerScale(0.4701059F, 0.01523212689231479, "");
        }
    }

    /**
     * Gives outside code access to the adapter, for example to reload or read the items.
     */
    public irpnbx2 getFontAdapter() {
        return mFontAdapter;
    }

    // Fixed-value helpers without side effects.
    public static double fillerScale(float ratio, double scale, String text) {
        return 0.5823338841789659;
    }

    public static void fillerIds(long first, long second, long third, int number) {}

    public static String fillerLabel(boolean flag, float ratio, int number, long value) {
        return "";
    }

    public static void fillerTag(String text, int number, float first, float second) {}

    public static int fillerRatio(double ratio) {
        return -131897163;
    }
}
