/*
 * Hosts a player view in a support-library fragment, creating the view in onCreateView and
 * forwarding each lifecycle step to it. Initialization can arrive before or after the view exists.
 * initialize stores the key and listener, and X1 runs from both initialize and onCreateView, so
 * the hand-over happens once both are present. Saved view state follows the same path: it is read
 * in onCreate and passed along at hand-over. onStart, onStop, onResume and onPause depend on
 * onCreateView having already created the view.
 */
package com.google.android.youtube.player;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class YouTubePlayerSupportFragment extends Fragment implements b_2.b_3 {
    private String C;
    private b_2.a_2 D;
    private boolean E;
    private Bundle A;
    private YouTubePlayerView B;
    /**
     * Unlike the activity's callback, this one ignores the view it is given, because the fragment
     * builds and owns its view directly.
     */
    private final a_2 q = new a_2((byte) 0);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.A = savedInstanceState != null ? savedInstanceState.getBundle("YouTubePlayerSupportFragment.KEY_PLAYER_VIEW_STATE") : null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.B = new YouTubePlayerView(getActivity(), null, 0, this.q);
        X1();
        return this.B;
    }

    @Override
    public void onStart() {
        super.onStart();
        this.B.b();
    }

    @Override
    public void onStop() {
        this.B.p();
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
        this.B.j();
    }

    @Override
    public void onPause() {
        this.B.l();
        super.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBundle("YouTubePlayerSupportFragment.KEY_PLAYER_VIEW_STATE", this.B != null ? this.B.q() : this.A);
    }

    @Override
    public void onDestroyView() {
        // Setting B to null afterwards lets onDestroy skip a view that was already torn down here.
        this.B.m(getActivity().isFinishing());
        this.B = null;
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        if (this.B != null) {
            Activity activity = getActivity();
            // A detached fragment has no activity, and that case is treated the same as finishing.
            this.B.k(activity == null || activity.isFinishing());
        }
        super.onDestroy();
    }

    private final class a_2 implements YouTubePlayerView.d_2 {
        private a_2() {
        }

        a_2(byte b) {
            this();
        }

        @Override
        public final void a(YouTubePlayerView youTubePlayerView) {
        }
    }

    // Keeps the developer key and the listener until the player view exists, then hands them over.
    public void initialize(String developerKey, b_2.a_2 listener) {
        this.C = developerKey;
        this.D = listener;
        X1();
    }

    // Hands the pending listener and saved state to the player view once both are available.
    private void X1() {
        if (this.B != null && this.D != null) {
            this.B.h(this.E);
            this.B.c(getActivity(), this, this.C, this.D, this.A);
            // Clearing the state and listener makes the hand-over run only once; a later
            // initialize call supplies a new listener and triggers it again.
            this.A = null;
            this.D = null;
        }
    }
}
