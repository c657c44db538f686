// Stand-in for the YouTube player API's player interface, with only the members that the screens use.
package com.google.android.youtube.player;

public interface YouTubePlayer {
    void setPlayerStyle(PlayerStyle style);

    void loadVideo(String videoId);

    void setFullscreen(boolean fullscreen);

    enum PlayerStyle { DEFAULT, MINIMAL }

    interface Provider {
        void initialize(String developerKey, OnInitializedListener listener);
    }

    interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
    }
}
