/*
 * Shows one product media tile: a thumbnail, or the shared ExoPlayer playing the item's video when
 * the item is selected. bind looks up the child views and sets the mute or unmute button from the
 * global VolumeSettings volume. For a selected item, bind also loads and plays the media and
 * starts a one-second loop that writes the remaining time. detachToWindow pauses a selected item's
 * player and stops that loop. Taps go to ProductVideoAction.selectItem, and volume taps update
 * both VolumeSettings and the player.
 */
package app.selection;

import Dm.o_2;

import app.exoplayer.VolumeSettings;
import app.image2.ImageLoader;
import app.timing.Timings;
import app.util.view.ViewInflater;

import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.norvelia.R;

import list.holders.BaseViewHolder;
import listitems.ListItem;

public final class ProductVideoViewHolder extends BaseViewHolder {
    private final ProductVideoAction action;
    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * builds the holder, and the progress loop runs there.
     */
    private final Handler handler = new Handler();
    private final ExoPlayer player;
    /**
     * Built once per holder so the same instance is posted in bind and updateRemainingTime and can
     * later be removed by identity in detachToWindow.
     */
    private final Runnable progressRunnable;
    /**
     * These view fields stay null until the first bind assigns them; the click handlers read them,
     * and those handlers are only attached in bind.
     */
    private TextView remainingTimeView;
    private PlayerView playerView;
    private SimpleDraweeView thumbnailView;
    private ImageView unmuteButton;
    private ImageView muteButton;

    public ProductVideoViewHolder(ViewGroup parent, ProductVideoAction action, ExoPlayer player) {
        super(ViewInflater.inflate(parent, R.layout.li_product_video_catalog));
        o_2.j(parent, "parent");
        o_2.j(action, "action");
        o_2.j(player, "player");
        this.action = action;
        this.player = player;
        this.progressRunnable = () -> onProgressTick(this);
    }

    /**
     * Turns sound on: hides the mute button, shows the unmute one, stores 100 in VolumeSettings
     * and applies it to the player. Later binds read the stored value, so they show the matching
     * button.
     */
    private static final void onMuteClick(ProductVideoViewHolder this$0, View view) {
        o_2.j(this$0, "this$0");
        ImageView imageView = this$0.muteButton;
        ImageView imageView2 = null;
        if (imageView == null) {
            o_2.B("mute_btn");
            imageView = null;
        }
        imageView.setVisibility(View.GONE);
        imageView = this$0.unmuteButton;
        if (imageView != null) {
            imageView2 = imageView;
        } else {
            o_2.B("unmute_btn");
        }
        imageView2.setVisibility(View.VISIBLE);
        VolumeSettings.instance.setVolume(100.0f);
        ExoPlayer exoPlayer = this$0.player;
        exoPlayer.setVolume(VolumeSettings.instance.getVolume());
    }

    /**
     * Mirror of onMuteClick: hides unmute, shows mute, and stores and applies volume 0, which bind
     * treats as the muted state.
     */
    private static final void onUnmuteClick(ProductVideoViewHolder this$0, View view) {
        o_2.j(this$0, "this$0");
        ImageView imageView = this$0.unmuteButton;
        ImageView imageView2 = null;
        if (imageView == null) {
            o_2.B("unmute_btn");
            imageView = null;
        }
        imageView.setVisibility(View.GONE);
        imageView = this$0.muteButton;
        if (imageView != null) {
            imageView2 = imageView;
        } else {
            o_2.B("mute_btn");
        }
        imageView2.setVisibility(View.VISIBLE);
        VolumeSettings.instance.setVolume(0.0f);
        ExoPlayer exoPlayer = this$0.player;
        exoPlayer.setVolume(VolumeSettings.instance.getVolume());
    }

    /**
     * Tapping the video surface selects the item just as a tile tap does; the item must be a
     * ProductImageItem or the cast throws ClassCastException.
     */
    private static final void onPlayerClick(ProductVideoViewHolder this$0, ListItem $item, View view) {
        o_2.j(this$0, "this$0");
        o_2.j($item, "$item");
        this$0.action.selectItem((ProductImageItem) $item);
    }

    private static final void onItemClick(ProductVideoViewHolder this$0, ListItem $item, View view) {
        o_2.j(this$0, "this$0");
        o_2.j($item, "$item");
        this$0.action.selectItem((ProductImageItem) $item);
    }

