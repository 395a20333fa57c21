/*
 * Base for onboarding pages. It reads the Screen a page shows from its arguments and closes the
 * host activity when none is given. It forwards selection and not-decided events to the activity
 * when the activity implements OnboardingFragmentAction. Subclasses supply the answer JSON for
 * their page.
 */
package com.bramevia.planner.kotlin.view.onboarding.onboarding

import com.bramevia.appcore.base.fragment.BaseFragment
import com.bramevia.appcore.navigation.onboarding.Screen
import app.auth.viewmodel.BaseViewModel2

abstract class BaseOnboardingFragment : BaseFragment() {
    protected lateinit var screen: Screen
    private var listener: OnboardingFragmentAction? = null

    companion object {}

    override fun getFragmentViewModel(): BaseViewModel2? = null

    override fun onAttach(context: android.content.Context) {
        super.onAttach(context)
        // The listener stays null when the activity does not implement the interface, so both
        // notify methods then do nothing.
        if (getActivity() is OnboardingFragmentAction) {
            listener = getActivity() as OnboardingFragmentAction
        }
    }

    override fun onCreateView(
        inflater: android.view.LayoutInflater,
        container: android.view.ViewGroup?,
        savedInstanceState: android.os.Bundle?,
    ): android.view.View? {
        screen =
            arguments?.getParcelable<Screen>("args_screen")
                ?: Screen(-1, null, null) // Default empty screen
        if (screen.id == -1) {
            activity?.finish() // Finish if no valid screen is provided
        }
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    abstract fun getOnboardingJson(): org.json.JSONObject?

    fun notifyItemSelected() {
        listener?.onItemSelected()
    }

    fun notifyNotDecidedClick() {
        listener?.onNotDecidecClick()
    }
}
