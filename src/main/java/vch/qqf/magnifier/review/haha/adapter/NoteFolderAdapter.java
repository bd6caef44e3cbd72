/*
 * Shows note folders as tiles, where the first position is the add-folder tile and each later
 * position shows the folder's name with a folder icon. bindData decides by position alone, so the
 * FolderBean at index 0 supplies no visible data. The static helpers return fixed values that the
 * binding ignores.
 */
package vch.qqf.magnifier.review.haha.adapter;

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
import vch.qqf.magnifier.model.FolderBean;

public class NoteFolderAdapter extends BaseRecyclerAdapter<FolderBean, BaseViewHolder> {

    public NoteFolderAdapter(Context context, List<FolderBean> datas) {
        super(context, datas);
        getOffset(-473197859, 1532908338, 5562049394489471319L);
    }

    public static int getOffset(int i, int i2, long j) {
        return 1887994385;
    }
    public static double getRatio(int i, float f) {return 0.29058390500750386;}

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_note_folder, parent, false);
        getTimestamp(0.07861185f, 0.5441720065233145);
        return new BaseViewHolder(view);
    }

    public static long getTimestamp(float f, double d) {
        return 781107043086036588L;
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        FolderBean data = mDatas.get(position);
        getOffset(-1205870345, -1760484985, 833283690778327499L);
        ImageView ivFile = holder.getView(R.id.iv_file);
        TextView tvName = holder.getView(R.id.tv_name);
        // Position 0 becomes the add tile whatever FolderBean it holds. INVISIBLE rather than GONE
        // keeps the space the name takes in the layout.
        if (position == 0) {
            ivFile.setBackgroundResource(R.mipmap.ic_note_file_add);
            tvName.setVisibility(View.INVISIBLE);
        } else {
            getScale(true, 263216669, 1220183492, "pyfifff");
            // Visibility is reset here because a holder last bound at position 0 can be reused
            // with its name hidden.
            tvName.setVisibility(View.VISIBLE);
            tvName.setText(data.folderName);
            ivFile.setBackgroundResource(R.mipmap.ic_note_big_file);
        }
        getPadding();
    }

    public static float getScale(boolean z, int i, int i2, String str4) {
        return 0.5717987f;
    }

    public static int getPadding() {
        return -1392082262;
    }
}
