/*
 * Adapter delegate that holds a single video listener, which must be non-null, and gives that same
 * listener to every VideoItemViewHolder it creates, so each video row reports to one handler.
 */
package app.norvelia.video2;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

import list.delegates.AdapterDelegate;

import list.holders.BaseViewHolder;

public final class VideoItemDelegate extends AdapterDelegate {
   private final VideoItemViewHolder.VideoItemListener videoItemAction;

   public VideoItemDelegate(VideoItemViewHolder.VideoItemListener videoItemAction) {
      super();
      Intrinsics.checkNotNullParameter(videoItemAction, "videoItemAction");
      this.videoItemAction = videoItemAction;
   }

   @Override
   public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      return new VideoItemViewHolder(parent, this.videoItemAction);
   }
}
