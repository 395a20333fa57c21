/*
 * Shows an image carousel card as a horizontal list that snaps one page at a time, with a
 * scrolling page indicator under it. bind stores the card, looks up the inner RecyclerView and
 * wires its layout manager, adapter, snap helper and indicator, and then calls the base bind.
 * getItems, getQueryParams and getPageIndex all read from the stored card, so they depend on bind
 * having set it first. Taps on an image come back through onProductSelected and go to the listener
 * given at construction.
 */
package app.catalog.imagecarousel;

import Dm.o_2;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;
import androidx.recyclerview.widget.PagerSnapHelper;

import com.bramevia.rvadapter.adapters.BaseAdapter;
import com.bramevia.norvelia.AppResources;
import com.bramevia.norvelia.catalog.BaseCatalogHomeViewHolder;
import com.bramevia.norvelia.catalog.MediaListener;

import app.product.images.ProductImageAdapter;
import listitems.ListItem;
import feature.productphoto.ProductImage;
import feature.productphoto.ProductPhotoViewHolder;
import app.util.view.ViewInflater;

import java.util.HashMap;
import java.util.List;

import ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator;

public final class ImageCarouselViewHolder extends BaseCatalogHomeViewHolder implements ProductPhotoViewHolder.ProductPhotoAction {
    private final CardActionListener cardAction;
    /**
     * Created once, with this holder as its photo callback, and attached to the inner list again
     * on every bind.
     */
    private ProductImageAdapter carouselAdapter = new ProductImageAdapter(this);
    private RecyclerView recyclerView;
    /**
     * Set by bind. getCard passes a label to o_2.B while it is still null.
     */
    public ImageCarouselCard card;

    public interface CardActionListener extends MediaListener {
        void onItemClick(ProductImage productImage);
    }

    @Override
    public List getItems() {
        return getCard().getItemList();
    }

    public final ImageCarouselCard getCard() {
        ImageCarouselCard imageCarouselCard = this.card;
        if (imageCarouselCard != null) {
            return imageCarouselCard;
        }
        o_2.B("imageCorouselCard");
        return null;
    }

    @Override
    public HashMap getQueryParams() {
        return getCard().getFilterMap();
    }

    @Override
    public int getPageIndex() {
        // The page index is the card's type id, not an adapter position.
        return getCard().getTypeId();
    }

    @Override
    public BaseAdapter getAdapter() {
        return this.carouselAdapter;
    }

    @Override
    public void bind(ListItem listItem) {
        o_2.j(listItem, "item");
        // Any item that is not an ImageCarouselCard fails this cast with ClassCastException.
        setCard((ImageCarouselCard) listItem);
        View findViewById = this.itemView.findViewById(AppResources.id.catalog_home_list_recycler_view);
        o_2.i(findViewById, "findViewById(...)");
        this.recyclerView = (RecyclerView) findViewById;
        // Setup runs on every bind because a recycled holder can be bound to a different card.
        setupCarousel();
        super.bind(listItem);
    }

    private final void setupCarousel() {
        RecyclerView recyclerView1 = this.recyclerView;
        RecyclerView recyclerView2 = null;
        if (recyclerView1 == null) {
            o_2.B("catalog_home_list_recycler_view");
            recyclerView1 = null;
        }
        // Orientation 0 is horizontal, and the final false keeps the items in normal, non-reversed
        // order.
        recyclerView1.setLayoutManager(new LinearLayoutManager(this.itemView.getContext(), 0, false));
        RecyclerView recyclerView3 = this.recyclerView;
        if (recyclerView3 == null) {
            o_2.B("catalog_home_list_recycler_view");
            recyclerView3 = null;
        }
        recyclerView3.setAdapter(this.carouselAdapter);
        SnapHelper snapHelper = new PagerSnapHelper();
        RecyclerView recyclerView4 = this.recyclerView;
        if (recyclerView4 == null) {
            o_2.B("catalog_home_list_recycler_view");
            recyclerView4 = null;
        }
        // A RecyclerView holds only one fling listener, and attaching a snap helper while another
        // is set throws. So any snap helper left from an earlier bind is detached and the listener
        // cleared before the new helper attaches.
        RecyclerView.OnFlingListener previousFlingListener = recyclerView4.getOnFlingListener();
        if (previousFlingListener instanceof SnapHelper) {
            ((SnapHelper) previousFlingListener).attachToRecyclerView(null);
        }
        recyclerView4.setOnFlingListener(null);
        snapHelper.attachToRecyclerView(recyclerView4);
        RecyclerView recyclerView5 = this.recyclerView;
        if (recyclerView5 == null) {
            o_2.B("catalog_home_list_recycler_view");
            recyclerView5 = null;
        }
        // attachToRecyclerView already installs the snap helper as the fling listener, so this
        // sets the same object again.
        recyclerView5.setOnFlingListener(snapHelper);
        ScrollingPagerIndicator indicator = (ScrollingPagerIndicator) this.itemView.findViewById(AppResources.id.scroll_indicator);
        RecyclerView recyclerView6 = this.recyclerView;
        if (recyclerView6 == null) {
            o_2.B("catalog_home_list_recycler_view");
        } else {
            recyclerView2 = recyclerView6;
        }
        // The indicator follows the inner list's scrolling. Visibility 0 is View.VISIBLE.
        indicator.attachToRecyclerView(recyclerView2);
        indicator.setVisibility(0);
    }

    public ImageCarouselViewHolder(ViewGroup viewGroup, CardActionListener cardActionListener) {
        // The row is inflated from the catalog home list layout into the parent before the base
        // constructor receives it.
        super(ViewInflater.inflate(viewGroup, AppResources.layout.li_catalog_home_list_norvelia), cardActionListener, viewGroup, false, null, 24, null);
        o_2.j(viewGroup, "parent");
        o_2.j(cardActionListener, "cardAction");
        this.cardAction = cardActionListener;
    }

    public final void setCard(ImageCarouselCard imageCarouselCard) {
        o_2.j(imageCarouselCard, "<set-?>");
        this.card = imageCarouselCard;
    }

    @Override
    public void onProductSelected(ProductImage productImage) {
        o_2.j(productImage, "item");
        // Forwards an image tapped in the carousel adapter to the card's listener.
        this.cardAction.onItemClick(productImage);
    }
}
