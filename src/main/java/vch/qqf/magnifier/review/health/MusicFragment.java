/*
 * Lets the user pick one of four audio tracks and toggle playback on the player returned by
 * xtgupeuj0.getInstance(), keeping the play/pause icon and the selected category in step with the
 * player's state. getLayoutId chooses the layout from a boolean argument and records the choice in
 * useV2Layout, which initView later reads to pick icon resources. initView also obtains the
 * player, so it must run before initData and initListener, which both dereference mediaPlayer and
 * playStateView. A lifecycle observer registered in initData and a state listener registered in
 * initListener are both removed in onDestroy.
 */
package vch.qqf.magnifier.review.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.android.app.ClickBinder;
import com.alipay.android.app.helper.ActivityTracker;
import com.alipay.sdk.m.h.hcsnmp5;
import com.alipay.sdk.withdraw.xtgupeuj0;

import java.util.ArrayList;
import java.util.List;

import app.nav.ScreenUtil;

import app.ui.ToastHelper;

import vch.qqf.magnifier.R;

public class MusicFragment  extends hcsnmp5 {

    private final String TAG = MusicFragment.class.getSimpleName();

    /**
     * Indexed 0 to 3 by the four category click handlers, in the same order the views are added to
     * categoryViews.
     */
    private final String audioUrls[] = new String[]{
            "https://res.media.example/question/1%E4%B9%A1%E6%9D%91.ogg",
            "https://res.media.example/question/2%E8%BF%90%E5%8A%A8.ogg",
            "https://res.media.example/question/3%E4%BC%91%E9%97%B2.ogg",
            "https://res.media.example/question/4%E6%AC%A2%E5%BF%AB.ogg"
    };

    private xtgupeuj0 mediaPlayer;
    /**
     * Filled in initListener in the order village, sport, leisure, happy; selectCategory compares
     * entries against a view by reference.
     */
    private List<View> categoryViews;

    private ImageView playStateView;

    private boolean useV2Layout;
    private int playIconRes;
    private int pauseIconRes;

    private xtgupeuj0.OnMediaStateListener mediaStateListener;

    /**
     * Set only when the ON_STOP handler pauses active playback, so ON_START resumes only playback
     * it paused itself and leaves a pause made by the user alone.
     */
    private boolean pausedInBackground;
    private LifecycleObserver lifecycleObserver;

    @Override
    public int getLayoutId() {
        Bundle bundle = getArguments();
        // The argument key is this class's simple name; a missing bundle or a missing key falls
        // back to the non-v2 layout.
        useV2Layout = bundle != null && bundle.getBoolean(MusicFragment.class.getSimpleName(), false);
        return useV2Layout ? R.layout.fragment_health_music_v2 : R.layout.fragment_health_music;
    }

    @Override
    public void initData() {
        // Pause playback while the app is in the background and resume it on return
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                if (mediaPlayer.isPlaying()) {
                    pausedInBackground = true;
                    mediaPlayer.pause();
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (pausedInBackground) {
                    pausedInBackground = false;
                    mediaPlayer.start();
                }
            }
        };

