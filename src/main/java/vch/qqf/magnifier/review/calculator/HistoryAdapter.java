/*
 * Binds each calculation record to a row showing its date and its formula and result joined by
 * "=". Only the first row gets a top margin, which spaces the list from the content above it.
 */
package vch.qqf.magnifier.review.calculator;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.m.webui.BaseViewHolder;
import com.alipay.sdk.m.o0.eeiugtkgbp4;
import com.alipay.sdk.m.s.BaseRecyclerAdapter;

import java.util.List;

import app.nav.ScreenUtil;

import vch.qqf.magnifier.R;
import vch.qqf.magnifier.review.calculator.model.CalcRecord;

//计算器历史记录列表
public class HistoryAdapter extends BaseRecyclerAdapter<CalcRecord, BaseViewHolder>
{
    /**
     * Pixel value of 16dp, computed once in the constructor and reused on every bind.
     */
    private final int itemTopMarginPx;

    public HistoryAdapter(Context context, List<CalcRecord> list)
    {
        super(context, list);

        itemTopMarginPx = ScreenUtil.dpToPx(context, 16F); //顶部16dp间距
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType)
    {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_calc_history, parent, false);

        BaseViewHolder holder = new BaseViewHolder(itemView);

        return holder;
    }

    @Override
    public void bindData(BaseViewHolder holder, int position)
    {
        TextView dataLabel = holder.getView(R.id.tv_date);

        TextView eqLabel = holder.getView(R.id.tv_equation);

        CalcRecord rcItem = getItem(position);

        dataLabel.setText(rcItem.date);

        // The margin set next is assigned on every bind, 0 for every position except the first, so
        // a recycled row does not keep the first row's gap.
        eqLabel.setText(eeiugtkgbp4.format("%s=%s", rcItem.formula, rcItem.result));

        ((ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams()).topMargin = position == 0 ? itemTopMarginPx : 0;
    }
}
