/*
 * Shows one onboarding screen's choices as pills whose state lives in a view model shared with the
 * host activity, so the screen and the selections outlive this fragment's view. On view creation
 * the fragment either gives its screen to the model or keeps the one already there, then draws
 * pills from the model's values. Pill taps toggle values in the model, and both the next action
 * and getOnboardingJson ask the model to submit the selected categories.
 */
package com.bramevia.planner.kotlin.view.onboarding.onboarding.preferences

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import app.databinding.OnboardingPreferencesBinding
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.navigation.onboarding.Screen
import com.bramevia.appcore.navigation.onboarding.Value
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.view.onboarding.onboarding.BaseOnboaringPillFragment
import onboarding2.OnboardingCategoryViewModel as OnboardingPreferenceViewModel
import onboarding2.AppViewModelFactory as OnboardingPreferenceViewModelFactory
import org.json.JSONObject

class OnboardingPreferenceFragment : BaseOnboaringPillFragment() {
  /**
   * Scoped to the activity, so every fragment of that activity that asks for this model gets the
   * same instance; the factory runs only when none exists yet.
   */
  private val viewModel: OnboardingPreferenceViewModel by activityViewModels {
    OnboardingPreferenceViewModelFactory(AppController.get())
  }

  private lateinit var binding: OnboardingPreferencesBinding

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    this.binding = OnboardingPreferencesBinding.bind(view)

    // A null screen means the model is fresh; a screen that is already set is kept, so a recreated
    // view shows the earlier choices instead of resetting them.
    if (viewModel.getScreen() == null) {
      viewModel.setScreen(screen)
    } else {
      this.renderPills()
    }

    binding.notDecided.setText(viewModel.getTitle())

    this.renderPills()

    binding.title.setOnClickListener { v -> this.onNextClicked(v) }
  }

  override fun onPreferenceSelected(value: Value) {
    viewModel.toggleValue(value)
  }

  override fun getLayoutResId(): Int {
    return R.layout.fragment_onboarding_preferences
  }

  override fun getOnboardingJson(): JSONObject? {
    return viewModel.submitSelectedCategories()
  }

  override fun getScreenTitle(): String {
    return "Preferences"
  }

  private fun onNextClicked(view: View) {
    viewModel.submitSelectedCategories()
    notifyItemSelected()
  }

  /**
   * Clears the container before adding, so calling it twice, as onViewCreated can, still leaves
   * one pill per value; a null value list leaves the container empty.
   */
  private fun renderPills() {
    binding.pillContainer.removeAllViews()

    viewModel.getValues()?.forEach {
      binding.pillContainer.addView(createPillView(it))
    }
  }

  companion object {
    fun newInstance(screen: Screen): OnboardingPreferenceFragment {
      val fragment = OnboardingPreferenceFragment()
      val args = Bundle()
      args.putParcelable("args_screen", screen)
      fragment.setArguments(args)
      return fragment
    }
  }
}
