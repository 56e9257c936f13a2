/*
 * Watches the player's state for the video activity. Once playback is running, or ready with
 * play-when-ready set, it hides the progress view. When controls are enabled, it also fits the
 * button overlay to the video surface, shows it, and starts a background task with the video URL.
 */
package ha.tunnellivecotinental;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.exoplayer2.ExoPlayer;

class PlaybackStateListener extends t_video_exoplayer.PlayerListener {
        final t_video_exoplayer activity;

        PlaybackStateListener(t_video_exoplayer activity) {
            // PlayerListener is an inner class of t_video_exoplayer, so its constructor must be
            // bound to an enclosing activity instance this way.
            activity.super();
            this.activity = activity;
        }

        @Override
        public void onPlaybackStateChanged(int playbackState) {

            // The ready state together with play-when-ready
            // counts as playing even before isPlaying reports true.
            if(activity.player.isPlaying() || (activity.player.getPlayWhenReady() && playbackState == ExoPlayer.STATE_READY)) {
                activity.findViewById(R.id.pb_video).setVisibility(View.GONE);
                if(activity.showControls) {
                    // Size the button overlay to match the video surface
                    try {
                        ViewGroup.LayoutParams params = activity.findViewById(R.id.ll_btns).getLayoutParams();
                        params.width = activity.playerView.getVideoSurfaceView().getWidth();
                        params.height = activity.playerView.getVideoSurfaceView().getHeight();
                        activity.findViewById(R.id.ll_btns).setLayoutParams(params);
                    } catch (Exception e){
                        e.printStackTrace();
                    }

                    activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                    // This runs on every qualifying state change, so each repeated ready or
                    // playing event starts another task.
                    new config.BackgroundTask(activity.videoUrl, null).execute();
                }
            }
        }

    }
