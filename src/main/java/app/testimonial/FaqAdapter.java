/*
 * Adapter for FAQ entries that registers FaqDelegate under view type 100. setData replaces the
 * whole item list and redraws everything.
 */
package app.testimonial;

import app.recycler.delegate.ViewTypeAdapter;
import faq.view.FaqDelegate;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FaqAdapter extends ViewTypeAdapter {
   public FaqAdapter() {
      this.initDelegates();
   }

   public void initDelegates() {
      this.getDelegates().put(100, new FaqDelegate());
   }

   public void setData(List items) {
      Intrinsics.checkNotNullParameter(items, "items");
      this.getItems().clear();
      this.getItems().addAll(items);
      // A full refresh is needed because the list is swapped wholesale, with no per-item change
      // notices.
      this.notifyDataSetChanged();
   }
}
