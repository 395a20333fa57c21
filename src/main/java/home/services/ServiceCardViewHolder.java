/*
 * Shows one service card. bind casts the item to ServiceCardItem, fills the title and subtitle
 * views, loads the image URL into a SimpleDraweeView through ImageLoader, and makes the whole card
 * clickable. A click passes the bound item to ServiceCardActions.onServiceClick. Any exception
 * during bind is rethrown as BindException.
 */
package home.services;

import kotlin.jvm.internal.Intrinsics;

import app.timing.Timings;
import app.errors.BindException;
import list.holders.BaseViewHolder;
import app.image2.ImageLoader;
import listitems.ListItem;
import app.util.view.ViewInflater;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramevia.norvelia.R;
import com.bramevia.norvelia.catalog.CatalogActions;

public final class ServiceCardViewHolder extends BaseViewHolder {
    
    private final ServiceCardActions actions;

    /**
     * Extends CatalogActions, so one object can serve both the cards and the catalog base class
     * that ServiceListViewHolder passes it to.
     */
    public interface ServiceCardActions extends CatalogActions {
        void onServiceClick(ServiceCardItem serviceCard);
    }

    public ServiceCardViewHolder(ViewGroup parent, ServiceCardActions cardActions) {
        super(ViewInflater.inflate(parent, R.layout.li_wmg_service_home_quadevio));
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(cardActions, "cardActions");
        this.actions = cardActions;
    }

    private static final void handleClick(ServiceCardViewHolder holder, ListItem item, View v) {
        Intrinsics.checkNotNullParameter(holder, "this$0");
        Intrinsics.checkNotNullParameter(item, "$item");
        // This cast matches the one bind already made on the same captured item.
        ServiceCardItem serviceCard = (ServiceCardItem) item;
        holder.actions.onServiceClick(serviceCard);
    }

    @Override // holders.BaseViewHolder
    public void bind(ListItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        try {
            final ListItem listItem = item;
            ServiceCardItem serviceCard = (ServiceCardItem) item;
            
            View findViewById = itemView.findViewById(R.id.wmg_service_title_tv);
            Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
            TextView titleTextView = (TextView) findViewById;
            
            View findViewById2 = itemView.findViewById(R.id.wmg_service_detail_tv);
            Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
            TextView detailTextView = (TextView) findViewById2;
            
            View findViewById3 = itemView.findViewById(R.id.wmg_service_background_image);
            Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
            SimpleDraweeView backgroundImage = (SimpleDraweeView) findViewById3;

            titleTextView.setText(serviceCard.getTitle());
            detailTextView.setText(serviceCard.getSubtitle());
            
            // The load timing comes from Timings.getMediumSlowMs, so every card uses the same
            // shared duration.
            ImageLoader.loadImage(backgroundImage, serviceCard.getImageUrl(), Timings.INSTANCE.getMediumSlowMs(), true, 20.0f, false, null, false, null, 240, null);
            
            // The listener sits on itemView, so a tap anywhere on the card counts. Each bind
            // replaces the previous listener.
            this.itemView.setOnClickListener(v -> ServiceCardViewHolder.handleClick(this, listItem, v));
        } catch (Exception e) {
            throw new BindException();
        }
    }
}
