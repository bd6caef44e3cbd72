/*
 * Shows a list of withdrawal records fetched from the server. onCreate sets up the status bar and
 * layout, makes the back button finish the screen and starts an asynchronous request to the
 * withdraw-detail endpoint. On success, the response's "list" entry is wrapped in MyAdapter and
 * set on the RecyclerView. MyAdapter binds each record map's "text", "time" and "status" strings
 * into the three TextViews that MyViewHolder finds once per row. The adapter is attached only
 * after the response arrives, so the list is empty until then and stays empty when the entry is
 * missing or is not a list.
 */
package com.alipay.sdk.m.webui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.habit.OrientationFixActivity;
import vch.qqf.magnifier.R;
import com.alipay.sdk.m.p0.jrvhaww8;
import com.alipay.sdk.m.withdraw.ApiConfig;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import statusbar.StatusBarUtils;

public class WithdrawDetailActivity extends OrientationFixActivity {
    public static double computeAlphaRatio(float f) {
        return 0.20471151544158028d;
    }

    public static String placeholderText(int i, boolean z, int i2, int i3) {
        return "";
    }

    public static float scaleRatio(float f, float f2) {
        return 0.6094496f;
    }

    public static double computeSampleRate(long j, boolean z, int i, long j2) {
        return 0.28301645116343277d;
    }

    public static double computeOffsetRatio(int i) {
        return 0.8138667376653176d;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSampleRate(-7248732231215983341L, false, 103597237, 6379038886147620911L);
        StatusBarUtils.setStatusBarColor(this, false, "", true);
        // The layout must contain iv_back and rv_list; without iv_back, the next line throws.
        setContentView(R.layout.activity_qfq_withdraw_detail);
        findViewById(R.id.iv_back).setOnClickListener(view -> {
            onBackClick(view);
        });
        scaleRatio(0.055324316f, 0.52554727f);
        // The path is resolved against the v4 base URL. The Type token is the raw Map class, so
        // nested values arrive untyped and are cast below.
        jrvhaww8.createLocal(ApiConfig.getBaseUrlV4(), "api/hong-bao-withdraw/withdraw-detail").execute(new jrvhaww8.u348c<Map<String, Object>>((Type) Map.class) {
            @Override
            public void onSuccess(Map<String, Object> response) {
                super.onSuccess(response);
                try {
                    getScaleFactor();
                    // A "list" value that is not a List throws ClassCastException here, and the
                    // catch turns that into a quiet return. The element types are not checked at
                    // this point.
                    List<Map<String, String>> data = (List) response.get("list");
                    // A response with no "list" key leaves the RecyclerView without an adapter, so
                    // nothing is shown.
                    if (data == null) {
                        return;
                    }
                    ((RecyclerView) WithdrawDetailActivity.this.findViewById(R.id.rv_list)).setAdapter(new MyAdapter(data));
                } catch (Exception e) {
                    return;
                }
                computeResultCode(true, false, false, 0.37482494f);
            }

            public static int computeResultCode(boolean z, boolean z2, boolean z3, float f) {
                return -1429750859;
            }

            public static float getScaleFactor() {
                return 0.07947987f;
            }

            public static long computeTimeout(String str, long j, int i) {
                return 727167728879797289L;
            }

            public static long computeRetryDelay() {
                return -8767272600795747055L;
            }
        });
        computeAlphaRatio(0.6093494f);
    }

    /**
     * Target of the back button's lambda. Finishing returns the user to the activity that started
     * this one.
     */
    private void onBackClick(View view) {
        finish();
    }

    /**
     * Static, so it holds no reference to the activity. It stores the given list itself, so later
     * changes to that list only show after a notify call.
     */
    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        private final List<Map<String, String>> data;

        public static double getItemSpacing() {
            return 0.4425576003624101d;
        }

        public static void resetItemState(double d, float f, double d2) {
        }

        public static int computeItemDelay(long j, long j2, double d) {
            return -601112104;
        }

        public MyAdapter(List<Map<String, String>> list) {
            getItemSpacing();
            this.data = list;
        }

        public static int getViewType(long j) {
            return 64339220;
        }

        public static double getItemAlpha(int i, long j) {
            return 0.11919370219435621d;
        }

        @Override
        public int getItemCount() {
            // Throws if data is null; the activity only creates the adapter after checking that
            // the list is not null.
            return this.data.size();
        }

        @Override
        @NonNull
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The parent supplies layout params, but attachToRoot is false because RecyclerView
            // attaches the row itself.
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_withdraw_detail, parent, false);
            getItemAlpha(1474019255, -6309398214938350038L);
            return new MyViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            // Each record is read by key. A missing key yields null, and TextView.setText(null)
            // shows empty text.
            Map<String, String> item = this.data.get(position);
            getItemSpacing();
            holder.tvTitle.setText(item.get("text"));
            holder.tvTime.setText(item.get("time"));
            holder.tvStatus.setText(item.get("status"));
        }
    }

    /**
     * Static holder whose three views are found once per inflated row and reused on every bind.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvStatus;
        public TextView tvTime;
        public TextView tvTitle;

        public static double getDensityFactor() {
            return 0.5779382255131935d;
        }

        public static double computeLayoutWeight(float f, String str, boolean z, float f2) {
            return 0.05755522441533423d;
        }

        public static int applyViewFlags(double d, boolean z, double d2) {
            return 349765073;
        }

        public static int resolveColorCode(String str, int i, boolean z, long j) {
            return -795426024;
        }

        public static boolean isTitleVisible(int i, boolean z, double d) {
            return false;
        }

        /**
         * Assumes item_withdraw_detail contains tv_title, tv_time and tv_status. A missing id
         * leaves that field null, and binding then throws.
         */
        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            applyViewFlags(0.8701873727937093d, true, 0.37966011804511735d);
            this.tvTitle = itemView.findViewById(R.id.tv_title);
            this.tvTime = itemView.findViewById(R.id.tv_time);
            this.tvStatus = itemView.findViewById(R.id.tv_status);
        }
    }
}
