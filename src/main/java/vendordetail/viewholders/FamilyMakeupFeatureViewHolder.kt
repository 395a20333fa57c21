/*
 * Shows a vendor's family makeup features in a nested list that starts collapsed to three entries
 * and can be toggled to show all. bind stores the detail, sets up the inner recycler and hides the
 * toggle button when there are three or fewer features, then fills visibleFeatures according to
 * expandState. A toggle click flips expandState, swaps the button label and refills the same list,
 * which is handed to the adapter each time. expandState lives on the holder, so it carries over
 * when the holder is rebound to another item.
 */
package vendordetail.viewholders

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.FamilyMakeupFeatureBinding
import app.vendordetail.SimpleVendorDetailAdapter
import app.views.ViewUtils
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.model.business.vendordetail.FamilyMakeupFeatureItem
import com.bramevia.planner.kotlin.model.business.vendordetail.FeatureFamilyMakeupVendorDetail
import kotlin.math.min
import list.holders.BaseViewHolder
import listitems.ListItem

class FamilyMakeupFeatureViewHolder(parent: ViewGroup) : BaseViewHolder(
    ViewUtils.inflateView(parent, R.layout.li_family_makeup_feature)
) {
    /**
     * Assigned in bind, so the click handler and the show methods must run only after a first
     * bind.
     */
    private lateinit var binding: FamilyMakeupFeatureBinding
    private val adapter = SimpleVendorDetailAdapter()
    private val visibleFeatures = arrayListOf<FamilyMakeupFeatureItem>()
    private var vendorDetail: FeatureFamilyMakeupVendorDetail? = null
    private var expandState = EXPANDED_STATE_COLLAPSED

    private fun onToggleClick(view: View?) {
        when (expandState) {
            EXPANDED_STATE_COLLAPSED -> {
                expandState = EXPANDED_STATE_EXPANDED
                binding.button.text = itemView.context.getString(R.string.view_less)
                showAllFeatures()
            }
            EXPANDED_STATE_EXPANDED -> {
                expandState = EXPANDED_STATE_COLLAPSED
                binding.button.text = itemView.context.getString(R.string.view_all)
                showPreviewFeatures()
            }
        }
    }


    private fun setupRecycler() {
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(itemView.context)
    }

    private fun showAllFeatures() {
        visibleFeatures.clear()
        // With no detail yet, this empties the list rather than failing.
        visibleFeatures.addAll(vendorDetail?.features.orEmpty())
        adapter.updateData(visibleFeatures)
    }


    // Collapsed state shows at most the first three features.
    private fun showPreviewFeatures() {
        visibleFeatures.clear()
        // With five features this copies indices 0 to 2; with two it copies both, and a null
        // detail copies none.
        for (i in 0 until min(3, vendorDetail?.features?.size ?: 0)) {
            visibleFeatures.add(vendorDetail?.features!![i])
        }
        adapter.updateData(visibleFeatures)
    }

    override fun bind(item: ListItem) {
        binding = FamilyMakeupFeatureBinding.bind(itemView)
        item as FeatureFamilyMakeupVendorDetail
        setupRecycler()

        vendorDetail = item
        val features = item.features

        val itemCount = features.size

        // Three features already fit the preview, so a toggle would change nothing.
        if (itemCount <= 3) {
            binding.button.visibility = View.GONE
        } else {
            binding.button.visibility = View.VISIBLE
        }

        when (expandState) {
            EXPANDED_STATE_COLLAPSED -> {
                showPreviewFeatures()
                binding.button.text = itemView.context.getString(R.string.view_all)
            }
            EXPANDED_STATE_EXPANDED -> {
                showAllFeatures()
                binding.button.text = itemView.context.getString(R.string.view_less)
            }
        }


        // Replaced on every bind; the handler reads the holder's current vendorDetail and
        // expandState.
        binding.button.setOnClickListener(this::onToggleClick)
    }

    companion object {
        private const val EXPANDED_STATE_COLLAPSED = 1
        private const val EXPANDED_STATE_EXPANDED = 2
    }
}
