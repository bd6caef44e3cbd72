/*
 * Shows the selectable timer activities in a RecyclerView, one row per TimerInfo, with its icon,
 * its name and a line giving how many people have joined. The base adapter supplies the data list
 * and the item lookup, while this class inflates the row layout and fills it in.
 */
package vch.qqf.magnifier.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.webui.BaseViewHolder;
import com.alipay.sdk.m.o0.eeiugtkgbp4;
import com.alipay.sdk.m.s.BaseRecyclerAdapter;

import java.util.List;

import vch.qqf.magnifier.R;

public class TimerListAdapter extends BaseRecyclerAdapter<TimerInfo, BaseViewHolder> {

    public TimerListAdapter(Context context, List<TimerInfo> data) {
        super(context, data);
        ratio(false, -461404378923696529L, false);
    }

    /**
     * Looks up the three row views by id and fills them from the item at this position, so the
     * icon comes from iconRes, the title from name, and joinCount is put into the %d slot of the
     * participant text.
     */
    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageView iconIv = holder.getView(R.id.iv_type);
        flashNotice(7859152264941007129L, 0.4533929317806077);
        TextView typeTv = holder.getView(R.id.tv_type);
        TextView numTv = holder.getView(R.id.tv_join_num);

        TimerInfo item = getItem(position);

        ratio(false, -4176195291889179338L, false);

        iconIv.setImageResource(item.iconRes);
        typeTv.setText(item.name);
        numTv.setText(eeiugtkgbp4.format("已有%d人参与", item.joinCount));
    }

    /**
     * Inflates with the parent but attachToRoot false, so the row takes the RecyclerView's layout
     * params without being added twice.
     */
    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup viewGroup, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_timer, viewGroup, false);

        ratio(true, -6331881265925280891L, false);

        return new BaseViewHolder(itemView);
    }

    public static float ratio(boolean flag, long extra, boolean charge) {
        return 0.012134433F;
    }

    public static void flashNotice(long updateTime, double amount) {
    }
}
