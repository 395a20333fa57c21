package app.catalog.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.browse.function.TypeCategoryItem;
import app.catalog.ProductDetailPage;
import backend.TestApp;
import com.bramevia.appcore.feature.apis.catalog.typeandcategory.CatalogTypeAndCategoryResponse;
import com.bramevia.appcore.feature.apis.catalog.typeandcategory.Data;
import com.bramevia.appcore.feature.apis.catalog.typeandcategory.WidgetDataItem;
import com.bramevia.appcore.feature.init.businessmodel.LoginStatus;
import com.bramevia.catalog.detail.ProductDetailMapper;
import com.bramevia.planner.StartApp;
import errors.ApiError;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import search.item.ProductDetailModel;

/**
 * The product detail's data as the detail page's repository loads it
 * (CatalogDetailWidgetSourceFactory's source: ApiResponseHandlerImpl's product-detail call,
 * mapped by ProductDetailMapper), from the backend stand-in's catalog products.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class CatalogDetailWidgetRepositoryTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    @Test
    public void loadsTheProductOfTheSlugAsTheDetailPage() throws Exception {
        TestApp.deviceRegistered(LoginStatus.LOGIN);
        CatalogDetailWidgetDataSource source = CatalogDetailWidgetSourceFactory.instance.createCatalogDetailWidgetSource();
        Map<String, String> params = new HashMap<>();
        params.put("slug", "red-silk-bridal-lehenga");

        ProductDetailPage page = (ProductDetailPage) TestApp.answer(cb -> source.fetchProductDetail(params, cb));
        assertEquals("Red Silk Bridal Lehenga", page.getCatalogProductInfo().getName());
        assertEquals("Roshni Couture", page.getCatalogProductInfo().getBrand());
        ProductDetailModel model = (ProductDetailModel) page.getList().get(0);
        assertEquals(1, model.getHeaderList().size());
        assertEquals(2, page.getList().size());

        params.put("slug", "no-such-product");
        assertTrue(TestApp.answer(cb -> source.fetchProductDetail(params, cb)) instanceof ApiError);
    }

    @Test
    public void loadsAProductThatComesWithNoCategory() throws Exception {
        TestApp.deviceRegistered(LoginStatus.LOGIN);
        CatalogDetailWidgetDataSource source = CatalogDetailWidgetSourceFactory.instance.createCatalogDetailWidgetSource();
        Map<String, String> params = new HashMap<>();
        // Its category (venue-decor) is not one of the catalog's, so its categories list comes empty.
        params.put("slug", "lawn-mandap-decor");

        Object page = TestApp.answer(cb -> source.fetchProductDetail(params, cb));
        assertTrue(page instanceof ProductDetailPage);
        assertEquals("Lawn Mandap Decor", ((ProductDetailPage) page).getCatalogProductInfo().getName());
    }

    /** A type-and-category answer with two widgets gives those two cards: it threw for want of four. */
    @Test
    public void mapsATypeAndCategoryAnswerOfFewerThanFourWidgets() {
        CatalogTypeAndCategoryResponse response = new CatalogTypeAndCategoryResponse(new Data(Arrays.asList(
                new WidgetDataItem(null, "lehengas.png", "Lehengas", "bramevia://catalog/lehengas"),
                new WidgetDataItem(null, "sarees.png", "Sarees", "bramevia://catalog/sarees")), null), null);

        List<TypeCategoryItem> cards = ProductDetailMapper.INSTANCE.mapTypeAndCategories(response);
        assertEquals(2, cards.size());
        assertEquals("Sarees", cards.get(1).getTitle());
    }
}
