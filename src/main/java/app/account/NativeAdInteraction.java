/*
 * Declares how a native ad is tied to on-screen views: a caller sets an InteractionListener,
 * registers the container and its click, creative and non-interactive view lists with an SDK
 * listener and view binder, and calls release when done.
 */
package app.account;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAdInteraction {

    
    void setInteractionListener(InteractionListener listener);

    
    void registerViewForInteraction(
            Activity activity,
            ViewGroup container,
            List<View> clickViews,
            List<View> creativeViews,
            List<View> nonInteractiveViews,
            TTNativeAd.AdInteractionListener provideListener,
            IMediationViewBinder viewBinder
    );

    
    void release();

    
    interface InteractionListener {
        /**
         * Each callback is marked to run on the main thread.
         */
        @MainThread
        void onAdClicked();

        @MainThread
        <T> void onAdShow(T adType);

        @MainThread
        void onError(int code, String msg);
    }
}
