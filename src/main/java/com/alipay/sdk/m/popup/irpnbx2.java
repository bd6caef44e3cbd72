package com.alipay.sdk.m.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.m.o0.eeiugtkgbp4;
import com.alipay.sdk.m.s.BaseRecyclerAdapter;
import com.alipay.sdk.m.webui.BaseViewHolder;
import com.alipay.sdk.tid.FontScaleManager;
import com.alipay.sdk.ui.OptionItem;

import java.util.List;

import vch.qqf.magnifier.R;

/**
 * List of the font scales on the font tab: one row per scale with its percent, a sample text
 * drawn at that scale, an optional warning and a "use" button (a child click on tv_done).
 */
public class irpnbx2 extends BaseRecyclerAdapter<OptionItem, BaseViewHolder> {

    /**
     * The adapter may start with null data; the list is filled later by fillDatas.
     */
    public irpnbx2(Context context, List<OptionItem> datas) {
        super(context, datas);
    }

    /**
     * Index of the scale in use, or -1 when none of the rows is selected.
     */
    public int getSelectedPos() {
        for (int i = 0; i < getItemCount(); i++) {
            OptionItem item = getItem(i);
            if (item != null && item.isSelected) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_font_scale, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        OptionItem item = getItem(position);
        if (item == null) {
            return;
        }
        TextView percentText = holder.getView(R.id.tv_percent);
        TextView descText = holder.getView(R.id.tv_desc);
        TextView tipsText = holder.getView(R.id.tv_tips);
        TextView actionText = holder.getView(R.id.tv_done);
        // Scale shown as a percent, e.g. 1.2 becomes "120%".
        if (percentText != null) {
            percentText.setText(eeiugtkgbp4.format("%.0f%%", item.scale * 100.0F));
        }
        if (descText != null) {
            descText.setText(item.desc);
            // The sample is 14 sp drawn through the row's scale, so each row shows how that
            // scale looks whatever the current system scale is.
            descText.setTextSize(FontScaleManager.getInstance().getDisplaySize(mContext, item.scale, 14.0F));
        }
        if (tipsText != null) {
            tipsText.setText(item.tips);
            tipsText.setVisibility(TextUtils.isEmpty(item.tips) ? View.GONE : View.VISIBLE);
        }
        if (actionText != null) {
            actionText.setSelected(item.isSelected);
            actionText.setText(item.isSelected ? "使用中" : "使用");
            holder.addChildClickListener(R.id.tv_done, position, mChildClickListener);
        }
    }
}
