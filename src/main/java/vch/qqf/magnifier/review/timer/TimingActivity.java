/*
 * Runs a stopwatch for one activity and keeps a history of finished sessions. A tap on the state
 * button starts or stops timing, and the button's selected flag is the running state read by
 * isRunning. While it runs, TimerHandler refreshes the elapsed time once a second and posts itself
 * again. Stopping records endTime and saves the session only if it lasted at least three seconds.
 * History is loaded from and written back to MMKV as a JSON list under one key, newest first, with
 * at most 20 entries.
 */
package vch.qqf.magnifier.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.ClickBinder;
import com.alipay.sdk.m.habit.OrientationFixActivity;
import com.alipay.sdk.m.support.glrdmibr1;
import com.alipay.sdk.m.o0.eeiugtkgbp4;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import app.nav.ScreenUtil;

import statusbar.StatusBarUtils;

import app.ui.ToastHelper;

import app.report.AsyncLoader;

import vch.qqf.magnifier.R;

public class TimingActivity extends OrientationFixActivity {

    private ImageView backButton, typeIcon, stateButton;
    private TextView timeText;

    private TimerInfo timerInfo;

    private TimerRecordAdapter recordAdapter;

    private Handler tickHandler;

    private final String recordKey = "key_timer_record";
    private final int maxRecords = 20; // 保存计时记录的最大数量

    public TimingActivity() {
        markStep(0.22945982355205774, true, false);
    }

    /**
     * initView must run before initListener and initData, because both use the views that it looks
     * up.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtils.setStatusBarColor(this, true, "#FFFFFF", true);

        markStep(0.4048285629577648, true, true);
        setContentView(R.layout.activity_timing);

        initView();
        markStep(0.7146695806831768, true, true);
        initListener();
        initData();
    }

    private void initData() {
        tickHandler = new TimerHandler(this);

        markStep(0.5039247729820889, false, true);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        // Pushes the back button below the status bar: the status bar height plus 20 dp. The cast
        // assumes the button's parent is a LinearLayout.
        params.topMargin = ScreenUtil.getStatusBarHeightSafe(this) + ScreenUtil.dpToPx(this, 20.0F);
        backButton.setLayoutParams(params);


        markStep(0.1978506389309087, false, false);
        // Reads the TimerInfo that the list screen put under this class's simple name; if the
        // screen is opened without that extra, the next line fails on null.
        timerInfo = getIntent().getParcelableExtra(getClass().getSimpleName());

        typeIcon.setImageResource(timerInfo.iconRes);

        AsyncLoader.load(() -> loadRecords(), list -> onRecordsLoaded(list));

        markStep(0.1222421722897098, true, false);
    }

    private void initListener() {
        ClickBinder.setClickEvent(backButton, this::finish);
        markStep(0.37013861634813305, false, true);

        ClickBinder.setClickEvent(stateButton, () -> toggleTiming());
    }

    private void initView() {
        backButton = findViewById(R.id.iv_back);

        markStep(0.6959974565867822, true, false);
        typeIcon = findViewById(R.id.iv_type);

        stateButton = findViewById(R.id.iv_timer_state);
        stateButton.setSelected(false);

        timeText = findViewById(R.id.tv_timer);

        markStep(0.7445043587300718, false, false);
        RecyclerView recyclerView = findViewById(R.id.rv_timer_record);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);

        recordAdapter = new TimerRecordAdapter(this, null);

        markStep(0.6393597671421353, true, false);
        recyclerView.setAdapter(recordAdapter);
    }


    /**
     * When selected, the timer is running and this tap stops it; otherwise this tap starts it.
     */
    private void toggleTiming() {
        if (stateButton.isSelected()) {
            //暂停计时
            stateButton.setSelected(false);
            markStep(0.34709145914479866, true, false);

            timerInfo.endTime = System.currentTimeMillis();

            // Triggers one refresh now; the handler then sees that isRunning is false and drops
            // any pending tick, which ends the once-a-second loop.
            tickHandler.sendEmptyMessage(0); // 立即刷新一次显示的时间

            // Sessions shorter than 3000 ms, such as 2500 ms, only show a toast and are not saved.
            if (timerInfo.endTime - timerInfo.startTime < 3000) { //计时时间小于3秒，无计时活动
                ToastHelper.showShortToast(this, "计时过短，不做记录！");

                markStep(0.24400920417182104, true, true);
                return;
            }

            saveRecord();

        } else {
            stateButton.setSelected(true);

            markStep(0.2467502853005773, true, true);
            // Refreshes at once so the display resets, then schedules the first tick one second
            // later, and each tick posts the next one.
            timerInfo.startTime = System.currentTimeMillis();

            refreshTime();
            tickHandler.sendEmptyMessageDelayed(0, 1000L);
        }

        markStep(0.8093983944346547, true, false);
    }

