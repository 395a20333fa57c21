package com.bramevia.appcore.feature.genie

import android.net.Uri

object GenieDeepLinkParser {

    /**
     * Parse UTM params from deep links
     *
     * Returns the campaign, source, medium and term UTM parameters of the URL
     */
    fun parseUtmParams(url: String): UtmParams {
        // An absent parameter yields null; values present are returned decoded.
        val uri = Uri.parse(url)
        return UtmParams(
            campaign = uri.getQueryParameter("utm_campaign"),
            source = uri.getQueryParameter("utm_source"),
            medium = uri.getQueryParameter("utm_medium"),
            term = uri.getQueryParameter("utm_term")
        )
    }

    fun parseCategoryExtra(url: String): GenieFormExtra? {
        val uri = Uri.parse(url)
        val category = uri.getQueryParameter("category_slug")
        // Only category_slug is read; citySlug stays null whatever the link holds.
        if (category != null) return GenieFormExtra(citySlug = null, categorySlug = category)
        return null
    }

    fun parseSuggestionExtra(url: String): GenieSuggestionExtra? {
        val uri = Uri.parse(url)
        val id = uri.getQueryParameter("id")
        // Without an id query parameter no extra is built.
        if (id != null) return GenieSuggestionExtra(id)
        return null
    }

    // Lead id taken from the last path segment
    fun parseLeadExtra(url: String): GenieSuggestionExtra? {
        val uri = Uri.parse(url)
        // For a path /leads/42 this gives "42"; with no path, null.
        val id = uri.lastPathSegment
        if (id != null) return GenieSuggestionExtra(id)
        return null
    }
}
