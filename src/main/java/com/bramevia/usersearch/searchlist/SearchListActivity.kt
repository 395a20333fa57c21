/*
 * Hosts a four-tab pager of search result lists for one query. onCreate reads a SearchListExtra
 * and shows its query in the toolbar. It then builds photo, article, real-wedding and vendor list
 * fragments, each given that query, and attaches them through a FragmentListPagerAdapter wired to
 * the tab layout. Finally it opens the tab that matches the extra's search type.
 */
package com.bramevia.usersearch.searchlist

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.appcore.navigation.searchlist.SearchListExtra
import com.bramevia.appcore.toolbar.Toolbar
import com.bramevia.usersearch.R
import com.bramevia.usersearch.searchlist.article.ArticleSearchListFragment
import com.bramevia.usersearch.searchlist.photos.PhotoSearchListFragment
import com.bramevia.usersearch.searchlist.nordebex.RealWeddingSearchListFragment
import com.bramevia.usersearch.searchlist.vendors.VendorSearchListFragment
import app.pager.FragmentListPagerAdapter
import com.bramevia.appcore.toolbar.ToolbarConfig

class SearchListActivity : BaseActivity() {

    private lateinit var viewPager: ViewPager

    private lateinit var tabLayout: TabLayout

    private lateinit var toolbar: Toolbar

    override fun sendUrl(url: String) {
        openDialog(this, url)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_search_list)

        viewPager = findViewById(R.id.viewPager)
        tabLayout = findViewById(R.id.tabLayout)
        toolbar = findViewById(R.id.toolbar)

        // The !! throws NullPointerException if the activity starts without this extra.
        val extra = intent.getParcelableExtra<SearchListExtra>("extra_search_list_data")!!
        setupToolbar(extra.query)

        val photoFragment = PhotoSearchListFragment.newInstance(extra.query)
        val articleFragment = ArticleSearchListFragment.newInstance(extra.query)
        val realWeddingFragment = RealWeddingSearchListFragment.newInstance(extra.query)
        val vendorFragment = VendorSearchListFragment.newInstance(extra.query)
        val adapter = FragmentListPagerAdapter(supportFragmentManager)
        viewPager.adapter = adapter
        tabLayout.setupWithViewPager(viewPager)
        // With four pages, a limit of 3 keeps every page alive, so switching tabs does not
        // recreate fragments.
        viewPager.offscreenPageLimit = 3
        // This order fixes tab positions 0 to 3, which selectPage depends on.
        adapter.addFragments(arrayListOf<Fragment>(photoFragment, articleFragment, realWeddingFragment, vendorFragment))
        // The page is selected after the fragments are added, so the target position exists.
        selectPage(extra.type)
    }

    // Maps a search type to its tab position
    private fun selectPage(type: Int) {
        // For example, type 6 selects position 2 (real weddings), while type 1 or any unknown type
        // selects position 0 (photos).
        viewPager.currentItem = when (type) {
            4 -> 1
            6 -> 2
            2 -> 3
            else -> 0
        }
    }

    private fun setupToolbar(query: String) {
        // The toolbar's back action calls onBackPressed.
        val config = ToolbarConfig(query, null, null, null, null, true, { onBackPressed() })
        toolbar.bind(config)
    }
}
