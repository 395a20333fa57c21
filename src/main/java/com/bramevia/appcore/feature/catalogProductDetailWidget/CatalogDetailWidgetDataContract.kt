/*
 * Declares an empty contract that CatalogDetailWidgetApiService implements and the factory
 * returns.
 */
package com.bramevia.appcore.feature.catalogProductDetailWidget

interface CatalogDetailWidgetDataContract
