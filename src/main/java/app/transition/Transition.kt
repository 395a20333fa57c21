package app.transition

/**
 * Closed set of transition kinds.
 */
sealed class Transition{
    /**
     * Sealed, so a when over these three objects is exhaustive without an else.
     */
    object FadeTransition : Transition()
    object SlideTransition : Transition()
    object ScaleTransition : Transition()
}
