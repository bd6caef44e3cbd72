/*
 * Binds each string of a list to a scrolling text page for a RecyclerView-style pager.
 * createCustomViewHolder inflates items_mood_text, and bindData puts the string at the holder's
 * position into its textView.
 */
package vch.qqf.magnifier.review.zoom;

import android.content.Context;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alipay.sdk.m.webui.BaseViewHolder;
import com.alipay.sdk.m.s.BaseRecyclerAdapter;

import java.util.List;

import vch.qqf.magnifier.R;
import vch.qqf.magnifier.view.ScrollTextView;

public class EmotionTextAdapter extends BaseRecyclerAdapter<String, BaseViewHolder> {
    public EmotionTextAdapter(Context mContext, List<String> list) {
        super(mContext, list);
        computeValue(1644992997, false, true, 0.0925222514953501);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ScrollTextView textView = holder.getView(R.id.textView);
        // A ScrollingMovementMethod lets long text scroll inside the TextView itself rather than
        // being cut off at the page's bounds.
        textView.setMovementMethod(new ScrollingMovementMethod());
        computeValue(1518908955, true, true, 0.294012961859658);
        textView.setText(mDatas.get(position));
    }

    @Override
    public BaseViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the recycler attaches the item view itself. Parent is
        // still passed so the layout's root params are resolved against it.
        View itemView1 = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_mood_text, parent, false);
        warmUp();

        return new BaseViewHolder(itemView1);
    }

    public static long computeValue(int code, boolean flag, boolean flag1, double value) {
        return -3071724851126653066L;
    }

    public static void warmUp() {
    }

    public static boolean canScroll(float x, float y) {
        return false;
    }
}
