/*
 * Row holder for a catalog detail card that shows the card's products in an inner vertical list.
 * It implements all four listener interfaces of the inner adapter and passes itself for each, so
 * clicks inside inner rows come back here; image and vendor clicks go on to the outer
 * DetailCardAction, and the other callbacks do nothing. bind must run before anything reads the
 * card or the list view: it stores the card, finds the inner RecyclerView, attaches the adapter,
 * then lets the base class bind. The ExoPlayer passed in is shared with the inner adapter and
 * paused when the row leaves the window.
 */
package app.catalog.detail2;

import kotlin.jvm.internal.Intrinsics;

import app.catalogue.product.ProductDetailViewHolder;
import app.cards.info.MyntDealInfo;
import app.selection.ProductImageItem;
import app.similarproduct.ProductListItem;
import app.similarproduct.SimilarItemViewHolder;
import app.util.view.ViewInflater;
import feature.productphoto.ProductImage;
import listitems.ListItem;
import dravolix.MyntViewHolder;
import search.item.CatalogProductViewHolder;
import search.item.ProductDetailModel;

import android.view.View;
import android.view.ViewGroup;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.rvadapter.adapters.BaseAdapter;
import com.bramevia.norvelia.R;
import com.bramevia.norvelia.catalog.BaseCatalogHomeViewHolder;
import com.bramevia.norvelia.catalog.MediaListener;

import java.util.HashMap;
import java.util.List;

public final class CatalogDetailViewHolder extends BaseCatalogHomeViewHolder implements ProductDetailViewHolder.ProductDetailAction, MyntViewHolder.MyntActions, CatalogProductViewHolder.ProductActionListener, SimilarItemViewHolder.ShortlistActions {
    /**
     * Built once per holder and reused across binds; its delegates hold references back to this
     * holder.
     */
    private final CatalogDelegateAdapter adapter;
    /**
     * Set in bind; reading it through getListView before then throws.
     */
    public RecyclerView listView;
    private final DetailCardAction cardAction;
    /**
     * Set in bind from the bound item; getItems, getQueryParams and getPageIndex read it and throw
     * until it is set.
     */
    public CatalogDetailCard outerCard;
    /**
     * Same instance as player; used only for pausing on detach.
     */
    private final ExoPlayer pausePlayer;
    private final ExoPlayer player;

    public CatalogDetailViewHolder(ViewGroup viewGroup, DetailCardAction detailCardAction, ExoPlayer exoPlayer) {
        // Inflates the outer card layout against parent without attaching it; the remaining
        // arguments go to the base holder as given.
        super(ViewInflater.inflate2(viewGroup, R.layout.li_catalog_detail_outer_card_list_norvelia), detailCardAction, viewGroup, false, null, 24, null);
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        Intrinsics.checkNotNullParameter(detailCardAction, "cardAction");
        Intrinsics.checkNotNullParameter(exoPlayer, "player");
        this.cardAction = detailCardAction;
        this.player = exoPlayer;
        this.pausePlayer = exoPlayer;
        // This holder fills all five listener slots, so every inner-row callback lands in the
        // overrides below.
        this.adapter = new CatalogDelegateAdapter(this, this, this, this, this, exoPlayer);
    }

    private final void setupRecyclerView() {
        // Orientation 1 is vertical and the list is not reversed; this runs on every bind, so a
        // new layout manager is installed each time while the adapter stays the same.
        getListView().setLayoutManager(new LinearLayoutManager(this.itemView.getContext(), 1, false));
        getListView().setAdapter(this.adapter);
    }

    @Override
    public void onShortlistClicked(ProductDetailModel productDetailModel) {
        Intrinsics.checkNotNullParameter(productDetailModel, "product");
    }

    @Override
    public BaseAdapter getAdapter() {
        return this.adapter;
    }

    @Override
    public List getItems() {
        // Products of the currently bound card, read from it on each call.
        return getOuterCard().getProducts();
    }

    @Override
    public HashMap getQueryParams() {
        return getOuterCard().getFilters();
    }

