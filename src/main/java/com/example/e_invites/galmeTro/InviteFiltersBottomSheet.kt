package com.example.e_invites.galmeTro

import android.os.Bundle
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ListItem
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import com.bramevia.appcore.feature.apis.fenraLia.galmeTro.FilterValue
import app.invite.filter.WeddingCardViewModelFactory
import app.invite.filter.GalmeTroFilterViewModel

/**
 * Bottom sheet listing one filter's child values as radio rows. A tap sends the value's id to the
 * shared filter ViewModel.
 */
class InviteFiltersBottomSheet() : WmgBottomSheetDialogFragment() {


    private lateinit var galmeTroListingViewModel: GalmeTroFilterViewModel
    private var categoryId:Int = 0
    private var filterId:String? = null
    private var filterValues:List<FilterValue>? = null

    companion object {
        val TAG: String = InviteFiltersBottomSheet::class.java.simpleName
        private val FILTER_ID = "filterId"
        private val CATEGORY_ID = "categoryId"
       /**
        * Only filterId and categoryId go into the arguments Bundle. The children of filterValues
        * are set straight on the instance field.
        */
       fun newInstance(filterValues: FilterValue, filterId: String, categoryId: Int):InviteFiltersBottomSheet{
            val args = Bundle()
            args.putString(FILTER_ID, filterId)
            args.putInt(CATEGORY_ID, categoryId)
            val fragment = InviteFiltersBottomSheet()
            fragment.filterValues = filterValues.children
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        categoryId = requireArguments().getInt(CATEGORY_ID)
        filterId = requireArguments().getString(FILTER_ID)
        // Scoped to the activity, so with the same factory this returns the instance
        // GalmeTroActivity created, and alterFilter changes that shared state.
        galmeTroListingViewModel = ViewModelProvider(requireActivity(),
            WeddingCardViewModelFactory()
        )[GalmeTroFilterViewModel::class.java]
    }

    override fun getModalBottomSheetView(): ComposeView = run {

        ComposeView(requireContext()).also { composeView ->
            composeView.setContent {

                // The first value's type picks the layout for the whole list. A null list falls to
                // the empty branch and shows nothing.
                when(filterValues?.get(0)?.type){
                    FilterType.CHECKBOX, FilterType.SINGLE_CHECKBOX, FilterType.FILTER -> {
                        // Five or more values always take the shared-state list. Fewer take the
                        // per-row list only when some value is FILTER or SINGLE_CHECKBOX. For
                        // example, 3 values with one SINGLE_CHECKBOX give the per-row list, and 6
                        // values give the shared one.
                        val isLightWeight = if (filterValues?.size.orDefault(0) >= 5){
                            false
                        }else {
                            filterValues?.any { it.type == FilterType.FILTER || it.type == FilterType.SINGLE_CHECKBOX }.orDefault(false)
                        }

                        if ( isLightWeight )
                            CheckBoxList()
                        else
                            CheckBoxList(items = filterValues.orDefault(listOf()) )
                    }
                    else -> {}
                }

            }
        }
    }

    /**
     * Rows read filterValues directly, and each row's state starts from its value's selected id.
     */
    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    fun CheckBoxList() {
        val listState = rememberLazyListState()
        val selectedColor = MaterialTheme.colors.primary

        MaterialTheme {
            LazyColumn(state = listState) {
                items(filterValues?.size ?: 0) { index ->

                    // Each row keeps its own selection, seeded from the filter value
                    var selectedOption by remember { mutableStateOf(filterValues?.get(index)?.selected) }
                    val value = filterValues?.get(index)
                    ListItem(
                        icon = {
                            RadioButton(
                                selected = value != null && selectedOption == value.id,
                                onClick = {
                                    selectedOption = value?.id
                                    galmeTroListingViewModel.alterFilter(true, filterId, value?.id!!, categoryId)
                                },
                                colors = RadioButtonDefaults.colors(selectedColor = selectedColor)
                            )
                        },
                        text = {
                            Text(value?.name ?: "")
                        }
                    )
                }
            }
        }

    }

    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    fun CheckBoxList(
        items: List<FilterValue>
    ) {
        val listState = rememberLazyListState()
        val selectedColor = MaterialTheme.colors.primary
        // One selection for the whole list, starting at 0, so no row shows as selected until
        // tapped unless some value's id is 0.
        var selectedOption by remember { mutableStateOf(0) }
        fun onOptionSelected(optionId: Int) {
            selectedOption = optionId
        }

        MaterialTheme {
            LazyColumn(state = listState) {
                items(filterValues?.size ?: 0) { index ->
                    val value = filterValues?.get(index)
                    ListItem(
                        icon = {
                            RadioButton(
                                selected = value != null && selectedOption == value.id,
                                onClick = {
                                    onOptionSelected(value?.id!!)
                                    galmeTroListingViewModel.alterFilter(true, filterId, value?.id!!, categoryId)
                                },
                                colors = RadioButtonDefaults.colors(selectedColor = selectedColor)
                            )
                        },
                        text = {
                            Text(value?.name ?: "")
                        }
                    )
                }
            }
        }
    }

}
