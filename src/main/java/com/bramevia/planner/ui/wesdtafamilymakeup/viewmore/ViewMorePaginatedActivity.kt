/*
 * Shows one vendor-related list that pages as the user scrolls, either reviews in a single column
 * or latest-work albums in a two-column grid, depending on an intent flag. Intent extras supply
 * the tab map, the city chip map and the initial selection. Tabs choose the package vendor id, and
 * chips choose the city filter. Every fetch goes through the view model, and its LiveData
 * observers append each returned page to a list the activity keeps and hand the whole list to the
 * active adapter. The fields pageSize, packageVendorId, selectedChipCity and the two item lists
 * are shared by the fetch paths and must be reset together whenever the filter changes.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup.viewmore

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.res.ResourcesCompat
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.google.android.material.tabs.TabLayout
import com.bramevia.appcore.navigation.imagepreview.ImagePreviewExtra
import com.bramevia.planner.kotlin.viewmodels.wedsta.ViewMorePaginatedFactory
import com.bramevia.planner.ui.other.BaseActivity
import com.bramevia.norvelia.R
import com.bramevia.norvelia.wedstafamilymakeup.WedstaActions
import com.bramevia.norvelia.wedstafamilymakeup.model.LatestWorkImageWithTitle
import com.bramevia.norvelia.wedstafamilymakeup.model.ReviewItem
import com.bramevia.norvelia.wedstafamilymakeup.model.WedstaPackageVendors
import com.bramevia.norvelia.wedstafamilymakeup.viewholders.inneradapter.GridImageAdapter
import com.bramevia.norvelia.wedstafamilymakeup.viewholders.inneradapter.ReviewsAdapter
import app.databinding.ViewMorePaginatedBinding
import navigation.AppNavigator
import remote.WedstaRemoteDataSource
import tracking.ScreenTracker

class ViewMorePaginatedActivity : BaseActivity(), TabLayout.OnTabSelectedListener, WedstaActions {

    private lateinit var binding: ViewMorePaginatedBinding

    private val viewModel: ViewMorePaginatedViewModel by viewModels {
        ViewMorePaginatedFactory(WedstaRemoteDataSource(this))
    }

    /**
     * Keys pair a tab label with the id that becomes both the tab id and the package vendor id on
     * selection; values are the counts shown next to the label.
     */
    private var tabsMap: Map<Pair<String, Int>, Int>? = null
    /**
     * City label mapped to the view id given to that city's chip, so checkedChipId leads back to
     * the chip and its text.
     */
    private var chipsMap: Map<String, Int>? = null
    private var isLatestWork: Boolean = false
    /**
     * Position in the tab layout to select when tabs are built; it is overwritten whenever a tab
     * is selected.
     */
    private var selectedTabIdx: Int? = null
    private var selectedChipCity: String? = null
    /**
     * Set to -1 when the intent has no vendor; the latest-work calls turn -1 into null before
     * reaching the view model.
     */
    private var packageVendorId: Int? = null
    /**
     * Used as a page number: it starts at 1, returns to 1 on a tab or chip change and grows by one
     * each time the scroll reaches the bottom.
     */
    private var pageSize: Int = 1

    private var reviewsAdapter: ReviewsAdapter? = null
    private var latestWorksAdapter: GridImageAdapter? = null

    /**
     * Holds every page received since the last reset; observers append to it, and a filter change
     * replaces it with a new list instead of clearing it.
     */
    private var reviews: MutableList<ReviewItem> = mutableListOf()
    private var albums: MutableList<LatestWorkImageWithTitle> = mutableListOf()
    /**
     * Pairs each built tab with whether it was the initially selected one; the refresh path in
     * setupTabs walks this list to relabel tabs in place.
     */
    private var tabs: MutableList<Pair<TabLayout.Tab, Boolean>> = mutableListOf()

    /**
     * Order matters here: initializeMembers fills the fields that the setup steps read, adapters
     * must exist before observers push data into them, and the first fetch runs last.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ViewMorePaginatedBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initializeMembers()
        setupTabsAndChips()
        setupListeners()
        setupAdapters()
        attachObservers()
        fetchInitialData()
    }

    /**
     * Because each emission is appended, the adapter always receives the whole accumulated list;
     * for example, 0 reviews on page 1 show the empty view, but an empty page 3 after earlier data
     * keeps it hidden.
     */
    private fun attachObservers() {

        viewModel.reviews.observe(this) {
            binding.progressBar.visibility = View.GONE
            Log.d(TAG, "attachObservers: reviews=$it")
            binding.loaderIndicator.hide()
            this.reviews.addAll(it.orEmpty())
            reviewsAdapter?.updateReviewList(reviews)

            binding.emptyErrorView.visibility = if (reviews.isEmpty()) View.VISIBLE else View.GONE
        }
        viewModel.albumsCities.observe(this) {
            binding.progressBar.visibility = View.GONE
            // City chips are rebuilt from scratch each time the server sends a city map.
            setupChips(binding.filtersChipGroup, it)
        }
        viewModel.albumsPackages.observe(this) {
            binding.progressBar.visibility = View.GONE
            // isInitial is false, so a tab map with the same size as tabsMap only relabels the
            // existing tabs instead of rebuilding and reselecting them.
            setupTabs(binding.tabLayout, it, false)
        }
        viewModel.albums.observe(this) {
            binding.progressBar.visibility = View.GONE
            binding.loaderIndicator.hide()
            this.albums.addAll(it.orEmpty())
            latestWorksAdapter?.setData(albums)

            binding.emptyErrorView.visibility = if (albums.isEmpty()) View.VISIBLE else View.GONE
        }
        viewModel.imageList.observe(this) {
            binding.progressBar.visibility = View.GONE
            // Opens the nested album images requested in onHorizontalScrollingImagesClick,
            // starting at the first image; a null list opens an empty preview.
            AppNavigator.openImagePreview(this, ImagePreviewExtra(ArrayList(it ?: listOf()), 0))
        }
    }

    /**
     * In latest-work mode the city comes from the checked chip, falls back to the intent city, and
     * "All Cities" in any case becomes null, so no city filter is sent; reviews are requested only
     * when packageVendorId is non-null.
     */
    private fun fetchInitialData() {
        if (isLatestWork) {
            // With no chip checked, checkedChipId is View.NO_ID, so the lookup returns null and
            // the fallback city is used.
            val chip: Chip? = binding.filtersChipGroup?.findViewById<View>(binding.filtersChipGroup.checkedChipId) as? Chip?

            var selectedCityInChip = chip?.text?.toString() ?: selectedChipCity
            if (selectedCityInChip.equals("All Cities", true)) {
                selectedCityInChip = null
            }
            viewModel.getLatestWork(
                if ((packageVendorId ?: -1) != -1) packageVendorId else null,
                selectedCityInChip, pageSize,10
            )
        } else {
            packageVendorId?.let {
                viewModel.getReviews(it, pageSize)
            }
        }
    }

    /**
     * The map casts are unchecked, and an extra of another type becomes null; a missing selected
     * index defaults to 0, so the first tab is selected.
     */
    private fun initializeMembers() {
        tabsMap = intent.getSerializableExtra(TABS_MAP) as? Map<Pair<String, Int>, Int>
        chipsMap = intent.getSerializableExtra(CHIPS_MAP) as? Map<String, Int>
        isLatestWork = intent.getBooleanExtra(IS_LATEST_WORK, false)
        selectedTabIdx = intent.getIntExtra(SELECTED_IDX, 0)
        packageVendorId = intent.getIntExtra(PKG_VENDOR_ID, -1)
        selectedChipCity = intent.getStringExtra(SELECTED_CHIP_CITY)

        // Sorted before setupTabsAndChips runs, so the tabs appear in descending count order.
        tabsMap = sortMap(tabsMap)

    }

    /**
     * Reads the second space-separated token as an integer; "Reviews 12" gives 12, while "Reviews"
     * has no second token and gives -1 through the catch, as does null or empty text.
     */
    private fun parseCount(str: String?): Int {
        if (str.isNullOrEmpty()) return -1
        return try {
            str.split(" ")[1].toInt()
        } catch (e: Exception) {
            Log.e(TAG, "parseCount: ${e.message}")
            -1
        }
    }

    /**
     * Only one adapter is created per mode, so observers for the other mode find a null adapter
     * and change nothing; the grid gets 64 px of left padding.
     */
    private fun setupAdapters() {
        if (isLatestWork) {
            latestWorksAdapter = GridImageAdapter(this)
            binding.recyclerContainer.adapter = latestWorksAdapter
            binding.recyclerContainer.setPadding(64, 0, 0, 0)
            binding.recyclerContainer.layoutManager = GridLayoutManager(this, 2)
        } else {
            reviewsAdapter = ReviewsAdapter(this)
            binding.recyclerContainer.adapter = reviewsAdapter
            binding.recyclerContainer.setPadding(0, 0, 0, 0)
            binding.recyclerContainer.layoutManager = LinearLayoutManager(this)
        }
    }

    /**
     * Each chip takes its map value as its view id and is highlighted with the accent background
     * and white text when its label equals selectedChipCity, ignoring case.
     */
    private fun setupChips(chipGroup: ChipGroup?, citiesFilter: Map<String, Int>?) {
        chipGroup?.removeAllViews()
        citiesFilter?.forEach { (key, value) ->
            val chip =
                LayoutInflater.from(this).inflate(R.layout.item_chip_filter, null, false) as Chip
            chip.id = value
            chip.text = key
            val chipselected = selectedChipCity != null && selectedChipCity.equals(key, true)
            Log.d(TAG, "setupChips: CHIPSSSS=$chipselected")
            chip.isSelected = selectedChipCity != null && selectedChipCity.equals(key, true)

            if (chip.isSelected) {
                chip.chipBackgroundColor = ResourcesCompat.getColorStateList(
                    resources,
                    com.bramevia.planner.R.color.textColorAccent,
                    null
                )
                chip.setTextColor(ResourcesCompat.getColor(resources, com.bramevia.planner.R.color.white, null))
            }

            chipGroup?.addView(chip)
        }
    }

    /**
     * Both the chip and scroll listeners rebuild the same city and vendor arguments as
     * fetchInitialData, so a change to those rules belongs in all three places.
     */
    private fun setupListeners() {
        binding.tabLayout?.addOnTabSelectedListener(this)
        // simple way to handle chip click
        binding.filtersChipGroup?.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId != -1) {
                // checkedId is -1 when the checked chip is cleared, and the block above skips that
                // case, so clearing a chip triggers no request.
                val chip: Chip? = group.findViewById<View>(checkedId) as? Chip?
                selectedChipCity = chip?.text?.toString()
                // Resetting the page and replacing albums makes the observer append the new city's
                // first page to an empty list.
                pageSize = 1
                var selectedCityInChip = chip?.text?.toString()
                albums = mutableListOf<LatestWorkImageWithTitle>()
                if (selectedCityInChip.equals("All Cities", true)) {
                    selectedCityInChip = null
                }
                binding.progressBar.visibility = View.VISIBLE
                viewModel.getLatestWork(
                    if ((packageVendorId
                            ?: -1) != -1
                    ) packageVendorId else null, selectedCityInChip, pageSize, 10
                )
            }
        }

        // setup paginated scroll of data
        binding.rootScroll.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            if (binding.loaderIndicator.isShown) {
                // A visible loader means a page request is still pending, so more bottom-scroll
                // events are ignored and the same page is not requested twice.
                return@OnScrollChangeListener
            }
            if (v != null) {
                val view = (v.getChildAt(0))
                view?.let {
                    // The bottom is reached only when scrollY exactly equals content height minus
                    // viewport height; for example, content of 3000 px in an 1800 px view triggers
                    // at scrollY 1200.
                    if (scrollY == (it.measuredHeight - v.measuredHeight)) {
                        pageSize += 1
                        Log.d(TAG, "setupListeners: pageSize NOW=$pageSize")
                        binding.loaderIndicator.show()
                        binding.progressBar.visibility = View.VISIBLE
                        if (isLatestWork) {
                            val chip: Chip? =
                                binding.filtersChipGroup?.findViewById<View>(binding.filtersChipGroup.checkedChipId) as? Chip?

                            var selectedCityInChip = chip?.text?.toString() ?: selectedChipCity
                            if (selectedCityInChip.equals("All Cities", true)) {
                                selectedCityInChip = null
                            }

                            viewModel.getLatestWork(
                                if ((packageVendorId
                                        ?: -1) != -1
                                ) packageVendorId else null, selectedCityInChip, pageSize, 10
                            )
                        } else {
                            packageVendorId?.let {
                                viewModel.getReviews(it, pageSize)
                            }
                        }
                    }
                }
            }
        })
    }

    /**
     * Relabels the existing tabs when a non-initial map has the same size as tabsMap; otherwise it
     * rebuilds every tab in map order and selects the one at selectedTabIdx. During onCreate this
     * runs before the tab listener is added, so that selection does not reach onTabSelected, while
     * rebuilds from the albumsPackages observer do.
     */
    private fun setupTabs(
        tabLayout: TabLayout?,
        tabData: Map<Pair<String, Int>, Int>?,
        isInitial: Boolean = true
    ) {
        Log.d(TAG, "setupTabs: CALLED SETUP TABS DATA=$tabData")
        if (tabsMap?.size == tabData?.size && !isInitial) {
            tabs.forEach {
                tabData?.forEach { newTab ->
                    Log.d(
                        TAG,
                        "setupTabs: map=${tabsMap}\n${tabs}=${tabs.toString()}\nnewTabs=${tabData}\n"
                    )
                    // Tabs are matched by id, the vendor id in key.second, so the relabel depends
                    // on ids rather than position.
                    if ((it.first as TabLayout.Tab).id == newTab.key.second) {
                        (it.first as TabLayout.Tab).contentDescription = "${newTab.key.first} ${newTab.value}"
                    }
                }
            }
        } else {
            var tabCount = 0
            tabLayout?.removeAllTabs()
            tabs = mutableListOf()
            tabData?.forEach {
                Log.d(TAG, "setupTabs: tabCount=$tabCount\tselectedTabIdx=$selectedTabIdx\ttabsData=$tabsMap")
                val newTabItem = tabLayout?.newTab()
                newTabItem?.contentDescription = "${it.key.first} ${it.value}"
                newTabItem?.id = it.key.second
                if (newTabItem != null) {
                    tabs.add(Pair(newTabItem, selectedTabIdx != null && tabCount == selectedTabIdx))
                    tabLayout?.addTab(newTabItem)
                    // select initial selected tab by user
                    if (selectedTabIdx != null && tabCount == selectedTabIdx) {
                        newTabItem.select()
                    }
                }
                tabCount++
            }
        }
    }

    private fun setupTabsAndChips() {
        binding.filtersChipGroup.visibility = if (isLatestWork) View.VISIBLE else View.GONE
        setupTabs(binding.tabLayout, tabsMap)
        if (isLatestWork) {
            setupChips(binding.filtersChipGroup, chipsMap)
        }
    }

    // orders the tabs by their value, highest first
    private fun sortMap(map: Map<Pair<String, Int>, Int>?): Map<Pair<String, Int>, Int>? {
        if (!map.isNullOrEmpty()) {
            // toMap keeps the sorted order, so {A=3, B=9} becomes B then A; null and empty maps
            // both return null.
            return map.toList().sortedByDescending { it.second }.toMap()
        }
        return null
    }

    override fun backButtonPressed() {
        TODO("Not yet implemented")
    }

    /**
     * A parsed count of exactly 0 shows the empty view and returns without changing the vendor,
     * page or lists; any other value, including -1, continues to a fresh fetch.
     */
    override fun onTabSelected(tab: TabLayout.Tab?) {
        val albumsCount = parseCount(tab?.text?.toString())
        if (albumsCount == 0) {
            binding.emptyErrorView.visibility = View.VISIBLE
            binding.recyclerContainer.visibility = View.GONE
            return
        } else {
            binding.emptyErrorView.visibility = View.GONE
            binding.recyclerContainer.visibility = View.VISIBLE
        }
        packageVendorId = tab?.id
        selectedTabIdx = binding.tabLayout.selectedTabPosition

        // again fetch data
        pageSize = 1
        Log.d(TAG, "onTabSelected: tab listener call and pagesize=$pageSize")
        reviews = mutableListOf<ReviewItem>()
        albums = mutableListOf<LatestWorkImageWithTitle>()

        binding.progressBar.visibility = View.VISIBLE
        // Scrolling back to the top over 200 ms keeps the new first page from landing at the old
        // bottom position, which would trigger the pagination listener at once.
        binding.rootScroll.smoothScrollTo(0, 0, 200)
        if (isLatestWork) {
            var selectedCityInChip = selectedChipCity
            if (selectedCityInChip.equals("All Cities", true)) {
                selectedCityInChip = null
            }
            viewModel.getLatestWork(
                if ((packageVendorId
                        ?: -1) != -1
                ) packageVendorId else null, selectedCityInChip, pageSize, 10
            )
        } else {
            viewModel.getReviews(packageVendorId!!, pageSize)
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {

    }

    override fun onTabReselected(tab: TabLayout.Tab?) {

    }

    /**
     * Without a nested album id and name, the given photos open directly at the clicked position;
     * otherwise the images are fetched and the imageList observer opens them.
     */
    override fun onHorizontalScrollingImagesClick(
        photoList: ArrayList<String>,
        clickedPosition: Int,
        imageResId: Int?,
        imageResName: String?
    ) {
        Log.d(TAG, "onHorizontalScrollingImagesClick: $imageResId\t$imageResName")
        // make album image api call
        if (imageResId == null || imageResName.isNullOrEmpty()) {
            AppNavigator.openImagePreview(this, ImagePreviewExtra(photoList, clickedPosition))
        } else {
            binding.progressBar.visibility = View.VISIBLE
            viewModel.getNestedAlbumImages(imageResId, imageResName)
        }
    }

    override fun onViewMoreClick(
        tabsMap: HashMap<Pair<String, Int>, Int>,
        chipsMap: HashMap<String, Int>,
        selectedTabIdx: Int,
        selectedChipCity: String?,
        packageVendorId: Int,
        isLatestWork: Boolean
    ) {
        TODO("Not yet implemented")
    }

    override fun onLatestWorkItemClick(packageVendorId: Int?, city: String?) {

    }

    override fun sendUrl(pdfUrl: String) {
        // Passes the URL to openDialog with this activity as the context.
        openDialog(this, pdfUrl)
    }

    override fun qIncremented(id: String, quantity: Int, packageDetail: WedstaPackageVendors) {
        TODO("Not yet implemented")
    }

    override fun qDecremented(id: String, quantity: Int, packageDetail: WedstaPackageVendors) {
        TODO("Not yet implemented")
    }

    override fun onResume() {
        super.onResume()
        // Tracking starts on every resume but stops only in onDestroy.
        ScreenTracker.start(this)
    }

    override fun onDestroy() {
        ScreenTracker.stop(this)
        super.onDestroy()
    }

    /**
     * Intent extra keys read in initializeMembers; callers must send Serializable maps, a Boolean,
     * two Ints and a String under these names.
     */
    companion object {
        const val TABS_MAP = "TABS_MAP"
        const val CHIPS_MAP = "CHIPS_MAP"
        const val IS_LATEST_WORK = "IS_LATEST_WORK"
        const val SELECTED_IDX = "SELECTED_IDX"
        const val PKG_VENDOR_ID = "PKG_VENDOR_ID"
        const val SELECTED_CHIP_CITY = "SELECTED_CHIP_CITY"
    }
}
