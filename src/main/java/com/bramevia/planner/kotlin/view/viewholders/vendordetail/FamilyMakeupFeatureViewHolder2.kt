/*
 * Binds a vendor's feature list into a nested RecyclerView fed by FamilyMakeupFeatureAdapter,
 * showing either the first few features or all of them. bind casts the item, sets the toggle
 * button's visibility, then fills displayedFeatures through showLimitedFeatures or showAllFeatures
 * depending on expandState. The button's click listener flips expandState and refills the list
 * without another bind. expandState lives on the holder and is not reset in bind, so a rebind
 * shows whichever mode the holder was last in.
 */
package com.bramevia.planner.kotlin.view.viewholders.vendordetail

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.recycler.ListItem
import list.holders.BaseViewHolder
import com.bramevia.planner.R
import com.bramevia.planner.features.vendor.detail.adapters.FamilyMakeupFeatureAdapter
import com.bramevia.planner.kotlin.common.ViewInflater
import com.bramevia.planner.kotlin.model.business.vendordetail.FeatureFamilyMakeupVendorDetail
import kotlinx.android.synthetic.main.li_family_makeup_feature.view.*

class FamilyMakeupFeatureViewHolder2(parent: ViewGroup):
    BaseViewHolder(ViewInflater.inflate(parent, R.layout.li_family_makeup_feature)) {

    private var vendorDetail: FeatureFamilyMakeupVendorDetail? = null
    // Holds either EXPAND_STATE_DEFAULT (collapsed) or EXPAND_STATE_EXPANDED, and only the click
    // listener changes it.
    private var expandState = EXPAND_STATE_DEFAULT
    private val featureAdapter = FamilyMakeupFeatureAdapter()
    // Buffer handed to the adapter each time; both show methods clear it before refilling it.
    private val displayedFeatures = mutableListOf<ListItem>()

    init {
        itemView.featureList.adapter = featureAdapter
        itemView.featureList.layoutManager = LinearLayoutManager(itemView.context)
    }

    private fun showLimitedFeatures() {
        displayedFeatures.clear()
        // Copies the first min(3, size) features: with 5 features this copies indices 0 to 2, and
        // with no features or a null vendorDetail the loop runs zero times.
        for (i in 0 until minOf(FEATURE_LIMITED_SIZE, vendorDetail?.features?.size ?: 0)) {
            displayedFeatures.add(vendorDetail!!.features!![i])
        }
        featureAdapter.setItems(displayedFeatures)
    }

    private fun showAllFeatures() {
        displayedFeatures.clear()
        val features= vendorDetail?.features ?: emptyList()
        displayedFeatures.addAll(features)
        featureAdapter.setItems(displayedFeatures)
    }

    override fun bind(item: ListItem) {
        vendorDetail = item as FeatureFamilyMakeupVendorDetail

        // With 3 or fewer features the collapsed and expanded lists are identical, so the toggle
        // is hidden; with 4 or more it is shown.
        if (vendorDetail!!.features.size <= FEATURE_LIMITED_SIZE) {
            itemView.viewAllButton.visibility = View.GONE
        } else {
            itemView.viewAllButton.visibility = View.VISIBLE
        }

        when (expandState) {
            EXPAND_STATE_DEFAULT -> {
                showLimitedFeatures()
                itemView.viewAllButton.text = itemView.context.getString(R.string.view_all)
            }
            EXPAND_STATE_EXPANDED -> {
                showAllFeatures()
                itemView.viewAllButton.text = itemView.context.getString(R.string.view_less)
            }
        }

        // Set again on every bind, replacing any earlier listener on the button.
        itemView.viewAllButton.setOnClickListener {
            when(expandState) {
                EXPAND_STATE_DEFAULT -> {
                    expandState = EXPAND_STATE_EXPANDED
                    itemView.viewAllButton.text = itemView.context.getString(R.string.view_less)
                    showAllFeatures()
                }
                EXPAND_STATE_EXPANDED -> {
                    expandState = EXPAND_STATE_DEFAULT
                    itemView.viewAllButton.text = itemView.context.getString(R.string.view_all)
                    showLimitedFeatures()
                }
            }
        }
    }

    companion object {
        // Collapsed list shows at most FEATURE_LIMITED_SIZE features
        private const val EXPAND_STATE_DEFAULT = 1
        private const val EXPAND_STATE_EXPANDED = 2
        private const val FEATURE_LIMITED_SIZE = 3
    }

}