    @Override
    public int getPageIndex() {
        // Reports the bound card's type id as the page index.
        return getOuterCard().getTypeId();
    }

    @Override
    public void onProductClicked(ProductDetailModel productDetailModel) {
        Intrinsics.checkNotNullParameter(productDetailModel, "product");
    }

    // No interface of this holder declares it (ProductDetailAction has the no-argument
    // onProductClicked below); kept as the first commit wrote it.
    public void onActionClicked() {
    }

    @Override
    public void onProductClicked() {
    }

    @Override
    public void onShortlistToggled(ProductListItem productListItem) {
        Intrinsics.checkNotNullParameter(productListItem, "item");
    }

    @Override
    public void attachToWindow(ListItem listItem) {
        Intrinsics.checkNotNullParameter(listItem, "item");
        super.attachToWindow(listItem);
    }

    @Override
    public void bind(ListItem listItem) {
        Intrinsics.checkNotNullParameter(listItem, "item");
        // Items of any other type throw ClassCastException; the card is stored first because the
        // getters above depend on it.
        setOuterCard((CatalogDetailCard) listItem);
        View findViewById = this.itemView.findViewById(R.id.catalog_home_list_recycler_view);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        // Must come before setupRecyclerView, whose getListView call throws while listView is
        // unset.
        setListView((RecyclerView) findViewById);
        setupRecyclerView();
        super.bind(listItem);
    }

    @Override
    public void detachToWindow(ListItem listItem) {
        Intrinsics.checkNotNullParameter(listItem, "item");
        super.detachToWindow(listItem);
        // Pauses the shared player after the base detach, so playback stops when the row scrolls
        // away.
        this.pausePlayer.pause();
    }

    @Override
    public void onVariantClicked(ProductDetailModel productDetailModel, ProductImage productImage) {
        Intrinsics.checkNotNullParameter(productDetailModel, "product");
        Intrinsics.checkNotNullParameter(productImage, "imageItem");
        // Image taps in the inner list are passed straight up to the outer action.
        this.cardAction.onProductImageClick(productDetailModel, productImage);
    }

    @Override
    public void onRelatedClicked(ProductDetailModel productDetailModel, ProductImageItem productImageItem) {
        Intrinsics.checkNotNullParameter(productDetailModel, "product");
        Intrinsics.checkNotNullParameter(productImageItem, "videoItem");
    }

    @Override
    public void onItemOpened(ProductListItem productListItem) {
        Intrinsics.checkNotNullParameter(productListItem, "item");
    }

    @Override
    public void onVendorClicked(MyntDealInfo myntDealInfo) {
        Intrinsics.checkNotNullParameter(myntDealInfo, "item");
        // Vendor deal taps are passed straight up; the other callbacks here do nothing beyond
        // their null checks.
        this.cardAction.onCardItemClick(myntDealInfo);
    }

    @Override
    public void onMediaAdded(int position, int count, HashMap params) {
    }

    @Override
    public void onMediaRemoved(int position, int count, HashMap params) {
    }

    public final void setListView(RecyclerView recyclerView) {
        Intrinsics.checkNotNullParameter(recyclerView, "<set-?>");
        this.listView = recyclerView;
    }

    public final void setOuterCard(CatalogDetailCard card) {
        Intrinsics.checkNotNullParameter(card, "<set-?>");
        this.outerCard = card;
    }

    public final RecyclerView getListView() {
        RecyclerView recyclerView = this.listView;
        if(recyclerView != null) {
            return recyclerView;
        }
        Intrinsics.throwUninitializedPropertyAccessException("catalog_home_list_recycler_view");
        return null;
    }

    public final CatalogDetailCard getOuterCard() {
        CatalogDetailCard card = this.outerCard;
        if(card != null) {
            return card;
        }
        Intrinsics.throwUninitializedPropertyAccessException("catalogueDetailProfileOuterCard");
        return null;
    }

    public interface DetailCardAction extends MediaListener {
        void onCardItemClick(MyntDealInfo item);

        void onProductImageClick(ProductDetailModel product, ProductImage imageItem);
    }

}
