package com.bramevia.catalog.detail

import app.listener.Bookmark
import app.listener.BookmarkState
import app.callback.ResponseCallback
import app.catalog.detail2.CatalogDetailCard
import app.catalog.velvevia2.ObriVexByFunctionItem
import app.browse.function.TypeCategoryItem
import app.topbrands.TopBrandItem
import app.shortlist2.ShortlistCard
import app.similarproduct.ProductListItem
import app.norvelia.topbrands.TopBrandsCard
import app.catalog.ProductDetailPage
import app.catalog.ProductDetailInfo
import com.bramevia.norvelia.catalog.CatalogCardState
import errors.ApiError
import com.bramevia.appcore.feature.cataloglist.event.ProductShortlistEvent
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.catalogEnquiry.CatalogEnquiryResponse
import org.greenrobot.eventbus.EventBus

class ProductDetailViewModel() {

    //region Api Callbacks

    private class ShortlistTrackingCallback(
        private val bookmark: Bookmark,
        private val productId: Int?,
        private val isShortlisted: Boolean,
        private val viewModel: ProductDetailViewModel,
        private val item : ProductListItem?
    ) : ResponseCallback<Bookmark> {

        override fun onSuccess(response: Bookmark) {
            // Copies the server's state into the caller's bookmark before posting; a null
            // productId is posted as 0.
            bookmark.bookmarkState = response.bookmarkState
            EventBus.getDefault().post(ProductShortlistEvent(productId ?: 0, response.bookmarkState))

            // isShortlisted selects the source: the loaded product detail here, the list item
            // below. Null fields become the string "null".
            if (isShortlisted) {
                viewModel.shortlistUpdate.setValue(bookmark)
                val productDetail = viewModel.productDetail;
                val pParams= HashMap<String,Any?>()
                pParams["id"] = productDetail?.id.toString()
                pParams["productname"] = productDetail?.productName.toString()
                pParams["category"] = productDetail?.category.toString()
                pParams["section"] =item?.sectionName.toString()
                pParams["type"] = productDetail?.type.toString()
                // Reports Yes unless isMyntHidden is true, so a missing detail also gives Yes.
                pParams["mynt"] = if(productDetail?.isMyntHidden==true) "No" else "Yes"
                pParams["sale"] = if(productDetail?.isOnSale==true) "Yes" else "No"
                pParams["brand"] = productDetail?.brand.toString()
                viewModel.triggerEvent("product_shortlist", pParams)
            } else {
                val pParams= HashMap<String,Any?>()
                // Here id is the raw Int, or 0; the other branch sends a string.
                pParams["id"] = productId ?: 0
                pParams["productname"] =item?.productName.toString()
                pParams["category"] = viewModel.productDetail?.category.toString()
                pParams["type"] = item?.type.toString()
                // Yes only when myntValue is present and non-empty.
                pParams["mynt"] = if(item?.myntValue?.isEmpty() == false) "Yes" else "No"
                pParams["sale"] = if(item?.isOnSale==true) "Yes" else "No"
                pParams["brand"] = item?.brand.toString()
                viewModel.triggerEvent("product_shortlist", pParams)
            }
        }

        /**
         * Failures leave the bookmark state unchanged and post no event.
         */
        override fun onError(error: ApiError) {

        }
    }

    /**
     * Updates the bookmark and posts the shortlist event; shortlistUpdate is pushed only when
     * isShortlisted is true.
     */
    private class ShortlistResponseCallback(
        private val bookmark: Bookmark,
        private val productId: Int?,
        private val isShortlisted: Boolean,
        private val viewModel: ProductDetailViewModel
    ) : ResponseCallback<Bookmark> {

        override fun onSuccess(response: Bookmark) {
            bookmark.bookmarkState = response.bookmarkState
            EventBus.getDefault().post(ProductShortlistEvent(productId ?: 0, response.bookmarkState))

            if (isShortlisted) {
                viewModel.shortlistUpdate.setValue(bookmark)
            }
        }

        override fun onError(error: ApiError) {

        }
    }


