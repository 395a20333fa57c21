/*
 * Shows the wedding-city onboarding question as a row of selectable pills plus a trailing "Other"
 * pill, keeping all selection state in an activity-scoped view model so it outlives this
 * fragment's view. Pill taps and city-search results are passed to the view model, which may call
 * back continueToNextScreen once a city is chosen. After every change the whole pill row is
 * rebuilt from the view model's flags. The fragment listens on EventBus only between onCreateView
 * and onDestroyView.
 */
package com.bramevia.planner.kotlin.view.onboarding.onboarding.location

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import app.databinding.OnboardingLocationBinding
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.vallevex.event.WeddingCitySeachSelectedEvent
import com.bramevia.appcore.navigation.onboarding.Screen
import com.bramevia.appcore.navigation.onboarding.Value
import com.bramevia.planner.AppResources
import com.bramevia.planner.kotlin.view.onboarding.onboarding.BaseOnboaringPillFragment
import factory.AppControllerFactory
import de.greenrobot.event.EventBus
import org.json.JSONObject

class OnboardingLocationFragment : BaseOnboaringPillFragment(),
    OnboardingLocationViewModel.PillSelectedAction {

    /**
     * Scoped to the host activity, so a recreated view finds the earlier screen and city already
     * bound.
     */
    private val vm: OnboardingLocationViewModel by activityViewModels { AppControllerFactory(AppController.get()) }
    private lateinit var binding: OnboardingLocationBinding

    override fun getLayoutResId(): Int = AppResources.layout.fragment_onboarding_location
    override fun getScreenTitle(): String = "Location"
    /**
     * Building the JSON also fires a setup or skip analytics event inside the view model.
     */
    override fun getOnboardingJson(): JSONObject? = vm.buildCityParams()

    override fun onPreferenceSelected(value: Value) {
        // The cast fails if the host is not a BaseActivity. For "Other", the view model opens a
        // city selector instead of advancing, and the result comes back through onEventMainThread.
        vm.onPillClicked(requireActivity() as BaseActivity, value, this)
        renderPills()
    }

    override fun continueToNextScreen() {
        notifyItemSelected()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Paired with the unregister in onDestroyView, so search results are only received while
        // the view exists.
        EventBus.getDefault().register(this)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Delivered on the main thread; passing this makes a searched city advance the flow just like
     * a pill tap.
     */
    fun onEventMainThread(citySelectedEvent: WeddingCitySeachSelectedEvent) {
        vm.selectCity(citySelectedEvent.getWeddingCity(), this)
        renderPills()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = OnboardingLocationBinding.bind(view)

        // Only the first view binds the screen; later views re-render the state the view model
        // already holds.
        if (vm.getScreen() == null) vm.bindScreen(screen)
        else renderPills()

        // Tapping the title counts as skipping the question and is tracked before moving on.
        binding.titleText.setOnClickListener {
            vm.trackSkipCity()
            notifyNotDecidedClick()
        }
        binding.hintText.text = vm.getQuestionText()

        // Re-renders whenever the city name is published, including during bindScreen.
        vm.getCityNameLiveData().observe(viewLifecycleOwner) { renderPills() }
        renderPills()
    }

    private fun renderPills() {
        // Cleared first because this runs several times per change and would otherwise duplicate
        // pills; with no pill list only "Other" is shown.
        binding.tagContainer.removeAllViews()
        vm.getPillValues()?.forEach { value -> binding.tagContainer.addView(createPillView(value)) }
        binding.tagContainer.addView(createPillView(vm.otherValue))
    }

    companion object {
        fun newInstance(screen: Screen): OnboardingLocationFragment {
            val fragment = OnboardingLocationFragment()
            val args = Bundle()
            // The screen travels in the arguments under "args_screen".
            args.putParcelable("args_screen", screen)
            fragment.arguments = args
            return fragment
        }
    }
}
