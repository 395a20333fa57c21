/*
 * Holds a list of ListItem cards in cardList.
 */
package com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.catalogProductDetailModel

import listitems.ListItem

/**
 * Plain class, so equality compares references, not list contents.
 */
class CatalogueProductDetailData(
    val cardList: List<ListItem>

)
