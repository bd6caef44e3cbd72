/*
 * Shows photos with a selection mark that appears only in edit mode. setEditMode switches the
 * mode, marks either every photo or a single one as selected when entering it, and then redraws.
 * getSelectedItems collects the flagged photos. bindData loads each image from its path and shows
 * the mark with the photo's isSelected state only while editMode is set.
 */
package vch.qqf.magnifier.review.haha.album;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.m.webui.BaseViewHolder;
import com.alipay.sdk.m.s.BaseRecyclerAdapter;
import com.alipay.sdk.util.xcs8;

import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import vch.qqf.magnifier.R;
import vch.qqf.magnifier.model.PhotoInfo;

public class PhotoAdapter extends BaseRecyclerAdapter<PhotoInfo, BaseViewHolder> {

    /**
     * Read by bindData and changed only by setEditMode, which redraws every row afterwards.
     */
    private boolean editMode;

    public PhotoAdapter(Context context, List<PhotoInfo> datas) {
        super(context, datas);
        trackEvent(-7949453002075693197L, true, "mrlicvulqq");
    }
    public static void trackMetric(float f, long j, float f2) {}
    public static void trackEvent(long j, boolean z, String str3) {}

    // A negative editPosition selects every photo, otherwise only the one at editPosition.
    public void setEditMode(boolean editMode, int editPosition) {
        this.editMode = editMode;
        // Leaving edit mode keeps the isSelected flags as they are; only the marks are hidden.
        if (editMode) {
            trackEvent(982260329923171152L, false, "uwdvvdmq");
            int position = 0;
            // position advances in the loop's update step, so it equals the index of the photo
            // just taken by next(). With four photos and editPosition 2, only the third photo is
            // selected; with -1, all four are.
            for (Iterator<PhotoInfo> it = mDatas.iterator(); it.hasNext(); position += 1) {
                it.next().isSelected = editPosition < 0 || position == editPosition;
            }
        }
        // Called in both modes, since bindData shows or hides the mark on every row.
        notifyDataSetChanged();
        trackEvent(3126786238614428108L, true, "wldqqbvusv");
    }

    public List<PhotoInfo> getSelectedItems() {
        // Builds a new list in the adapter's order, which is empty when no photo is flagged.
        return mDatas.stream().filter(photoInfo -> photoInfo.isSelected).collect(Collectors.toList());
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_haha_photo, parent, false);
        trackMetric(0.012573898f, -7492967356342029626L, 0.9545245f);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageView ivPhoto = holder.getView(R.id.iv_photo);
        trackMetric(0.82888085f, 8875197406583902144L, 0.14725304f);
        ImageView ivSelected = holder.getView(R.id.iv_selected);
        PhotoInfo photoInfo = getItem(position);
        // The target view, the photo's path and the value 16 are passed to xcs8.load.
        xcs8.load(ivPhoto, photoInfo.path, 16);
        trackMetric(0.35660553f, 1360045545635340256L, 0.65031785f);
        // Both branches set visibility because holders are reused across mode changes.
        if (editMode) {
            ivSelected.setVisibility(View.VISIBLE);
            ivSelected.setSelected(photoInfo.isSelected);
        } else {
            trackMetric(0.97248757f, -8014499767782053708L, 0.8251652f);
            ivSelected.setVisibility(View.GONE);
        }
    }
}
