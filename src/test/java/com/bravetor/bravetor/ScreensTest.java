/*
 * Builds every screen listed in SCREENS under Robolectric and reads back what its YouTube player
 * view and ad view were told to do. It checks that the player ends in minimal style with the row's
 * video, that the full-screen button takes effect only after the player is handed over, and that
 * only rows flagged true set up ads and load a banner. It also checks that a recreated screen gets
 * its video back marked as restored. Each test loops over every row and passes the class name as
 * the assertion message, so a failure names the screen.
 */
package com.bravetor.bravetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /** Each screen, its own video, and whether it shows a banner ad. */
    private static final Object[][] SCREENS = {
        {expn.class, "8_WMDuxtacI", false},
        {eu2.class, "5ku9OAZ-5jM", false},
        {eu3.class, "oI3GdbsbDxk", false},
        {eu4.class, "GtoIMPrppUY", false},
        {eu5.class, "2v9ytGk5KhI", false},
        {eu6.class, "0LUZNkw25hk", false},
        {eu7.class, "-1xif50QMr4", false},
        {film1.class, "OExYdBJ2XGc", true},
        {film10.class, "LjtSIUnasko", true},
        {film11.class, "5KMgywfMxkc", true},
        {film12.class, "W01_b_EYg3o", true},
        {film13.class, "C_ZVnptguUM", true},
        {film14.class, "ft09NqRmRJ4", true},
    };

    @SuppressWarnings("unchecked")
    private static ActivityController<? extends Activity> screen(Object[] row) {
        // The cast is unchecked, so column 0 must hold an Activity subclass. buildActivity runs no
        // lifecycle step, which leaves each test to pick create() or setup().
        return Robolectric.buildActivity((Class<? extends Activity>) row[0]);
    }

    private static YouTubePlayerView.Player player(Activity activity) {
        // player stays null until the screen calls initialize on the view, so this assumes every
        // screen does.
        return ((YouTubePlayerView) activity.findViewById(R.id.youTubePlayerView)).player;
    }

    @Test
    public void eachScreenPlaysItsOwnVideoInTheMinimalStyle() {
        for (Object[] row : SCREENS) {
            YouTubePlayerView.Player player = player(screen(row).setup().get());
            assertEquals(row[0].toString(), YouTubePlayer.PlayerStyle.MINIMAL, player.style);
            assertEquals(row[0].toString(), row[1], player.videoId);
        }
    }

    @Test
    public void fullScreenButtonWorksOnceThePlayerIsReady() {
        for (Object[] row : SCREENS) {
            // After create alone, the success callback posted by initialize has not yet handed the
            // player to the screen. A click here must therefore leave fullscreen false.
            Activity early = screen(row).create().get();
            assertTrue(early.findViewById(R.id.button2).performClick());
            assertFalse(row[0].toString(), player(early).fullscreen);

            Activity started = screen(row).setup().get();
            started.findViewById(R.id.button2).performClick();
            assertTrue(row[0].toString(), player(started).fullscreen);
        }
    }

    @Test
    public void onlyFilmScreensRequestTheirBanner() {
        for (Object[] row : SCREENS) {
            // appId is static and survives from row to row, so it is cleared to show whether this
            // screen itself called initialize.
            MobileAds.appId = null;
            Activity activity = screen(row).setup().get();
            boolean ads = (Boolean) row[2];
            assertEquals(row[0].toString(), ads ? "YOUR_ADMOB_APP_ID" : null, MobileAds.appId);
            assertEquals(row[0].toString(), ads, ((AdView) activity.findViewById(R.id.adView)).request != null);
        }
    }

    @Test
    public void recreatedScreenGetsItsVideoBackAsRestored() {
        for (Object[] row : SCREENS) {
            // recreate saves the player's style and video into a bundle, since videoId is set. The
            // new activity reads that bundle in onCreate, and the new Player is built from it with
            // restored set to true.
            ActivityController<? extends Activity> controller = screen(row).setup().recreate();
            YouTubePlayerView.Player player = player(controller.get());
            assertTrue(row[0].toString(), player.restored);
            assertEquals(row[0].toString(), row[1], player.videoId);
            assertEquals(row[0].toString(), YouTubePlayer.PlayerStyle.MINIMAL, player.style);
        }
    }
}
