/*
 * Binds each font-scale option to a row showing its percentage, its multiplier, a description
 * sized by the scale, and a use button whose label and selected state follow isSelected. Clicks on
 * that button go to the child-click listener along with the row position. The first row also gets
 * an extra top margin and the default tag.
 */
package vch.qqf.magnifier.review.ruler;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.ui.OptionItem;
import com.alipay.sdk.m.webui.BaseViewHolder;
import com.alipay.sdk.m.o0.eeiugtkgbp4;
import com.alipay.sdk.m.s.BaseRecyclerAdapter;
import com.alipay.sdk.tid.FontScaleManager;

import java.util.List;

import app.nav.ScreenUtil;

import vch.qqf.magnifier.R;

public class FontScaleListAdapter extends BaseRecyclerAdapter<OptionItem, BaseViewHolder> {
    private final int topMarginPx;

    public FontScaleListAdapter(Context context, List<OptionItem> datas) {
        super(context, datas);
        // Converted once from 12 dp, so every bind of the first row reuses the same pixel value.
        topMarginPx = ScreenUtil.dpToPx(context, 12.0F);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        TextView percentText = (TextView) holder.getView(R.id.tv_percent);
        TextView scaleText = (TextView) holder.getView(R.id.tv_scale);
        TextView defaultTagText = (TextView) holder.getView(R.id.tv_default);
        TextView actionText = (TextView) holder.getView(R.id.tv_done);
        TextView descText = (TextView) holder.getView(R.id.tv_desc);
        // data
        OptionItem item = getItem(position);
        // Scale 1.2 gives 1.2 × 100 = 120, which "%.0f%%" prints as "120%"; the doubled percent
        // sign produces a literal percent.
        percentText.setText(eeiugtkgbp4.format("%.0f%%",
                item.scale * 100.0F));

        scaleText.setText(eeiugtkgbp4.format("%.1f倍",
                item.scale));

        descText.setText(item.desc);
        // The description size is computed by FontScaleManager from the item's scale and a base
        // size of 14.
        descText.setTextSize(FontScaleManager.getInstance().getDisplaySize
                (mContext, item.scale, 14.0F));

        actionText.setSelected(item.isSelected);
        actionText.setText(item.isSelected ? "使用中" : "使用");
        holder.addChildClickListener(R.id.tv_done, position, mChildClickListener);
        // top margin
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Rows are recycled, so the else branch must reset the margin and hide the tag; otherwise
        // a reused first-row view would keep both.
        if (position == 0) {
            lp.topMargin = topMarginPx;
            defaultTagText.setVisibility(View.VISIBLE);
        } else {
            lp.topMargin = 0;
            defaultTagText.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext)
                .inflate(R.layout.item_ruler_font_scale, parent, false);
        return new BaseViewHolder(itemView);
    }
}
