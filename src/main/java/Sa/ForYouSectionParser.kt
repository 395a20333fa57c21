package Sa

import android.net.Uri

/** The For You section a link scrolls to (section_id, HomeExtra's forYouSectionId); null without it. */
object ForYouSectionParser {
    fun parseForYouSection(url: String): String? = Uri.parse(url).getQueryParameter("section_id")
}
