/*
 * Carries no Moshi names; being a plain class, equality means identity.
 */
package com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.similarTypeModel

import listitems.ListItem

class CatalogueSimilarTypeData(val cardList: List<ListItem>)
