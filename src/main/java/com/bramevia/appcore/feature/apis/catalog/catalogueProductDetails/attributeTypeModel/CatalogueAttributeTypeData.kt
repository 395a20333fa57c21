/*
 * Holds a non-null list of CardItem values, unlike the nullable response models.
 */
package com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.attributeTypeModel

import card.CardItem

class CatalogueAttributeTypeData(
    val cardList: List<CardItem>
)
