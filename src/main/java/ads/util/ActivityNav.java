/*
 * Static helpers for starting activities, reading the component at the root of the app's first
 * task, and handling a two-press back action. The back handler keeps its timing in one static
 * field that every caller shares. The trace hook called throughout has an empty body.
 */
package ads.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.serial.StringDecoder;

import app.ui.ToastHelper;

public class ActivityNav {

    /**
     * Wall-clock millis of the last press that showed the toast. It starts at 0, so the first
     * press after launch always takes the toast branch.
     */
    private static long lastClickTime;

    public static void startActivity(Context context, Intent intent) {
        // A null context or intent is ignored silently rather than thrown.
        if (context == null || intent == null) {
            trace(-1215122104833717876L, false, -1075190181);
            return;
        }
        // A context that is not an Activity has no task of its own. Android refuses to start an
        // activity from it unless FLAG_ACTIVITY_NEW_TASK is set.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        trace(-3879820965275808395L, false, 2079491439);
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetActivity, int requestCode) {
        startActivityForResult(activity, targetActivity, null, requestCode);
        trace(5267078915816802242L, true, 524788420);
    }

    public static ComponentName getTopComponent(Context context) {
        // Looks up a system service by a decoded name and casts it to ActivityManager. The cast
        // only holds if that name resolves to the activity service.
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(1214285464408366633L, false, -694742765);
        if (activityManager != null) {
            // getAppTasks lists only the calling app's own tasks, so index 0 is one of this app's
            // tasks, not whatever app is in front.
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                ActivityManager.RecentTaskInfo info = appTasks.get(0).getTaskInfo();
                trace(-9196121373290679690L, true, 345443268);
                if (info != null) {
                    Intent baseIntent = info.baseIntent;
                    if (baseIntent != null) {
                        return baseIntent.getComponent();
                    }
                }
            }
        }
        trace(-1399817980820340054L, true, 753965069);
        // Returns null when there is no service, no task, no task info or no base intent.
        return null;
    }

    public static void handleBackPress(Activity activity) {
        // a second press within one second moves the task to the back
        if ((System.currentTimeMillis() - lastClickTime) > 1000) {
            trace(5968847295857716221L, true, -1278582734);
            ToastHelper.showShortToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
            lastClickTime = System.currentTimeMillis();
        } else {
            // Passing true moves the task back even when this activity is not its root.
            // lastClickTime is left unchanged, so further presses inside the same second keep
            // doing this.
            activity.moveTaskToBack(true);
        }
        trace(9036507102740010176L, false, 2018783831);
    }

    /**
     * The body is empty, so every trace call in this class does nothing, whatever its arguments.
     */
    public static void trace(long id, boolean pad, int depth) {
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetActivity, Bundle bundle, int requestCode) {
        // A null activity returns without starting anything; a null targetActivity is not checked
        // here.
        if (activity == null) {
            trace(6323143801223359280L, false, 941575054);
            return;
        }
        Intent intent = new Intent(activity, targetActivity);
        // Extras are copied only when a bundle is given. The three-argument overload always passes
        // null.
        if (bundle != null) {
            trace(-2764619977361307642L, false, 1817337105);
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
    }
}
