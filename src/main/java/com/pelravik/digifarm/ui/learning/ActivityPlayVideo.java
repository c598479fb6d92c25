/*
 * Plays the url extra in an ExoPlayer and shows the loader view only while the player buffers.
 * Four buttons reach the static handlers here through their listener classes. On back, the watched
 * share of the video is posted to the learning service before the screen closes. onStop pauses a
 * playing video unless the screen is in picture-in-picture, and onRestart resumes it only if
 * onStop paused it. onDestroy releases the player, so nothing may use it afterwards.
 */
package com.pelravik.digifarm.ui.learning;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.pelravik.digifarm.AppController;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.preferences.Preferences;
import com.pelravik.digifarm.utils.StringConstants;
import com.pelravik.digifarm.utils.Utils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Plays a learning video (extras "url", "entityId") with back, full-screen, picture-in-picture and
 * play-again buttons; on leaving it records how much of the video was watched.
 */
public class ActivityPlayVideo extends AppCompatActivity {
    private SimpleExoPlayer player;
    private View loader;
    /**
     * onCreate replaces this with the entityId extra, which is null when the intent lacks it. The
     * value is put both in the request body and in the URL.
     */
    private String entityId = "";
    /**
     * Set only by onStop. It is true when onStop itself paused a playing video, so onRestart never
     * starts a video the user had paused.
     */
    private boolean playOnRestart;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_play_video);
        entityId = getIntent().getStringExtra("entityId");
        loader = findViewById(R.id.avliv_Loader);
        PlayerView playerView = findViewById(R.id.pw_player);
        player = new SimpleExoPlayer.Builder(this).build();
        playerView.setPlayer(player);
        // Buffering shows the loader, and every other state (idle, ready, ended) hides it.
        player.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int state) {
                loader.setVisibility(state == Player.STATE_BUFFERING ? View.VISIBLE : View.GONE);
            }
        });
        findViewById(R.id.ib_back).setOnClickListener(new ActivityPlayVideoBackClickListener(this));
        findViewById(R.id.ib_play_again).setOnClickListener(new ActivityPlayVideoPlayAgainClickListener(this));
        findViewById(R.id.ib_enter_fullscreen).setOnClickListener(new ActivityPlayVideoFullscreenClickListener(this));
        findViewById(R.id.ib_pip_mode).setOnClickListener(new ActivityPlayVideoPipClickListener(this));
        // The media item must be set before prepare. playWhenReady then starts playback as soon as
        // the player is ready.
        player.setMediaItem(MediaItem.fromUri(getIntent().getStringExtra("url")));
        player.prepare();
        player.setPlayWhenReady(true);
    }

    /**
     * Goes through onBackPressed so the progress is submitted just as it is for the system back
     * key.
     */
    static void onBackClicked(ActivityPlayVideo activity, View view) {
        activity.onBackPressed();
    }

    /**
     * Plays from position 0 even if the video had ended or been paused.
     */
    static void onPlayAgainClicked(ActivityPlayVideo activity, View view) {
        activity.player.seekTo(0);
        activity.player.setPlayWhenReady(true);
    }

    /**
     * Switches between landscape (full screen) and portrait.
     */
    static void onFullscreenClicked(ActivityPlayVideo activity, View view) {
        // Any requested orientation other than landscape, unspecified included, is treated as
        // portrait, so the first click switches to landscape.
        boolean landscape = activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
        activity.setRequestedOrientation(landscape ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    static void onPipModeClicked(ActivityPlayVideo activity, View view) {
        // Picture-in-picture needs API 26 (O); on older devices the button does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            activity.enterPictureInPictureMode();
        }
    }

    @Override
    public void onBackPressed() {
        // The progress is read here, while the player still holds its position; the player is
        // released later, in onDestroy.
        submitCompletedPercentage();
        super.onBackPressed();
        // Replaces the default exit transition with the back animations.
        overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
    }

    private void submitCompletedPercentage() {
        try {
            long duration = player.getDuration();
            JSONObject body = new JSONObject();
            body.put("entityId", entityId);
            body.put("kind", Utils.getLearningVideoKind());
            // The value is the integer percentage of position over duration: 45000 ms of 180000 ms
            // gives 4500000 / 180000 = 25. A duration that is not above 0, as when it is unknown,
            // sends 0 instead of dividing by it.
            body.put("percentageCompleted", duration > 0 ? (int) (player.getCurrentPosition() * 100 / duration) : 0);
            // The URL joins the base, the progress path, entityId, the msisdn query and the
            // farmer's number, in that order.
            String url = Utils.getLearningBaseUrl() + Utils.getLearningProgressPath() + entityId
                    + Utils.getLearningMsisdnQuery() + Utils.getFarmerMsisdn(this);
            // The stored token, or an empty string when none is saved, goes out as this request's
            // Cookie header.
            String token = Preferences.readArifuAuthToken(this, StringConstants.ARIFU_AUTH_TOKEN, "");
            JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, body,
                    ActivityPlayVideoResponseListener.INSTANCE, ActivityPlayVideoErrorListener.INSTANCE) {
                @Override
                public Map<String, String> getHeaders() {
                    Map<String, String> headers = new HashMap<>();
                    headers.put("Cookie", token);
                    return headers;
                }
            };
            request.setRetryPolicy(Utils.getRetryPolicy());
            // The request is queued with the app's socket factory under the tag
            // completedPercentage. Its response and error listeners do nothing with the result.
            AppController.getInstance().addToRequestQueue(request, Utils.getSocketFactory(), "completedPercentage");
        } catch (Exception ignored) {
            // the progress is not recorded
        }
    }

    static void handleCompletedPercentageResponse(JSONObject response) {
        // the result is not used
    }

    static void handleCompletedPercentageError(VolleyError error) {
        // errors are ignored
    }

    /**
     * Out of picture-in-picture a stopped screen can't be seen: its playing video pauses until the screen returns.
     */
    @Override
    protected void onStop() {
        super.onStop();
        // playWhenReady counts as playing. In picture-in-picture (API 26 and up) the video keeps
        // running while stopped, so playOnRestart stays false there.
        playOnRestart = player.getPlayWhenReady()
                && (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || !isInPictureInPictureMode());
        if (playOnRestart) {
            player.setPlayWhenReady(false);
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Resumes only what onStop paused; a video paused by the user stays paused.
        if (playOnRestart) {
            player.setPlayWhenReady(true);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the player's resources. No handler may use player after this.
        player.release();
    }
}
