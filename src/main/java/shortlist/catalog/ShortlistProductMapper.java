/*
 * Converts a shortlisted-catalog API response into CatalogProduct list items, one per entry in
 * data.products, kept in response order. For each entry it builds media items, one
 * CatalogPricingItem per pricing key, a comma-joined attribute string and seller fields. It reads
 * the app's selected currency through AppControllerFactory both to flag matching pricing entries
 * and to seed the ProductPriceHolder. Null entries in the product list are not skipped: they still
 * yield a CatalogProduct whose fields are null or placeholder strings.
 */
package shortlist.catalog;

import Dm.o_2;

import app.listener.Bookmark;
import app.listener.BookmarkState;

import com.bramevia.appcore.feature.apis.catalog.shortlistedProducts.model.Data;
import com.bramevia.appcore.feature.apis.catalog.shortlistedProducts.model.Pricing;
import com.bramevia.appcore.feature.apis.catalog.shortlistedProducts.model.ProductMediaItem;
import com.bramevia.appcore.feature.apis.catalog.shortlistedProducts.model.ProductsItem;
import com.bramevia.appcore.feature.apis.catalog.shortlistedProducts.model.SellerInfo;
import com.bramevia.appcore.feature.apis.catalog.shortlistedProducts.model.ShortlistedCatalogResponse;
import com.bramevia.appcore.feature.init.AppControllerFactory;
import com.bramevia.appcore.feature.init.businessmodel.Currency;
import com.bramevia.norvelia.catalog.CatalogPricingItem;
import app.selection.ProductImageItem;
import feature.productphoto.ProductImage;
import app.catalog.header.CatalogProduct;
import pricing.ProductPriceHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class ShortlistProductMapper {
    public static final ShortlistProductMapper INSTANCE = new ShortlistProductMapper();

    private ShortlistProductMapper() {
    }

    /**
     * Returns an empty list when data or data.products is null, so callers always get a list.
     */
    public final List mapToProducts(ShortlistedCatalogResponse response) {
        List<ProductsItem> products;
        o_2.j(response, "response");
        ArrayList arrayList = new ArrayList();
        Data data = response.getData();
        if (data != null && (products = data.getProducts()) != null) {
            for (ProductsItem productsItem : products) {
                // Media are read only for a non-null item, so a null entry ends up with an empty
                // media list and the card-type lookup below is never reached for it.
                List<ProductMediaItem> productMedia = productsItem != null ? productsItem.getProductMedia() : null;
                ArrayList mediaItems = new ArrayList();
                if (productMedia != null) {
                    // Media type 1 uses the product's card type, media type 2 its thumbnail; others are skipped
                    for (ProductMediaItem productMediaItem : productMedia) {
                        Integer mediaType = productMediaItem != null ? productMediaItem.getMediaType() : null;
                        if (mediaType == null || mediaType.intValue() != 1) {
                            if (mediaType == null || mediaType.intValue() != 2) {
                                continue;
                            } else {
                                mediaItems.add(new ProductImageItem(productMediaItem.getUrl(), productMediaItem.getThumbnailUrl(), false));
                            }
                        } else {
                            mediaItems.add(new ProductImage(productMediaItem.getUrl(), productsItem.getCardType(), null, null));
                        }
                    }
                }
                ArrayList pricingItems = new ArrayList();
                // Each key of the pricing map adds one CatalogPricingItem. The order of
                // pricingItems follows the key set of whatever Map the model returns.
                Map<String, Pricing> pricingMap = productsItem != null ? productsItem.getPricing() : null;
                if (pricingMap != null) {
                    Set<String> keySet = pricingMap.keySet();
                    if (keySet != null) {
                        for (String key : keySet) {
                            // The map is looked up again for each key. A key mapped to null still
                            // adds an item, with every price field null.
                            Map<String, Pricing> itemPricing = productsItem.getPricing();
                            Pricing pricing;
                            if (itemPricing != null) {
                                pricing = itemPricing.get(key);
                            } else {
                                pricing = null;
                            }
                            String displayActualPrice = pricing != null ? pricing.getDisplayActualPrice() : null;
                            Integer actualPrice = pricing != null ? pricing.getActualPrice() : null;
                            String currencyCode = pricing != null ? pricing.getCurrencyCode() : null;
                            // The selected currency is fetched again for every pricing key.
                            // isSelectedCurrency is true when its code matches this entry's
                            // currency code, so a selected "USD" flags only the USD entry.
                            Currency selectedCurrency = AppControllerFactory.INSTANCE.get().getSelectedCurrency();
                            boolean isSelectedCurrency = o_2.e(selectedCurrency != null ? selectedCurrency.getCode() : null,
                                    pricing != null ? pricing.getCurrencyCode() : null);
                            Integer discountedPrice = pricing != null ? pricing.getDiscountedPrice() : null;
                            String displayDiscountedPrice = pricing != null ? pricing.getDisplayDiscountedPrice() : null;
                            pricingItems.add(new CatalogPricingItem(displayActualPrice, actualPrice, currencyCode, isSelectedCurrency, discountedPrice, displayDiscountedPrice));
                        }
                    }
                }
                List<String> typesAttributeInfo;
                String typesAttributes;
                if (productsItem != null && (typesAttributeInfo = productsItem.getTypesAttributeInfo()) != null) {
                    // Joins with commas and no prefix or suffix, so ["Red","Large"] becomes
                    // "Red,Large". The -1 limit means no truncation, so the "..." marker never
                    // appears.
                    typesAttributes = CollectionsKt.joinToString(typesAttributeInfo, ",", "", "", -1, "...", null);
                } else {
                    typesAttributes = null;
                }
                Integer productId = productsItem != null ? productsItem.getProductId() : null;
                String productName = productsItem != null ? productsItem.getProductName() : null;
                SellerInfo sellerInfo;
                String sellerName;
                if (productsItem != null && (sellerInfo = productsItem.getSellerInfo()) != null) {
                    sellerName = sellerInfo.getName();
                } else {
                    sellerName = null;
                }
                // String.valueOf turns a null price, or a null item, into the text "null" rather
                // than null. The cardType below behaves the same way.
                String price = String.valueOf(productsItem != null ? productsItem.getPrice() : null);
                SellerInfo sellerInfo2;
                String city;
                if (productsItem != null && (sellerInfo2 = productsItem.getSellerInfo()) != null) {
                    city = sellerInfo2.getCity();
                } else {
                    city = null;
                }
                String cardType = String.valueOf(productsItem != null ? productsItem.getCardType() : null);
                // Every mapped product gets an Active bookmark state, whatever the response says.
                BookmarkState.Active active = new BookmarkState.Active();
                Bookmark bookmark = new Bookmark(active);
                String slug = productsItem != null ? productsItem.getSlug() : null;
                Boolean productOnSale;
                if (productsItem != null) {
                    productOnSale = productsItem.getProductOnSale();
                } else {
                    productOnSale = null;
                }
                Currency currency = AppControllerFactory.INSTANCE.get().getSelectedCurrency();
                String code;
                // A missing currency or code falls back to an empty code for the
                // ProductPriceHolder. The pricing flags above compare against null in the same
                // case.
                if (currency == null || (code = currency.getCode()) == null) {
                    code = "";
                }
                ProductPriceHolder productPriceHolder = new ProductPriceHolder(code);
                SellerInfo sellerInfo3;
                String offerText;
                if (productsItem != null && (sellerInfo3 = productsItem.getSellerInfo()) != null) {
                    offerText = sellerInfo3.getOfferText();
                } else {
                    offerText = null;
                }
                // The same -1 and empty string are passed for every product; the mapper assigns no
                // per-row position.
                Integer noPosition = -1;
                arrayList.add(new CatalogProduct(productId, productName, sellerName, price, city, mediaItems, cardType, bookmark, slug, productOnSale,
                        pricingItems, productPriceHolder, offerText, typesAttributes, false, noPosition, ""));
            }
        }
        return arrayList;
    }
}
