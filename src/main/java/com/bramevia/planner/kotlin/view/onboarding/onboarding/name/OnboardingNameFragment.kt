/*
 * Shows one onboarding question as a row of selectable pills, backed by a view model shared with
 * the host activity. newInstance puts a Screen into the arguments. When the view is created, the
 * fragment either hands its screen to the view model (first time) or republishes the values the
 * view model already holds. Any change to valuesLiveData, and each pill selection, rebuilds the
 * whole pill row from faqValues. The JSON for this step comes from the view model.
 */
package com.bramevia.planner.kotlin.view.onboarding.onboarding.name

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.navigation.onboarding.Screen
import com.bramevia.appcore.navigation.onboarding.Value
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.view.onboarding.onboarding.BaseOnboaringPillFragment
import app.databinding.OnboardingNameBinding
import app.viewmodel2.ViewModelFactory as NameViewModelFactory
import app.viewmodel2.OnboardingRoleViewModel as OnboardingNameViewModel
import org.json.JSONObject

class OnboardingNameFragment : BaseOnboaringPillFragment() {

    companion object {
        fun newInstance(
            screens: Screen,
        ): OnboardingNameFragment {
            val nameFragment = OnboardingNameFragment()
            val arguments = Bundle()
            // The screen goes into the arguments Bundle rather than a field, so it survives the
            // system re-creating the fragment.
            arguments.putParcelable(
                "args_screen",
                screens,
            )
            nameFragment.arguments = arguments
            return nameFragment
        }
    }

    /**
     * activityViewModels scopes the instance to the host activity, so the same view model and its
     * state outlive this fragment's view, which is why screen can already be set below.
     */
    private val viewModel: OnboardingNameViewModel by activityViewModels {
        NameViewModelFactory(
            AppController.get(),
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    private lateinit var binding: OnboardingNameBinding

    override
    fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        binding = OnboardingNameBinding.bind(view)
        // A null screen means the shared view model has not met this page yet; otherwise its kept
        // answers are reused instead of being overwritten.
        if (viewModel.screen == null) {
            viewModel.screen = screen
        } else {
            // Re-publish the values kept by the shared view model
            viewModel.faqValues
                ?.let {
                    // Besides the direct renderValues call below, LiveData hands this latest value
                    // to the observer registered afterwards once the view is started, so the row
                    // may render twice.
                    viewModel.valuesLiveData.value = it
                }
        }
        binding.screenTitle.text = viewModel.getScreenTitle()
        binding.screenTitle.text = viewModel.getFirstFaqText()
        renderValues()
        viewModel.valuesLiveData.observe(viewLifecycleOwner) {
            renderValues()
        }
    }

    private fun renderValues() {
        // Clearing first matters because each call re-adds one pill per value; without it every
        // refresh would append a duplicate row.
        binding.pillContainer.removeAllViews()

        viewModel.faqValues
            ?.forEachIndexed { index: Int, value: Value ->
                val pillView: View = createPillView(value)
                binding.pillContainer.addView(pillView)
            }
    }

    override
    fun onPreferenceSelected(value: Value) {
        // Selection changes the view model's values, so the row is rebuilt straight away to show
        // the new state before the host is notified.
        viewModel.selectRole(value)
        renderValues()
        notifyItemSelected()
    }

    override fun getScreenTitle(): String {
        return "Name"
    }

    override fun getLayoutResId() = R.layout.fragment_onboarding_name

    override
    fun getOnboardingJson(): JSONObject {
        return viewModel.buildRoleJson()
    }
}
