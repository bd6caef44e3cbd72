package vch.qqf.magnifier.view.banner;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alipay.sdk.m.webui.wyqi1;
import com.alipay.sdk.m.s.smnbv6;

import java.util.List;

/**
 * Base for banner pages: each page is a view holder over a layout inflated from getLayoutId;
 * subclasses fill it in bindItem.
 */
public abstract class BannerAdapter<T> extends smnbv6<T, wyqi1> {
    public BannerAdapter(Context context, List<T> mDatas) {
        super(context, mDatas);
    }

    @Override
    public wyqi1 createCustomViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the pager attaches the item view itself.
        View viewBinding = LayoutInflater.from(this.mContext).inflate(getLayoutId(), parent, false);
        return new wyqi1(viewBinding);
    }

    public abstract int getLayoutId();

    @Override
    public void bindData(wyqi1 holder, int position) {
        bindItem(holder, getItem(position), position);
    }

    public abstract void bindItem(wyqi1 holder, T item, int position);
}
