package app.mirorix

import app.callback.ResponseCallback

/**
 * Loads the MiroRix (wedsafe) landing page for MirorixDetailsViewModel. Written from its caller
 * (pageContract.fetch(dataResponse)): no file holds it.
 */
interface MiroRixLandingFetcher {
    fun fetch(dataResponse: ResponseCallback<Any>)
}
