/*
 * Converts a catalog product list reply into a CatalogSnapshot. For each product it gathers media
 * into image items and each pricing entry into a CatalogPricingItem, then flattens seller, price
 * and type details into a CatalogProduct. After that it builds the currency choices and reads the
 * notification text and meta header. Selection flags and the price holder all compare against the
 * app controller's selected currency, which is read again at each use. A reply without data yields
 * empty product and currency lists and null text fields.
 */
package app.catalog5;

import app.catalog.header.CatalogProduct;
import app.catalog.model.CatalogSnapshot;
import app.listener.Bookmark;
import app.selection.ProductImageItem;

import com.bramevia.appcore.feature.apis.catalog.productlist.CatalogProductListResponse;
import com.bramevia.appcore.feature.apis.catalog.productlist.CurrencyListItem;
import com.bramevia.appcore.feature.apis.catalog.productlist.Data;
import com.bramevia.appcore.feature.apis.catalog.productlist.MetaInfo;
import com.bramevia.appcore.feature.apis.catalog.productlist.Pricing;
import com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.moreProducts.ProductMediaItem;
import com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.moreProducts.ProductsItem;
import com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.moreProducts.SellerInfo;
import com.bramevia.appcore.feature.apis.catalog.shortlist.ShortListTransformer;
import com.bramevia.appcore.feature.init.AppControllerFactory;
import com.bramevia.appcore.feature.init.businessmodel.Currency;
import com.bramevia.norvelia.catalog.CatalogPricingItem;
import currency.CurrencyItem;
import feature.productphoto.ProductImage;
import pricing.ProductPriceHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ProductListTransformer {

  public final static ProductListTransformer INSTANCE = new ProductListTransformer();

  private ProductListTransformer() {
  }

  public final CatalogSnapshot transform(CatalogProductListResponse response) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(response, "response");
    // Products keep the reply's order; a null entry in the list still yields a CatalogProduct
    // whose fields are null, empty or set to defaults.
    List items = new ArrayList<>();
    Data data = response.getData();
    if (data != null) {
      List<ProductsItem> products = data.getProducts();
      if (products != null) {
        for (ProductsItem product : products) {
          // Created anew for each product, so media never carries over between products; a product
          // with no media gets an empty list.
          List images = new ArrayList<>();
          if (product != null) {
            List<ProductMediaItem> productMedia = product.getProductMedia();
            if (productMedia != null) {
              for (ProductMediaItem media : productMedia) {
                Integer mediaType;
                // A null media entry gives a null type and is skipped, so the getUrl calls below
                // never run on a null entry.
                if (media != null) {
                  mediaType = media.getMediaType();
                } else {
                  mediaType = null;
                }
                // Media type 1 is an image, media type 2 carries a thumbnail; others are skipped
                if (mediaType == null || mediaType.intValue() != 1) {
                  // Only type 2 reaches past this check, and it builds a ProductImageItem from the
                  // url and thumbnail with the flag false.
                  if (mediaType == null || mediaType.intValue() != 2) {
                    continue;
                  }
                  String url = media.getUrl();
                  String thumbnailUrl = media.getThumbnailUrl();
                  images.add(new ProductImageItem(url, thumbnailUrl, false));
                  continue;
                }
                // Type 1 builds a ProductImage that takes the product's card type instead of a
                // thumbnail.
                String url = media.getUrl();
                String cardType = product.getCardType();
                images.add(new ProductImage(url, cardType, null, null));
              }
            }
          }

          List priceInfoList = new ArrayList<>();
          if (product != null) {
            Map<String, Pricing> pricing = product.getPricing();
            if (pricing != null) {
              Set<String> keySet = pricing.keySet();
              if (keySet != null) {
                // Adds one pricing item per key, in the map's key iteration order; the map is
                // fetched again for each key, and a missing entry leaves every price field null.
                for (String key : keySet) {
                  Map<String, Pricing> productPricing = product.getPricing();
                  Pricing pricingHolder;
                  if (productPricing != null) {
                    pricingHolder = productPricing.get(key);
                  } else {
                    pricingHolder = null;
                  }
                  String displayActualPrice = pricingHolder != null ? pricingHolder.getDisplayActualPrice() : null;
                  Integer actualPrice = pricingHolder != null ? pricingHolder.getActualPrice() : null;
                  String currencyCode = pricingHolder != null ? pricingHolder.getCurrencyCode() : null;
                  // The selected currency is fetched again for every pricing key, so each
                  // comparison uses the controller's value at that moment.
                  Currency selectedCurrency = AppControllerFactory.INSTANCE.get().getSelectedCurrency();
                  // areEqual treats two nulls as equal, so a missing selected currency code
                  // matches a missing pricing currency code and marks the item selected.
                  boolean isSelected = Intrinsics.areEqual(selectedCurrency != null ? selectedCurrency.getCode() : null,
                          pricingHolder != null ? pricingHolder.getCurrencyCode() : null);
                  Integer discountedPrice = pricingHolder != null ? pricingHolder.getDiscountedPrice() : null;
                  String displayDiscountedPrice = pricingHolder != null ? pricingHolder.getDisplayDiscountedPrice() : null;
                  priceInfoList.add(new CatalogPricingItem(displayActualPrice, actualPrice, currencyCode, isSelected, discountedPrice, displayDiscountedPrice));
                }
              }
            }
          }

          List<String> typesAttributeInfo;
          String typeString;
          // Types are joined with commas, for example ["a", "b"] becomes "a,b"; a missing product
          // or list gives null.
          if (product != null && (typesAttributeInfo = product.getTypesAttributeInfo()) != null) {
            typeString = String.join(",", typesAttributeInfo);
          } else {
            typeString = null;
          }

          Integer productId = product != null ? product.getProductId() : null;
          String productName = product != null ? product.getProductName() : null;
          SellerInfo sellerInfo;
          String sellerName;
          if (product != null && (sellerInfo = product.getSellerInfo()) != null) {
            sellerName = sellerInfo.getName();
          } else {
            sellerName = null;
          }

          Integer price;
          String priceText;
          // The integer price becomes plain text, for example 1500 becomes "1500", or null when it
          // is absent.
          if (product != null && (price = product.getPrice()) != null) {
            priceText = price.toString();
          } else {
            priceText = null;
          }

          SellerInfo citySellerInfo;
          String city;
          if (product != null && (citySellerInfo = product.getSellerInfo()) != null) {
            city = citySellerInfo.getCity();
          } else {
            city = null;
          }

          // Stays empty unless the selected currency has a code; that code then seeds the
          // product's ProductPriceHolder.
          String selectedCode = "";
          String cardType;
          // A missing product or card type falls back to an empty string rather than null.
          if (product == null || (cardType = product.getCardType()) == null) {
            cardType = "";
          }

          // The shortlist flag, which may be null, is turned into a Bookmark by
          // ShortListTransformer.
          Bookmark bookmark = ShortListTransformer.INSTANCE.getBookmark(product != null ? product.isShortlisted() : null);
          String slug = product != null ? product.getSlug() : null;
          Boolean productOnSale = product != null ? product.getProductOnSale() : null;

          Currency selectedCurrency = AppControllerFactory.INSTANCE.get().getSelectedCurrency();
          if (selectedCurrency != null) {
            String code = selectedCurrency.getCode();
            if (code != null) {
              selectedCode = code;
            }
          }

          ProductPriceHolder priceHolder = new ProductPriceHolder(selectedCode);
          SellerInfo offerSellerInfo;
          String offerText;
          if (product != null && (offerSellerInfo = product.getSellerInfo()) != null) {
            offerText = offerSellerInfo.getOfferText();
          } else {
            offerText = null;
          }

          // Seller name, city and offer text each come from the seller info and are null when it
          // is missing.
          items.add(new CatalogProduct(productId, productName, sellerName, priceText, city, images, cardType, bookmark, slug, productOnSale, priceInfoList, priceHolder, offerText, typeString, false, -1, ""));
        }
      }
    }

    // Currency choices are built separately from the products, one CurrencyItem per entry, each
    // selected when its code equals the selected currency's code under the same null rules as
    // pricing.
    List currencyItems = new ArrayList<>();
    Data currencyData = response.getData();
    if (currencyData != null) {
      List<CurrencyListItem> currencyList = currencyData.getCurrencyList();
      if (currencyList != null) {
        for (CurrencyListItem currencyItem : currencyList) {
          // A null currency entry still adds a CurrencyItem, with null name, symbol and code.
          String currencyName = currencyItem != null ? currencyItem.getCurrencyName() : null;
          String currencySymbol = currencyItem != null ? currencyItem.getCurrencySymbol() : null;
          String currencyCode = currencyItem != null ? currencyItem.getCurrencyCode() : null;
          Currency selectedCurrency = AppControllerFactory.INSTANCE.get().getSelectedCurrency();
          boolean isSelected = Intrinsics.areEqual(selectedCurrency != null ? selectedCurrency.getCode() : null,
                  currencyItem != null ? currencyItem.getCurrencyCode() : null);
          currencyItems.add(new CurrencyItem(currencyName, currencySymbol, currencyCode, isSelected));
        }
      }
    }

    Data notificationData = response.getData();
    // Notification text and meta header are read directly from the data, and are null when the
    // data or meta info is absent.
    String notificationText = notificationData != null ? notificationData.getNotificationStringText() : null;

    Data metaData = response.getData();
    MetaInfo metaDetails;
    String meta;
    if (metaData != null && (metaDetails = metaData.getMetaInfo()) != null) {
      meta = metaDetails.getHeader();
    } else {
      meta = null;
    }

    return new CatalogSnapshot(items, currencyItems, notificationText, meta);
  }
}
