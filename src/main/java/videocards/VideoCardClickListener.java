/*
 * Callback for taps on a video card; it passes the card's badge, which may be null.
 */
package videocards;

import media.Badge;

import org.jetbrains.annotations.Nullable;

public interface VideoCardClickListener {
    void onVideoCardClick(@Nullable Badge badge);
}
