/*
 * Base adapter for banner pages. Each holder wraps a view inflated from the layout id a subclass
 * supplies, and binding fetches the item at the position and passes holder, item and position to
 * the subclass's bindItem.
 */
package vch.qqf.magnifier.view.banner;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alipay.sdk.m.webui.BaseViewHolder;
import com.alipay.sdk.m.s.BaseRecyclerAdapter;

import java.util.List;

public abstract class BannerAdapter<T> extends BaseRecyclerAdapter<T, BaseViewHolder> {
    public BannerAdapter(Context context, List<T> mDatas) {
        super(context, mDatas);
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false, so the recycler adds the view to the parent itself.
        View viewBinding = LayoutInflater.from(this.mContext).inflate(getLayoutId(), parent, false);
        return new BaseViewHolder(viewBinding);
    }

    public abstract int getLayoutId();

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        bindItem(holder, getItem(position), position);
    }

    public abstract void bindItem(BaseViewHolder holder, T item, int position);
}
