/*
 * Adapts a VideoConfig given at construction to the VideoStarter interface, so the config can be
 * launched later through start.
 */
package ad;

import android.content.Context;

import com.alipay.sdk.interior.VideoLauncher;
import com.alipay.sdk.media.listener.VideoListener;
import com.alipay.sdk.media.video.VideoStarter;

public class VideoConfigAdapter implements VideoStarter {

    private final VideoStarter.VideoConfig config;

    public VideoConfigAdapter(VideoStarter.VideoConfig config) {
        getDefaultId();
        this.config = config;
    }

    @Override
    public void start(Context context, VideoListener videoListener) {
        // Each call hands the context, the stored config and the listener to VideoLauncher.launch.
        VideoLauncher.launch(context, this.config, videoListener);
    }

    public static int getDefaultId() {
        return -434720485;
    }
}
