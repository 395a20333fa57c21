/*
 * Forwards a contact-preference toggle and its id to the presenter's brochure callback request.
 * When there is no presenter, the toggle is dropped silently.
 */
package com.bramevia.planner.kotlin.view.views.profile

internal class ContactPreferenceHandler(
    private val activity: VendorDetailActivity
) : (Int, Boolean) -> Unit {

    override fun invoke(id: Int, isChecked: Boolean) {
        activity.presenter?.requestBrochureCallback(
            id,
            isChecked
        ) { isAllowed, _ ->
            StringBuilder()
                .append("Contact preference updated: ")
                .append(isAllowed)
        }
    }
}
