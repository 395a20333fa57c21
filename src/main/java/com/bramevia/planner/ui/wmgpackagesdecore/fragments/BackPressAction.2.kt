package com.bramevia.planner.ui.wmgpackagesdecore.fragments

/**
 * This will goBack when user wants to go
 */
internal class BackPressAction(private val fragment: DecorThemeFragment) :
    Function0<Unit> {
    override fun invoke() {
        goBack()
    }

    /**
     * requireActivity throws if the fragment is not attached when invoked.
     */
    private fun goBack() {
        fragment.requireActivity().onBackPressed()
    }
}
