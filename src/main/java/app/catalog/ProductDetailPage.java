/*
 * Pairs a product detail info object with a list for a product detail page; both are checked
 * non-null when built and then exposed unchanged.
 */
package app.catalog;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ProductDetailPage {

    private final List list;

    private final ProductDetailInfo catalogProductInfo;
  
    public ProductDetailPage(List list, ProductDetailInfo catalogProductInfo) {
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(catalogProductInfo, "catalogProductInfo");
        // The list is stored as given, so later changes by the caller show through getList.
        this.list = list;
        this.catalogProductInfo = catalogProductInfo;
    }

    public final ProductDetailInfo getCatalogProductInfo() {
        return this.catalogProductInfo;
    }

    public final List getList() {
        return this.list;
    }
}
