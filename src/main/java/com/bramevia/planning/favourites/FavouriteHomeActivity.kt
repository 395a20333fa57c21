/*
 * Shows the user's favourite photos, articles and real weddings as three tabs of one pager, under
 * a toolbar with a role filter. onCreate binds the toolbar, builds the three list fragments and
 * hands them to the pager in a fixed order. The toolbar's role button opens a single-choice list
 * of the role filters read from AppController. Picking one updates the toolbar label, logs an
 * analytics event and passes the same item to all three fragments, each through its own method.
 */
package com.bramevia.planning.favourites

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import app.pager.FragmentListPagerAdapter
import com.google.android.material.tabs.TabLayout
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.toolbar.Toolbar
import com.bramevia.formwidgets.selectorfields.BaseSelectListFragment
import com.bramevia.formwidgets.selectorfields.SelectableItem
import com.bramevia.formwidgets.selectorfields.SingleSelectListFragment
import com.bramevia.planning.R
import com.bramevia.planning.favourites.article.FavouriteArticleListFragment
import com.bramevia.planning.favourites.photo.FavouritePhotoListFragment
import com.bramevia.planning.favourites.nordebex.FavouriteRealWeddingListFragment
import com.bramevia.appcore.toolbar.ToolbarConfig

class FavouriteHomeActivity : BaseActivity() {

    /**
     * These references are the same instances that the pager displays, so applyRoleFilter reaches
     * the visible lists; they stay null until onCreate runs.
     */
    private var photoListFragment: FavouritePhotoListFragment? = null
    private var realWeddingListFragment: FavouriteRealWeddingListFragment? = null
    private var articleListFragment: FavouriteArticleListFragment? = null
    private var userRoleFilters: ArrayList<SelectableItem>? = null

    /**
     * Views from the layout, assigned in onCreate; reading them before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var toolbar: Toolbar
    private lateinit var tabLayout: TabLayout
    private lateinit var viewPager: ViewPager

    /**
     * The toolbar's initial filter label is null when AppController has no wedding, and "By All"
     * otherwise.
     */
    private fun getDefaultRoleLabel(): String? {
        if (AppController.get().wedding == null) {
            return null
        }

        return "By All"
    }

    private fun getTitleText(): String {
        return "Favourites"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_favourite_home_planning)

        toolbar = findViewById(R.id.toolbar)
        tabLayout = findViewById(R.id.tabLayout)
        viewPager = findViewById(R.id.viewPager)

        // Toolbar
        val toolbarConfig: ToolbarConfig =
            ToolbarConfig(
                getTitleText(),
                getDefaultRoleLabel(),
                null,
                null,
                onRoleButtonClick@{
                    // Runs only on a click, which comes after onCreate has finished, so
                    // userRoleFilters is already assigned when showRoleSelector dereferences it
                    // with !!.
                    showRoleSelector()
                },
                true,
                onBackButtonClick@{
                    onBackPressed()
                }
            )
        toolbar.bind(toolbarConfig)

        // Fragment
        realWeddingListFragment = FavouriteRealWeddingListFragment.newInstance()
        photoListFragment = FavouritePhotoListFragment.createFragment()
        articleListFragment = FavouriteArticleListFragment.create()
        // The filter list is read once here; later changes to AppController's list are only seen
        // if they mutate this same object.
        userRoleFilters = AppController.get().userRoleFilter as ArrayList<SelectableItem>

        val listFragmentPagerAdapter = FragmentListPagerAdapter(supportFragmentManager)
        viewPager.adapter = listFragmentPagerAdapter
        tabLayout.setupWithViewPager(viewPager)
        // With three pages and a limit of 3, no tab is destroyed while swiping, so all three
        // fragments stay alive to receive role changes.
        viewPager.offscreenPageLimit = 3

        val fragments = ArrayList<Fragment>()

        // The order added here is the tab order: photos, then articles, then real weddings.
        fragments.add(photoListFragment!!)
        fragments.add(articleListFragment!!)
        fragments.add(realWeddingListFragment!!)

        listFragmentPagerAdapter.addFragments(fragments)
    }

    override fun sendUrl(url: String) {
        openDialog(this, url)
    }

    /**
     * The dialog has no search and a single choice; the selected item is handled only through the
     * listener, since the "Ok" button has no handler of its own.
     */
    private fun showRoleSelector() {
        (SingleSelectListFragment.Builder(this)
            .setTitle("Select Role")
            .setSearchable(false)
            .setItems(userRoleFilters!!)
            .setPositiveButton("Ok", null)
            .setSelectionListener(
                object : BaseSelectListFragment.SelectionListener() {
                    override fun onItemSelected(result: SelectableItem) {
                        // The base listener's handling runs before the filter is applied.
                        super.onItemSelected(result)
                        applyRoleFilter(result)
                    }
                }
            ) as SingleSelectListFragment.Builder)
            .show(supportFragmentManager)
    }

    private fun applyRoleFilter(item: SelectableItem) {

        val analytics = AppController.get().analytics

        // The toolbar label changes before the lists are filtered, so it shows the new role even
        // if a fragment reference is null.
        toolbar.setFilterText(item.visibleName)

        analytics.begin("filter_by_role", false)
            .putParam("origin", "favorite_list")
            .putParam("role", item.visibleName)
            .sendEvent()

        // Each fragment exposes a differently named entry point for the same role item, and a null
        // fragment is silently skipped.
        articleListFragment?.filterByRole(item)
        realWeddingListFragment?.selectRole(item)
        photoListFragment?.onItemSelected(item)
    }

}
