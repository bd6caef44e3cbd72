/*
 * Runs a timed exercise session. The user sets minutes (capped at 120) and an aerobic or anaerobic
 * mode, then starts through ExerciseTipsDialog. A one-second CountDownTimer counts elapsedSeconds,
 * and the finish or the end button saves an ExerciseRecord. Records are stored as one JSON list in
 * MMKV and loaded through AsyncLoader into the adapter and recordsLiveData. Their observer
 * recomputes today's session count and calories. StepCountManager step changes trigger the same
 * recompute and show the step total. The inner adapter writes every add or remove back to both the
 * LiveData and MMKV.
 */
package vch.qqf.magnifier.review.exercise;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.ClickBinder;
import com.alipay.sdk.m.support.glrdmibr1;
import com.alipay.sdk.m.o0.eeiugtkgbp4;
import com.alipay.sdk.m.floating.ayus2;
import com.alipay.sdk.m.chart.StepCountManager;
import com.alipay.sdk.m.popup2.StepCounter;
import com.alipay.sdk.tid.ChangeListener;
import com.alipay.sdk.util.StepCountInfo;
import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import com.alipay.sdk.m.support.DateUtils;

import ad.strategy.AppEnvironment;

import app.report.AsyncLoader;

import com.google.gson.reflect.TypeToken;

import vch.qqf.magnifier.R;

public class ExerciseFragment extends Fragment implements ChangeListener {
    /**
     * Written into the minutes field in onCreateView. The text watcher then turns it into minutes,
     * and the countdown shows 00:20:00.
     */
    private static final int DEFAULT_MINUTES = 20;
    private static final String EXERCISE_DATA_KEY = "EXERCISE_DATA";

    /**
     * Changed only through setMinutes. It is 0 after unparsable input, and startExercise refuses
     * any value of 0 or less.
     */
    private int minutes;
    /**
     * Selects the record label and the hourly calorie factor in saveRecord: 240 for aerobic, 480
     * for anaerobic.
     */
    private boolean aerobic;

    private TextView startButton;
    private TextView endButton;

    /**
     * Guards startExercise and stopExercise against running twice, and blocks mode and minute
     * changes during a session.
     */
    private boolean running;

    private TextView countDownText;

    private EditText minutesInput;

    /**
     * Counts timer ticks rather than reading the clock. It is reset at each start and becomes the
     * saved record's duration.
     */
    private int elapsedSeconds;

    private CountDownTimer timer;

    private TextView caloriesText;

    /**
     * Step-based calories plus the calories of today's records, recomputed by updateCalories.
     */
    private int totalCalories;

    private TextView walkCountText;

    private TextView selectModeView;

    private TextView countText;

    private TextView modeText;

    private final ExerciseAdapter adapter;

    /**
     * After the first addRecord or removeRecord it holds the same list object as the adapter.
     */
    private final MutableLiveData<List<ExerciseRecord>> recordsLiveData;

    /**
     * Stored as true once a permission request has been made. This lets a later permanent denial
     * be told apart from a first request.
     */
    private final String permissionKey;

