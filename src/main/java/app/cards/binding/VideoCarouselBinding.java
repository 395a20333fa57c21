/*
 * Holds fixed references to a video carousel's MaterialCardView root, its heading and view-all
 * texts and its video RecyclerView; VideoCarouselBindingImpl supplies them from the inflated tree.
 */
package app.cards.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

public abstract class VideoCarouselBinding extends ViewDataBinding {
   public final MaterialCardView cardView;
   public final TextView viewAllText;
   public final TextView videoHeadingText;
   public final RecyclerView videoList;

   /**
    * The parameter order (card, view-all, heading, list) differs from the slot order in the Impl.
    */
   protected VideoCarouselBinding(Object bindingComponent, View root, int localFieldCount, MaterialCardView cardView, TextView viewAllText, TextView videoHeadingText, RecyclerView videoList) {
      super(bindingComponent, root, localFieldCount);
      this.cardView = cardView;
      this.viewAllText = viewAllText;
      this.videoHeadingText = videoHeadingText;
      this.videoList = videoList;
   }
}
