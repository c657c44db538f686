// Stand-in for the YouTube player API's player view: a plain box, no key check, no network, no playback.
// Its player only keeps what it is asked, so that a run can read it back.
package com.google.android.youtube.player;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;

public class YouTubePlayerView extends View implements YouTubePlayer.Provider {
    public Player player;

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Hands the player to the listener once the view is attached, restored if its activity kept one. */
    @Override
    public void initialize(String developerKey, final YouTubePlayer.OnInitializedListener listener) {
        YouTubeBaseActivity activity = (YouTubeBaseActivity) getContext();
        activity.playerView = this;
        player = new Player(activity.playerState);
        post(new Runnable() {
            @Override
            public void run() {
                listener.onInitializationSuccess(YouTubePlayerView.this, player, player.restored);
            }
        });
    }

    public static class Player implements YouTubePlayer {
        public final boolean restored;
        public PlayerStyle style = PlayerStyle.DEFAULT;
        public String videoId;
        public boolean fullscreen;

        Player(Bundle state) {
            restored = state != null;
            if (restored) {
                style = PlayerStyle.valueOf(state.getString("style"));
                videoId = state.getString("videoId");
            }
        }

        Bundle save() {
            Bundle state = new Bundle();
            state.putString("style", style.name());
            state.putString("videoId", videoId);
            return state;
        }

        @Override
        public void setPlayerStyle(PlayerStyle style) {
            this.style = style;
        }

        @Override
        public void loadVideo(String videoId) {
            this.videoId = videoId;
        }

        @Override
        public void setFullscreen(boolean fullscreen) {
            this.fullscreen = fullscreen;
        }
    }
}
