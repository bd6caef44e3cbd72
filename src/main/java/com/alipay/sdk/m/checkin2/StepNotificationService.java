/*
 * Runs a foreground service that shows today's step count in a custom notification and keeps it
 * updated. onCreate starts the step counter only when ACTIVITY_RECOGNITION is granted, and it
 * registers this service with StepCountManager, whose onChange callbacks build a coloured title
 * and pass it to showNotification. The first showNotification call creates the channel, builder,
 * RemoteViews and intents, posts notification 1001 and promotes the service to the foreground on
 * Android O and later. Later calls only rewrite the two text fields and post again. The close
 * button sends ACTION_STOP_FOREGROUND_SERVICE back to onStartCommand, which stores
 * SHOW_NOTIFICATION=false in MMKV and stops the service, and onDestroy cancels the notification
 * and unregisters.
 */
package com.alipay.sdk.m.checkin2;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.alipay.android.app.EventTracker;
import vch.qqf.magnifier.R;
import com.alipay.sdk.m.floating.ayus2;
import com.alipay.sdk.m.chart.StepCountManager;
import com.alipay.sdk.m.popup2.StepCounter;
import com.alipay.sdk.m.popup2.DecodeTextView;
import com.alipay.sdk.tid.ChangeListener;
import com.alipay.sdk.util.StepCountInfo;
import com.tencent.mmkv.MMKV;

import app.sdk2.ResourceUtils2;

import utils.StatusBarUtils;

/**
 * 步数通知
 */
public class StepNotificationService extends Service implements ChangeListener {

    /**
     * Created on the first showNotification call and nulled by onDestroy together with mView. A
     * null builder is what tells showNotification that setup has not run yet.
     */
    private NotificationCompat.Builder mBuilder;
    private RemoteViews mView;
    /**
     * MMKV key that is set to false when the user closes the notification through its close
     * button.
     */
    public static final String SHOW_NOTIFICATION = "SHOW_NOTIFICATION";


    /**
     * Action carried by the close button's PendingIntent, which targets this service.
     */
    public static final String ACTION_STOP_FOREGROUND_SERVICE = "ACTION_STOP_FOREGROUND_SERVICE";
    /**
     * Used as both the channel id and the channel group id.
     */
    private static final String CHANNEL_ID = "walk";

    /**
     * Set to 1001 on first display together with updateNotificationManager. onDestroy cancels it
     * only when that manager is non-null, which means only after something was posted.
     */
    private int notificationId;
    private NotificationManager updateNotificationManager = null;

    @Override
    public void onCreate() {
        super.onCreate();

        traceStamp();

        // Without the permission the counter is not started, but the listener below is still
        // registered either way.
        if (ayus2.isGranted(getApplicationContext(), Manifest.permission.ACTIVITY_RECOGNITION)) {
            //开启计步
            StepCounter.getInstance().start(this);
        }
        traceStamp();

        // Must be balanced by the unregister in onDestroy, or the manager keeps calling a
        // destroyed service.
        StepCountManager.getInstance().registerStepCountChange(this);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        traceStamp();

        // Dropping the builder and view means that a new instance of this service rebuilds
        // everything on its first update.
        if (mBuilder != null) {
            mBuilder = null;
            mView = null;
        }

        sessionStamp();
        // The notification is cancelled before the listener is unregistered and the counter
        // destroyed. destroy runs even when start was skipped for lack of permission.
        if (updateNotificationManager != null) {
            updateNotificationManager.cancel(notificationId);
            updateNotificationManager = null;
        }
        traceStamp();
        //注销监听
        StepCountManager.getInstance().unregisterStepCountChange(this);
        StepCounter.getInstance().destroy();
        stopForeground(true);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Only the close-button action is handled; any other start request just keeps the service
        // running.
        if (ACTION_STOP_FOREGROUND_SERVICE.equals(intent.getAction())) {
            traceStamp();
            MMKV.defaultMMKV().encode(SHOW_NOTIFICATION, false);
            stopSelf();
        }
        // Asks the system to recreate the service and redeliver the last intent if the process is
        // killed before stopSelf.
        return START_REDELIVER_INTENT;
    }

