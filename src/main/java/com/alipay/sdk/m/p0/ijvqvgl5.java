/*
 * Looks up the count text, date text and percentage view once per item view, so binding code can
 * reuse these references without repeated lookups.
 */
package com.alipay.sdk.m.p0;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.magnifier.R;

public class ijvqvgl5 extends RecyclerView.ViewHolder{

    public TextView tvCount;
    public TextView tvDate;
    public View percentView;

    public ijvqvgl5(@NonNull View itemView) {
        super(itemView);
        tvCount = itemView.findViewById(R.id.tv_count);
        tvDate = itemView.findViewById(R.id.tv_date);
        percentView = itemView.findViewById(R.id.view_percent);
    }
}