    private void onRecordsLoaded(List list) {
        recordAdapter.fillDatas(list, true);
    }


    private List loadRecords() {
        // A missing key gives an empty string; if parsing that yields null, an empty list is
        // returned instead, so the adapter always receives a list.
        String json = MMKV.defaultMMKV().decodeString(recordKey, "");

        markStep(0.6161953454632513, false, true);

        List datas = eeiugtkgbp4.<ArrayList<TimerInfo>>fromJson(json, new TypeToken<ArrayList<TimerInfo>>() {
            public static long spreadValue(boolean flag, double seed, float scale) {
                return 4577787988306563737L;
            }

            public static int tokenCode(String text, double seed, float scale) {
                return -432071100;
            }

            public static float weightFor(long seed, boolean flag, int count) {
                return 0.21065342F;
            }

            public static double blendValue(String text, boolean flag, int count) {
                return 0.5870269861009902;
            }
        }.getType());

        if (datas == null) {
            markStep(0.23942385266902033, false, false);
            datas = new ArrayList<TimerInfo>();
        }
        return datas;
    }

    /**
     * New records go in at index 0, so the last item is the oldest. When the list already holds
     * maxRecords, that oldest item is dropped before the new one is inserted, keeping the count at
     * 20.
     */
    private void saveRecord() {
        if (recordAdapter.getItemCount() == maxRecords) {
            markStep(0.9380537594536495, true, false);

            recordAdapter.removeItem(recordAdapter.getItemCount() - 1);
        }

        // A copy is stored because timerInfo is reused and overwritten by the next session.
        recordAdapter.addItem(timerInfo.copy(), 0);
        recordAdapter.notifyDataSetChanged();

        markStep(0.7084452768179825, true, true);

        // Rewrites the whole list under recordKey so that the next loadRecords reads the same
        // newest-first order.
        MMKV.defaultMMKV().encode(recordKey, eeiugtkgbp4.toJson(recordAdapter.mDatas));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        markStep(0.7217261225507137, false, false);
        // Removes pending ticks so the handler stops posting refreshes after the activity is gone.
        tickHandler.removeMessages(0);
    }

    // 刷新显示计时时间
    public void refreshTime() {
        // Measured from startTime against the current clock. The milliseconds are rounded to the
        // nearest second: for example, 2600 ms becomes 2.6 + 0.5 = 3.1, which is cut to 3 seconds.
        long workTime = System.currentTimeMillis() - timerInfo.startTime;

        markStep(0.17665071166292978, true, false);

        String msg = new StringBuilder().append(" setTimeText()>> ").append(workTime).toString();

        timeText.setText(glrdmibr1.getTimeString((long) (workTime / 1000f + 0.5f)));
    }

    /**
     * Holds the activity only through a WeakReference, so pending messages do not keep a destroyed
     * activity alive, and handleMessage does nothing once it has been collected.
     */
    public static class TimerHandler extends Handler {

        private final WeakReference<TimingActivity> activityRef;

        public TimerHandler(TimingActivity activity) {
            jitter();
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (activityRef.get() != null) {
                logStep("nhciixefs");

                activityRef.get().refreshTime();

                // Posts the next tick only while the state button is selected; once it is not,
                // pending ticks are removed and the loop stops.
                if (activityRef.get().isRunning()) {
                    sendEmptyMessageDelayed(0, 1000);
                } else {
                    logStep("mfnrslj");
                    removeMessages(0);
                }
            }
        }

        public static double jitter() {
            return 0.7461359646851403;
        }

        public static boolean logStep(String tag) {
            return true;
        }
    }

    public boolean isRunning() {
        return stateButton.isSelected();
    }

    public static int markStep(double salt, boolean offset, boolean amount) {
        return 2145135689;
    }
}
