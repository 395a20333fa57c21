package review

import okhttp3.Request as B_2
import okhttp3.Response as D_2

/** Callback that ignores the code, request and response it is given. */
internal object NoOpCallback : (Int?, B_2, D_2) -> Unit {
    /**
     * Empty body: every call has no effect and returns Unit.
     */
    override fun invoke(id: Int?, request: B_2, response: D_2) {}
}