    private class CatalogEnquiryCallback() : ResponseCallback<CatalogEnquiryResponse> {
        override fun onSuccess(response: CatalogEnquiryResponse) {
        }

        override fun onError(error: ApiError) {
        }
    }

    private class CardListCallback(
        private val card: ObriVexByFunctionItem,
        private val pageIndex: Int
    ) : ResponseCallback<List<TypeCategoryItem>> {
        override fun onSuccess(response: List<TypeCategoryItem>) {
            for (item in response) {
                item.imageUrl = card.title
            }

            // Appends without clearing, so a repeated success adds the items again.
            card.items.addAll(response)
            card.setElroTiaCardState(CatalogCardState.Loaded())
        }

        override fun onError(error: ApiError) {
            card.setElroTiaCardState(CatalogCardState.Failed(pageIndex, error))
        }
    }

    private class SimilarItemsInitCallback(private val card: ShortlistCard, private val pageIndex: Int) : ResponseCallback<List<ProductListItem>> {
        override fun onSuccess(response: List<ProductListItem>) {
            for (item in response) {
                item.cardLabel = card.label
            }

            card.items.addAll(response)
            // Marks the first item selected after appending; throws if that item is not a
            // ProductListItem.
            if (card.items.isNotEmpty()) {
                (card.items[0] as ProductListItem).isSelected = true
            }
            card.setElroTiaCardState(CatalogCardState.Loaded())
        }

        override fun onError(error: ApiError) {
            card.setElroTiaCardState(CatalogCardState.Failed(pageIndex, error))
        }
    }

    private class SimilarItemsCallback(private val card: TopBrandsCard, private val pageIndex: Int) : ResponseCallback<List<TopBrandItem>> {
        override fun onSuccess(response: List<TopBrandItem>) {
            for (item in response) {
                item.selectedTag = card.typeLabel
            }

            card.brands.addAll(response)
            card.setElroTiaCardState(CatalogCardState.Loaded())
        }

        override fun onError(error: ApiError) {
            card.setElroTiaCardState(CatalogCardState.Failed(pageIndex, error))
        }
    }

    private class ProductDetailCallback(
        private val card: CatalogDetailCard,
        private val viewModel: ProductDetailViewModel,
        private val pageIndex: Int
    ) : ResponseCallback<ProductDetailPage> {
        override fun onSuccess(response: ProductDetailPage) {
            // Clears first so a reload replaces the rows instead of appending.
            card.items.clear()
            card.items.addAll(response.items)
            card.setElroTiaCardState(CatalogCardState.Loaded())
            // Fall back to an empty detail so later lookups never see null
            viewModel.productDetail = response.productDetail ?: ProductDetailInfo()
            // Follow-up loads start only on success, after productDetail is assigned.
            viewModel.loadSimilarItems()
            viewModel.loadTopBrands()
            viewModel.loadVelveVia()
        }

        override fun onError(error: ApiError) {
            // Error still assigns an empty detail, so productDetail is non-null after either
            // outcome.
            viewModel.productDetail = ProductDetailInfo()
            card.setElroTiaCardState(CatalogCardState.Failed(pageIndex, error))
        }
    }

    //endregion

    private class ShortlistToggleAction(
        private val bookmark: Bookmark,
        private val viewModel: ProductDetailViewModel,
        private val isShortlisted: Boolean,
        private val productId: Int?,
        private val item: ProductListItem?
    ) : () -> Unit {
        override fun invoke() {
            // Current state picks the direction: Shortlisted removes, NotShortlisted adds, any
            // other state does nothing.
            when (bookmark.bookmarkState) {
                is BookmarkState.Shortlisted -> viewModel.removeFromShortlist(isShortlisted, productId, bookmark, item)
                is BookmarkState.NotShortlisted -> viewModel.addToShortlist(isShortlisted, productId, bookmark, item)
                else -> Unit
            }
        }
    }

}
