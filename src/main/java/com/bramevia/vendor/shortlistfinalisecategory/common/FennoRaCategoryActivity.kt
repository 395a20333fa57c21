/*
 * Hosts two tabs of the same category fragment, one built for shortlisted and one for finalised
 * vendors, in a pager with tabs above it. The toolbar's filter button opens a single-choice role
 * picker over the user's role filters. Picking a role changes the toolbar label and asks both
 * fragments to filter, each with its own key. An int extra can choose which tab opens first.
 */
package com.bramevia.vendor.shortlistfinalisecategory.common

import android.os.Bundle
import android.view.View
import androidx.viewpager.widget.ViewPager
import app.pager.FragmentListPagerAdapter
import com.google.android.material.tabs.TabLayout
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.init.businessmodel.RoleFilter
import com.bramevia.appcore.toolbar.Toolbar
import com.bramevia.formwidgets.selectorfields.BaseSelectListFragment
import com.bramevia.formwidgets.selectorfields.SelectableItem
import com.bramevia.formwidgets.selectorfields.SingleSelectListFragment
import com.bramevia.vendor.R
import com.bramevia.appcore.toolbar.ToolbarConfig

class FennoRaCategoryActivity : BaseActivity() {

    private lateinit var toolbar: Toolbar
    private lateinit var tabLayout: TabLayout
    private lateinit var viewPager: ViewPager
    /**
     * Holds -1 when the intent has no "tab_position" extra.
     */
    private var selectedTab = 0

    private var shortlistFragment: ShortlistFinalisedCategoryFragment? = null
    private var finalisedFragment: ShortlistFinalisedCategoryFragment? = null
    private var roleFilters: ArrayList<RoleFilter>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_shortlist_finalised_planning)

        toolbar = findViewById(R.id.toolbar)
        tabLayout = findViewById(R.id.tabLayout)
        viewPager = findViewById(R.id.viewPager)

        // The handlers are passed as function references, so toolbar taps reach onRoleButtonClick
        // and onBackClicked.
        toolbar.bind(
            ToolbarConfig(
                "Vendor Shortlists",
                getDefaultFilterLabel(),
                null,
                null,
                ::onRoleButtonClick,
                true,
                ::onBackClicked
            )
        )

        roleFilters = AppController.get().userRoleFilter

        shortlistFragment = ShortlistFinalisedCategoryFragment.newInstance(PageContract.PageType.SHORTLIST)
        finalisedFragment = ShortlistFinalisedCategoryFragment.newInstance(PageContract.PageType.FINALISED)

        val pagerAdapter = FragmentListPagerAdapter(supportFragmentManager)
        viewPager.adapter = pagerAdapter
        tabLayout.setupWithViewPager(viewPager)
        // There are only two pages, so this keeps the unseen fragment alive and able to take a
        // role filter.
        viewPager.offscreenPageLimit = 2
        // The list order sets the tab indexes: 0 is shortlist and 1 is finalised.
        pagerAdapter.addFragments(listOf(shortlistFragment!!, finalisedFragment!!))

        // For example, an extra of 1 opens the finalised tab, while no extra gives -1 and leaves
        // the first tab showing.
        selectedTab = intent.getIntExtra("tab_position", -1)
        if (selectedTab != -1) {
            selectTab(selectedTab)
        }
    }

    private fun getDefaultFilterLabel(): String? {
        val wedding = AppController.get().wedding
        // The "By All" label is only shown when a wedding is loaded; otherwise the label is null.
        return if (wedding != null) "By All" else null
    }

    private fun onRoleButtonClick(view: View) {
        showRolePicker()
    }

    private fun onBackClicked(view: View) {
        onBackPressed()
    }

    private fun showRolePicker() {
        // The roles are read again from AppController each time the picker opens.
        val items = AppController.get().userRoleFilter
        (SingleSelectListFragment.Builder(this)
            .setTitle("Select Role")
            .setSearchable(false)
            .setItems(ArrayList<SelectableItem>(items))
            .setPositiveButton("Ok", null)
            .setSelectionListener(object : BaseSelectListFragment.SelectionListener() {
                override fun onItemSelected(result: SelectableItem) {
                    super.onItemSelected(result)
                    applyRole(result)
                }
            }) as SingleSelectListFragment.Builder).show(supportFragmentManager)
    }

    private fun selectTab(tab: Int) {
        viewPager.setCurrentItem(tab, true)
    }

    /**
     * For example, a role whose visibleName is "Planner" sets the label to "By Planner", and the
     * two fragments filter with their separate keys.
     */
    private fun applyRole(result: SelectableItem) {
        toolbar.setFilterText("By ${result.visibleName}")
        shortlistFragment?.filterByRole(result, "category_shortlist")
        finalisedFragment?.filterByRole(result, "category_finalize")
    }

    override fun sendUrl(url: String) {
        // URLs sent through the base activity open in a dialog over this screen.
        openDialog(this, url)
    }
}
