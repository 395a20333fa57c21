/*
 * Keeps one ExoPlayer and one volume value in static fields, so every caller shares them.
 * getOrCreatePlayer builds the player the first time it is called and returns that same player
 * after that. The volume starts at 100 and is only stored and read back here.
 */
package app.exoplayer;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.internal.Intrinsics;

public final class VolumeSettings {
    private static ExoPlayer player;
    public static final VolumeSettings instance = new VolumeSettings();
    /** The name the Java product cards read (SimilarItemViewHolder). */
    public static final VolumeSettings INSTANCE = instance;
    private static float volume = 100.0f;

    private VolumeSettings() {
    }

    public final ExoPlayer getOrCreatePlayer(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (player == null) {
            // Building from the application context means the cached player keeps no reference to
            // the context that was passed in, which may be a short-lived screen.
            player = new ExoPlayer.Builder(context.getApplicationContext()).build();
        }
        return player;
    }

    public final float getVolume() {
        return volume;
    }

    public final void setVolume(float f) {
        volume = f;
    }
}
