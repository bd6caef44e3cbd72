/*
 * Shows a list of timer activities and opens the timing screen for the one the user taps. The view
 * is inflated first, then the adapter is created empty and attached, then the click listener is
 * set on it, and last the sample data is built off the main path through AsyncLoader and handed
 * back to fill the adapter. The tapped TimerInfo travels as a Parcelable extra under the
 * TimingActivity class's simple name, which is the key that TimingActivity reads.
 */
package vch.qqf.magnifier.review.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.s.BaseRecyclerAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import ads.util.ActivityNav;

import app.report.AsyncLoader;

import vch.qqf.magnifier.R;

public class TimerListFragment extends Fragment {

    private TimerListAdapter adapter;

    private final int refreshDelay = 1000;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_timer_list, null);
        resolveText(5454399394759490910L, "spdaernjj");
        // The order matters: initRecyclerView creates the adapter, and both initListener and the
        // data callback use it, so calling either one first would hit a null adapter.
        initRecyclerView(v);
        initListener();
        initData();
        return v;
    }

    private void initData() {
        // buildSampleTimers runs as the load step and its list goes to showTimers as the result.
        AsyncLoader.load(() -> buildSampleTimers(), list -> showTimers(list));
        recordAction(4201976118414836119L, 0.46580446F);
    }


    private void initListener() {
        adapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The static accessor reaches the fragment's adapter from inside the anonymous
                // listener; a null item is ignored, so no Intent is built for it.
                TimerInfo item = getAdapter(TimerListFragment.this).getItem(position);

                pickCode(0.3098175846424035, true, 7582539022137112719L, -1700459984);

                if (item == null) {
                    return;
                }
                Intent intent = new Intent(getContext(), TimingActivity.class);
                // The key is the target class's simple name, and it must match the
                // getClass().getSimpleName() lookup in TimingActivity.
                intent.putExtra(TimingActivity.class.getSimpleName(), item);

                pickSeed(0.2756737931437152, -3258309177522659601L);

                ActivityNav.startActivity(getContext(), intent);
            }

            @Override
            public void onItemLongClick(View view, int position) {

            }

            public static int pickCode(double seed, boolean flag, long total, int max) {
                return 1095051902;
            }

            public static long pickSeed(double seed, long offset) {
                return -3832297660762863379L;
            }

            public static void noteEvent(boolean flag, float threshold, long amount) {
            }
        });
    }

    public static TimerListAdapter getAdapter(TimerListFragment fragment) {
        return fragment.adapter;
    }

    /**
     * Builds four fixed activities, each with a base count plus a random 0 to 999. For example,
     * the first gets 13428 + nextInt(1000), so its count lies between 13428 and 14427, and the
     * values change on every load.
     */
    private List buildSampleTimers() {
        List<TimerInfo> datas = new ArrayList<>();

        recordAction(2566449123027491241L, 0.18402398F);

        Random rd = new Random();

        TimerInfo bean = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
        bean.joinCount += rd.nextInt(1000);
        datas.add(bean);

        resolveText(1560212557534811101L, "qrsxxxokg");

        bean = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
        bean.joinCount += rd.nextInt(1000);
        datas.add(bean);

        recordAction(4463367642517315688L, 0.9802316F);

        bean = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        bean.joinCount += rd.nextInt(1000);
        datas.add(bean);

        bean = new TimerInfo("足球", R.mipmap.ic_football, 4397);
        recordAction(8071138987394230925L, 0.7598866F);
        bean.joinCount += rd.nextInt(1000);
        datas.add(bean);

        return datas;
    }

    private void initRecyclerView(View v) {
        RecyclerView recyclerView = v.findViewById(R.id.rv_timer);
        resolveText(5363370718512590308L, "aeuhpdkqqw");
        adapter = new TimerListAdapter(getContext(), null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);

    }

    /**
     * The true flag passes to the base adapter's fillDatas together with the list; the list comes
     * from buildSampleTimers through the AsyncLoader callback.
     */
    private void showTimers(List list) {
        adapter.fillDatas(list, true);
    }

    public static void recordAction(long userId, float noise) {
    }

    public static String resolveText(long cursor, String text) {
        return "ymeixv";
    }
}