    /**
     * Formats a duration as minutes:seconds with two-digit seconds and unpadded minutes, dropping
     * partial seconds. Example: 125900 ms gives 125 seconds, then 2 minutes and 5 seconds, so
     * 2:05; 3725000 ms gives 62:05 because hours are not split out.
     */
    private final String formatTime(long millis) {
        int totalSeconds = (int) (millis / 1000L);
        int minutes = totalSeconds / 60;
        int seconds = totalSeconds % 60;
        String secondsString = seconds <= 9 ? "0" + seconds : String.valueOf(seconds);
        return minutes + ":" + secondsString;
    }

    private static final void onProgressTick(ProductVideoViewHolder this$0) {
        o_2.j(this$0, "this$0");
        this$0.updateRemainingTime();
    }

    /**
     * Writes duration minus position only while the player is READY and has a current media item,
     * so a buffering or idle player leaves the old text. It reposts progressRunnable a second
     * later in every case, so the loop runs until detachToWindow removes it. Example: duration
     * 90000 and position 30500 give 59500 ms, shown as 0:59.
     */
    private final void updateRemainingTime() {
        ExoPlayer exoPlayer = this.player;
        if (exoPlayer.getPlaybackState() == Player.STATE_READY && exoPlayer.getCurrentMediaItem() != null) {
            long remainingMs = exoPlayer.getDuration() - exoPlayer.getCurrentPosition();
            TextView remainingView = this.remainingTimeView;
            if (remainingView == null) {
                o_2.B("remaining_time");
                remainingView = null;
            }
            remainingView.setText(formatTime(remainingMs));
        }
        Handler handler = this.handler;
        Runnable runnable = this.progressRunnable;
        handler.postDelayed(runnable, 1000L);
    }

