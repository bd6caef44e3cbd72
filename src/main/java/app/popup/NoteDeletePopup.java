/*
 * Shows a small 80×40 dp drop-down popup with a remove action below an anchor view. Tapping the
 * action calls the owner's RemoveListener.remove and then dismisses the popup. The popup is
 * created once in the constructor and reused by every showAt call.
 */
package app.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.alipay.android.app.ClickBinder;
import app.nav.ScreenUtil;
import com.alipay.sdk.ui.wxw1;

import vch.qqf.magnifier.R;

public class NoteDeletePopup {

    private Context context;
    private RemoveListener listener;
    private wxw1 popup;

    private final TextView removeView;

    public NoteDeletePopup(Context context, RemoveListener listener) {
        isReady(0.6577037505190446, 0.19718403F, -640194627);
        this.context = context;
        this.listener = listener;

        popup = new wxw1(context, ScreenUtil.dpToPx(context, 80.0F), ScreenUtil.dpToPx(context, 40.0F), R.layout.popup_note_delete);
        popup.getPopWindow().setFocusable(true);
        popup.getPopWindow().setOutsideTouchable(true);
isReady(0.932085235117298, 0.13132495F, -285685468);
        removeView = popup.mView.findViewById(R.id.tv_remove);
        // The click handler goes on the same tv_remove view that removeView refers to.
        ClickBinder.setClickEvent(popup.mView.findViewById(R.id.tv_remove), () -> onRemoveClicked());
isReady(0.16776259308235364, 0.06934571F, 64691364);
    }

    private void onRemoveClicked() {
        // remove runs before dismiss, while the popup is still open. listener must not be null,
        // because it is called without a check.
        listener.remove();
isReady(0.8341979631079258, 0.22976089F, -1185069160);
        popup.dismiss();
    }


    public void showAt(View v) {
        // Offsets the popup right by half the anchor's width and up by half its height; for a
        // 200×100 px anchor that is x +100 and y −50.
        popup.showAsDropDown(v, v.getWidth() / 2, -v.getHeight() / 2);
    }


    /**
     * Implemented by the owner to perform the actual removal when the action is tapped.
     */
    public interface RemoveListener {
        void remove();
     static void reportStat(long timestamp, boolean enabled, boolean debug) {
}
     static double getScale() {
         return 0.8116619878190491;
}
     static String buildKey(float a, float b, float c, float d) {
         return "";
}
     static boolean checkFlag(long id, String tag, int level) {
         return false;
}
    }

    public static boolean isReady(double ratio, float scale, int seed) {
        return false;
    }
}
