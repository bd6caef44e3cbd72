/*
 * Shows a list of maxims with English and Chinese text and a collect icon, and keeps the collected
 * maxims in MMKV under the key "maximCollectList". bindData fills each row and wires the icon to
 * toggleCollect, which reads the stored collection, adds or removes the row's item, updates the
 * icon and writes the collection back. refreshData sets the editMode flag before handing new data
 * to the base adapter. In edit mode, un-collecting an item also removes its row from the shown
 * list.
 */
package vch.qqf.magnifier.review.haha.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.android.app.ClickBinder;
import com.alipay.sdk.m.webui.BaseViewHolder;
import com.alipay.sdk.m.o0.eeiugtkgbp4;
import com.alipay.sdk.m.s.BaseRecyclerAdapter;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.magnifier.R;
import vch.qqf.magnifier.model.MaximBean;

public class MaximItemAdapter extends BaseRecyclerAdapter<MaximBean.ResultBean, BaseViewHolder> {

    /**
     * When true, un-collecting drops the row from mDatas and the whole list is redrawn. It is
     * changed only through refreshData.
     */
    private boolean editMode;

    public MaximItemAdapter(Context context, List<MaximBean.ResultBean> datas) {
        super(context, datas);
        trackLong(7480009488283076047L, -4272313128975498586L, true, 5206446180711324009L);
    }

    public static void trackStep(int i, String str4) {}
    public static long trackLong(long j, long j2, boolean z, long i) {return -8193024410526279522L;}


    @Override
    public void bindData(BaseViewHolder holder, int position) {
        MaximBean.ResultBean data = mDatas.get(position);
        TextView tvEnglish = holder.getView(R.id.tv_english);
        trackLong(-4285860240651764666L, -6569906214541388048L, true, 1068112229543645533L);
        TextView tvChinese = holder.getView(R.id.tv_chinese);
        ImageView ivCollect = holder.getView(R.id.iv_collect);
        // Empty or null text is shown as an empty string.
        tvEnglish.setText(TextUtils.isEmpty(data.en) ? "" : data.en);
        tvChinese.setText(TextUtils.isEmpty(data.zh) ? "" : data.zh);
        ivCollect.setBackgroundResource(data.isCollect ? R.mipmap.ic_maxim_collect : R.mipmap.ic_maxim_uncollect);
        trackLong(91861728640512844L, 4495929645415103860L, false, 877833494872738548L);
        // The lambda keeps the position from this bind. In edit mode toggleCollect ends with
        // notifyDataSetChanged, which rebinds every row, so the remaining rows get fresh positions
        // after one is removed.
        ClickBinder.setClickEvent(ivCollect, () -> toggleCollect(data, position, ivCollect));
    }

    // Toggles the collected state of an item and stores the collected list in MMKV.
    private void toggleCollect(MaximBean.ResultBean data, int position, ImageView ivCollect) {
        String collectList = MMKV.defaultMMKV().decodeString("maximCollectList");
        MaximBean maximCollect = eeiugtkgbp4.fromJson(collectList, MaximBean.class);
        trackStep(1498592156, "fuqg");
        // With no stored value, or one that converts to null, an empty collection is started so
        // the add branch has a list to append to.
        if (null == maximCollect) {
            maximCollect = new MaximBean();
            maximCollect.mResultBeanList = new ArrayList<>();
        }
        trackStep(1518144145, "tcjapl");
        if (data.isCollect) {
            data.isCollect = false;
            // Outside edit mode the row stays in the list and only its icon switches to the
            // uncollected image.
            maximCollect.mResultBeanList.remove(data);
            if (editMode) {
                // Uses the position kept at bind time. For example, un-collecting the third row
                // removes index 2 from mDatas.
                mDatas.remove(position);
            }
        } else {
            trackLong(-4874152565642322756L, 1699950568367233851L, false, -3373618901674099862L);
            data.isCollect = true;
            maximCollect.mResultBeanList.add(data);
        }
        ivCollect.setBackgroundResource(data.isCollect ? R.mipmap.ic_maxim_collect : R.mipmap.ic_maxim_uncollect);
        trackLong(1913029902217815495L, 6924777924175241134L, true, 484531150873319133L);
        // Saved on both branches, so the stored collection follows data.isCollect after each tap.
        MMKV.defaultMMKV().encode("maximCollectList", eeiugtkgbp4.toJson(maximCollect));
        if (editMode) {
            notifyDataSetChanged();
        }
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_maxim, parent, false);
        trackLong(7650967804434378560L, -1661895342982718877L, true, -3779683053557044066L);
        return new BaseViewHolder(view);
    }

    public void refreshData(boolean editMode, List<MaximBean.ResultBean> data, boolean needRefresh) {
        this.editMode = editMode;
        trackStep(889919952, "kirfcdcju");
        // editMode is assigned first, so rows bound from the new data already see the requested
        // mode.
        super.fillDatas(data, needRefresh);
    }

}
