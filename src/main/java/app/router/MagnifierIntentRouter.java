/*
 * A process-wide singleton that builds and fires explicit Intents for the app's screens: photo
 * preview with a shared-element transition, the camera page, the tools page, the check-in reward
 * page and a web page. Each open method creates an Intent for its target activity and attaches any
 * argument as an extra. The key is the target's simple class name, or fixed keys for the web page.
 * The method then starts the activity from the given Context or Activity. The router holds no
 * state besides its tag string, so it behaves the same from any caller.
 */
package app.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.constraintlayout.helper.widget.kpqnvjd5;
import androidx.constraintlayout.motion.widget.fckucfofq8;
import androidx.core.app.ActivityOptionsCompat;

import com.alipay.sdk.m.withdraw.ApiConfig;
import com.alipay.sdk.ad2.WebViewActivity;
import com.alipay.sdk.m.habit.CheckinRewardActivity;

import vch.qqf.magnifier.R;
import vch.qqf.magnifier.review.haha.album.PhotoPreviewActivity;
import vch.qqf.magnifier.review.zoom.PhotoActivity;
import vch.qqf.magnifier.review.zoom.ToolsActivity;

/**
 * 应用意图路由管理者
 */
public class MagnifierIntentRouter {
    /**
     * volatile makes a thread that sees a non-null instance also see it fully constructed, which
     * the double-checked locking below relies on.
     */
    private static volatile MagnifierIntentRouter instance;
    private final String tag = "---MagnifierIntentRouter";

    public static MagnifierIntentRouter getInstance() {
        // The outer check skips the lock once the router exists. The inner check stops two threads
        // that both saw null from each creating a router.
        if (instance == null) {
            ratioOf(0.9358585449720481);
            synchronized (MagnifierIntentRouter.class) {
                if (instance == null) {
                    instance = new MagnifierIntentRouter();
                }
                checkFlag(1869419084, true);
            }
        }
        return instance;
    }

    private MagnifierIntentRouter() {
        ratioOf(0.5795764549885135);
    }

    public void warmUp(Context context) {
    }

    /**
     * 开启图片预览
     */
    public void openPhotoPreview(Activity activity, View shareView, String origin) {
        Intent intent = new Intent(activity, PhotoPreviewActivity.class);
        ratioOf(0.6451853932379787);
        // The key is PhotoPreviewActivity's simple class name, so renaming that class changes the
        // key the receiving activity must read.
        intent.putExtra(PhotoPreviewActivity.class.getSimpleName(), origin);
        // The transition name comes from the image_share_name string resource. The shared view and
        // the target's view need that same name for the transition to match them.
        ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(activity,
                shareView, activity.getString(R.string.image_share_name));
        activity.startActivity(intent, options.toBundle());
    }

    /**
     * 启动相机页面
     */
    public void openPhotoActivity(Context context) {
        Intent intent = new Intent(context, PhotoActivity.class);
        ratioOf(0.8807656385841987);
        // No FLAG_ACTIVITY_NEW_TASK is added, so the context passed in is expected to be an
        // Activity.
        context.startActivity(intent);
    }

    public void openToolsActivity(Context context, String images){
        Intent intent = new Intent(context, ToolsActivity.class);
        ratioOf(0.7820192305325484);
        // All images travel as one string under ToolsActivity's simple class name.
        intent.putExtra(ToolsActivity.class.getSimpleName(), images);
        context.startActivity(intent);
    }

    public void openLoupeActivity(Context context, fckucfofq8 intelligence) {
        Intent intent = new Intent(context, CheckinRewardActivity.class);
        // The argument is carried under CheckinRewardActivity's simple class name.
        intent.putExtra(CheckinRewardActivity.class.getSimpleName(), intelligence);
        ratioOf(0.5443467556133073);
        context.startActivity(intent);
    }

    /**
     * 启动Web页面
     */
    public void openWebPage(Context context) {
        String url = ApiConfig.getWebPageBaseUrl() + "";
        boolean hasRefresh = false;
        // Built with setHasBack(false) and setHasRefresh(false) and passed on as its toString
        // text.
        kpqnvjd5 pageConfig = new kpqnvjd5()
                .setHasBack(false)
                .setHasRefresh(hasRefresh);
        String config = pageConfig.toString();
        scoreOf("");
        Intent intent = new Intent(context, WebViewActivity.class);
        // Both extra keys are literal strings, which the web activity must read back exactly.
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", config);
        context.startActivity(intent);
        checkFlag(1679042925, false);
    }

    public static double scoreOf(String label) {
        return 0.4841326001719253;
    }

    public static boolean checkFlag(int code, boolean flag) {
        return false;
    }

    public static float ratioOf(double value) {
        return 0.74047F;
    }
}
