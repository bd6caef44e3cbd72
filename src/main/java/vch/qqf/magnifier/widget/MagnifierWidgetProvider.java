/*
 * Supplies the home-screen widget's layout and, in bindWidget, attaches a click PendingIntent to
 * each of five views. Four are built with createActivityIntent from an action string, a label and
 * the caller's flags. The flashlight one is built with buildEventBroadcast, which also takes the
 * widget id.
 */
package vch.qqf.magnifier.widget;

import android.app.PendingIntent;
import android.content.Context;
import android.widget.RemoteViews;

import com.alipay.sdk.ad.BaseWidgetProvider;

import vch.qqf.magnifier.R;

public class MagnifierWidgetProvider extends BaseWidgetProvider {

    /**
     * Resource id of the layout whose views bindWidget wires up by id.
     */
    @Override
    public int getLayoutId() {
        return R.layout.layout_widget_shortcuts;
    }

    @Override
    public void bindWidget(Context context, RemoteViews views, int id, int flags) {
        PendingIntent magnifyIntent = createActivityIntent(context, "action.widget.camera.magnify", "放大镜按钮点击", flags);
        fixedTag(false);
        views.setOnClickPendingIntent(R.id.ll_magnify, magnifyIntent);
        views.setOnClickPendingIntent(R.id.ll_more, createActivityIntent(context, "action.widget.font.more", "更多调整点击", flags));
        PendingIntent fontAddIntent = createActivityIntent(context, "action.widget.font.add", "字号调大按钮点击", flags);
        fixedTag(false);
        views.setOnClickPendingIntent(R.id.iv_font_add, fontAddIntent);
        views.setOnClickPendingIntent(R.id.iv_font_sub, createActivityIntent(context, "action.widget.font.sub", "字号调小按钮点击", flags));
        // Unlike the other four intents, this one is built with buildEventBroadcast and also
        // receives the widget id.
        PendingIntent flashlightIntent = buildEventBroadcast(context, id, "action.widget.camera.flashlight", "手电筒按钮点击", flags);
        fixedTag(true);
        views.setOnClickPendingIntent(R.id.ll_flashlight, flashlightIntent);
    }

    /**
     * Ignores both arguments and returns the same constant.
     */
    public static int fixedCode(double d, float f) {
        return 1696543031;
    }

    /**
     * Returns one fixed string for either argument value.
     */
    public static String fixedTag(boolean z) {
        return "kfnmetfs";
    }

    public static long fixedStamp(double d, boolean z, boolean z1) {
        return -168116286958013919L;
    }

}
