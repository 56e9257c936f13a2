/*
 * Activity that, on a back press, asks AdColony for an interstitial and starts a 5-second
 * countdown whose finish closes the screen through abrir_secc. pendingOpen is set at the back
 * press and cleared again when abrir_secc runs.
 */
package ha.tunnellivecotinental;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
    ExoPlayer player;
    PlayerView playerView;
    CountDownTimer timer;
    String videoUrl;
    int section;
    boolean showControls;
    boolean pendingOpen;

    abstract class PlayerListener implements ExoPlayer.Listener {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.t_video_exoplayer);
        // The timer runs 5000 ms with 1000 ms ticks, but only onFinish acts, so one close happens
        // 5 seconds after start().
        timer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                abrir_secc(section);
            }
        };
    }

    @Override
    public void onBackPressed() {
        pendingOpen = true;
        timer.start();
        AdColony.requestInterstitial("video_back", new InterstitialListener(this));
    }

    // Back to the section that opened the video.
    void abrir_secc(int section) {
        pendingOpen = false;
        finish();
    }
}
