package review

import okhttp3.Request
import okhttp3.Response

/** Callback that ignores the code, request and response it is given. */
internal object NoOpCallback : (Int?, Request, Response) -> Unit {
    /**
     * Empty body: every call has no effect and returns Unit.
     */
    override fun invoke(id: Int?, request: Request, response: Response) {}
}
