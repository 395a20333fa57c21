/*
 * Shows a finite list of LandingItem rows backed by a single MirorixDetailsViewModel, which serves
 * as both the fragment's view model and the list's view model. The base fragment gets the adapter,
 * layout manager and view models through these overrides. Loading starts from onViewCreated. The
 * header's cancel action records a close and then finishes the host activity.
 */
package com.bramevia.vendor.wedsafelandingpage

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.auth.viewmodel.BaseViewModel2
import app.listpage2.BaseListViewModel
import app.mirorix.WedSafeHeaderAdapter
import app.mirorix.MiroRixLandingViewModelFactory
import app.mirorix.MirorixDetailsViewModel
import com.bramevia.appcore.base.fragment.BaseFiniteListFragment
import com.bramevia.rvadapter.adapters.BaseAdapter
import com.bramevia.vendor.R
import landing.LandingItem
import fenlara.LandingHeaderViewHolder

class MiroRixLandingFragment : BaseFiniteListFragment<LandingItem>() , LandingHeaderViewHolder.LandingHeaderAction{
    companion object{

        fun create() : MiroRixLandingFragment {
            val fragment = MiroRixLandingFragment()
            return fragment
        }
    }

    override fun getLayoutResId(): Int = R.layout.fragment_mirorix_landing

    override fun getScreenTitle(): String = ""

    /**
     * The view model is scoped to this fragment and built by the factory on first access.
     */
    val viewModel by viewModels<MirorixDetailsViewModel> {
        MiroRixLandingViewModelFactory()
    }

    override fun getFragmentViewModel(): BaseViewModel2 = viewModel
    override fun getListViewModel(): BaseListViewModel = viewModel

    override fun getAdapter(): BaseAdapter {
        // Passes this fragment as the LandingHeaderAction, so header callbacks reach onCancel.
        return WedSafeHeaderAdapter(this)
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(baseActivity)
    }

    override fun onCancel() {
        // The close is tracked before the activity finishes.
        viewModel.trackClose()
        baseActivity.finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reloads every time the view is created, including after returning from the back stack.
        viewModel.reload()
    }

}
