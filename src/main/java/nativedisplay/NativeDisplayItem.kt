package nativedisplay

/**
 * A native display unit of the home feed, its pages as parallel lists (page i is titles[i],
 * messages[i], ...); lists shorter than titles leave the field empty on the missing pages.
 */
class NativeDisplayItem(
    val titles: List<String>,
    val messages: List<String>,
    val actionUrls: List<String>,
    val fontColors: List<String>,
    val images: List<String>,
)
