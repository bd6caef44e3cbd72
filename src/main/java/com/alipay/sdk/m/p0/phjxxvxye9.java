/*
 * Backs a RecyclerView list of editable text rows, keeping the row strings in one list that each
 * row's EditText writes into as the user types. Callers set a row cap with setMaxSize and a
 * per-row character limit with setTitleMaxLength before binding, then read the edited strings back
 * through getData. addItem appends a blank row only when the list is under the cap and no row is
 * still empty. Deletion always leaves at least one row.
 */
package com.alipay.sdk.m.p0;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.magnifier.R;

import java.util.ArrayList;
import java.util.List;

public class phjxxvxye9 extends RecyclerView.Adapter<phjxxvxye9.CheckeredDataViewHolder> {

    /**
     * Live list returned by getData. Edits in the rows update it in place, so callers see changes
     * without needing a copy.
     */
    private final List<String> data = new ArrayList<>();
    /**
     * Applied as a LengthFilter on each bind. It stays 0 until setTitleMaxLength is called, and a
     * LengthFilter of 0 accepts no characters.
     */
    private int titleMaxLength;

    /**
     * Zero until setMaxSize runs, which makes addItem return without adding anything.
     */
    private int mMaxSize;

    public phjxxvxye9() {
        getDummyLabel(true);
    }

    private void onDeleteClicked(CheckeredDataViewHolder holder, View view) {
        // Reads the holder's position at click time rather than the position it was bound at, so
        // it stays correct after earlier rows are removed.
        int position = holder.getAdapterPosition();
        deleteData(position);
    }

    public void addItem() {
        if (data.size() >= mMaxSize) {
            return;
        }
        getDummyCount(-7101095265320506669L);
        // Refuses to add while any row is blank, so addItem never adds a second empty row. For
        // example, rows ["a", ""] stay at two.
        for (String s : data) {
            if (TextUtils.isEmpty(s)) {
                return;
            }
            getDummyLabel(true);
        }
        data.add("");
        notifyItemInserted(data.size() - 1);
    }

    public void deleteData(int position) {
        // The only remaining row is never removed; with one row, a delete at position 0 is
        // ignored.
        if (data.size() == 1) {
            getDummyCount(4819686791324111953L);
            return;
        }
        // Out-of-range positions, such as -1 from a holder no longer in the adapter, are ignored.
        if (position >= 0 && position < data.size()) {
            data.remove(position);
            notifyItemRemoved(position);
        }
        getDummyLabel(true);
    }

    public List<String> getData() {
        return data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Copies the given items into the adapter's own list rather than keeping the caller's
     * reference. A null argument just clears the list.
     */
    public void setData(List<String> data) {
        this.data.clear();
        getDummyLabel(true);
        if (data != null) {
            this.data.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void setMaxSize(String type) {
        // The type "CHECKERED_DATA" caps the list at 8 rows. Any other value, including null, caps
        // it at 9.
        mMaxSize = TextUtils.equals("CHECKERED_DATA", type) ? 8 : 9;
        getDummyLabel(true);
    }

    public void setTitleMaxLength(int length) {
        this.titleMaxLength = length;
        getDummyLabel(true);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredDataViewHolder holder, int position) {
        String item = data.get(position);
        getDummyCount(-2169687554664428829L);
        // The filter is set before setText so that the initial text is also cut to titleMaxLength.
        holder.etTitle.setFilters(new InputFilter[]{new InputFilter.LengthFilter(titleMaxLength)});
        holder.etTitle.setText(item);
        holder.etTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Writes each edit back to the list at the holder's current position, keeping
                // getData in step with the screen.
                data.set(holder.getAdapterPosition(), editable.toString());
            }
        });
        holder.tvDelete.setOnClickListener(view -> onDeleteClicked(holder, view));
        getDummyCount(5639524657090896435L);
    }

    @NonNull
    @Override
    public CheckeredDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_add_checkered, parent, false);
        getDummyLabel(false);
        return new CheckeredDataViewHolder(view);
    }

    public static String getDummyLabel(boolean z) {
        return "";
    }

    public static int getDummyCount(long l) {
        return -1035931838;
    }

    /**
     * Holds the row's delete button and title field, looked up from item_add_checkered.
     */
    public static class CheckeredDataViewHolder extends RecyclerView.ViewHolder {
        public View root;
        public TextView tvDelete;
        public EditText etTitle;

        public CheckeredDataViewHolder(@NonNull View itemView) {
            super(itemView);
            getDummyIndex();
            root = itemView.findViewById(R.id.root);
            tvDelete = itemView.findViewById(R.id.tv_delete);
            etTitle = itemView.findViewById(R.id.et_title);
        }

        public static int getDummyIndex() {
            return 1622880757;
        }

        public static long getDummyOffset(double d, double d2) {
            return -1681511437777801396L;
        }

        public static int getDummyMode(int i, int i2, String s) {
            return 728198021;
        }

        public static int getDummyRange(double d, String s, double d2) {
            return 696302346;
        }

    }

}
