/*
 * Load-more vendor list adapter that registers a delegate for each kind of row: vendor cards, a
 * locality selector, shimmer placeholders, inline filters, a genie banner, a page-builder header
 * and a page-builder vendor list. The constructor stores every listener and callback first and
 * only then calls initDelegates, which reads them to build the delegates. The locality selector
 * gets two small local Lambda classes that forward its city and more clicks to the onCityClick and
 * onMoreClick functions passed in.
 */
package vendor.mapping;

import locality.LocalitySelectorDelegate;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.cards.genie.GenieBannerAdapter;
import app.cards.genie.GenieBannerViewHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.pagebuilder.PageBuilderHeaderDelegate;
import app.pagebuilder.TagViewHolder;
import app.pagebuilder.VendorListDelegate;
import app.shimmer.ShimmerViewHolderFactory;
import app.vendor.model.VendorActionDelegate;
import app.vendor.model.VendorCardViewHolder;

import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.appcore.feature.apis.topcities.TopCity;
import com.bramevia.rvadapter.adapters.LoadMoreAdapter;
import com.bramevia.norvelia.AppResources;

import mivavia.InlineFilterViewHolder;
import mivavia.InlineFilterViewHolderFactory;

import jaltenia.Unit;

import list.holders.ListErrorViewHolder;

public final class VendorListAdapter extends LoadMoreAdapter {
   private final VendorCardViewHolder.VendorCardListener vendorCardAction;
   private final InlineFilterViewHolder.FilterActionListener inlineFilterAction;
   private final GenieBannerViewHolder.GenieBannerAction genieBannerAction;
   private final TagViewHolder.OnTagClickListener genieAction;
   private final VendorCardViewHolder.ItemActionListener listener;
   private final RecyclerView recyclerView;
   private final VendorCardViewHolder.VisibilityListener secondaryListener;
   private final Function1 onCityClick;
   private final Function0 onMoreClick;

   /**
    * genieAction, recyclerView and secondaryListener are stored without a null check and reach
    * their delegates as given.
    */
   public VendorListAdapter(VendorCardViewHolder.VendorCardListener vendorCardAction, ListErrorViewHolder.ListErrorAction2 listErrorAction, InlineFilterViewHolder.FilterActionListener inlineFilterAction, GenieBannerViewHolder.GenieBannerAction genieBannerAction, TagViewHolder.OnTagClickListener genieAction, VendorCardViewHolder.ItemActionListener listener, RecyclerView recyclerView, VendorCardViewHolder.VisibilityListener secondaryListener, Function1 onCityClick, Function0 onMoreClick) {
      super(listErrorAction);
      Intrinsics.checkNotNullParameter(vendorCardAction, "vendorCardAction");
      Intrinsics.checkNotNullParameter(listErrorAction, "listErrorAction");
      Intrinsics.checkNotNullParameter(inlineFilterAction, "inlineFilterAction");
      Intrinsics.checkNotNullParameter(genieBannerAction, "genieBannerAction");
      Intrinsics.checkNotNullParameter(listener, "listener");
      Intrinsics.checkNotNullParameter(onCityClick, "onCityClick");
      Intrinsics.checkNotNullParameter(onMoreClick, "onMoreClick");
      this.vendorCardAction = vendorCardAction;
      this.inlineFilterAction = inlineFilterAction;
      this.genieBannerAction = genieBannerAction;
      this.genieAction = genieAction;
      this.listener = listener;
      this.recyclerView = recyclerView;
      this.secondaryListener = secondaryListener;
      this.onCityClick = onCityClick;
      this.onMoreClick = onMoreClick;
      initDelegates();
   }

   /**
    * Reports the position ten rows before the end: 50 rows gives 40. With fewer than ten rows the
    * value is negative, for example -6 for 4 rows.
    */
   @Override
   public Integer getLoadMorePosition() {
      return getItemCount() - 10;
   }

   @Override
   public void initDelegates() {
      // Keeps the delegates the base adapter registers before adding these.
      super.initDelegates();
      getDelegates().put(10, new VendorActionDelegate(this.vendorCardAction, AppResources.layout.li_new_vendor_card_inner_uppercards, this.listener, this.recyclerView, this.secondaryListener));
      // Adapts the stored onCityClick to a typed Function1, so the selector's city callback
      // receives a TopCity.
      final class CityClickHandler extends Lambda implements Function1 {
         CityClickHandler() {
            // Arity 1 tells the Kotlin Lambda base class that this is a one-argument function.
            super(1);
         }

         public final void onCityClicked(TopCity city) {
            onCityClick.invoke(city);
         }

         /**
          * The raw argument is cast to TopCity, so any other type throws ClassCastException;
          * Unit.instance is returned as the function's result.
          */
         @Override
         public Object invoke(Object p0) {
            this.onCityClicked((TopCity)p0);
            return Unit.instance;
         }
      }
      // Does the same forwarding for the selector's more action, which takes no argument.
      final class MoreClickHandler extends Lambda implements Function0 {
         MoreClickHandler() {
            // Arity 0 matches Function0.
            super(0);
         }

         @Override
         public Object invoke() {
            this.onMoreClicked();
            return Unit.instance;
         }

         public final void onMoreClicked() {
            onMoreClick.invoke();
         }
      }
      getDelegates().put(306, new LocalitySelectorDelegate(new CityClickHandler(), new MoreClickHandler()));

      getDelegates().put(86, new ShimmerViewHolderFactory());
      getDelegates().put(18, new InlineFilterViewHolderFactory(this.inlineFilterAction));
      getDelegates().put(79, new GenieBannerAdapter(this.genieBannerAction));
      getDelegates().put(208, new PageBuilderHeaderDelegate());
      getDelegates().put(209, new VendorListDelegate(this.genieAction));
   }
}
