// Stand-in for the YouTube Android Player API's player view (a player bound to the YouTube app's
// service, which this host doesn't have; the registry doesn't serve the API). It holds its state,
// lets its host adopt it, and answers every initialization with SERVICE_MISSING; there is no
// player, so the lifecycle calls have nothing to start, pause or release.
package com.google.android.youtube.player;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import result.InitializationResult;

public class YouTubePlayerView extends FrameLayout {

    interface d_2 {
        void a(YouTubePlayerView playerView);
    }

    private final d_2 host;
    private Bundle state;

    public YouTubePlayerView(Context context, AttributeSet attrs, int defStyle, d_2 host) {
        super(context, attrs, defStyle);
        this.host = host;
    }

    final void c(Activity activity, b_2.b_3 provider, String developerKey, b_2.a_2 listener, Bundle savedState) {
        this.state = savedState;
        host.a(this);
        listener.b(provider, InitializationResult.SERVICE_MISSING);
    }

    final void h(boolean value) {
    }

    final Bundle q() {
        return state == null ? new Bundle() : state;
    }

    final void b() {
    }

    final void j() {
    }

    final void l() {
    }

    final void p() {
    }

    final void k(boolean finishing) {
    }

    final void m(boolean finishing) {
    }
}
