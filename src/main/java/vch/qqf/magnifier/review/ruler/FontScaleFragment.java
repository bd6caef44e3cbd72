/*
 * Lists five fixed font scales and lets the user pick one through a confirmation dialog. initView
 * creates the RecyclerView and an adapter that starts with no data. initData builds the list
 * through AsyncLoader, and onFontScalesLoaded hands the result to the adapter. initListener
 * registers the child-click handler on that adapter, so it relies on initView having run first.
 */
package vch.qqf.magnifier.review.ruler;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.FontScaleConfirmDialog;
import com.alipay.sdk.ui.OptionItem;
import com.alipay.sdk.m.webui.BaseViewHolder;
import com.alipay.sdk.m.o0.eeiugtkgbp4;
import com.alipay.sdk.tid.FontScaleManager;

import java.util.ArrayList;
import java.util.List;

import app.report.AsyncLoader;

import vch.qqf.magnifier.R;
import vch.qqf.magnifier.review.base.BaseToolbarFragment;

public class FontScaleFragment extends BaseToolbarFragment {
    private FontScaleListAdapter adapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_ruler_font_scale;
    }

    @Override
    public void initData() {
        AsyncLoader.load(this::buildFontScaleList, this::onFontScalesLoaded);
    }

    @Override
    public void initListener() {
        super.initListener();
        adapter.setOnChildClickListener(this::onItemChildClick);
    }

    @Override
    public void initView() {
        super.initView();
        setTitle("字体放大", false);

        Context context = getContext();
        RecyclerView rv = findViewById(R.id.rv_font_scale);
        setContentMarginTop(rv, 48);
        adapter = new FontScaleListAdapter(context, null);
        rv.setLayoutManager(new LinearLayoutManager(context));
        rv.setHasFixedSize(true);
        rv.setAdapter(adapter);
    }

    private void onItemChildClick(View v, BaseViewHolder holder, int position) {
        OptionItem item = adapter.getItem(position);
        // Null entries and the scale already in use are ignored, so tapping the button of the
        // in-use row opens nothing.
        if (item == null || item.isSelected) return;
        // The dialog receives the copy, with desc set to the scale label; for example, scale 1.4
        // becomes "1.4倍".
        item = item.copy();
        item.desc = eeiugtkgbp4.format("%.1f倍", item.scale);
        FontScaleConfirmDialog dialog = new FontScaleConfirmDialog(getActivity(), item);
        dialog.show();
    }

    private List buildFontScaleList() {
        List<OptionItem> data = new ArrayList<>();

        Resources res = getResources();
        Configuration config = res.getConfiguration();
        float systemScale = config.fontScale;
        // The current scale is obtained from FontScaleManager using the system font scale, and it
        // is passed to each option alongside that option's own scale.
        float currentScale = FontScaleManager.getInstance().getCurrentFontScale(systemScale);
        String info = " initData()>> 当前字体比例：" + currentScale;

        // Scales run from 1.0 to 1.8 in steps of 0.2; the first entry is the row the adapter marks
        // with the default tag.
        data.add(new OptionItem(1f, "字体放大", "", currentScale));
        data.add(new OptionItem(1.2f, "字体放大", "", currentScale));
        data.add(new OptionItem(1.4f, "字体放大", "", currentScale));
        data.add(new OptionItem(1.6f, "字体放大", "", currentScale));
        data.add(new OptionItem(1.8f, "字体放大", "", currentScale));

        return data;
    }

    private void onFontScalesLoaded(List data) {
        adapter.fillDatas(data, true);
    }

}
