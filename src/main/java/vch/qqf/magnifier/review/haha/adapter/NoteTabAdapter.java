/*
 * Shows note folders as a row of tab labels whose background reflects each folder's isSelected
 * flag. createCustomViewHolder records the left margin of the inflated item layout. bindData gives
 * the first tab a 16dp left margin and every other tab that recorded margin, so the spacing before
 * the first tab differs from the gaps between tabs.
 */
package vch.qqf.magnifier.review.haha.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.nav.ScreenUtil;
import com.alipay.sdk.m.webui.BaseViewHolder;
import com.alipay.sdk.m.s.BaseRecyclerAdapter;

import java.util.List;

import vch.qqf.magnifier.R;
import vch.qqf.magnifier.model.FolderBean;

public class NoteTabAdapter extends BaseRecyclerAdapter<FolderBean, BaseViewHolder> {

    /**
     * Taken from the most recently inflated item. Every holder inflates the same layout resource.
     */
    private int mDefaultLeftMargin;

    public NoteTabAdapter(Context context, List<FolderBean> datas) {
        super(context, datas);
        isTabVisible(-7994359602142315938L, 0.4874172089642199, -1274262587, "doffllojbi");
    }

    public static boolean isTabVisible(long j, double d, int i, String str4) {
        return true;
    }
    public static String getTabTag(long j, long j2) {return "hmxnihn";}

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_note_tab, parent, false);
        // Inflating with the parent gives the view layout params generated by the RecyclerView,
        // whose LayoutParams extend MarginLayoutParams, so this cast and the later
        // RecyclerView.LayoutParams casts match.
        mDefaultLeftMargin = ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).leftMargin;
        isTabVisible(96780280622341795L, 0.4105476198411162, 17979521, "xvyobjvrhx");
        return new BaseViewHolder(view);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        if (position == 0) {
            isTabVisible(-4752225163290107397L, 0.6556876487406503, -117187292, "nfcqjvoldg");
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            // Other positions restore the layout's own margin, so a recycled first-tab holder does
            // not keep its 16dp margin at a later position.
            params.leftMargin = ScreenUtil.dpToPx(mContext, 16f);
        } else {
            ((RecyclerView.LayoutParams) holder.itemView.getLayoutParams()).leftMargin = mDefaultLeftMargin;
        }
        FolderBean data = mDatas.get(position);
        getTabIndex(0.5251939555896723, 0.22889239f);
        TextView tvDesc = holder.getView(R.id.tv_desc);
        // One drawable marks the selected folder and another marks all others. It is set on every
        // bind, so a recycled holder does not keep the previous folder's state.
        int bgRes = data.isSelected ? R.drawable.shape_16dp_337c70ff_bg : R.drawable.shape_16dp_d4dadf_stroke_bg;
        tvDesc.setBackgroundResource(bgRes);
        tvDesc.setText(data.folderName);
    }

    public static int getTabIndex(double d, float f) {
        return 1232928474;
    }
}
