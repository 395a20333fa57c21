package search

/**
 * The screen a lead or enquiry starts from (an origin such as "vendor_list" or "album_detail").
 * Its value goes to the backend as the sub_source header of the lead and enquiry calls; a null
 * value drops the header.
 */
class SearchSource private constructor(val value: String?) {

    override fun toString(): String = value ?: ""

    companion object {
        /** Wraps an origin screen name; blank names give a source without a value. */
        @JvmStatic
        fun fromString(screen: String?): SearchSource = SearchSource(screen?.takeIf { it.isNotBlank() })

        /** The sub_source header value for an origin screen name. */
        @JvmStatic
        fun getSource(origin: String?): String? = fromString(origin).value
    }
}
