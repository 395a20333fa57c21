/*
 * Handles the reply to removing a product from the shortlist. On success it copies the returned
 * bookmark state onto the product, restarts the list load through the view model, and posts a
 * ProductShortlistEvent on the default EventBus.
 */
package shortlist.catalog;

import Dm.o_2;

import de.greenrobot.event.EventBus;

import app.callback.ResponseCallback;
import app.listener.Bookmark;
import app.catalog.header.CatalogProduct;

import com.bramevia.appcore.feature.cataloglist.event.ProductShortlistEvent;
import errors.ApiError;

public final class UnshortlistCallback implements ResponseCallback {
    final CatalogProduct $product;
    final ShortlistViewModel this$0;

    UnshortlistCallback(CatalogProduct catalogProduct, ShortlistViewModel shortlistViewModel) {
        this.$product = catalogProduct;
        this.this$0 = shortlistViewModel;
    }

    @Override
    public void onError(ApiError error) {
        o_2.j(error, "error");
    }

    public void onUnshortlisted(Bookmark response) {
        o_2.j(response, "response");
        this.$product.getBookmark().setBookmarkState(response.getBookmarkState());
        this.this$0.getViewModel().initiateFirstApiCall(null, null, false);
        EventBus eventBus = EventBus.getDefault();
        Integer productId = this.$product.getProductId();
        // A null product id is posted as 0.
        eventBus.post(new ProductShortlistEvent(productId != null ? productId.intValue() : 0, response.getBookmarkState()));
    }

    @Override
    public void onSuccess(Object response) {
        onUnshortlisted((Bookmark) response);
    }
}
