package app.venue.listing

/**
 * Written from its callers: a date field's text as the backend formatted it, by page and index.
 */
class FormattedDate(val page: Int, val index: Int, val value: String)
