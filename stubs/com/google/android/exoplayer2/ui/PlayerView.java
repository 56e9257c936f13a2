// Stand-in for ExoPlayer's PlayerView: compile-only; it has no surface.
package com.google.android.exoplayer2.ui;

import android.view.View;

public class PlayerView {
    /**
     * Always null here. PlayerView returns its video surface view when one is configured.
     */
    public View getVideoSurfaceView() {
        return null;
    }
}
