/*
 * Binds a review card whose bound item is converted to Testimonials; each filter_review entry
 * becomes a tab, and the reviews of the selected entry fill an inner list. parseTabs builds an
 * ordered map from package name and vendor id to review count, which both setupTabs and the
 * view-more click use. bind assigns the lateinit views and must run first. It rebuilds tabs, then
 * listeners, then the adapter, so the first tab is selected before any listener exists and the
 * adapter loads the first entry itself.
 */
package com.bramevia.norvelia.wedstafamilymakeup.viewholders

import android.util.Log
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import list.holders.BaseViewHolder
import com.google.android.material.button.MaterialButton
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.bramevia.norvelia.R
import com.bramevia.norvelia.wedstafamilymakeup.WedstaActions
import com.bramevia.norvelia.wedstafamilymakeup.model.FilterReviewData
import com.bramevia.norvelia.wedstafamilymakeup.model.Testimonials
import com.bramevia.norvelia.wedstafamilymakeup.viewholders.inneradapter.ReviewsAdapter
import app.util.view.inflate2 as inflate
import listitems.ListItem
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel

class WedstaReviewViewHolder(parent: ViewGroup, private val wedstaActions: WedstaActions) :
    BaseViewHolder(parent.inflate(R.layout.item_family_makeup_review_card)) {

    companion object {
        private const val TAG = "WedstaReviewViewHolder"
    }

    /**
     * Assigned in bind; every helper below reads these views.
     */
    private lateinit var rc_tab_layout: TabLayout
    private lateinit var rv_review_container: RecyclerView
    private lateinit var btn_view_more: MaterialButton
    private lateinit var reviewsAdapter: ReviewsAdapter

    /**
     * Rounded background for the view-more button: 10 px corners, a 4 px accent stroke and a white
     * fill.
     */
    private fun getDrawableShape() = ShapeAppearanceModel
        .builder()
        .setAllCornerSizes(10F)
        .build()
        .let {
            MaterialShapeDrawable(it)
                .apply {
                    setStroke(
                        4F,
                        ContextCompat.getColor(
                            itemView.context,
                            com.bramevia.color.R.color.textColorAccent
                        )
                    )
                    setFillColor(
                        ContextCompat.getColorStateList(
                            itemView.context,
                            com.bramevia.color.R.color.white
                        )
                    )
                }
        }

    /**
     * LinkedHashMap keeps reviewList order for the tabs. An entry "Bridal" with count 12 whose
     * first review has vendor id 5 gives ("Bridal", 5) → 12; a null list gives an empty map.
     */
    private fun parseTabs(reviewList: List<FilterReviewData>?): LinkedHashMap<Pair<String, Int>, Int> {
        return linkedMapOf<Pair<String, Int>, Int>()
            .apply {
                reviewList?.forEach { item ->

                    // Tab key: package name and the vendor id of its first review (-1 if missing)
                    val tab: Pair<String, Int> =
                        (item.package_name ?: "") to
                            (item.review_list?.firstOrNull()?.vendor_id?.toInt() ?: -1)
                    this.put(tab, item.count ?: 0)
                }
            }
    }

    /**
     * Matches a tab by the first word of its text, so "Bridal 12" gives "Bridal". "All" in any
     * case picks the first entry; other words pick the first entry whose package_name contains
     * them, ignoring case.
     */
    private fun setReviewsOnTabClick(tab: TabLayout.Tab, mItem: List<FilterReviewData>) {
        if (mItem.isEmpty()) return
        val name = tab.text?.split(" ")?.get(0)

        val item = if (name?.equals("All", true) == true)
            mItem[0]
        else
            mItem.filter { it.package_name?.contains(name.toString(), true) == true }[0]
        val reviewList = item.review_list

        // A null review_list leaves the previous reviews shown.
        reviewList?.let { reviewsAdapter.updateReviewList(it) }

    }

    /**
     * Loads the first entry, matching the first tab that setupTabs selects; a null or empty list
     * sets no adapter, and a NullPointerException is only logged.
     */
    private fun setupAdapters(mItem: List<FilterReviewData>?) {
        if (!mItem.isNullOrEmpty()) {
            try {
                reviewsAdapter = ReviewsAdapter(wedstaActions)
                rv_review_container.adapter = reviewsAdapter
                val reviewList = mItem[0].review_list
                reviewList?.let { reviewsAdapter.updateReviewList(it) }
            } catch (n: NullPointerException) {
                Log.e(TAG, "setupAdapters:", n)
            }
        }
    }

    private fun setupListeners(mItem: List<FilterReviewData>?) {
        if (!mItem.isNullOrEmpty()) {
            rc_tab_layout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    tab?.let { setReviewsOnTabClick(it, mItem) }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {

                }

                override fun onTabReselected(tab: TabLayout.Tab?) {

                }

            })

            ViewCompat.setBackground(btn_view_more, getDrawableShape())
            // Sends a freshly built tab map, an empty tag map, the selected position and that
            // tab's id, which is the vendor id set in setupTabs, or -1 when no tab is at that
            // position.
            btn_view_more.setOnClickListener {
                val selectedTabPosition: Int = rc_tab_layout.selectedTabPosition
                val tabs: LinkedHashMap<Pair<String, Int>, Int> = parseTabs(mItem)
                val tagsMap: HashMap<String, Int> = HashMap<String, Int>()
                val mainTab: TabLayout.Tab? =
                    rc_tab_layout.getTabAt(selectedTabPosition)
                wedstaActions.onViewMoreClick(
                    tabs,
                    tagsMap,
                    selectedTabPosition,
                    null,
                    mainTab?.id ?: -1,
                    false
                )
            }
        }
    }

    private fun setupTabs(tabLayout: TabLayout?, tabData: Map<Pair<String, Int>, Int>?) {
        tabLayout?.removeAllTabs()
        tabData?.forEach {
            val newTab: TabLayout.Tab? =
                tabLayout?.newTab()
            newTab?.let { tab ->
                run {
                    // Text is "name count" and the id is the key's vendor id, so ("Bridal", 5) →
                    // 12 gives "Bridal 12" with id 5.
                    tab.setText(it.key.first + " " + it.value)
                    tab.setId(it.key.second)
                    tabLayout?.addTab(
                        tab
                    )
                }
            }
        }
        // Runs before setupListeners adds the listener, so this selection does not call
        // setReviewsOnTabClick.
        tabLayout?.selectTab(tabLayout?.getTabAt(0))
    }


    override fun bind(item: ListItem) {
        rc_tab_layout =
            itemView.findViewById(R.id.rc_tab_layout)
        rv_review_container =
            itemView.findViewById(R.id.rv_review_container)
        btn_view_more = itemView.findViewById(R.id.btn_view_more)

        // Re-read the generic item as Testimonials through a JSON round trip
        val mItem = Gson()
            .fromJson(Gson().toJson(item), Testimonials::class.java)
            .filter_review

        // Drops listeners from an earlier bind, which hold the earlier list, so they do not fire
        // as the tabs are rebuilt.
        rc_tab_layout.clearOnTabSelectedListeners()
        setupTabs(rc_tab_layout, parseTabs(mItem))
        setupListeners(mItem)
        setupAdapters(mItem)
    }


}
