/*
 * Fills one Mirorix landing row. bind looks up four views in the inflated layout, sets both texts
 * directly, and decides each icon's visibility from its URL. The left icon is loaded and shown or
 * made invisible, and the mirorix icon is shown and loaded or removed from layout. Each branch
 * sets visibility explicitly, so a recycled row does not keep an earlier item's icon state.
 */
package app.cards.mirorix;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.jetbrains.annotations.NotNull;

import app.image2.ImageLoader;
import app.util.view.ViewInflater;
import app.timing.Timings;
import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.norvelia.R;
import com.facebook.drawee.drawable.ScalingUtils;
import list.holders.BaseViewHolder;
import listitems.ListItem;

/**
 * Binds a MiroRixLandingItem into icon, heading and sub text views, looking them up again on every
 * bind.
 */
public final class MiroRixLandingViewHolder extends BaseViewHolder {
   public MiroRixLandingViewHolder(@NotNull ViewGroup parent) {
      super(ViewInflater.inflate(parent, R.layout.li_mirorix_landing));
      Intrinsics.checkNotNullParameter(parent, "parent");
   }

   @Override
   public void bind(@NotNull ListItem item) {
      Intrinsics.checkNotNullParameter(item, "item");
      MiroRixLandingItem landingItem = (MiroRixLandingItem)item;
      // Each lookup throws a NullPointerException through checkNotNullExpressionValue if the
      // layout lacks the id, before any view is changed.
      View view = this.itemView.findViewById(R.id.left_icon);
      Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
      SimpleDraweeView leftIcon = (SimpleDraweeView)view;
      view = this.itemView.findViewById(R.id.heading_text);
      Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
      TextView headingTextView = (TextView)view;
      view = this.itemView.findViewById(R.id.sub_text);
      Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
      TextView subTextView = (TextView)view;
      view = this.itemView.findViewById(R.id.mirorix_icon);
      Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
      SimpleDraweeView mirorixIconView = (SimpleDraweeView)view;
      String url = landingItem.getLeftIconUrl();
      // Becomes true only for a non-null, non-empty mirorix icon URL.
      boolean hasMirorixIcon = false;
      // The left icon keeps its space when missing; the mirorix icon collapses
      if (url != null && url.length() != 0) {
         // The URL is read again from the item; scaling here is CENTER_INSIDE, unlike the mirorix
         // icon below, which passes null for the scale type.
         ImageLoader.loadImage(leftIcon, landingItem.getLeftIconUrl(), Timings.INSTANCE.getFastMs(), false, 0.0F, false, null, false, ScalingUtils.ScaleType.CENTER_INSIDE, 120, null);
         leftIcon.setVisibility(View.VISIBLE);
      } else {
         leftIcon.setVisibility(View.INVISIBLE);
      }

      headingTextView.setText(landingItem.getHeadingText());
      subTextView.setText(landingItem.getSubText());
      url = landingItem.getMirorixIconUrl();
      if (url != null && url.length() != 0) {
         hasMirorixIcon = true;
      }

      if (hasMirorixIcon) {
         // 0 and 8 are View.VISIBLE and View.GONE, so without a URL the mirorix icon takes no
         // space in the row.
         mirorixIconView.setVisibility(0);
         ImageLoader.loadImage(mirorixIconView, landingItem.getMirorixIconUrl(), Timings.INSTANCE.getFastMs(), false, 0.0F, false, null, false, null, 248, null);
      } else {
         mirorixIconView.setVisibility(8);
      }

   }
}
