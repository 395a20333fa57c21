/*
 * Shows the budget onboarding page as pills backed by a view model shared with the activity. The
 * view model receives the page's Screen on first use. Pills are rebuilt from its marked values on
 * every LiveData change and every tap. Each tap or not-decided click is reported to the host, and
 * the answer JSON comes from the view model.
 */
package com.bramevia.planner.kotlin.view.onboarding.onboarding.budget

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.navigation.onboarding.Screen
import com.bramevia.appcore.navigation.onboarding.Value
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.view.onboarding.onboarding.BaseOnboaringPillFragment
import app.databinding.OnboardingBudgetBinding
import app.controller.factory.AppControllerViewModelFactory
import app.controller.factory.OnboardingBudgetPage
import org.json.JSONObject

class OnboardingBudgetFragment : BaseOnboaringPillFragment() {
    private lateinit var binding: OnboardingBudgetBinding
    /**
     * Scoped to the activity, so its state outlives this fragment's view and is seen again when
     * the page is recreated.
     */
    private val budgetViewModel: OnboardingBudgetPage by activityViewModels {
        AppControllerViewModelFactory(AppController.get())
    }

    companion object {
        fun newInstance(screen: Screen): OnboardingBudgetFragment {
            val fragment = OnboardingBudgetFragment()
            val args = Bundle()
            // This is the same key BaseOnboardingFragment reads in onCreateView; without it the
            // activity is finished.
            args.putParcelable("args_screen", screen)
            fragment.arguments = args
            return fragment
        }
    }

    override fun getLayoutResId(): Int = R.layout.fragment_onboarding_budget

    override fun getScreenTitle(): String = "Budget"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        binding = OnboardingBudgetBinding.bind(view)
        try {
            // An id of 0 makes the view model take this fragment's screen, and so does an
            // UninitializedPropertyAccessException while reading it. Any other id keeps the stored
            // screen and republishes its marked values.
            if (budgetViewModel.screen.id == 0) {
                budgetViewModel.screen = screen
            } else {
                val markSelectedValues = budgetViewModel.markSelectedValues()
                if (markSelectedValues != null) {
                    budgetViewModel.valuesLiveData.setValue(markSelectedValues)
                }
            }
        } catch (e: UninitializedPropertyAccessException) {
            budgetViewModel.screen = screen
        }
        binding.screenTitle.text = budgetViewModel.getFaqText()
        renderPills()
        budgetViewModel.valuesLiveData.observe(viewLifecycleOwner) { renderPills() }

        binding.notDecided.setOnClickListener {
            budgetViewModel.skipBudget()
            notifyNotDecidedClick()
        }
    }

    private fun renderPills() {
        // Clearing first keeps repeated calls from stacking duplicate pills, and a null result
        // leaves the container empty.
        binding.pillContainer.removeAllViews()
        val sections = budgetViewModel.markSelectedValues()
        if (sections != null) {
            for (section in sections) {
                binding.pillContainer.addView(createPillView(section))
            }
        }
    }

    override fun onPreferenceSelected(value: Value) {
        budgetViewModel.selectValue(value)
        renderPills()
        notifyItemSelected()
    }

    override fun getOnboardingJson(): JSONObject? = budgetViewModel.buildAnswerJson()
}
