/*
 * Shows the medal wall: onViewCreated registers for events, asks HealthManager to write default
 * medals, then loadMedals fetches a copy of the medal list through AsyncLoader and hands it to
 * showMedals, which fills MedalAdapter. When the list comes back empty, showMedals posts the
 * shared reload Runnable on the RecyclerView, up to MAX_RELOADS times. onDestroyView removes that
 * Runnable and nulls recyclerView, and showMedals checks recyclerView, so a late result does
 * nothing once the view is gone. displayName and displayProgress turn each medal into the two
 * captions the adapter binds.
 */
package vch.qqf.magnifier.review.health;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ads.dgll4;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import app.health.HealthManager;
import app.nav.ScreenUtil;
import app.report.AsyncLoader;
import eventbus.EventBusHelper;
import vch.qqf.magnifier.model.HealthInfo;
import vch.qqf.magnifier.model.MedalModel;

/**
 * 勋章墙: every medal of HealthManager in a grid of three, lit when achieved, with its name and
 * progress. Refreshes when the medals change (event code 5).
 */
public class MedalFragment extends Fragment {

    /**
     * Number of grid columns; each cell is one third of the list width.
     */
    static final int SPAN_COUNT = 3;
    /** Medals are written on first use in the background; the wall asks again this often. */
    private static final long RELOAD_DELAY_MS = 300L;
    /**
     * With reloads going 0, 1, 2, 3, the fourth empty result posts nothing more, so the wall gives
     * up after about 900 ms of retries and waits for an event with code 5.
     */
    private static final int MAX_RELOADS = 3;

    /**
     * Created once per fragment, so it outlives a recreated view; onCreateView sets its text
     * colour again each time.
     */
    private final MedalAdapter adapter = new MedalAdapter();
    /**
     * One Runnable instance, so the removeCallbacks in onDestroyView matches exactly what
     * showMedals posted.
     */
    private final Runnable reload = this::loadMedals;
    /**
     * Null when there is no view; showMedals reads it as the sign that the view is still alive.
     */
    private RecyclerView recyclerView;
    private int reloads;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        Context context = inflater.getContext();
        // Picks the light look (white background, dark text) or the dark grey look with white
        // text.
        boolean v2 = HealthManager.getInstance().isV2();

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(v2 ? Color.WHITE : Color.parseColor("#3A3A3A"));
        int pad = ScreenUtil.dpToPx(context, 16.0F);
        // The title clears the status bar, which the health pages draw behind.
        root.setPadding(pad, ScreenUtil.getStatusBarHeightSafe(context) + ScreenUtil.dpToPx(context, 8.0F), pad, 0);

