package app.home.mapping

import java.util.HashMap

/**
 * What the For You page asks its screen to do next: open a link, open a live stream (past, live, or
 * the vendor's), verify the email, start onboarding, run a widget action on the next resume, or open
 * a product (id and slug).
 */
sealed class HomeAction {
    class OpenUrl(val url: String) : HomeAction()
    class Stream(val streamId: Int) : HomeAction()
    class VendorStream(val streamId: Int) : HomeAction()
    class StreamVendor(val streamId: Int) : HomeAction()
    class Retry : HomeAction()
    class Dismiss : HomeAction()
    class WidgetAction(val widgetId: Int, val typeId: Int, val extra: HashMap<String, String>?) : HomeAction()
    class Result(val code: Int, val text: String) : HomeAction()
}
