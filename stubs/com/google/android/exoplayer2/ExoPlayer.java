// Stand-in for ExoPlayer: compile-only; it plays nothing.
package com.google.android.exoplayer2;

public class ExoPlayer {
    public static final int STATE_READY = 3;

    public interface Listener {
        void onPlaybackStateChanged(int playbackState);
    }

    /**
     * Always false in this stub, unlike ExoPlayer, which returns true while media is actually
     * playing.
     */
    public boolean isPlaying() {
        return false;
    }

    public boolean getPlayWhenReady() {
        return false;
    }
}
