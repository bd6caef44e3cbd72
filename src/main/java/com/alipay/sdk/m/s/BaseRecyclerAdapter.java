package com.alipay.sdk.m.s;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.webui.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Base list adapter: keeps the rows in {@link #mDatas}, lets subclasses make the holder in
 * createCustomViewHolder and fill it in bindData, and reports row taps (ignoring quick repeated
 * taps, see getClickInterval) and long presses to an {@link OnItemClickListener}.
 *
 * @param <T>  the row data
 * @param <VH> the holder of one row
 */
public abstract class BaseRecyclerAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {

    /**
     * Taps on a row that come sooner than this after the last accepted one are ignored.
     */
    public static final long DEFAULT_CLICK_INTERVAL_MS = 500L;

    public Context mContext;

    /**
     * The rows shown; never null (a null list given to the constructor or to fillDatas becomes an
     * empty one). The constructor keeps the caller's list; fillDatas puts a copy here.
     */
    public List<T> mDatas;

    /**
     * Listener for clicks on views inside a row; subclasses hand it to
     * {@link BaseViewHolder#addChildClickListener}.
     */
    public OnItemChildClickListener mChildClickListener;

    private OnItemClickListener mItemClickListener;
    private long lastClickAt = -1L;

    public BaseRecyclerAdapter(Context context, List<T> datas) {
        this.mContext = context;
        this.mDatas = datas != null ? datas : new ArrayList<>();
    }

    /**
     * Makes the holder of a row of the given view type.
     */
    public abstract VH createCustomViewHolder(ViewGroup parent, int viewType);

    /**
     * Shows row position in the holder.
     */
    public abstract void bindData(VH holder, int position);

    /**
     * The shortest time between two accepted row taps; subclasses may shorten it (a keypad wants
     * quick taps).
     */
    public long getClickInterval() {
        return DEFAULT_CLICK_INTERVAL_MS;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createCustomViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        bindData(holder, position);
        holder.itemView.setOnClickListener(v -> {
            OnItemClickListener listener = mItemClickListener;
            if (listener == null) {
                return;
            }
            long now = SystemClock.elapsedRealtime();
            if (lastClickAt >= 0 && now - lastClickAt < getClickInterval()) {
                return;
            }
            lastClickAt = now;
            // The holder's current position, since rows may have moved since this bind.
            int current = holder.getAdapterPosition();
            if (current != RecyclerView.NO_POSITION) {
                listener.onItemClick(v, current);
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            OnItemClickListener listener = mItemClickListener;
            int current = holder.getAdapterPosition();
            if (listener == null || current == RecyclerView.NO_POSITION) {
                return false;
            }
            listener.onItemLongClick(v, current);
            return true;
        });
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    /**
     * The row at position, or null when there is none.
     */
    public T getItem(int position) {
        if (position < 0 || position >= mDatas.size()) {
            return null;
        }
        return mDatas.get(position);
    }

    /**
     * Replaces the rows with a copy of datas (null clears them) and redraws the list. The callers
     * pass false for a first fill of an empty list; the list is told either way, since such a fill
     * may come after the list's first layout (the daily quote's network answer).
     */
    public void fillDatas(List<T> datas, boolean needRefresh) {
        // A fresh list, so later changes here never reach the caller's list (or fail on a list
        // that cannot change).
        mDatas = datas != null ? new ArrayList<>(datas) : new ArrayList<>();
        notifyDataSetChanged();
    }

    /**
     * Inserts item at position (clamped to the list) and shows it.
     */
    public void addItem(T item, int position) {
        int at = Math.max(0, Math.min(position, mDatas.size()));
        mDatas.add(at, item);
        notifyItemInserted(at);
    }

    /**
     * Removes the row at position from the data; the caller tells the list (notifyItemRemoved).
     */
    public void removeItem(int position) {
        if (position >= 0 && position < mDatas.size()) {
            mDatas.remove(position);
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    public void setOnChildClickListener(OnItemChildClickListener listener) {
        this.mChildClickListener = listener;
    }

    /**
     * Taps and long presses on a whole row.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        /**
         * A long press on a row; nothing by default.
         */
        default void onItemLongClick(View view, int position) {
        }
    }

    /**
     * Taps on a view inside a row.
     */
    public interface OnItemChildClickListener {
        void onItemChildClick(View view, BaseViewHolder holder, int position);
    }
}
