package app.venue.listing

/**
 * Written from its callers: a field's fill colour channels (r, g, b, a) as the template gives them.
 */
class ColorValues(val r: Double?, val g: Double?, val b: Double?, val a: Double?)
