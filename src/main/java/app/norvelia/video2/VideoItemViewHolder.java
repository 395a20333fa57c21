/*
 * Row holder for a video: bind casts the item to VideoItem, loads its thumbnail into a drawee view
 * and makes a tap on the whole row call the listener with that video.
 */
package app.norvelia.video2;

import kotlin.jvm.internal.Intrinsics;

import app.util.view.ViewInflater;

import app.timing.Timings;

import android.view.View;
import android.view.ViewGroup;

import com.facebook.drawee.view.SimpleDraweeView;

import com.bramevia.norvelia.AppResources;

import list.holders.BaseViewHolder;

import listitems.ListItem;

import kotlin.text.StringsKt;

public final class VideoItemViewHolder extends BaseViewHolder {
   private final VideoItemListener actions;

   public VideoItemViewHolder(ViewGroup parent, VideoItemListener videoItemAction) {
      super(ViewInflater.inflate(parent, AppResources.layout.li_video_album_detail));
      Intrinsics.checkNotNullParameter(parent, "parent");
      Intrinsics.checkNotNullParameter(videoItemAction, "videoItemAction");
      this.actions = videoItemAction;
   }

   /**
    * Body of the click handler; the item is cast back to VideoItem before it reaches the listener.
    */
   private static final void bind$lambda$1(VideoItemViewHolder this$0, ListItem $item, View it) {
      this$0.actions.onVideoItemClick((VideoItem)$item);
   }

   @Override
   public void bind(ListItem item) {
      Intrinsics.checkNotNullParameter(item, "item");
      // Throws ClassCastException if this holder is bound to an item that is not a VideoItem.
      VideoItem video = (VideoItem)item;
      SimpleDraweeView thumbnail = (SimpleDraweeView)this.itemView.findViewById(AppResources.id.video_thumbnail);
      String url = video.getUrl();
      // A null url clears the image. Otherwise the url goes through replace with the "%%" token and
      // the medium-slow timing value.
      thumbnail.setImageURI(url != null ? StringsKt.replace(url, "%%", Timings.INSTANCE.getMediumSlowMs(), false) : null);
      // A new listener replaces the old one on each bind, so a reused row reports the item it
      // currently shows.
      this.itemView.setOnClickListener((view) -> bind$lambda$1(VideoItemViewHolder.this, item, view));
   }

   public interface VideoItemListener {
      void onVideoItemClick(VideoItem video);
   }
}
