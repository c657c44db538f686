/*
 * Shows one fixed YouTube video with minimal controls and a fullscreen button, on the express
 * layout. The player view is initialized asynchronously in onCreate, and the player reaches the
 * button handler only through the player field set in onInitializationSuccess.
 */
package com.bravetor.bravetor;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdView;
import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

public class eu3 extends YouTubeBaseActivity implements
    YouTubePlayer.OnInitializedListener {


YouTubePlayer player;
Button fullScreen;
    private AdView mAdView;


@Override
protected void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
// Must come before the findViewById calls, which return null until the layout is inflated.
setContentView(R.layout.express);

YouTubePlayerView youTubePlayerView = findViewById(R.id.youTubePlayerView); // The player view from the layout
youTubePlayerView.initialize("YOUR_YOUTUBE_API_KEY", this); // Initialize with YouTube Player Developer Key
fullScreen = findViewById(R.id.button2);
fullScreen.setOnClickListener(new Button.OnClickListener() {
@Override
public void onClick(View arg0) {
if (player != null) {
player.setFullscreen(true);
}
}
});
}

@Override
public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean wasRestored)
{
// Stored before the restore check so the fullscreen button works in both cases.
this.player = youTubePlayer;
if (!wasRestored)
{
player.setPlayerStyle (YouTubePlayer.PlayerStyle.MINIMAL);
player.loadVideo("oI3GdbsbDxk");// Here goes the ID for you video
}

}
/**
 * Nothing is done on failure, so player stays null and the button does nothing.
 */
@Override
public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult)
{}


}
