/*
 * Forwards each activity lifecycle step to the one player view it holds, and carries that view's
 * saved state across activity recreation. Field B records the activity's state (0 stopped, 1
 * started, 2 resumed). The callback returned by c() adopts a player view and replays the start and
 * resume calls that view missed. Saved state is read in onCreate and written in
 * onSaveInstanceState, with the live view's state taking priority over the stored bundle.
 */
package com.google.android.youtube.player;

import android.app.Activity;
import android.os.Bundle;

public class YouTubeBaseActivity extends Activity {
    // 0 = stopped, 1 = started, 2 = resumed
    private int B;
    private Bundle C;
    private YouTubePlayerView A;
    private a_3 q;

    final YouTubePlayerView.d_2 c() {
        return this.q;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.q = new a_3((byte) 0);
        // This is null when there is no saved instance; the bundle is kept so onSaveInstanceState
        // can pass it on unchanged while no view is attached.
        this.C = savedInstanceState != null ? savedInstanceState.getBundle("YouTubeBaseActivity.KEY_PLAYER_VIEW_STATE") : null;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBundle("YouTubeBaseActivity.KEY_PLAYER_VIEW_STATE", this.A != null ? this.A.q() : this.C);
    }

    @Override
    protected void onStart() {
        super.onStart();
        this.B = 1;
        if (this.A != null) {
            this.A.b();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.B = 2;
        if (this.A != null) {
            this.A.j();
        }
    }

    @Override
    protected void onPause() {
        this.B = 1;
        if (this.A != null) {
            this.A.l();
        }
        super.onPause();
    }

    @Override
    protected void onStop() {
        this.B = 0;
        if (this.A != null) {
            this.A.p();
        }
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        if (this.A != null) {
            this.A.k(isFinishing());
        }
        super.onDestroy();
    }

    private final class a_3 implements YouTubePlayerView.d_2 {
        a_3(byte b) {
            this();
        }

        private a_3() {
        }

        // Adopts the new player view and brings it up to the activity's current lifecycle state.
        @Override
        public final void a(YouTubePlayerView playerView) {
            // A different previous view is given m(true) before it is replaced; attaching the same
            // view again skips this step.
            if (YouTubeBaseActivity.this.A != null && YouTubeBaseActivity.this.A != playerView) {
                YouTubeBaseActivity.this.A.m(true);
            }
            YouTubeBaseActivity.this.A = playerView;
            // For example, a view attached while resumed (B = 2) gets b() then j(), one attached
            // while started (B = 1) gets only b(), and one attached while stopped (B = 0) gets
            // neither.
            if (YouTubeBaseActivity.this.B > 0) {
                YouTubeBaseActivity.this.A.b();
            }
            if (YouTubeBaseActivity.this.B >= 2) {
                YouTubeBaseActivity.this.A.j();
            }
        }
    }
}
