package app.venue.listing

/**
 * Written from its callers: a font the template uses (id, key, file url); equal entries are
 * kept once in the template's font set.
 */
data class FontItem(val id: Int?, val name: String?, val url: String?)