    /**
     * Holders are reused for different items, so views are looked up again and visibility, player
     * and listener state is set fresh on each bind.
     */
    @Override
    public void bind(ListItem item) {
        ImageView imageView;
        ImageView imageView2;
        SimpleDraweeView simpleDraweeView;
        PlayerView videoView;
        View view;
        o_2.j(item, "item");
        ProductImageItem image = (ProductImageItem) item;
        View findViewById = this.itemView.findViewById(R.id.remaining_time);
        o_2.i(findViewById, "findViewById(...)");
        this.remainingTimeView = (TextView) findViewById;
        findViewById = this.itemView.findViewById(R.id.unmute_btn);
        o_2.i(findViewById, "findViewById(...)");
        this.unmuteButton = (ImageView) findViewById;
        findViewById = this.itemView.findViewById(R.id.mute_btn);
        o_2.i(findViewById, "findViewById(...)");
        this.muteButton = (ImageView) findViewById;
        findViewById = this.itemView.findViewById(R.id.thumbnail_);
        o_2.i(findViewById, "findViewById(...)");
        this.thumbnailView = (SimpleDraweeView) findViewById;
        findViewById = this.itemView.findViewById(R.id.player_view);
        o_2.i(findViewById, "findViewById(...)");
        this.playerView = (PlayerView) findViewById;
        ImageView button;
        // A volume of exactly 0 means muted: show mute and hide unmute. Any other value shows
        // unmute, the same pairing the click handlers keep.
        if (VolumeSettings.instance.getVolume() == 0.0f) {
            button = this.unmuteButton;
            if (button == null) {
                o_2.B("unmute_btn");
                imageView = null;
            } else
                imageView = button;
            imageView.setVisibility(View.GONE);
            button = this.muteButton;
            if (button == null) {
                o_2.B("mute_btn");
                imageView = null;
            } else
                imageView = button;
            imageView.setVisibility(View.VISIBLE);
        } else {
            button = this.muteButton;
            if (button == null) {
                o_2.B("mute_btn");
                imageView2 = null;
            } else
                imageView2 = button;
            imageView2.setVisibility(View.GONE);
            button = this.unmuteButton;
            if (button == null) {
                o_2.B("unmute_btn");
                imageView = null;
            } else
                imageView = button;
            imageView.setVisibility(View.VISIBLE);
        }

        if (image.getSelected()) {
            SimpleDraweeView thumbnail = this.thumbnailView;
            if (thumbnail == null) {
                o_2.B("thumbnail_");
                simpleDraweeView = null;
            } else
                simpleDraweeView = thumbnail;
            simpleDraweeView.setVisibility(View.GONE);
            PlayerView playerView3 = this.playerView;
            if (playerView3 == null) {
                o_2.B("player_view");
                videoView = null;
            } else
                videoView = playerView3;
            videoView.setVisibility(View.VISIBLE);
            PlayerView playerView4 = this.playerView;
            if (playerView4 == null) {
                o_2.B("player_view");
                videoView = null;
            } else
                videoView = playerView4;
            videoView.setPlayer(this.player);
            ExoPlayer exoPlayer = this.player;
            // playWhenReady is set before the media is prepared, so playback starts once the
            // player is ready; play() below sets it again.
            exoPlayer.setPlayWhenReady(true);
            String uniqueKey = image.getUniqueKey();
            // A null key becomes an empty URI string; setMediaItem is still called.
            if (uniqueKey == null)
                uniqueKey = "";

            // The unique key is used as the video URI, and setMediaItem replaces whatever the
            // shared player held for any other tile.
            MediaItem fromUri = MediaItem.fromUri(uniqueKey);
            o_2.i(fromUri, "fromUri(...)");
            exoPlayer.setMediaItem(fromUri);
            exoPlayer.prepare();
            exoPlayer = this.player;
            // Applies the shared volume so the new video starts muted or audible to match the
            // buttons set above.
            exoPlayer.setVolume(VolumeSettings.instance.getVolume());
            this.handler.postDelayed(this.progressRunnable, 1000L);
            exoPlayer.play();
        } else {
            PlayerView playerView5 = this.playerView;
            if (playerView5 == null) {
                o_2.B("player_view");
                videoView = null;
            } else
                videoView = playerView5;
            videoView.setPlayer(null);
            SimpleDraweeView simpleDraweeView2 = this.thumbnailView;
            if (simpleDraweeView2 == null) {
                o_2.B("thumbnail_");
                simpleDraweeView = null;
            } else
                simpleDraweeView = simpleDraweeView2;
            simpleDraweeView.setVisibility(View.VISIBLE);
            PlayerView playerView6 = this.playerView;
            if (playerView6 == null) {
                o_2.B("player_view");
                videoView = null;
            } else
                videoView = playerView6;
            videoView.setVisibility(View.GONE);
            SimpleDraweeView simpleDraweeView3 = this.thumbnailView;
            if (simpleDraweeView3 == null) {
                o_2.B("thumbnail_");
                simpleDraweeView = null;
            } else
                simpleDraweeView = simpleDraweeView3;
            // The title string is what is passed to ImageLoader as the image source; null becomes
            // an empty string.
            String title = image.getTitle();
            if (title == null)
                title = "";

            ImageLoader.loadImage(simpleDraweeView, title, Timings.INSTANCE.getMediumSlowMs(), false, 20.0f, false, null, false, null, 240, null);
        }

        // Listeners are reset on every bind so the lambdas capture the current item, not one from
        // an earlier bind.
        view = this.muteButton;
        if (view == null) {
            o_2.B("mute_btn");
            view = null;
        }
        view.setOnClickListener(v -> onMuteClick(this, v));

        view = this.unmuteButton;
        if (view == null) {
            o_2.B("unmute_btn");
            view = null;
        }
        view.setOnClickListener(v -> onUnmuteClick(this, v));

        view = this.playerView;
        if (view == null) {
            o_2.B("player_view");
            view = null;
        }
        view.setOnClickListener(v -> onPlayerClick(this, item, v));
        this.itemView.setOnClickListener(v -> onItemClick(this, item, v));
    }

    @Override
    public void detachToWindow(ListItem item) {
        o_2.j(item, "item");
        super.detachToWindow(item);
        // Only the selected tile holds the shared player, so only it may pause playback.
        if (((ProductImageItem) item).getSelected())
            this.player.pause();
        // Stops the one-second loop for every item, selected or not, so a detached tile stops
        // updating its label.
        this.handler.removeCallbacks(this.progressRunnable);
    }

    public interface ProductVideoAction {
        void selectItem(ProductImageItem product);
    }
}
