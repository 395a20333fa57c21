package com.bramevia.appcore.feature.apis.catalog.productlist

/** The product card of the catalog lists: the same item the more-products answer holds. */
typealias ProductsItem = com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.moreProducts.ProductsItem
