/*
 * Registers one delegate, under view type 123, that builds work rows reporting taps to the
 * listener given here; 123 matches the view type HomeDecorWorkItem returns.
 */
package app.homedecor;

import kotlin.jvm.internal.Intrinsics;

import com.bramevia.rvadapter.adapters.BaseAdapter;

public final class HomeDecorWorkAdapter extends BaseAdapter {

   private final HomeDecorWorkViewHolder.WorkActionListener workAction;

   public HomeDecorWorkAdapter(HomeDecorWorkViewHolder.WorkActionListener homeDecorWorkAction) {
      super();
      Intrinsics.checkNotNullParameter(homeDecorWorkAction, "homeDecorWorkAction");
      this.workAction = homeDecorWorkAction;
      // Runs after workAction is assigned, because the delegate captures that listener.
      this.initDelegates();
   }

   public void initDelegates() {
      this.getDelegates().put(123, new HomeDecorWorkDelegate(this.workAction));
   }
}
