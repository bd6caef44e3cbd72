/*
 * Binds calculator keypad keys to grid cells and finds keys by their label. bindData shows a
 * delete icon in place of text for the key whose value is "del". findKey turns either parenthesis
 * into the single combined "( )" key, then scans the adapter's data in order for a matching
 * display label.
 */
package vch.qqf.magnifier.review.calculator;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.webui.BaseViewHolder;
import com.alipay.sdk.m.s.BaseRecyclerAdapter;

import java.util.List;

import vch.qqf.magnifier.R;
import vch.qqf.magnifier.review.calculator.model.KeyInfo;

//自定义键盘子项
public class CalcKeyAdapter extends BaseRecyclerAdapter<KeyInfo, BaseViewHolder>
{
    public CalcKeyAdapter(Context context, List<KeyInfo> items)
    {
        super(context, items);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType)
    {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_calc_key, parent, false);

        BaseViewHolder holder = new BaseViewHolder(itemView);

        return holder;
    }

    @Override
    public void bindData(BaseViewHolder holder, int position)
    {
        TextView labelView = holder.getView(R.id.tv_key);

        ImageView delView = holder.getView(R.id.iv_del);

        KeyInfo keyItem = getItem(position);

        // The delete key shows only its icon, and every other key shows only its label, so each
        // bind sets both views' visibility to cover recycled cells.
        if ("del".equals(keyItem.value))
        {
            delView.setVisibility(View.VISIBLE);

            labelView.setVisibility(View.GONE);
        }
        else
        {
            delView.setVisibility(View.GONE);

            labelView.setVisibility(View.VISIBLE);

            // The first three grid positions get smaller text (26 instead of 32), whatever their
            // label.
            labelView.setTextSize(position < 3 ? 26F : 32F);

            labelView.setText(keyItem.display);
        }

        holder.itemView.setBackgroundResource(keyItem.bgResId);
    }

    @Override
    public long getClickInterval()
    {
        return 50L;
    }

    //查找对应数学运算符
    public KeyInfo findKey(String keyToken)
    {
        // Only a token that is exactly "(" or ")" matches the pattern, so "(" and ")" both resolve
        // to the same "( )" key.
        if (keyToken.matches("([()])"))
        {
            keyToken = "( )";
        }

        for (KeyInfo keyInfo : mDatas)
        {
            if (keyInfo.display.equals(keyToken))
            {
                return keyInfo;
            }
        }

        // Returns null when no key's display equals the token, so callers must check the result.
        return null;
    }

}
