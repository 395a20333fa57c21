package app.shimmer3;

import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;
import list.delegates.AdapterDelegate;
import list.holders.BaseViewHolder;

/**
 * Adapter delegate that creates a ShimmerViewHolder for each placeholder row; it holds no state,
 * so each holder stands alone.
 */
public final class ShimmerDelegate extends AdapterDelegate {
   @Override
   public BaseViewHolder onCreateViewHolder(ViewGroup parent) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      return new ShimmerViewHolder(parent);
   }
}
