/*
 * Drives the shortlist list page on top of BaseListViewModel. fetchPageData asks the
 * ShortlistProductsSource for a page filtered by the stored category slug, so setCategorySlug must
 * run first for the filter to apply, and showProducts hands item lists to liveData. Refresh, a
 * shortlist event and a finished unshortlist all restart loading through initiateFirstApiCall. A
 * currency change instead updates each loaded product's price holder in place without refetching.
 */
package shortlist.catalog;

import listitems.ListItem;

import Dm.o_2;

import kotlin.text.StringsKt;

import androidx.lifecycle.A_2;

import com.bramevia.appcore.feature.apis.catalog.shortlist.ShortListPageContract;
import com.bramevia.appcore.feature.apis.catalog.shortlist.model.ShortListProduct;
import com.bramevia.appcore.feature.cataloglist.event.ProductShortlistEvent;
import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.appcore.feature.init.event.CurrencyChangeEvent;
import com.bramevia.appcore.navigation.elroTia.CatalogHomeExtra;
import app.callback.ResponseCallback;
import app.catalog.header.CatalogProduct;
import pricing.ProductPriceHolder;
import app.listpage2.BaseListViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ShortlistViewModel extends BaseListViewModel {
    /**
     * Null until setCategorySlug receives a non-empty slug, and stored with any "-home" parts
     * removed.
     */
    private String categorySlug;

    private A_2 liveData = new A_2();

    private final ShortlistProductsSource pageContract;
    private final int pageSize = 20;
    private int pageIndex;

    private final ShortListPageContract shortListPageContract;

    public ShortlistViewModel(AppController appController, ShortlistProductsSource pageContract, ShortListPageContract shortListPageContract) {
        super(appController);
        o_2.j(appController, "appController");
        o_2.j(pageContract, "pageContract");
        o_2.j(shortListPageContract, "shortListPageContract");
        this.pageContract = pageContract;
        this.shortListPageContract = shortListPageContract;
    }

    public final A_2 getLiveData() {
        return this.liveData;
    }

    @Override
    public Map getQueryParams() {
        return new HashMap();
    }

    public void refresh() {
        getViewModel().initiateFirstApiCall(null, null, false);
    }

    /**
     * A null extra or an empty slug keeps the previous slug. The "-home" stripping still runs in
     * that case, so a call with null also normalizes a slug set earlier.
     */
    public final void setCategorySlug(CatalogHomeExtra extra) {
        if (extra != null) {
            CharSequence categorySlug = extra.getCategorySlug();
            if (categorySlug != null && categorySlug.length() != 0) {
                this.categorySlug = extra.getCategorySlug();
            }
        }
        String str = this.categorySlug;
        // Only slugs ending in "-home" are changed, but replace then removes every "-home"
        // occurrence. For example "decor-home" becomes "decor", and "a-home-home" becomes "a".
        if (str != null && StringsKt.endsWith(str, "-home", false)) {
            String str2 = this.categorySlug;
            this.categorySlug = str2 != null ? StringsKt.replace(str2, "-home", "", false) : null;
        }
    }

    public void showProducts(List items) {
        this.liveData.o(items);
    }

    /**
     * Copies the references into a new ArrayList, so changes to the returned list leave the
     * response list untouched.
     */
    public List convertResponse(List response) {
        o_2.j(response, "response");
        ArrayList arrayList = new ArrayList();
        arrayList.addAll(response);
        return arrayList;
    }

    /**
     * Any shortlist event reloads the list from the start, whichever product it names.
     */
    public final void onProductShortlisted(ProductShortlistEvent event) {
        o_2.j(event, "event");
        getViewModel().initiateFirstApiCall(null, null, false);
    }

    /**
     * Assumes getItems holds ListItem objects. Only CatalogProduct entries are updated, and a null
     * currency code becomes "".
     */
    public final void onCurrencyChanged(CurrencyChangeEvent event) {
        o_2.j(event, "event");
        Iterator<ListItem> iterator = ((List<ListItem>) getItems()).iterator();
        while (iterator.hasNext()) {
            ListItem next = iterator.next();
            if (next instanceof CatalogProduct) {
                ProductPriceHolder selectedPrice = ((CatalogProduct) next).getSelectedPrice();
                String code = event.getNewCurrency().getCode();
                if (code == null) {
                    code = "";
                }
                selectedPrice.setProductPriceState(code);
            }
        }
    }

    @Override
    public HashMap getCommonEventParams() {
        return new HashMap<>();
    }

    @Override
    public void fetchPageData(boolean isClearData, ResponseCallback dataResponse, Map queryParams) {
        o_2.j(dataResponse, "dataResponse");
        // The request uses the fixed pageSize of 20, the current pageIndex and categorySlug.
        this.pageContract.fetchPage(this.pageSize, this.pageIndex, this.categorySlug, dataResponse);
    }

    @Override
    public List findItem(Object response) {
        return convertResponse((List) response);
    }

    @Override
    public void setSortOrder(ResponseCallback dataResponse, ResponseCallback internalResponseHandler) {
        o_2.j(internalResponseHandler, "internalResponseHandler");
    }

    @Override
    public List getEmptyItems() {
        return new ArrayList();
    }

    /**
     * Treats the argument as the whole list to show and publishes it through showProducts.
     */
    @Override
    public void removeItem(Object response) {
        showProducts((List) response);
    }

    public final void unshortlistProduct(CatalogProduct product) {
        o_2.j(product, "product");
        // Sends the product id to the shortlist contract. On success, UnshortlistCallback copies
        // the bookmark state, reloads the list and posts a ProductShortlistEvent.
        this.shortListPageContract.unShortListProduct(new ShortListProduct(product.getProductId()), new UnshortlistCallback(product, this));
    }
}
