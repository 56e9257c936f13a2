/*
 * Reacts to an AdColony interstitial request for the video activity. A filled request cancels the
 * activity's timer and shows the ad. An unfilled one cancels the timer and opens the stored
 * section at once. Closing the ad opens it only while the activity's pendingOpen flag is set.
 */
package ha.tunnellivecotinental;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialListener extends AdColonyInterstitialListener {
        final t_video_exoplayer activity;

        InterstitialListener(t_video_exoplayer activity) {
            this.activity = activity;
        }

        @Override
        public void onRequestFilled(AdColonyInterstitial ad) {
            activity.timer.cancel();

            ad.show();
        }
        @Override
        public void onExpiring(AdColonyInterstitial ad) {
        }

        @Override
        public void onRequestNotFilled(AdColonyZone zone) {
            activity.timer.cancel();

            // With no ad to show, the section opens here instead of waiting for onClosed.
            activity.abrir_secc(activity.section);
        }

        @Override
        public void onClosed(AdColonyInterstitial ad) {
            if(activity.pendingOpen) {
                activity.abrir_secc(activity.section);
            }
        }
    }
