/*
 * Holds page setting keys such as "title" and "url" as private companion values; only the url key
 * is exposed, through getUrlKey.
 */
package app.pagesettings

abstract class PageKeys {

    companion object{

        private val titleKey ="title"
        private val urlKey = "url"

        private val noPrefetchKey="no_prefetch"

        private val showDesktopSiteKey="show_desktop_site"

        private val enableJavascriptKey="enable_javascript"

        fun getUrlKey() = urlKey

    }
}
