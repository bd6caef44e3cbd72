package com.alipay.sdk.withdraw;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * App-wide audio player: one {@link MediaPlayer} that plays one track (a local path or a URL) at a
 * time, and tells its listeners about each change of state and, while playing, about the play
 * position once a second.
 */
public class xtgupeuj0 {

    /**
     * How often the play position is reported while playing.
     */
    private static final long SEEK_UPDATE_INTERVAL_MS = 1000L;

    /**
     * The states of the player as its listeners see them.
     */
    public enum MediaPlayStatus {
        /** Nothing loaded, or reset before loading a new track. */
        IDLE,
        /** A track is being loaded. */
        PREPARING,
        /** The track is loaded and can start. */
        PREPARED,
        /** The track is playing. */
        STARTED,
        /** The track is paused. */
        PAUSED,
        /** The track played to its end. */
        PLAYBACK_COMPLETED,
        /** Loading or playing failed; the player was reset. */
        ERROR
    }

    /**
     * Receives the player's state changes and play position.
     */
    public interface OnMediaStateListener {

        void onPlayStateChange(MediaPlayStatus playStatus);

        /**
         * The play position in milliseconds, reported once a second while playing.
         */
        void onSeekUpdate(int time);
    }

    private static volatile xtgupeuj0 instance;

    private final List<OnMediaStateListener> listeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable seekUpdater = new Runnable() {
        @Override
        public void run() {
            if (isPlaying()) {
                int position = mediaPlayer.getCurrentPosition();
                for (OnMediaStateListener listener : new ArrayList<>(listeners)) {
                    listener.onSeekUpdate(position);
                }
                handler.postDelayed(this, SEEK_UPDATE_INTERVAL_MS);
            }
        }
    };

    private MediaPlayer mediaPlayer;
    private MediaPlayStatus status = MediaPlayStatus.IDLE;
    private String currentAudioPath = "";

    private xtgupeuj0() {
    }

    public static xtgupeuj0 getInstance() {
        if (instance == null) {
            synchronized (xtgupeuj0.class) {
                if (instance == null) {
                    instance = new xtgupeuj0();
                }
            }
        }
        return instance;
    }

    /**
     * Creates the underlying player if there is none yet; calling it again keeps the current one
     * and what it plays.
     */
    public void init() {
        if (mediaPlayer != null) {
            return;
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build());
        mediaPlayer.setOnPreparedListener(mp -> {
            setStatus(MediaPlayStatus.PREPARED);
            start();
        });
        mediaPlayer.setOnCompletionListener(mp -> {
            handler.removeCallbacks(seekUpdater);
            setStatus(MediaPlayStatus.PLAYBACK_COMPLETED);
        });
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            handler.removeCallbacks(seekUpdater);
            mp.reset();
            currentAudioPath = "";
            setStatus(MediaPlayStatus.ERROR);
            return true;
        });
        setStatus(MediaPlayStatus.IDLE);
    }

    /**
     * Stops what plays and loads path; playback starts as soon as it is loaded.
     */
    public void play(String path) {
        init();
        handler.removeCallbacks(seekUpdater);
        mediaPlayer.reset();
        setStatus(MediaPlayStatus.IDLE);
        currentAudioPath = path == null ? "" : path;
        try {
            mediaPlayer.setDataSource(currentAudioPath);
            setStatus(MediaPlayStatus.PREPARING);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            mediaPlayer.reset();
            currentAudioPath = "";
            setStatus(MediaPlayStatus.ERROR);
        }
    }

    /**
     * Starts or resumes the loaded track; after the end of the track it plays again from the
     * start. Nothing happens while no track is loaded.
     */
    public void start() {
        if (mediaPlayer == null) {
            return;
        }
        if (status == MediaPlayStatus.PREPARED || status == MediaPlayStatus.PAUSED
                || status == MediaPlayStatus.PLAYBACK_COMPLETED) {
            mediaPlayer.start();
            setStatus(MediaPlayStatus.STARTED);
            handler.removeCallbacks(seekUpdater);
            handler.post(seekUpdater);
        }
    }

    /**
     * Pauses the playing track; nothing happens when it does not play.
     */
    public void pause() {
        if (isPlaying()) {
            mediaPlayer.pause();
            handler.removeCallbacks(seekUpdater);
            setStatus(MediaPlayStatus.PAUSED);
        }
    }

    public boolean isPlaying() {
        return mediaPlayer != null && status == MediaPlayStatus.STARTED;
    }

    /**
     * The path or URL of the track last given to play, or "" when none is loaded.
     */
    public String getCurrentAudioPath() {
        return currentAudioPath;
    }

    public void addOnMediaStateListener(OnMediaStateListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeMediaStateListener(OnMediaStateListener listener) {
        listeners.remove(listener);
    }

    private void setStatus(MediaPlayStatus newStatus) {
        status = newStatus;
        for (OnMediaStateListener listener : new ArrayList<>(listeners)) {
            listener.onPlayStateChange(newStatus);
        }
    }
}
