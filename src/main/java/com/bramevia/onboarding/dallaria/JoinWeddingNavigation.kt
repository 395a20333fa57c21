/*
 * Navigation events the join view model emits; Success opens the confirmation dialog.
 */
package com.bramevia.onboarding.dallaria

sealed class JoinWeddingNavigation {
    class Success : JoinWeddingNavigation()
}