        // The observer is added to the tracker's lifecycle rather than the fragment's own, so
        // onDestroy has to remove it explicitly.
        ActivityTracker.getInstance().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public void initListener() {
        View villageView = findViewById(R.id.ll_village);
        View sportView = findViewById(R.id.ll_sport);
        View leisureView = findViewById(R.id.ll_leisure);
        View happyView = findViewById(R.id.ll_happy);

        categoryViews = new ArrayList<>();
        categoryViews.add(villageView);
        categoryViews.add(sportView);
        categoryViews.add(leisureView);
        categoryViews.add(happyView);

        // When nothing has been loaded yet, the play button starts the first track and marks the
        // village view selected, which is why villageView is passed here.
        ClickBinder.setClickEvent(playStateView, () -> onPlayPauseClick(villageView));
        ClickBinder.setClickEvent(villageView, () -> onVillageClick(villageView));
        ClickBinder.setClickEvent(sportView, () -> onSportClick(sportView));
        ClickBinder.setClickEvent(leisureView, () -> onLeisureClick(leisureView));
        ClickBinder.setClickEvent(happyView, () -> onHappyClick(happyView));

        mediaStateListener = new xtgupeuj0.OnMediaStateListener() {
            @Override
            public void onPlayStateChange(xtgupeuj0.MediaPlayStatus playStatus) {
                // The pause icon is shown for IDLE and PAUSED, and the play icon for PREPARED and
                // STARTED; ERROR, completion and any other status leave the icon unchanged.
                switch (playStatus) {
                    case IDLE:
                    case PAUSED: {
                        playStateView.setImageResource(pauseIconRes);
                        break;
                    }
                    case PREPARED:
                    case STARTED: {
                        playStateView.setImageResource(playIconRes);
                        break;
                    }
                    case ERROR: {
                        ToastHelper.showShortToast(getContext(), "音乐播放失败！");
                        break;
                    }
                    // Calling start on completion replays the current track, so each track loops
                    // until it is paused or another category is chosen.
                    case PLAYBACK_COMPLETED: {
                        mediaPlayer.start();
                        break;
                    }
                    default: {
                        break;
                    }
                }
            }

            @Override
            public void onSeekUpdate(int time) {

            }
        };

        mediaPlayer.addOnMediaStateListener(mediaStateListener);
    }

    @Override
    public void initView() {
        // The title's top margin is set below to the status bar height plus 8dp converted to
        // pixels, which keeps it clear of the status bar.
        TextView textView = findViewById(R.id.tv_title);
        playStateView = findViewById(R.id.iv_play_state);
        ((ViewGroup.MarginLayoutParams) textView.getLayoutParams()).topMargin = ScreenUtil
                .getStatusBarHeightSafe(getContext()) + ScreenUtil.dpToPx(getContext(), 8f);

        if (useV2Layout) {
            playIconRes = R.mipmap.ic_music_play_v2;
            pauseIconRes = R.mipmap.ic_music_pause_v2;
        } else {
            playIconRes = R.mipmap.ic_music_play;
            pauseIconRes = R.mipmap.ic_music_pause;
        }

        mediaPlayer = xtgupeuj0.getInstance();
        // The player comes from getInstance, and init is called each time the view is set up,
        // before initListener adds the state listener.
        mediaPlayer.init();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Removing the listener stops callbacks that would touch this fragment's views after it is
        // destroyed, because the player instance is kept by getInstance.
        mediaPlayer.removeMediaStateListener(mediaStateListener);
        ActivityTracker.getInstance().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    private void onVillageClick(View view) {
        mediaPlayer.play(audioUrls[0]);
        selectCategory(view);
    }

    private void onSportClick(View view) {
        mediaPlayer.play(audioUrls[1]);
        selectCategory(view);
    }

    private void onLeisureClick(View view) {
        mediaPlayer.play(audioUrls[2]);
        selectCategory(view);
    }

    private void onHappyClick(View view) {
        mediaPlayer.play(audioUrls[3]);
        selectCategory(view);
    }

    /**
     * A playing track is paused. Otherwise, an empty current path means nothing has been loaded,
     * so the first track is played; a non-empty path resumes the loaded track.
     */
    private void onPlayPauseClick(View view) {
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        } else {
            if (TextUtils.isEmpty(mediaPlayer.getCurrentAudioPath())) {
                mediaPlayer.play(audioUrls[0]);
                selectCategory(view);
            } else {
                mediaPlayer.start();
            }
        }
    }

    private void selectCategory(View view) {
        // Only the passed view ends up selected, because views are matched by reference; passing a
        // view that is not in the list clears every selection.
        for (View categoryView : categoryViews) {
            categoryView.setSelected(categoryView == view);
        }
    }
}
