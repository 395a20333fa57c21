/*
 * Navigation requests that the landing view model sends to its fragment.
 */
package com.bramevia.catalog.landingPage

sealed class LandingPageEvent {
    class CategorySelected(val categorySlug: String): LandingPageEvent()
    class UrlOpened(val url: String): LandingPageEvent()
}
