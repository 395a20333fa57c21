package com.bramevia.appcore.deeplink

import android.util.Log
import com.google.gson.Gson
import com.bramevia.appcore.feature.apis.seourlresolver.SeoUrlResolverResponse
import com.bramevia.appcore.feature.init.AppController
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object SeoUrlResolver {

    private const val TAG = "SeoUrlResolver"
    private const val LIST_PREFIX = "/list/"

    /**
     * Check if the given URL is a SEO formatted URL based on controlled format
     *
     * @param path The URL path to check (e.g., "/list/wedding-venues-ahmedabad")
     * @return true if it's a SEO URL, false otherwise
     */
    fun isSeoUrl(path: String): Boolean {
        if (path.isBlank()) return false
        // The prefix match ignores case, so "/LIST/foo" also counts as an SEO path. Blank input is
        // rejected first.
        val isSeo = path.startsWith(LIST_PREFIX, ignoreCase = true)
        return isSeo
    }

    /**
     * Resolve SEO URL to actual deep link URL using API
     * Extracts the slug from the URL path and resolves it
     *
     * @param path The SEO URL path (e.g., "/list/wedding-venues-ahmedabad" or "wedding-venues-ahmedabad")
     * @return Resolved full deep link URL, or null if resolution fails
     */
    suspend fun resolveUrl(path: String): String? {
        // Extract slug from URL
        val slug = if (path.startsWith(LIST_PREFIX, ignoreCase = true)) {
            // Only the prefix is stripped, so "/list/wedding-venues-ahmedabad" becomes
            // "wedding-venues-ahmedabad". A path without the prefix is used unchanged as the slug.
            path.substring(LIST_PREFIX.length)
        } else {
            path
        }

        return resolveSlug(slug)
    }

    /**
     * Internal function to resolve slug to full URL
     *
     * @param slug The SEO slug (e.g., "wedding-venues-ahmedabad")
     * @return Resolved full deep link URL, or null if resolution fails
     */
    private suspend fun resolveSlug(slug: String): String? = withContext(Dispatchers.IO) {
        // Any network, timeout or parse failure is logged and turned into null, so callers must
        // treat null as unresolved.
        try {
            // The slug is URL-encoded so spaces or '&' in it cannot break the query string.
            val url = "${AppController.get().baseUrl}/node/v1/seo-url-resolver?slug=${
                URLEncoder.encode(slug, "UTF-8")
            }"

            val response = URL(url).openConnection().apply {
                setRequestProperty("Content-Type", "application/json")
                setRequestProperty("Authorization", "Bearer ${AppController.get().token}")
                // Set timeout to prevent hanging
                connectTimeout = 10000 // 10 seconds
                readTimeout = 10000 // 10 seconds
            }.getInputStream().bufferedReader().use { it.readText() }

            val resolverResponse = Gson().fromJson(response, SeoUrlResolverResponse::class.java)
            // Null when the response has no data object or no fullUrl.
            val resolvedUrl = resolverResponse.data?.fullUrl

            resolvedUrl
        } catch (e: Exception) {
            Log.e(TAG, "resolveUrl: Error resolving SEO URL", e)
            null
        }
    }
}
