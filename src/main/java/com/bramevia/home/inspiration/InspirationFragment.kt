/*
 * Hosts a tabbed pager of three child list fragments, a toolbar with favourites and search
 * buttons, and an optional chat button. Toolbar clicks do not navigate directly: they call the
 * view model, which posts an InspirationAction on its live data, and handleAction turns that
 * action into navigation. All views are looked up in onViewCreated, so the lateinit fields and
 * selectTab only work after that call.
 */
package com.bramevia.home.inspiration

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.viewpager.widget.ViewPager
import app.pager.FragmentListPagerAdapter
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.tabs.TabLayout
import com.bramevia.appcore.aichat.AiChatFragment
import com.bramevia.appcore.base.fragment.BaseFragment
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.navigation.searchlist.SearchListExtra
import com.bramevia.appcore.toolbar.Toolbar
import com.bramevia.home.R
import com.bramevia.home.submodules.article.list.ArticleListFragment
import com.bramevia.photos.inspiration.InspirationPhotoListFragment
import com.bramevia.nordebex.list.RealWeddingListFragment
import app.auth.viewmodel.BaseViewModel2
import navigation.AppNavigator
import com.bramevia.appcore.toolbar.ToolbarConfig
import vendor.viewmodel.InspirationViewModelFactory

class InspirationFragment : BaseFragment() {

    /**
     * Assigned in onViewCreated; reading any of these earlier throws because they are lateinit.
     */
    private lateinit var viewPager: ViewPager
    private lateinit var tabLayout: TabLayout
    private lateinit var inspiration_home_toolbar: Toolbar
    private lateinit var fBtn: FloatingActionButton

    override fun getLayoutResId(): Int = R.layout.fragment_home_inspiration

    override fun getScreenTitle(): String = context?.getString(R.string.title_inspiration) ?: this::class.simpleName.orEmpty()

    /**
     * Scoped to this fragment and built by the factory from the app controller, so the view model
     * outlives view recreation.
     */
    private val viewModel: InspirationViewModel by viewModels { InspirationViewModelFactory(AppController.get()) }
    override fun getFragmentViewModel(): BaseViewModel2 = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewPager = view.findViewById(R.id.viewPager)
        inspiration_home_toolbar = view.findViewById(R.id.inspiration_home_toolbar)
        tabLayout = view.findViewById(R.id.tabLayout)
        fBtn = view.findViewById(R.id.f_btn)
        // GONE rather than INVISIBLE, so a hidden button takes no layout space.
        fBtn.visibility = if (AppController.get().showAiChat()) View.VISIBLE else View.GONE
        setupToolbar()
        // Uses the child fragment manager because the pages are nested inside this fragment.
        val adapter = FragmentListPagerAdapter(childFragmentManager)
        viewPager.adapter = adapter
        tabLayout.setupWithViewPager(viewPager)
        // A limit of 3 exceeds the two neighbours any of the three pages can have, so every page
        // stays created while swiping.
        viewPager.offscreenPageLimit = 3
        // List order fixes the page indexes: 0 is the photo list, 1 is the article list and 2 is
        // the real wedding list.
        val fragmentList = mutableListOf<Fragment>()
        fragmentList.add(InspirationPhotoListFragment.newInstance())
        fragmentList.add(ArticleListFragment.newInstance())
        fragmentList.add(RealWeddingListFragment.newInstance())
        adapter.addFragments(fragmentList)
        fBtn.setOnClickListener(::onAiChatClick)
        // Bound to the view lifecycle, so the observer is removed when the view is destroyed and a
        // new one is added if the view is recreated.
        viewModel.actions.observe(viewLifecycleOwner, { action -> handleAction(action) })
    }

    private fun onAiChatClick(view: View) {
        // The dialog is shown on the parent fragment manager under the tag "home".
        AiChatFragment().show(parentFragmentManager, "home")
    }

    private fun handleAction(action: InspirationAction) {
        // The when covers both subclasses of the sealed class, so adding a subclass requires a new
        // branch here.
        when (action) {
            is InspirationAction.SearchRequest -> AppNavigator.openGlobalSearch(baseActivity, SearchListExtra(action.query ?: "", action.type))
            is InspirationAction.LoginRequired -> AppNavigator.openFavouritesHomeScreen(baseActivity)
        }
    }

    /**
     * The left action uses the love icon with the favourites click, and search is set as the
     * second right icon.
     */
    private fun setupToolbar() {
        val actionLeftIcon = com.bramevia.appcore.R.drawable.ic_love_appcore
        val actionRightIcon = com.bramevia.appcore.R.drawable.ic_search_appcore
        val actionLeftClick = View.OnClickListener(this@InspirationFragment::onFavouriteClick)
        val actionRightClick = View.OnClickListener(this@InspirationFragment::onSearchClick)
        val toolbarConfig = ToolbarConfig("Ideas", null, actionLeftIcon, actionLeftClick, null, false, null)
        toolbarConfig.secondRightIcon = actionRightIcon
        toolbarConfig.secondRightIconListener = actionRightClick
        inspiration_home_toolbar.bind(toolbarConfig)
    }

    /**
     * Navigation happens later, through the actions observer, only if the view model posts
     * LoginRequired.
     */
    private fun onFavouriteClick(view: View) {
        viewModel.requestFavourites()
    }

    private fun onSearchClick(view: View) {
        viewModel.emitSearch()
    }

    /**
     * Takes a page index in the order set in onViewCreated and animates the scroll.
     */
    fun selectTab(tab: Int) {
        viewPager.setCurrentItem(tab, true)
    }

    companion object {
        fun newInstance(): InspirationFragment {
            return InspirationFragment()
        }
    }
}