    /**
     * The title keeps its spans when set on tv_title, and desc goes to tv_desc as plain text.
     */
    private void showNotification(SpannableStringBuilder title, String desc) {

        if (mBuilder == null) {

            sessionStamp();

            // Android O 及以上需要先创建通知渠道
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Sound, vibration and lights are switched off below. Once a channel exists,
                // Android ignores later changes to these settings, so edits here only affect fresh
                // installs.
                int importance = NotificationManager.IMPORTANCE_HIGH;
                NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "步数通知", importance);
                sessionStamp();
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0});
                channel.setSound(null, null);
                traceStamp();
                // VISIBILITY_SECRET keeps the notification off the lock screen.
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                if (notificationManager != null) {

                    NotificationChannelGroup group1 = new NotificationChannelGroup(CHANNEL_ID, "步数通知");
                    sessionStamp();
                    notificationManager.createNotificationChannelGroup(group1);
                    channel.setGroup(group1.getId());
                    notificationManager.createNotificationChannel(channel);
                }
            }

            sampleRatio(0.69850135F, -515216335);
            // The decoded common_earn text is spliced into both the ticker and the subtext.
            String earn = DecodeTextView.getDecodeText(getApplicationContext(), R.string.common_earn);

            // The same fixed id is used by notify, startForeground and cancel, so every update
            // replaces the single notification.
            notificationId = 1001;
            updateNotificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            mBuilder = new NotificationCompat.Builder(this, CHANNEL_ID)
                    .setSmallIcon(ResourceUtils2.getDrawableId(getApplicationContext(), "ic_launcher"))
                    .setTicker(getResources().getString(R.string.app_name) + " · 边玩边" + earn)
                    .setSubText("边玩边" + earn)
                    .setVibrate(new long[]{0});
            sampleRatio(0.73752624F, 703388178);
            sampleRatio(0.5620325F, 1822440665);

            //提示音
            mBuilder.setSound(null);

            // setOnlyAlertOnce lets each step update post again without a new alert.
            mBuilder.setPriority(5)
                    .setOnlyAlertOnce(true);

            //常驻通知
            if (StatusBarUtils.isOngoingAllowed()) {
                sessionStamp();
                mBuilder.setOngoing(true)
                        .setAutoCancel(false);
            }

            traceStamp();
            // Tapping the body reopens the app's launcher activity, with LAUNCH_APP=true as an
            // extra the activity can check.
            Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            launchIntent.setFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_ANIMATION | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            launchIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            launchIntent.setAction(Intent.ACTION_MAIN);
            sessionStamp();
            launchIntent.putExtra("LAUNCH_APP", true);
            PendingIntent contentIntent = PendingIntent.getActivity(
                    this, 0, launchIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            mBuilder.setContentIntent(contentIntent);

            if (mView == null) {
                mView = new RemoteViews(getPackageName(), R.layout.notification_walk);
            }

            mView.setTextViewText(R.id.tv_title, title);
            mView.setTextViewText(R.id.tv_desc, desc);

            sessionStamp();
            // The explicit intent to this service is recognised in onStartCommand by its action.
            Intent intent = new Intent(StepNotificationService.this, StepNotificationService.class);
            intent.setAction(ACTION_STOP_FOREGROUND_SERVICE);
            PendingIntent pIntent0 = PendingIntent.getService(StepNotificationService.this,
                    0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            mView.setOnClickPendingIntent(R.id.iv_close, pIntent0);

            // DecoratedCustomViewStyle keeps the system header around the notification_walk
            // layout.
            mBuilder.setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                    .setCustomContentView(mView);

            traceStamp();
            Notification notification = mBuilder.build();
            updateNotificationManager.notify(notificationId, notification);

            // Below O the service is not promoted to the foreground; it stays a started service
            // with a posted notification.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForeground(notificationId, notification);
            }

            traceStamp();
            // Tracked once per builder creation, not on each step update.
            EventTracker.create("resNotice").params("res_notice_event", "展示").send();

        } else {
            // mView was already handed to the builder as its content view, so mutating it in place
            // and rebuilding is enough; setWhen refreshes the timestamp.
            mView.setTextViewText(R.id.tv_title, title);
            mView.setTextViewText(R.id.tv_desc, desc);

            mBuilder.setWhen(System.currentTimeMillis());

            traceStamp();
            Notification notification = mBuilder.build();
            updateNotificationManager.notify(notificationId, notification);
        }
    }


    @Override
    public void onChange(StepCountInfo stepCountInfo) {
        try {
            // Example: stepCount 3200 gives the title "今日步数: 3200步", with only "3200" coloured
            // #f48f5c. Any exception skips this update and leaves the previous notification
            // showing.
            int count = stepCountInfo.stepCount;
            sessionStamp();
            SpannableStringBuilder builderTitle = new SpannableStringBuilder("今日步数: ");
            builderTitle.append(String.valueOf(count), new ForegroundColorSpan(Color.parseColor("#f48f5c")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builderTitle.append("步");
            showNotification(builderTitle, stepCountInfo.today);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceStamp();
    }

    public static long traceStamp() {
        return 8096236057445402746L;
    }

    public static long sessionStamp() {
        return 3061802445227943472L;
    }

    public static double sampleRatio(float weight, int seed) {
        return 0.02074425126918389;
    }

}