        TextView titleView = new TextView(context);
        titleView.setText("勋章墙");
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        titleView.setTextColor(v2 ? Color.parseColor("#333333") : Color.WHITE);
        root.addView(titleView);

        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new GridLayoutManager(context, SPAN_COUNT));
        recyclerView.setAdapter(adapter);
        adapter.textColor = v2 ? Color.parseColor("#333333") : Color.WHITE;
        LinearLayout.LayoutParams listParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f);
        listParams.topMargin = ScreenUtil.dpToPx(context, 12.0F);
        root.addView(recyclerView, listParams);
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        EventBusHelper.getInstance().register(this);
        // Writes the default medals when there are none yet; nothing happens otherwise.
        HealthManager.getInstance().initMedals();
        // Reset for each new view, so every view gets its own retries.
        reloads = 0;
        loadMedals();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBusHelper.getInstance().unregister(this);
        if (recyclerView != null) {
            // Drops a pending retry before the view reference is cleared.
            recyclerView.removeCallbacks(reload);
        }
        recyclerView = null;
    }

    /**
     * code 为 5 时刷新勋章
     *
     * @param event 事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(dgll4 event) {
        // Events with any other code are ignored.
        if (event.code == 5) {
            loadMedals();
        }
    }

    private void loadMedals() {
        AsyncLoader.load(() -> {
            List<MedalModel> medals = HealthManager.getInstance().getMedals();
            // The list is copied so the adapter never shares HealthManager's list, and null
            // becomes empty, which showMedals needs for isEmpty.
            return medals == null ? new ArrayList<MedalModel>() : new ArrayList<>(medals);
        }, this::showMedals);
    }

    private void showMedals(List<MedalModel> medals) {
        if (recyclerView == null) {
            // A load that finishes after onDestroyView lands here and is discarded.
            return;
        }
        // Health info is read at display time; displayProgress needs it only for calorie medals
        // without a target.
        adapter.setData(medals, HealthManager.getInstance().getHealthInfo());
        // The defaults may still be being written by initMedals: ask again a few times.
        if (medals.isEmpty() && reloads < MAX_RELOADS) {
            reloads++;
            recyclerView.postDelayed(reload, RELOAD_DELAY_MS);
        }
    }

    /**
     * The name shown for medal: its own, or one made from its kind and target.
     */
    static String displayName(MedalModel medal) {
        // A non-empty stored name always wins over the made-up one.
        if (!TextUtils.isEmpty(medal.name)) {
            return medal.name;
        }
        switch (medal.type) {
            case MedalModel.TYPE_ACHIEVE_DAY:
                return "累计" + medal.target + "天达成目标";
            case MedalModel.TYPE_CONTINUE_ACHIEVE_DAY:
                return "连续" + medal.target + "天达成目标";
            case MedalModel.TYPE_CAL:
                // multiple is a factor of the sport target; for example 2 gives "200%达成活动目标".
                return medal.multiple * 100 + "%达成活动目标";
            default:
                // Any other type, unknown ones included, gets this caption.
                return "开启运动";
        }
    }

    /**
     * The progress shown for medal: "已达成" once achieved, otherwise progress/target; a calorie
     * medal whose target is not set yet takes it from the sport target.
     */
    static String displayProgress(MedalModel medal, HealthInfo info) {
        if (medal.isAchieve()) {
            return "已达成";
        }
        int target = medal.target;
        // Example: multiple 2 and sportTarget 300 give target 600, so a progress of 120 shows
        // "120/600". A set target or null info keeps medal.target.
        if (medal.type == MedalModel.TYPE_CAL && target <= 0 && info != null) {
            target = medal.multiple * info.sportTarget;
        }
        // Reached when no target is stored and none can be derived, e.g. info is null or
        // sportTarget is 0.
        if (target <= 0) {
            return "未设置目标";
        }
        // A negative progress shows as 0, so -5 with target 600 gives "0/600".
        return Math.max(0, medal.progress) + "/" + target;
    }

    static class MedalAdapter extends RecyclerView.Adapter<MedalHolder> {

        private final List<MedalModel> medals = new ArrayList<>();
        private HealthInfo healthInfo;
        int textColor = Color.WHITE;

        void setData(List<MedalModel> list, HealthInfo info) {
            // The whole contents are replaced; a null list empties the wall.
            medals.clear();
            if (list != null) {
                medals.addAll(list);
            }
            healthInfo = info;
            // Every cell is rebound, so a change in health info reaches progress captions too.
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public MedalHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            Context context = parent.getContext();
            LinearLayout item = new LinearLayout(context);
            item.setOrientation(LinearLayout.VERTICAL);
            item.setGravity(Gravity.CENTER_HORIZONTAL);
            int pad = ScreenUtil.dpToPx(context, 8.0F);
            item.setPadding(pad, pad, pad, pad);
            // Matching the parent width makes each item fill its grid cell.
            item.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));

            ImageView icon = new ImageView(context);
            int size = ScreenUtil.dpToPx(context, 72.0F);
            item.addView(icon, new LinearLayout.LayoutParams(size, size));

            TextView name = new TextView(context);
            name.setGravity(Gravity.CENTER);
            name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            item.addView(name);

            TextView progress = new TextView(context);
            progress.setGravity(Gravity.CENTER);
            progress.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            item.addView(progress);
            return new MedalHolder(item, icon, name, progress);
        }

        @Override
        public void onBindViewHolder(@NonNull MedalHolder holder, int position) {
            MedalModel medal = medals.get(position);
            Context context = holder.itemView.getContext();
            // The icon is a selector drawable named by resName: its selected state is the lit
            // medal.
            int iconRes = TextUtils.isEmpty(medal.resName) ? 0
                    : context.getResources().getIdentifier(medal.resName, "drawable", context.getPackageName());
            if (iconRes != 0) {
                holder.icon.setImageResource(iconRes);
            } else {
                // Clears the image so a recycled holder does not keep the previous medal's icon.
                holder.icon.setImageDrawable(null);
            }
            boolean achieved = medal.isAchieve();
            holder.icon.setSelected(achieved);
            // Unachieved medals are also dimmed to 40% opacity, so they look unlit even without a
            // selector drawable.
            holder.icon.setAlpha(achieved ? 1f : 0.4f);
            holder.name.setText(displayName(medal));
            holder.name.setTextColor(textColor);
            holder.progress.setText(displayProgress(medal, healthInfo));
            holder.progress.setTextColor(Color.parseColor("#8A878C"));
        }

        @Override
        public int getItemCount() {
            return medals.size();
        }
    }

    /**
     * Holds the three child views built in onCreateViewHolder, so binding needs no view lookups.
     */
    static class MedalHolder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView name;
        final TextView progress;

        MedalHolder(View itemView, ImageView icon, TextView name, TextView progress) {
            super(itemView);
            this.icon = icon;
            this.name = name;
            this.progress = progress;
        }
    }
}
