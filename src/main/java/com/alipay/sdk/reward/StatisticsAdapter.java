package com.alipay.sdk.reward;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.support.glrdmibr1;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Histogram of the last seven days (the oldest first, today last), one column a day: the day's
 * value over a bar whose height follows the value, and the date under it. The values are read
 * from MMKV under a key prefix followed by the date ("yyyy-MM-dd"), e.g. "M_WEIGHT:2024-05-01";
 * a day without a value shows 0 and no bar.
 */
public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsAdapter.ViewHolder> {
    /** The days shown. */
    public static final int DAYS = 7;
    private static final String DATE_PATTERN = "yyyy-MM-dd";
    /** The height of the tallest bar, in dp. */
    private static final int MAX_BAR_DP = 120;
    private static final int BAR_COLOR = Color.parseColor("#1B91FF");

    private final List<Item> items = new ArrayList<>();

    /** One day of the histogram. */
    public static class Item {
        public final String date;
        public int value;

        public Item(String date, int value) {
            this.date = date;
            this.value = value;
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView valueView;
        final View barView;
        final TextView dateView;

        ViewHolder(LinearLayout root, TextView valueView, View barView, TextView dateView) {
            super(root);
            this.valueView = valueView;
            this.barView = barView;
            this.dateView = dateView;
        }
    }

    /** Reads the last seven days' values stored under keyPrefix + date and shows them. */
    public void initData(String keyPrefix) {
        items.clear();
        MMKV store = MMKV.defaultMMKV();
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, -(DAYS - 1));
        for (int i = 0; i < DAYS; i++) {
            String date = glrdmibr1.getDate(calendar.getTime(), DATE_PATTERN);
            items.add(new Item(date, store.decodeInt(keyPrefix + date, 0)));
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }
        notifyDataSetChanged();
    }

    /**
     * Sets the value of the day with this date ("yyyy-MM-dd"); a date outside the seven days
     * shown changes nothing. All columns are redrawn, since the bars are scaled to the largest
     * value.
     */
    public void updateItem(String date, int value) {
        for (Item item : items) {
            if (item.date.equals(date)) {
                item.value = value;
                notifyDataSetChanged();
                return;
            }
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
        root.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        TextView valueView = new TextView(context);
        valueView.setTextSize(10);
        valueView.setGravity(Gravity.CENTER);
        root.addView(valueView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        View barView = new View(context);
        barView.setBackgroundColor(BAR_COLOR);
        root.addView(barView, new LinearLayout.LayoutParams(dp(context, 12), 0));

        TextView dateView = new TextView(context);
        dateView.setTextSize(10);
        dateView.setGravity(Gravity.CENTER);
        root.addView(dateView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ViewHolder(root, valueView, barView, dateView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Item item = items.get(position);
        Context context = holder.itemView.getContext();
        holder.valueView.setText(String.valueOf(item.value));
        // "2024-05-01" shows as "05-01"
        holder.dateView.setText(item.date.length() > 5 ? item.date.substring(5) : item.date);
        int max = 0;
        for (Item each : items) {
            max = Math.max(max, each.value);
        }
        ViewGroup.LayoutParams params = holder.barView.getLayoutParams();
        params.height = max <= 0 || item.value <= 0 ? 0 : Math.max(1, dp(context, MAX_BAR_DP) * item.value / max);
        holder.barView.setLayoutParams(params);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private static int dp(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
