package com.alipay.sdk.m.p0;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.s.ojqdvjcx5;

/**
 * Holds the count, date and percent views of one row, looked up once when the holder is created.
 */
public class ijvqvgl5 extends RecyclerView.ViewHolder{

    public TextView tvCount;
    public TextView tvDate;
    public View percentView;

    public ijvqvgl5(@NonNull View itemView) {
        super(itemView);
        tvCount = itemView.findViewById(ojqdvjcx5.id.tv_count);
        tvDate = itemView.findViewById(ojqdvjcx5.id.tv_date);
        percentView = itemView.findViewById(ojqdvjcx5.id.view_percent);
    }
}
