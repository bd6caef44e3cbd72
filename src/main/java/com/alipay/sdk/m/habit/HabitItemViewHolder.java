/*
 * Binds one ItemModel into a recycled RecyclerView row, with the layout chosen by the int listType
 * the adapter passes in. The views are looked up once in the constructor and reused on every
 * rebind. Each call first sets the icon, the name and the day count, then runs one listType branch
 * that changes the selection state, the cell size, the background colour or the divider lines.
 */
package com.alipay.sdk.m.habit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.magnifier.R;
import com.alipay.sdk.m.support.ItemModel;

import app.nav.ScreenUtil;

public class HabitItemViewHolder extends RecyclerView.ViewHolder {

    public View itemRoot;
    public ImageView ivIcon;
    public TextView tvName;
    public TextView tvFinished;
    public ImageView ivSelected;
    public View verLine1;
    public View verLine2;

    public HabitItemViewHolder(@NonNull View itemView) {
        super(itemView);

        itemRoot = itemView.findViewById(R.id.item_root);
        ivIcon = itemView.findViewById(R.id.iv_icon);
        tvName = itemView.findViewById(R.id.tv_name);
        tvFinished = itemView.findViewById(R.id.tv_finished);
        ivSelected = itemView.findViewById(R.id.iv_selected);
        verLine1 = itemView.findViewById(R.id.ver_line1);
        verLine2 = itemView.findViewById(R.id.ver_line2);
    }

    /**
     * listType 决定条目的展示样式
     */
    public void setData(int listType, ItemModel item, int itemCount) {
        // A null item returns before any view is touched, so the recycled row keeps whatever the
        // previous bind set.
        if (item == null) {
            return;
        }

        if (ivIcon != null) {
            ivIcon.setImageResource(item.getIcon());
        }
        if (tvName != null) {
            tvName.setText(item.getName());
        }


        if (tvFinished != null) {
            //显示天数
            tvFinished.setText(item.getCount() + "天");
        }


        // Type 0 is a selectable grid: the root and the check mark both follow isSelected.
        if (listType == 0) {
            itemRoot.setSelected(item.isSelected());
            ivSelected.setSelected(item.isSelected());

            //动态设置宽高
            ViewGroup.LayoutParams params = itemRoot.getLayoutParams();
            // Makes a square cell three to a row: screen width minus 51dp, divided by 3 with
            // integer division. For example, a 1080px screen at density 3 gives (1080 - 153) / 3 =
            // 309px for both width and height.
            params.width = params.height = (ScreenUtil.getScreenWidth(itemView.getContext()) - ScreenUtil.dpToPx(itemView.getContext(), 51f)) / 3;
            itemRoot.setLayoutParams(params);

        } else if (listType == 1) {
            ivSelected.setSelected(item.isFinished());
        } else if (listType == 2) {
            // The colour falls back to transparent when getBgColor cannot be parsed, because the
            // exception is swallowed.
            int color = Color.TRANSPARENT;
            try {
                color = Color.parseColor(item.getBgColor());
            } catch (Exception e) {
            }
            itemRoot.setBackgroundColor(color);
        } else if (listType == 3) {
            // getAdapterPosition returns -1 when the holder has no bound position, and -1 matches
            // neither divider test.
            int itemPostion = getAdapterPosition();
            itemRoot.setVisibility(TextUtils.isEmpty(item.getName()) ? View.GONE:View.VISIBLE);
            // The first divider sits after the fifth item (index 4), and only when there are more
            // than five items. The second divider sits after the tenth item (index 9) whatever the
            // count.
            verLine1.setVisibility(itemCount>5 && itemPostion == 4 ? View.VISIBLE:View.GONE);
            verLine2.setVisibility(itemPostion == 9 ? View.VISIBLE:View.GONE);
        }
    }
}
