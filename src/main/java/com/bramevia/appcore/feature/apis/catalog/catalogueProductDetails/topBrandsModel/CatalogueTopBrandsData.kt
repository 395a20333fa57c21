/*
 * Wraps a ListItem card list; as a plain class, equals compares references.
 */
package com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.topBrandsModel

import listitems.ListItem

class CatalogueTopBrandsData(
    val cardList: List<ListItem>
)
