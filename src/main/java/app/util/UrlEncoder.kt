package app.util

import java.net.URLEncoder

/**
 * Written from its one caller (app.data.remote.ChatRepository.sendVenueEnquiry), since no file
 * holds it: encodes a value for a URL or header, as UTF-8 form encoding.
 */
object UrlEncoder {
    @JvmStatic
    fun encode(value: String): String = URLEncoder.encode(value, "UTF-8")
}
