/*
 * Holds fixed references to a frame container, a RecyclerView and a title TextView, so callers can
 * fill a titled list without view lookups.
 */
package app.cards.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerContainerBinding extends ViewDataBinding {
   public final FrameLayout container;
   public final RecyclerView recyclerView;
   public final TextView titleText;

   /**
    * All three references are final and assigned only here.
    */
   protected RecyclerContainerBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout container, RecyclerView recyclerView, TextView titleText) {
      super(bindingComponent, root, localFieldCount);
      this.container = container;
      this.recyclerView = recyclerView;
      this.titleText = titleText;
   }
}
