package db

import android.net.Uri
import com.bramevia.appcore.navigation.dallaria.JoinWeddingExtra

/** A join-wedding link: the wedding's code (wedding_code) and title (wedding_title); null without a code. */
object JoinWeddingParser {
    fun parseJoinWedding(url: String): JoinWeddingExtra? {
        val uri = Uri.parse(url)
        val weddingCode = uri.getQueryParameter("wedding_code") ?: return null
        return JoinWeddingExtra(weddingCode, uri.getQueryParameter("wedding_title"))
    }
}
