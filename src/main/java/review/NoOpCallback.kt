package review

import okhttp3.Request
import okhttp3.Response as D_2

/** Callback that ignores the code, request and response it is given. */
internal object NoOpCallback : (Int?, Request, D_2) -> Unit {
    /**
     * Empty body: every call has no effect and returns Unit.
     */
    override fun invoke(id: Int?, request: Request, response: D_2) {}
}
