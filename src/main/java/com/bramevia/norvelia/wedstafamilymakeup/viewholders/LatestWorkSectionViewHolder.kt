/*
 * Renders the latest-work section. bind turns the list item into LatestWork with a Gson round
 * trip, fills an image grid, and rebuilds two tab rows: one of packages keyed by vendor id and one
 * of cities. The shared LatestWorkSelected object supplies the tab selection and receives changes
 * back, so the chosen package and city survive rebinding. Tab selections go through hitApi, which
 * tells WedstaActions only when the pair changed. View more passes maps built from the same data,
 * plus the current tab and chip.
 */
package com.bramevia.norvelia.wedstafamilymakeup.viewholders

import app.util.view.ViewInflater

import android.util.Log
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.button.MaterialButton
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.bramevia.norvelia.R
import com.bramevia.norvelia.wedstafamilymakeup.WedstaActions
import com.bramevia.norvelia.wedstafamilymakeup.model.AlbumData
import com.bramevia.norvelia.wedstafamilymakeup.model.LatestWork
import com.bramevia.norvelia.wedstafamilymakeup.viewholders.inneradapter.GridImageAdapter

import list.holders.BaseViewHolder

import listitems.ListItem

import org.json.JSONObject

import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel

class LatestWorkSectionViewHolder(parent: ViewGroup, private val wedstaActions: WedstaActions) :
    BaseViewHolder(ViewInflater.inflate(parent, R.layout.item_family_makeup_latest_work)) {

    /**
     * Builds the View more background with 10-pixel rounded corners, a 4-pixel accent outline and
     * a white fill. A new drawable is made on each bind.
     */
    private fun getDrawableShape(): MaterialShapeDrawable {
        val shapeAppearanceModel: ShapeAppearanceModel = ShapeAppearanceModel.builder()
            .setAllCornerSizes(10f)
            .build()

        val shaper = MaterialShapeDrawable(shapeAppearanceModel)
        shaper.setStroke(
            4f,
            ContextCompat.getColor(
                itemView.context,
                com.bramevia.color.R.color.textColorAccent
            )
        )
        shaper.setFillColor(
            ContextCompat.getColorStateList(
                itemView.context,
                com.bramevia.color.R.color.white
            )
        )
        return shaper
    }

    /**
     * Stores the new city and package id before notifying, so later tab events compare against
     * them. A null city is stored as an empty string. With "Pune" and 7 stored, selecting id 7
     * under "Pune" again sends nothing.
     */
    private fun hitApi(selectedChipText: String?, selectedTabId: Int) {
        // Only notify when the selected city or package actually changed
        if (LatestWorkSelected.chipCity != selectedChipText || LatestWorkSelected.tabPackageName != selectedTabId) {
            LatestWorkSelected.tabPackageName = selectedTabId
            LatestWorkSelected.chipCity = selectedChipText ?: ""
            wedstaActions.onLatestWorkItemClick(selectedTabId, selectedChipText)
        }
    }

    /**
     * Maps each city name to its list position, so ["Pune", "Goa"] gives {Pune=0, Goa=1}. The
     * LinkedHashMap keeps list order. A repeated name keeps its first position but its last index.
     */
    private fun parseChips(citiesFilter: List<String>?): HashMap<String, Int> {
        val seletcedMapT0Chip = LinkedHashMap<String, Int>()

        citiesFilter?.forEachIndexed { id, selName ->
            seletcedMapT0Chip[selName] = id
        }
        return seletcedMapT0Chip
    }

    /**
     * Keys each album by package name and vendor id, using "" and -1 when they are missing, and
     * maps it to its count or 0. Unlike setupTabs, this keeps zero-count albums.
     */
    private fun parseTabs(tabData: List<AlbumData>?): HashMap<Pair<String, Int>, Int> {
        val seletcedMapT0Chip = LinkedHashMap<Pair<String, Int>, Int>()

        tabData?.forEach { selItem ->
            seletcedMapT0Chip[Pair(
                selItem.package_name ?: "",
                selItem.vendor_id ?: -1
            )] = selItem.count ?: 0
        }
        return seletcedMapT0Chip
    }

    /**
     * Adds the city tabs unselected, then selects the first city whose lowercased, trimmed name
     * occurs inside the stored city. A stored "new delhi" picks tab "Delhi", and the return skips
     * the first-tab fallback.
     */
    private fun setupCityTabs(tabLayoutCities: TabLayout?, tabData: List<String>?) {
        tabLayoutCities?.removeAllTabs()
        tabData?.forEach {
            val t = tabLayoutCities?.newTab()
            t?.setText(it)
            if (t != null) {
                tabLayoutCities?.addTab(t, false)
            }
        }
        tabData?.forEachIndexed { id, it ->
            if (LatestWorkSelected.chipCity.lowercase().trim()
                    .contains(it.lowercase().trim())
            ) {
                tabLayoutCities?.selectTab(tabLayoutCities.getTabAt(id))
                return
            }
        }
        if (tabLayoutCities != null) {
            tabLayoutCities.selectTab(tabLayoutCities.getTabAt(0))
        }
    }

    /**
     * Package tabs send their tab id with the stored city. City tabs send their text with the
     * stored package id. Each row therefore changes only its own half of the pair.
     */
    private fun setupListeners(tab_layout: TabLayout?, tab_layout_cities: TabLayout) {

        tab_layout?.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                val selID = tab?.id
                if (selID != null) {
                    hitApi(
                        LatestWorkSelected.chipCity,
                        selectedTabId = selID
                    )
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        })

        tab_layout_cities.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                val selId = tab?.text.toString()
                hitApi(
                    selId,
                    LatestWorkSelected.tabPackageName
                )
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        })
    }

    /**
     * Each shown album becomes a tab labeled with its package name and count, such as "Bridal 12".
     * The tab id carries the vendor id, or -1, for the listener and the View more click.
     */
    private fun setupTabs(tabLayout: TabLayout?, tabData: List<AlbumData>?) {
        tabLayout?.removeAllTabs()
        tabData?.forEach { album ->

            // Albums with an explicit zero count get no tab
            if (album.count == null || album.count != 0) {
                val t = tabLayout?.newTab()
                t?.setText(album.package_name + " " + album.count)
                t?.setId(album.vendor_id ?: -1)
                if (t != null) {
                    tabLayout?.addTab(t, false)
                }
            }
        }

        // Picks the tab at the index, among albums that got a tab, of the first album whose
        // vendor_id equals the stored id. Albums without a vendor_id never match.
        tabData?.filter { it.count == null || it.count != 0 }?.forEachIndexed { id, it ->
            val selTabId = LatestWorkSelected.tabPackageName
            if (it.vendor_id != null && selTabId == it.vendor_id) {
                tabLayout?.selectTab(tabLayout.getTabAt(id))
                return
            }
        }
        if (tabLayout != null) {
            tabLayout.selectTab(tabLayout.getTabAt(0))
        }
    }

    override fun bind(item: ListItem) {
        var latestWork: LatestWork? = null
        val rvGridImages = itemView.findViewById<RecyclerView>(R.id.rv_grid_images)
        val clViewMore = itemView.findViewById<MaterialButton>(R.id.btn_view_more)
        val tabLayout = itemView.findViewById<TabLayout>(R.id.tab_layout)
        val tabLayoutCities = itemView.findViewById<TabLayout>(R.id.tab_layout_cities)
        val chipGroup = itemView.findViewById<ChipGroup>(R.id.cg_filters)

        try {

            val jsonObj = JSONObject(
                Gson().toJson(item)
            )

            Log.d(TAG, "bind: " + jsonObj.toString(4))

            // Serializing the item and reading it back as LatestWork copies fields that match by
            // name. If either step throws, latestWork stays null and both tab rows end up empty.
            latestWork =
                Gson().fromJson(Gson().toJson(item), LatestWork::class.java)



        } catch (e: java.lang.Exception) {
            Log.e(TAG, "bind: ${e.message}")
        }
        // A fresh adapter is set on every bind, so images from a previous item never carry over.
        val latestWorkAdapter = GridImageAdapter(wedstaActions)
        rvGridImages.adapter = latestWorkAdapter
        latestWork?.imageData?.let { data ->
            val listSize = data.size
            latestWorkAdapter.setData(
                data
            )
            // Four or more images show View more and three or fewer hide it. When imageData is
            // null the button keeps its previous visibility.
            if (listSize >= MIN_LIMIT_TO_VIEW_MORE) {
                clViewMore.visibility = View.VISIBLE
            } else {
                clViewMore.visibility = View.GONE
            }
        }
        setupTabs(tabLayout, latestWork?.tabData)
        setupCityTabs(tabLayoutCities, latestWork?.citiesFilter)
        // Both tab rows are built and preselected before this bind adds its listeners.
        setupListeners(tabLayout, tabLayoutCities)
        ViewCompat.setBackground(clViewMore, getDrawableShape())
        clViewMore.setOnClickListener {


            // selectedTabPosition is -1 when no tab is selected. getTabAt then returns null, so
            // the tab id sent falls back to -1.
            var selTabPosition = tabLayout.selectedTabPosition
            var selectedChip: String? = null

            // With no chip checked, checkedChipId is View.NO_ID. The lookup then finds no Chip and
            // selectedChip stays null.
            val checkedChild = chipGroup.findViewById<View>(chipGroup.checkedChipId)
            if (checkedChild is Chip) {
                selectedChip =
                    checkedChild.text?.toString()
            }
            wedstaActions.onViewMoreClick(
                parseTabs(latestWork?.tabData),
                parseChips(latestWork?.citiesFilter),
                selTabPosition,
                selectedChip,
                tabLayout.getTabAt(selTabPosition)?.id ?: -1,
                true
            )
        }

    }

    companion object {
        private const val MIN_LIMIT_TO_VIEW_MORE = 4
        private const val TAG = "LatestWorkSectionViewHo"
    }
}
