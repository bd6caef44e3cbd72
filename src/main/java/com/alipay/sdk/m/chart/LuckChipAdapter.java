package com.alipay.sdk.m.chart;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.accessibility.ChipInfo;

import com.alipay.sdk.m.o0.eeiugtkgbp4;
import com.alipay.sdk.m.s.BaseRecyclerAdapter;
import com.alipay.sdk.m.webui.BaseViewHolder;
import com.alipay.sdk.util.xcs8;

import java.util.List;

import vch.qqf.magnifier.R;

/**
 * Grid of the products whose chips the user collects after the lucky draw: the product's picture,
 * name, price and the chips collected so far.
 */
public class LuckChipAdapter extends BaseRecyclerAdapter<ChipInfo, BaseViewHolder> {

    /**
     * The adapter may start with null data; the list is filled later by fillDatas.
     */
    public LuckChipAdapter(Context context, List<ChipInfo> datas) {
        super(context, datas);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_luck_chip, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ChipInfo item = getItem(position);
        if (item == null) {
            return;
        }
        xcs8.load((ImageView) holder.getView(R.id.iv_product), item.productPic);
        ((TextView) holder.getView(R.id.tv_name)).setText(item.productName);
        // The price is shown in yuan without trailing zeros, e.g. 39.9 as "¥39.9" and 40 as "¥40".
        ((TextView) holder.getView(R.id.tv_price)).setText(
                eeiugtkgbp4.format("¥%s", formatPrice(item.price)));
        ((TextView) holder.getView(R.id.tv_chips)).setText(item.chips);
    }

    private static String formatPrice(double price) {
        if (price == Math.rint(price)) {
            return String.valueOf((long) price);
        }
        return eeiugtkgbp4.format("%.2f", price).replaceAll("0+$", "");
    }
}
