package navigation

import android.content.Context
import android.content.Intent

/**
 * The terms and privacy pages the login's OTP step links to (LoginFragment2). login: written from
 * that caller with the two members it uses, as crypto2.EnquiryNavigator (the tree's full navigator,
 * not in the build: it reaches ~170 files that are out) opens them: the planner's WebViewActivity
 * with the page's title and URL, prefetch and JavaScript off. The activity is named, not linked, as
 * it is not in the build yet either.
 */
class EnquiryNavigator private constructor() {

    fun openPrivacyPolicy(context: Context) {
        context.startActivity(webPage(context, "Privacy Policy", "https://www.planner-app.example/privacy"))
    }

    fun openTerms(context: Context) {
        context.startActivity(webPage(context, "Terms", "https://www.planner-app.example/terms"))
    }

    // settings: the About screen's rows (AboutActivity), as crypto2.EnquiryNavigator opens them.
    fun openAboutUs(context: Context) {
        context.startActivity(webPage(context, "About Us", "https://www.planner-app.example/about_us"))
    }

    fun openFaqs(context: Context) {
        context.startActivity(webPage(context, "FAQs", "https://www.planner-app.example/faq-m"))
    }

    private fun webPage(context: Context, title: String, url: String): Intent =
        Intent().setClassName(context, "com.bramevia.planner.ui.other.WebViewActivity")
            .putExtra("title", title)
            .putExtra("url", url)
            .putExtra("no_prefetch", true)
            .putExtra("enable_javascript", false)

    companion object {
        private val instance = EnquiryNavigator()

        fun get(): EnquiryNavigator = instance
    }
}
