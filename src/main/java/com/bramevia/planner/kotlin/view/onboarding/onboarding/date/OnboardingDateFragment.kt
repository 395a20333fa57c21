/*
 * Collects a wedding date during onboarding and keeps it in a view model shared with the host
 * activity. onViewCreated binds the layout, gives the view model the screen only once, and shows
 * the view model's date label in the header text. It also hosts a Compose calendar dialog that
 * opens when that text is tapped. Confirming the dialog sends the first picked date to the view
 * model and notifies the base class, while the "not decided" text skips the date instead.
 * getOnboardingJson returns the view model's answer only while the fragment is attached.
 */
package com.bramevia.planner.kotlin.view.onboarding.onboarding.date

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.compose.runtime.currentComposer
import app.calendar.CalendarDialogKt.CalendarDialog
import app.databinding.OnboardingDateBinding
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.navigation.onboarding.Screen
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.view.onboarding.onboarding.BaseOnboardingFragment
import java.util.Calendar
import java.util.Date
import org.json.JSONObject
import viewmodel.AppControllerViewModelFactory
import viewmodel.WeddingDateViewModel

class OnboardingDateFragment : BaseOnboardingFragment() {
    private lateinit var binding: OnboardingDateBinding

    /**
     * Scoped to the activity, so this instance and its date outlive the fragment's own recreation.
     */
    private val viewModel: WeddingDateViewModel by activityViewModels {
        AppControllerViewModelFactory(AppController.get())
    }

    private fun setHeaderText(value: String) {
        // Guards requireContext, which throws once the fragment is detached.
        if (!isAdded) return
        binding.dateText.text = value
        binding.dateText.setTextColor(
            ContextCompat.getColor(requireContext(), R.color.accent),
        )
    }

    override fun getLayoutResId(): Int = R.layout.fragment_onboarding_date

    override fun getScreenTitle(): String = "Date"

    /**
     * Callers get null instead of an answer while the fragment is detached.
     */
    override fun getOnboardingJson(): JSONObject? = if (isAdded) viewModel.buildAnswer() else null

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        binding = OnboardingDateBinding.bind(view)
        if (!isAdded || context == null) return

        // On recreation the shared view model already holds a screen, so it is not overwritten.
        if (viewModel.getScreen() == null) {
            viewModel.setScreen(screen)
        }
        binding.screenTitle.text = viewModel.getFaqText()

        viewModel.dateLabel.observe(viewLifecycleOwner) { setHeaderText(it) }

        binding.composeView.setContent {
            val showDialog = remember { mutableStateOf(false) }
            // Holds at most one date, because the select callback replaces the list with a single
            // item.
            val selectedDates = remember { mutableStateOf(emptyList<Date>()) }

            LaunchedEffect(Unit) {}

            // Show the dialog while showDialog is true
            if (showDialog.value) {
                CalendarDialog(
                    "Select Date",
                    "Choose a date",
                    Color(0xFFE72E77).value.toLong(),
                    true,
                    {
                        // Calendar.MONTH is zero-based, so a pick of 14 March reaches setDate as
                        // month 2, day 14.
                        val selectedDate = selectedDates.value.firstOrNull()
                        if (selectedDate != null) {
                            val calendar = Calendar.getInstance()
                            calendar.time = selectedDate
                            viewModel.setDate(
                                calendar[Calendar.YEAR],
                                calendar[Calendar.MONTH],
                                calendar[Calendar.DAY_OF_MONTH],
                            )
                            // Runs only when a date was picked; confirming with nothing selected
                            // just closes the dialog.
                            notifyItemSelected()
                        }
                        showDialog.value = false
                    },
                    {
                        showDialog.value = false
                        // Clears the pick on dismiss so that reopening starts with no date
                        // selected.
                        selectedDates.value = emptyList()
                    },
                    selectedDates.value,
                    { date -> selectedDates.value = listOf(date) },
                    {
                        selectedDates.value = emptyList()
                    },
                    "Save", currentComposer, 0, 0,
                )
            }

            // Keyed on Unit, so the listener is set once and removed when the composition is
            // disposed, which stops the view from keeping a listener that points at discarded
            // state.
            DisposableEffect(Unit) {
                binding.dateText.setOnClickListener {
                    showDialog.value = true
                }
                onDispose {
                    binding.dateText.setOnClickListener(null)
                }
            }
        }

        binding.notDecidedText.setOnClickListener {
            // The view model is told to skip before the base class hears of the click.
            viewModel.skipWeddingDate()
            notifyNotDecidedClick()
        }
    }

    companion object {
        fun newInstance(screen: Screen): OnboardingDateFragment =
            OnboardingDateFragment().apply {
                arguments =
                    Bundle().apply {
                        putParcelable("args_screen", screen)
                    }
            }
    }
}
