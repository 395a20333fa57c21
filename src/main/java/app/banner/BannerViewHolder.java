/*
 * Row view for a banner. The layout is inflated once per holder. On each bind the holder loads an
 * image into the banner view and makes the whole row clickable, forwarding the bound BannerItem to
 * the BannerAction.
 */
package app.banner;

import android.view.View;
import android.view.ViewGroup;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.norvelia.R;
import com.bramevia.norvelia.catalog.MediaListener;

import app.image2.ImageLoader;
import app.timing.Timings;
import app.util.view.ViewInflater;
import kotlin.jvm.internal.Intrinsics;
import list.holders.BaseViewHolder;
import listitems.ListItem;

public final class BannerViewHolder extends BaseViewHolder {
   private final BannerViewHolder.BannerAction action;
   private SimpleDraweeView bannerImage;

   public BannerViewHolder(ViewGroup parent, BannerViewHolder.BannerAction action) {
      super(ViewInflater.inflate2(parent, R.layout.li_home_landing_banner_item));
      Intrinsics.checkNotNullParameter(parent, "parent");
      Intrinsics.checkNotNullParameter(action, "action");
      this.action = action;
   }

   /**
    * Target of the click lambda; the cast relies on bind only receiving BannerItem instances.
    */
   private static final void onBannerClicked(BannerViewHolder holder, ListItem item, View view) {
      Intrinsics.checkNotNullParameter(holder, "this$0");
      Intrinsics.checkNotNullParameter(item, "$item");
      holder.action.onBannerClick((BannerItem)item);
   }

   @Override
   public void bind(ListItem item) {
      Intrinsics.checkNotNullParameter(item, "item");
      // An item of any other type throws ClassCastException here; this holder is created only by
      // the delegate registered for view type 166.
      BannerItem bannerItem = (BannerItem)item;
      // The image view is looked up again on every bind rather than cached at construction.
      Object foundView = this.itemView.findViewById(R.id.banner_image);
      Intrinsics.checkNotNullExpressionValue(foundView, "findViewById(...)");
      this.bannerImage = (SimpleDraweeView)foundView;
      SimpleDraweeView current = this.bannerImage;
      SimpleDraweeView imageView = current;
      if(current == null){
          Intrinsics.throwUninitializedPropertyAccessException("banner_image");
          imageView = null;
      }

      // The item's title is passed as the image source, using the medium-slow duration from
      // Timings.
      ImageLoader.loadImage(imageView, bannerItem.getTitle(), Timings.INSTANCE.getMediumSlowMs(), true, 20.0F, false, null, false, null, 240, null);
      View view = this.itemView;
      // A new listener replaces the previous one on each bind, so a reused row always reports the
      // item it currently shows.
      View.OnClickListener listener = (clickedView) -> onBannerClicked(this, item, clickedView);
      view.setOnClickListener(listener);
   }

   /**
    * Implemented by callers, together with MediaListener's methods, to receive banner clicks.
    */
   public interface BannerAction extends MediaListener {
      void onBannerClick(BannerItem item);
   }
}
