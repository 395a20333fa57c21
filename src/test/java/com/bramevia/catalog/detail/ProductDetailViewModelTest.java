package com.bramevia.catalog.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.catalog.ProductDetailPage;
import app.catalog.detail.CatalogDetailWidgetSourceFactory;
import app.catalog.detail.CatalogViewModelFactory;
import app.catalog.detail2.CatalogDetailCard;
import app.listener.BookmarkState;
import app.result.UiState;
import backend.TestApp;
import com.bramevia.appcore.feature.apis.catalog.shortlist.ShortListTransformer;
import com.bramevia.appcore.feature.init.businessmodel.Currency;
import com.bramevia.appcore.feature.init.businessmodel.LoginStatus;
import com.bramevia.appcore.feature.init.event.CurrencyChangeEvent;
import com.bramevia.appcore.navigation.catalogproductdetail.CatalogProductDetailExtra;
import com.bramevia.norvelia.catalog.CatalogCardState;
import com.bramevia.planner.StartApp;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import search.item.ProductDetailModel;

/**
 * The product detail page's view model as the page drives it (CatalogViewModelFactory's model, the
 * product's extra, the page load, then the product card's own load as its holder asks for it), from
 * the backend stand-in's product sections and product; and the page's shortlist button.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class ProductDetailViewModelTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    private static CatalogDetailCard openPage(ProductDetailViewModel viewModel) throws Exception {
        viewModel.loadData(new CatalogProductDetailExtra(901, "red-silk-bridal-lehenga"));
        viewModel.retryWidgets();
        TestApp.waitFor(() -> viewModel.getUiState().getValue() instanceof UiState.Success);
        CatalogDetailCard card = (CatalogDetailCard) viewModel.getDisplayItems().getValue().get(0);
        CatalogCardState.CategoryFilter asked = (CatalogCardState.CategoryFilter) card.getElroTiaCardState();
        viewModel.onSectionAction(asked.getPosition(), card.getTypeId(), card.getFilters());
        TestApp.waitFor(() -> card.getElroTiaCardState() instanceof CatalogCardState.Loaded);
        return card;
    }

    @Test
    public void loadsTheProductOfTheExtraIntoItsCard() throws Exception {
        TestApp.deviceRegistered(LoginStatus.LOGIN);
        ProductDetailViewModel viewModel = (ProductDetailViewModel) new CatalogViewModelFactory().create(ProductDetailViewModel.class);
        CatalogDetailCard card = openPage(viewModel);

        ProductDetailModel product = (ProductDetailModel) card.getProducts().get(0);
        assertEquals("Red Silk Bridal Lehenga", product.getName());
        assertEquals(1, product.getHeaderList().size());
        assertEquals(Integer.valueOf(901), viewModel.getProductIdState().getValue());
        assertTrue(viewModel.getSelectedCategory().getValue().endsWith("/red-silk-bridal-lehenga"));
    }

    @Test
    public void shortlistsThePageProduct() throws Exception {
        TestApp.signedIn();
        ProductDetailViewModel viewModel = (ProductDetailViewModel) new CatalogViewModelFactory().create(ProductDetailViewModel.class);
        openPage(viewModel);

        viewModel.onBookmarkClicked(true, 901, ShortListTransformer.INSTANCE.getBookmark(false), null);
        TestApp.waitFor(() -> viewModel.getShortlistUpdate().getValue() != null);
        assertTrue(viewModel.getShortlistUpdate().getValue().getBookmarkState() instanceof BookmarkState.Active);

        Map<String, String> params = new HashMap<>();
        params.put("slug", "red-silk-bridal-lehenga");
        ProductDetailPage page = (ProductDetailPage) TestApp.answer(cb ->
                CatalogDetailWidgetSourceFactory.instance.createCatalogDetailWidgetSource().fetchProductDetail(params, cb));
        assertTrue(page.getCatalogProductInfo().getShortlisted());
    }

    @Test
    public void aCurrencyChangedBeforeThePageHasLoadedStillLetsItLoad() throws Exception {
        TestApp.deviceRegistered(LoginStatus.LOGIN);
        ProductDetailViewModel viewModel = (ProductDetailViewModel) new CatalogViewModelFactory().create(ProductDetailViewModel.class);
        // Another page's currency dialog changes the currency while this page has no currencies yet.
        viewModel.onCurrencyChanged(new CurrencyChangeEvent(new Currency("USD", "$", "US Dollar")));

        CatalogDetailCard card = openPage(viewModel);
        assertEquals("Red Silk Bridal Lehenga", ((ProductDetailModel) card.getProducts().get(0)).getName());
    }
}
