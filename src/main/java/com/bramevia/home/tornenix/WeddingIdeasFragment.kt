/*
 * Shows a list of wedding ideas under a horizontal strip of filter chips, with
 * WeddingIdeasViewModel doing the work. Filters arrive as fragment arguments and are passed to the
 * view model in onCreate. In onViewCreated the fragment observes the view model's filter list and
 * photo-detail LiveData. Filter, idea and love clicks go straight to the view model. EventBus
 * registration spans onCreate to onDestroy, so a login success reloads the page.
 */
package com.bramevia.home.tornenix

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.appcore.base.fragment.BaseFiniteListFragment
import com.bramevia.appcore.feature.login.event.LoginSuccessEvent
import com.bramevia.home.R
import com.bramevia.rvadapter.adapters.BaseAdapter
import wedding.ideas.IdeaItem
import wedding.ideas.IdeaViewHolder
import ideas.IdeasListHolder
import seldarex.FilterViewHolder
import seldarex.WeddingIdeasFilterAdapter
import seldarex.WeddingIdeasFilterItem
import app.listpage2.BaseListViewModel
import navigation.AppNavigator
import de.greenrobot.event.EventBus
import app.auth.viewmodel.BaseViewModel2
import app.tornenix.IdeasAdapter
import app.tornenix.IdeasViewModelFactory
import app.tornenix.WeddingIdeasViewModel

class WeddingIdeasFragment : BaseFiniteListFragment<IdeasListHolder>(), FilterViewHolder.FilterItemAction, IdeaViewHolder.IdeaAction
{

    companion object
    {
        // This argument key must match the one read in onCreate, and differs from the activity's
        // "extra_filters" intent key.
        fun newInstance(filterList: ArrayList<WeddingIdeasFilterItem>) = WeddingIdeasFragment().apply {
            arguments = Bundle().apply {
                putParcelableArrayList("extra_filter_list", filterList)
            }
        }
    }

    // onCreate runs again after recreation, so applyExtraFilters is called again on this
    // fragment-scoped view model.
    private val viewModel: WeddingIdeasViewModel by viewModels { IdeasViewModelFactory() }

    private lateinit var filter_options: RecyclerView


    override fun getAdapter(): BaseAdapter = IdeasAdapter(this)

    override fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(baseActivity)

    override fun onFilterItemClick(item: WeddingIdeasFilterItem)
    {
        viewModel.selectFilter(item)
    }

    override fun onIdeaClick(item: IdeaItem)
    {
        viewModel.openPhotoDetail(item)
    }

    override fun onLoveClick(item: IdeaItem)
    {
        viewModel.onPhotoLoveClicked(item)
    }

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        // Missing arguments become an empty list, so the view model never receives null.
        viewModel.applyExtraFilters(
            arguments?.getParcelableArrayList("extra_filter_list") ?: arrayListOf()
        )
        EventBus.getDefault().register(this)
    }

    override fun onDestroy()
    {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    // greenrobot EventBus finds this handler by its onEventMainThread name and runs it on the main
    // thread.
    fun onEventMainThread(event: LoginSuccessEvent)
    {
        viewModel.reloadPage()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)
        filter_options = view.findViewById(R.id.filter_options)
        val cross: ImageView = view.findViewById(R.id.cross)

        val filterAdapter = WeddingIdeasFilterAdapter(this)
        filter_options.adapter = filterAdapter
        filter_options.layoutManager = LinearLayoutManager(baseActivity, LinearLayoutManager.HORIZONTAL, false)

        viewModel.filtersLiveData.observe(viewLifecycleOwner) { filters ->
            filterAdapter.updateData(filters)
            // Scrolling after every filter update keeps the selected chip in view.
            filter_options.scrollToPosition(viewModel.selectedIndex)
        }

        viewModel.photoDetailLiveData.observe(viewLifecycleOwner, { photoDetailExtra ->
            AppNavigator.openPhotoDetail(baseActivity, photoDetailExtra)
        })

        cross.setOnClickListener {
            baseActivity.finish()
        }
        // Runs on every view creation, so the list is fetched again whenever the view is rebuilt.
        viewModel.reloadPage()
    }

    override fun getLayoutResId(): Int = R.layout.fragment_wedding_ideas

    override fun getScreenTitle(): String = ""

    override fun getFragmentViewModel(): BaseViewModel2 = viewModel

    override fun getListViewModel(): BaseListViewModel = viewModel
}
