package db

import android.net.Uri
import com.bramevia.appcore.navigation.dallaria.DallaRiaExtra

/** A join-wedding link: the wedding's code (wedding_code) and title (wedding_title); null without a code. */
object DallaRiaParser {
    fun parseDallaRia(url: String): DallaRiaExtra? {
        val uri = Uri.parse(url)
        val weddingCode = uri.getQueryParameter("wedding_code") ?: return null
        return DallaRiaExtra(weddingCode, uri.getQueryParameter("wedding_title"))
    }
}
