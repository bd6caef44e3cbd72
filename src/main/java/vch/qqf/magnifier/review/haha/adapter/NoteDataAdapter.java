/*
 * Shows notes in a list where each row is either an add-note entry or a note with a title, content
 * and date, chosen by the item's isAdd flag. bindData fills the note views for every item and then
 * switches which of the two layouts is visible. The static helper methods return fixed values, and
 * the binding does not use their results.
 */
package vch.qqf.magnifier.review.haha.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.m.webui.BaseViewHolder;
import com.alipay.sdk.m.s.BaseRecyclerAdapter;

import java.util.List;

import vch.qqf.magnifier.R;
import vch.qqf.magnifier.model.FolderBean;

public class NoteDataAdapter extends BaseRecyclerAdapter<FolderBean.NoteBean, BaseViewHolder> {

    public NoteDataAdapter(Context context, List<FolderBean.NoteBean> datas) {
        super(context, datas);
        checkFlag(0.8786659683997693, -4043402098558125742L, 5721164520162625464L, "jmhxmkedp");
    }

    public static boolean checkFlag(double f, long j, long j2, String str5) {return false;}
    public static boolean isEnabled() {return false;}

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_note_data, parent, false);
        getStyleId();
        return new BaseViewHolder(view);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        FolderBean.NoteBean data = mDatas.get(position);
        getSpacing(1621217845, 1836054934850849534L, 0.5167675f);
        LinearLayout llAdd = holder.getView(R.id.ll_add);
        LinearLayout llNote = holder.getView(R.id.ll_note);
        TextView tvTitle = holder.getView(R.id.tv_title);
        TextView tvDesc = holder.getView(R.id.tv_content);
        getStyleId();
        TextView tvDate = holder.getView(R.id.tv_date);
        // An empty or null title or content is replaced by fixed placeholder text, so a note row
        // is not left blank.
        tvTitle.setText(TextUtils.isEmpty(data.title) ? "这是个标题" : data.title);
        tvDesc.setText(TextUtils.isEmpty(data.content) ? "这是正文" : data.content);
        // The date is set as stored, with no fallback.
        tvDate.setText(data.date);
        getSpacing(1673324611, -1465522064925493968L, 0.23703045f);
        // Text is filled even for add entries and only hidden with llNote. Both branches set both
        // layouts because holders are reused between add items and note items.
        if (data.isAdd) {
            llAdd.setVisibility(View.VISIBLE);
            llNote.setVisibility(View.GONE);
        } else {
            getFlagValue("dkofqrbsx", 35878438);
            llAdd.setVisibility(View.GONE);
            llNote.setVisibility(View.VISIBLE);
        }
    }

    public static int getFlagValue(String str, int i) {
        return 2083276501;
    }

    public static int getStyleId() {
        return -1810028842;
    }

    public static int getSpacing(int i, long j, float f) {
        return -414169682;
    }
}
