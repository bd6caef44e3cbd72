package vch.qqf.magnifier.review.filter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.s.BaseRecyclerAdapter;
import com.alipay.sdk.m.webui.BaseViewHolder;

import java.util.List;

import vch.qqf.magnifier.R;
import vch.qqf.magnifier.model.MagnifyStyle;

/**
 * Grid of the magnifier styles in the style dialog: one cell per filter or window shape, with its
 * name, its mask picture when the style has one, and the selected state of the chosen cell.
 */
public class StyleListAdapter extends BaseRecyclerAdapter<MagnifyStyle, BaseViewHolder> {

    /**
     * The adapter may start with null data; the list is filled later by fillDatas.
     */
    public StyleListAdapter(Context context, List<MagnifyStyle> datas) {
        super(context, datas);
    }

    /**
     * Index of the style whose isSelected flag is set, or -1 when none is selected.
     */
    public int getSelectedPos() {
        for (int i = 0; i < getItemCount(); i++) {
            MagnifyStyle style = getItem(i);
            if (style != null && style.isSelected) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_magnify_style, parent, false);
        return new BaseViewHolder(itemView);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        MagnifyStyle style = getItem(position);
        if (style == null) {
            return;
        }
        TextView nameText = holder.getView(R.id.tv_name);
        ImageView styleImage = holder.getView(R.id.iv_icon);
        nameText.setText(style.name);
        // Window shapes carry their mask drawable as the id; filters carry a small effect number
        // (and "full screen" 0), which is no resource, so those cells show no picture.
        if (isResourceId(style.id)) {
            styleImage.setImageResource(style.id);
        } else {
            styleImage.setImageDrawable(null);
        }
        holder.itemView.setSelected(style.isSelected);
    }

    /**
     * A resource id carries its package in the top byte (0x7f for the app), so small numbers
     * such as the filter effect ids are never resources.
     */
    private static boolean isResourceId(int id) {
        return (id >>> 24) != 0;
    }
}
