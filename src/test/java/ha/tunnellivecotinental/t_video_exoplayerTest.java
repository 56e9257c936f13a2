package ha.tunnellivecotinental;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class t_video_exoplayerTest {
    @Test
    public void backWithNoAdClosesTheScreen() {
        t_video_exoplayer activity = Robolectric.setupActivity(t_video_exoplayer.class);
        // The AdColony stub calls onRequestNotFilled synchronously inside requestInterstitial, so
        // this exercises the no-ad path before the assertion runs.
        activity.onBackPressed();
        org.junit.Assert.assertTrue(activity.isFinishing());
    }
}
