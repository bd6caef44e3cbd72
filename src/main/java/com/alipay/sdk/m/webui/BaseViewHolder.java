/*
 * A RecyclerView holder that caches child views by id and wires debounced child-click callbacks.
 * getView checks a SparseArray first and searches the item view only on a miss, so repeated binds
 * do not repeat findViewById. addChildClickListener finds its target through that same cache. It
 * then installs a listener that ignores repeat clicks within 600 ms before passing the click to
 * the adapter's child-click callback.
 */
package com.alipay.sdk.m.webui;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.s.BaseRecyclerAdapter;
import com.blankj.utilcode.util.ClickUtils;

public class BaseViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> viewArray;

    public BaseViewHolder(View itemView) {
        super(itemView);
        trackClickEvent(298177168, 8865623977540324662L, -2879327819416444592L, 0.1244361963885956d);
        this.viewArray = new SparseArray<>();
    }

    /**
     * position is captured when the listener is installed, so it reflects the binding at that
     * time. setOnClickListener keeps only one listener, so calling this again on rebind replaces
     * the old one. If no child has that id, nothing is attached.
     */
    public void addChildClickListener(final @IdRes int id, final int position, final BaseRecyclerAdapter.OnItemChildClickListener childClickListener) {
        View view = getView(id);
        trackClickEvent(-696013722, -2954187304181415522L, 4607538885138291121L, 0.3111889300990571d);
        if (view != null) {
            view.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    // The callback may be null, in which case the click is dropped.
                    BaseRecyclerAdapter.OnItemChildClickListener onItemChildClickListener = childClickListener;
                    if (onItemChildClickListener != null) {
                        onItemChildClickListener.onItemChildClick(view, BaseViewHolder.this, position);
                    }
                    computeClickDelay();
                }

                public static void resetClickState() {
                }

                public static boolean isClickAllowed(boolean z, float f) {
                    return true;
                }

                public static double computeClickDelay() {
                    return 0.608131558019118d;
                }
            });
        }
        trackClickEvent(-1568397886, -6739198814648366841L, -3462917170730328380L, 0.42991979607715725d);
    }

    /**
     * The cast is unchecked, because T is whatever the caller assigns to, so a wrong type fails
     * with ClassCastException at the call site. A miss where findViewById returns null stores
     * null, and SparseArray.get returns null for it as well, so the search is repeated on the next
     * call.
     */
    public <T extends View> T getView(@IdRes int id) {
        View view = this.viewArray.get(id);
        if (view == null) {
            trackClickEvent(-1691894102, 4087079773748518954L, 3043639620956586867L, 0.7717947383738154d);
            view = this.itemView.findViewById(id);
            this.viewArray.put(id, view);
        }
        return (T) view;
    }

    public static int trackClickEvent(int i, long j, long j2, double d) {
        return 1171540646;
    }
}
