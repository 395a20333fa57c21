/*
 * A no-op callback: invoking it does nothing and returns Unit.
 */
package app.reviews.input

internal object ReviewInputCallback :() -> Unit {
    override fun invoke() {
    }
}
