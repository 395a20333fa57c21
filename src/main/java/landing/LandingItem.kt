package landing

/**
 * The MiroRix (wedsafe) landing page as its list shows it: the header row followed by one row per
 * safety standard. Written from its callers (MiroRixLandingFragment, MirorixDetailsViewModel, which read
 * only items): no file holds it.
 */
data class LandingItem(val items: List<Any>)