    public ExerciseFragment() {
        // 缓存使用权限的 key
        permissionKey = "hasRequestSportPermission_" + ExerciseFragment.class.getSimpleName();

        //运动方式默认有氧
        aerobic = true;

        // 记录运动的时间 秒
        elapsedSeconds = 0;

        adapter = new ExerciseAdapter();

        // mmkv 数据源
        recordsLiveData = new MutableLiveData<>();

        running = false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 根据 requestCode 判断是否是用户授权以及是否同意授权
        if (requestCode != 256 || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }

        int type = data.getIntExtra("type", 0);

        if (type == 0) {
            if (AppEnvironment.isPreReleaseAndroid()) {
                // 从缓存中判断是否是用户拒绝导致永久重启询问需求
                MMKV mmkv = MMKV.defaultMMKV();

                boolean showGranted = mmkv.decodeBool(permissionKey, false);

                String permission = android.Manifest.permission.ACTIVITY_RECOGNITION;

                ArrayList<String> list = new ArrayList<>();

                list.add(permission);

                // The permission was asked for before and is now permanently denied. The session
                // then starts without asking again.
                if (showGranted && ayus2.isPermanentDenied(getActivity(), list)) {
                    startExercise();

                    ExerciseTipsDialog.start2(this, 2);

                    return;
                }

                // 用户行为权限是否授权
                if (!ayus2.isGranted(getActivity(), permission)) {
                    // The key is recorded before the request, so the next attempt can detect a
                    // permanent denial.
                    mmkv.encode(permissionKey, true);

                    ayus2.with(getActivity())
                            .permission(permission)
                            .setDescTitle("健康运动权限说明")
                            .setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
                            .request((permissions, granted) -> {
                                onPermissionGranted(permissions, granted);
                            });

                    // Returns here so the session starts only from the permission callback,
                    // whatever the answer.
                    return;
                }
            }

            // 这里开始开始计时
            startExercise();

            ExerciseTipsDialog.start2(this, 2);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Paired with the unregister in onDestroy. onChange can arrive while no view exists, which
        // is why the text views are null-checked.
        StepCountManager.getInstance().registerStepCountChange(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_exercise, container, false);

        ClickBinder.setClickEvent(rootView.findViewById(R.id.content_container), () -> dismissInput());

        modeText = rootView.findViewById(R.id.tv_exercise_mode);

        // 切换运动类别
        modeText.setOnClickListener(v -> onModeViewClick(v));

        // 运动方式
        selectModeView = rootView.findViewById(R.id.tv_select_mode);

        selectModeView.setOnClickListener(v -> onModeTextClick(v));

        // 倒计时时间
        countDownText = rootView.findViewById(R.id.tv_count_down);

        // 运动时间
        minutesInput = rootView.findViewById(R.id.et_setting_min);

        minutesInput.setOnClickListener(v -> onMinutesClick(v));

        // An empty or non-numeric value becomes 0. Values above 120 are capped: typing "150" leads
        // to setMinutes(120), which rewrites the field to "120".
        minutesInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // ignore
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // ignore
            }

            @Override
            public void afterTextChanged(Editable s) {
                int minutes;

                try {
                    String string = s.toString();

                    minutes = Integer.parseInt(string);

                    // 输入分钟大于两个小时，设置为两个小时
                    if (minutes > 120) {
                        minutes = 120;
                    }

                    // setMinutes writes the text back into this field and fires the watcher again.
                    // Its equality check ends that loop.
                    setMinutes(minutes);
                } catch (Exception e) {
                    setMinutes(0);
                }
            }
        });

        minutesInput.setText(String.valueOf(DEFAULT_MINUTES));

        //开始运动
        startButton = rootView.findViewById(R.id.tv_exercise_start);

        startButton.setOnClickListener(v -> onStartClick(v));

        //结束运动
        endButton = rootView.findViewById(R.id.tv_exercise_end);

        endButton.setOnClickListener(v -> onEndClick(v));

        //消耗卡路里
        caloriesText = rootView.findViewById(R.id.tv_calories);

        //今日步数
        walkCountText = rootView.findViewById(R.id.tv_walk_count);

        //今日运动次数
        countText = rootView.findViewById(R.id.tv_exercise_count);


        //运动记录
        RecyclerView recyclerView = rootView.findViewById(R.id.rv_exercise_record);

        recyclerView.setAdapter(adapter);

        //初始化数据
        initData();

        return rootView;
    }

    @Override
    public void onDestroy() {
        StepCountManager.getInstance().unregisterStepCountChange(this);

        // Cancels the timer so onFinish cannot call stopExercise after the fragment is destroyed.
        cancelTimer();

        super.onDestroy();
    }

    @Override
    public void onChange(StepCountInfo info) {
        // The total is the step-based part plus today's records, as updateSummary sets it.
        updateSummary(recordsLiveData.getValue());

        // Step changes can arrive before onCreateView or after the view is gone.
        if (walkCountText != null) {
            int stepCount = info.stepCount;

            walkCountText.setText(String.valueOf(stepCount));
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        MMKV mmkv = MMKV.defaultMMKV();

        // MMKV returns 0 for a missing key. On the first resume no dialog shows and only the end
        // of today is stored. Later resumes that day see a future time and skip. The first resume
        // on a later day shows the dialog once and stores a new end of day.
        long time = mmkv.decodeLong("open_exercise_dialog_time");

        if (time < System.currentTimeMillis()) {
            if (time > 0) {
                ExerciseTipsDialog.startWithAuto(this, 0, true);
            }

            mmkv.encode("open_exercise_dialog_time", glrdmibr1.endOfToday());
        }
    }

    /**
     * The granted flag is not read. The step counter and the session start whatever the user
     * answered.
     */
    private void onPermissionGranted(List permissions, boolean granted) {
        // 启动计步服务
        StepCounter.getInstance().start(getActivity());

        // 这里开始开始计时
        startExercise();

        ExerciseTipsDialog.start2(this, 2);
    }

    private void onMinutesClick(View view) {
        // This only shows a notice. The field is actually locked by making it unfocusable in
        // startExercise.
        if (running) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }

    private void onStartClick(View view) {
        // Type 2 while running, otherwise type 0. onActivityResult starts a session when a result
        // arrives with type 0.
        int type = running ? 2 : 0;

        ExerciseTipsDialog.start2(this, type);
    }

    private void onModeTextClick(View view) {
        toggleMode();
    }

    private void onModeViewClick(View view) {
        toggleModePopup();
    }

    /**
     * The popup always shows the other mode's name, so tapping it flips aerobic. It does nothing
     * while the popup is hidden.
     */
    private void toggleMode() {
        if (selectModeView.getVisibility() == View.GONE) {
            return;
        }

        selectModeView.setVisibility(View.GONE);

        aerobic = !aerobic;

        String type = aerobic ? "有氧运动" : "无氧运动";

        modeText.setText(String.format(Locale.getDefault(), "运动模式：%s", type));
    }

    private void toggleModePopup() {
        // While running, or when the popup is already open, a tap only closes it. Otherwise the
        // popup opens showing the opposite mode.
        if (running || selectModeView.getVisibility() == View.VISIBLE) {
            if (running) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }

            selectModeView.setVisibility(View.GONE);

            return;
        }

        String text = aerobic ? "无氧运动" : "有氧运动";

        selectModeView.setText(text);

        selectModeView.setVisibility(View.VISIBLE);
    }

    private void onEndClick(View view) {
        stopExercise();
    }

    private void onRecordsLoaded(List list) {
        // No stored data leaves the adapter empty and the LiveData unset. postValue hands the list
        // to the observer on the main thread.
        if (list != null) {
            adapter.setData(list);

            recordsLiveData.postValue(list);
        }
    }

    private void dismissInput() {
        selectModeView.setVisibility(View.GONE);

        minutesInput.clearFocus();

        Activity activity = getActivity();

        // Hiding the keyboard is skipped when the activity is missing, finishing or destroyed.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            KeyboardUtils.hideSoftInput(activity);
        }
    }

    private void setMinutes(int value) {
        // Returns when both the field and the value already match. This stops the recursion with
        // the text watcher.
        if (minutes == value && String.valueOf(value).equals(minutesInput.getText().toString())) {
            return;
        }

        minutes = value;

        String string = String.valueOf(value);

        minutesInput.setText(string);

        minutesInput.setSelection(string.length());

        // For 90 minutes, hour is 1 and minute is 30, so the countdown shows 01:30:00.
        int hour = value / 60;

        int minute = value % 60;

        if (countDownText != null) {
            String format = "%02d:%02d:00";

            Locale locale = Locale.getDefault();

            String result = String.format(locale, format, hour, minute);

            countDownText.setText(result);
        }
    }

    private void updateCountDown(long time) {
        elapsedSeconds++;

        // millis until finish in, h:m:s out. For example, 3725000 ms gives ss 3725, hh 1, mm 2, ss
        // 5, so the text is 01:02:05.
        int ss = (int) (time / 1000);

        int hh = ss / 3600;

        int mm = (ss % 3600) / 60;

        ss = (ss % 3600) % 60;

        if (countDownText != null) {
            String format = "%02d:%02d:%02d";

            Locale locale = Locale.getDefault();

            String text = String.format(locale, format, hh, mm, ss);

            countDownText.setText(text);
        }
    }

    private void updateCalories(int calories) {
        int count = StepCountManager.getInstance().getCurStepCount();

        //单位时间运动消耗 = 步数 / 8000 * 单位时间消耗
        totalCalories = (int) (count / 8000f * 400) + calories;

        if (caloriesText != null) {
            caloriesText.setText(String.valueOf(totalCalories));
        }
    }

    /**
     * Null or an empty list yields 0 sessions. Only the step-based calories remain.
     */
    private void updateSummary(List list) {
        int calories = 0;

        int total = 0;

        //今日次数和今日卡路里
        if (list != null && !list.isEmpty()) {
            //获取今天的时间戳范围
            long[] timeRange = DateUtils.getTodayRange();

            for (Object object : list) {
                // Every element is cast, so the list must hold only ExerciseRecord objects.
                ExerciseRecord record = (ExerciseRecord) object;

                //判断是否在今天范围内
                if (record.getCreateTime() >= timeRange[0] && record.getCreateTime() <= timeRange[1]) {
                    //计算今日卡路里
                    calories += record.getCalories();

                    //计算今日运动次数
                    total++;
                }
            }
        }

        updateCalories(calories);

        if (countText != null) {
            String text = String.valueOf(total);

            countText.setText(text);
        }
    }

    private void saveRecord() {
        ExerciseRecord record = new ExerciseRecord();

        record.setCreateTime(System.currentTimeMillis());

        record.setAerobicExercise(aerobic);

        // 记录运动的时间 秒
        record.setDuration(elapsedSeconds);

        int factor = aerobic ? 240 : 480;

        // 单位时间消耗卡路里 = 运动时长 / 3600 * 单位时间消耗的卡路里
        int calories = (int) (elapsedSeconds / 3600f * factor);

        record.setCalories(calories);

        adapter.addRecord(record);
    }

    private void startExercise() {
        // The duration is checked before the running flag. A zero or negative value always shows
        // the notice, even during a session.
        if (minutes <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();

            return;
        }

        // 运动中，禁止启用
        if (running) {
            return;
        }

        running = true;

        minutesInput.setFocusable(false);

        minutesInput.setFocusableInTouchMode(false);

        elapsedSeconds = 0;

        // Clears any leftover timer so two timers cannot tick into the same counters.
        cancelTimer();

        // Minutes are capped at 120 by the watcher, so the longest span is 7,200,000 ms. This fits
        // easily in an int.
        timer = new CountDownTimer(minutes * 60 * 1000, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                updateCountDown(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                stopExercise();
            }
        };

        timer.start();
    }

    private void stopExercise() {
        // The end dialog shows even when no session runs. Only the state reset and the record
        // saving are skipped.
        ExerciseTipsDialog.start2(this, 1);

        if (!running) {
            return;
        }

        running = false;

        minutesInput.setFocusable(true);

        minutesInput.setFocusableInTouchMode(true);

        cancelTimer();

        // Runs after cancelTimer, so elapsedSeconds is final when the record copies it.
        saveRecord();
    }

    private void cancelTimer() {
        if (timer != null) {
            timer.cancel();

            timer = null;
        }
    }

    private void initData() {
        // 避免重复初始化
        if (recordsLiveData.hasObservers()) {
            return;
        }

        // The observer is bound to the view lifecycle, so it is removed when the view is
        // destroyed. Then the hasObservers check lets a new view set up again.
        recordsLiveData.observe(getViewLifecycleOwner(), list -> updateSummary(list));

        // loadSavedRecords runs through AsyncLoader, and its result goes to onRecordsLoaded.
        AsyncLoader.load(() -> loadSavedRecords(), list -> onRecordsLoaded(list));

        startStepService();
    }

    private void startStepService() {
        Context context = getContext();

        String permission = android.Manifest.permission.ACTIVITY_RECOGNITION;

        // Starts the step counter only when activity-recognition permission is already granted.
        // Otherwise it starts from the permission callback.
        if (context == null || !ayus2.isGranted(context, permission)) {
            return;
        }

        StepCounter.getInstance().start(getActivity());
    }

    private List loadSavedRecords() {
        MMKV mmkv = MMKV.defaultMMKV();

        String string = mmkv.decodeString(EXERCISE_DATA_KEY);

        Type type = new TypeToken<List<ExerciseRecord>>() {
        }.getType();

        // Returns a raw List deserialized as List<ExerciseRecord> from the stored JSON.
        return (List) eeiugtkgbp4.fromJson(string, type);
    }

    /**
     * A non-static inner class, so it can reach recordsLiveData and EXERCISE_DATA_KEY. Records are
     * kept newest first.
     */
    public class ExerciseAdapter extends RecyclerView.Adapter<ExerciseViewHolder> {

        private List<ExerciseRecord> records;

        private ExerciseAdapter() {
            this.records = new ArrayList<>();
        }

        public void setData(List<ExerciseRecord> list) {
            if (list == null) {
                list = new ArrayList<>();
            }

            // Keeps the caller's list itself. onRecordsLoaded posts this same object to
            // recordsLiveData.
            this.records = list;

            notifyDataSetChanged();
        }

        private void addRecord(ExerciseRecord record) {
            // Inserting at index 0 keeps the newest record on top. The whole list is then
            // serialized again and overwrites the stored JSON.
            records.add(0, record);

            notifyItemInserted(0);

            // setValue must run on the main thread. It runs the summary observer at once.
            recordsLiveData.setValue(records);

            MMKV mmkv = MMKV.defaultMMKV();

            String json = eeiugtkgbp4.toJson(records);

            mmkv.encode(EXERCISE_DATA_KEY, json);
        }

        private void removeRecord(int position) {
            // An out-of-range position throws. onDeleteClick filters NO_POSITION first.
            ExerciseRecord record = records.remove(position);

            if (record != null) {
                notifyItemRemoved(position);

                recordsLiveData.setValue(records);

                MMKV mmkv = MMKV.defaultMMKV();

                String json = eeiugtkgbp4.toJson(records);

                mmkv.encode(EXERCISE_DATA_KEY, json);
            }
        }

        @Override
        public int getItemCount() {
            return records.size();
        }

        @NonNull
        @Override
        public ExerciseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exercise_record, parent, false);

            return new ExerciseViewHolder(rootView);
        }

        @Override
        public void onBindViewHolder(@NonNull ExerciseViewHolder holder, int position) {
            ExerciseRecord record = records.get(position);

            holder.dateText.setText(glrdmibr1.getDate(new Date(record.getCreateTime()), "yyyy/MM/dd"));

            holder.modeText.setText(record.isAerobicExercise() ? "有氧运动" : "无氧运动");

            int duration = record.getDuration();

            String time;

            //运动时间转换
            if (duration < 60) {
                time = duration + "秒";
            } else if (duration < 3600) {
                time = "约" + duration / 60 + "分钟";
            } else {
                time = "约" + duration / 3600 + "小时";
            }

            holder.durationText.setText(time);

            String calories = record.getCalories() <= 0 ? "小于1卡" : record.getCalories() + "卡";

            holder.caloriesText.setText(calories);

            // Rebound on every bind. The position is read at click time, so a shifted row still
            // deletes the right record.
            holder.deleteButton.setOnClickListener(v -> onDeleteClick(holder, v));
        }

        private void onDeleteClick(ExerciseViewHolder holder, View view) {
            int position = holder.getAdapterPosition();

            // NO_POSITION means the holder is no longer bound to an item, for example just after
            // its row was removed.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }

            removeRecord(position);
        }

        public static int traceTag(String tag) {
            return -1003881398;
        }
    }

    /**
     * Holds the views of one record row, found once per inflated row.
     */
    public static class ExerciseViewHolder extends RecyclerView.ViewHolder {

        public TextView dateText;

        public TextView modeText;

        public TextView durationText;

        public TextView caloriesText;

        public ImageView deleteButton;

        public ExerciseViewHolder(@NonNull View itemView) {
            super(itemView);

            dateText = itemView.findViewById(R.id.tv_date);

            modeText = itemView.findViewById(R.id.tv_mode);

            durationText = itemView.findViewById(R.id.tv_duration);

            caloriesText = itemView.findViewById(R.id.tv_calories);

            deleteButton = itemView.findViewById(R.id.iv_delete);
        }

        public static double defaultRatio() {
            return 0.6019385756116846;
        }

        public static long stamp(int first, long second) {
            return -5154621729645991197L;
        }

        public static double scale(long first, long second) {
            return 0.8585078607581713;
        }
    }

    public static boolean isEnabled(long value, boolean flag) {
        return true;
    }

    public static void trace(String tag) {
        // ignore
    }

    public static boolean track(boolean flag, String tag) {
        return false;
    }
}
