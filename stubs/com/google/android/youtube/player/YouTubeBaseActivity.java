// Stand-in for the YouTube player API's base activity: no YouTube app, no network, no playback.
// It keeps what its player held across a recreation (a rotation) and hands it back to the player view.
package com.google.android.youtube.player;

import android.app.Activity;
import android.os.Bundle;

public class YouTubeBaseActivity extends Activity {
    private static final String PLAYER = "youtube.player";

    YouTubePlayerView playerView;
    Bundle playerState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playerState = savedInstanceState == null ? null : savedInstanceState.getBundle(PLAYER);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (playerView != null && playerView.player.videoId != null) {
            outState.putBundle(PLAYER, playerView.player.save());
        }
    }
}
