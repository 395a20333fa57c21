/*
 * Sealed join-flow signal whose one case, MissingDetails, flags a wedding lacking a partner's
 * name.
 */
package app.onboarding.join

sealed class JoinWeddingState {
    class MissingDetails : JoinWeddingState()


}
