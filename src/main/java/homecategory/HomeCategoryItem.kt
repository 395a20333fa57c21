package homecategory

/**
 * A vendor category tile of the home feed.
 */
class HomeCategoryItem(val name: String?, val slug: String)
