/*
 * Binds one indicator index to a click callback so it can be called with no arguments.
 */
package planner.ui.decor

internal class IndicatorClickLambda(
    private val onClick: ((Int) -> Unit), private val index: Int
) : Function0<Unit> {
    override operator fun invoke() = onClick(index)
}
