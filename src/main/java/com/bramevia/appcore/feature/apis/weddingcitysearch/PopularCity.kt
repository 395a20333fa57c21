package com.bramevia.appcore.feature.apis.weddingcitysearch

/**
 * Declares a class with no constructor parameters, properties or methods.
 */
class PopularCity
