/*
 * A vendor header view that inflates its own layout and shows a vendor's name, badge and locations
 * from a config passed to bind. It also toggles between a collapsed and an expanded state when the
 * view is tapped. bind must run first, since it looks up the child views that every helper and
 * listener uses. Expanding shows or hides the location, badge and map views depending on the
 * config and sends a "view_info" analytics event built from the config's filters. The map link
 * opens directions or an address list, and the "more" link opens a city dialog listing the tags.
 */
package com.bramevia.appcore.vendorinfowidget

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.bramevia.appcore.CityListDialog
import com.bramevia.appcore.R
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.navigation.addresslist.AddressListExtra
import com.bramevia.norvelia.vendoraddress.AddressItemVendorDetail
import navigation.AppNavigator
import java.lang.ref.WeakReference
import vendor.detail2.ReviewItem2 as VendorInfoConfig

class VendorInfoWidget @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var rootView: View
    private lateinit var mapLocation: TextView
    private lateinit var moreLocation: TextView
    private lateinit var vendorCategory: TextView
    private lateinit var location: ImageView
    private lateinit var vendorLocation: TextView
    private lateinit var vendorName: TextView
    private lateinit var dropdown: ImageView
    /**
     * Starts collapsed; flipped only by the root click listener, so each tap alternates between
     * the two branches.
     */
    private var expanded = false

    init {
        // Inflating with this widget as parent attaches the layout's children to it, so rootView
        // is the widget itself.
        rootView = View.inflate(context, R.layout.widget_vendor_info, this)
    }

    /**
     * Binding vendor info config to view.
     *
     * @param vendorInfoConfig config containing vendor info.
     */
    fun bind(vendorInfoConfig: VendorInfoConfig, fragmentManager: WeakReference<FragmentManager>) {
        // These lateinit fields are assigned only here, so calling a setter or firing a listener
        // before bind throws.
        mapLocation = rootView.findViewById(R.id.mapLocation)
        moreLocation = rootView.findViewById(R.id.moreLocation)
        vendorCategory = rootView.findViewById(R.id.vendorCategory)
        location = rootView.findViewById(R.id.location)
        vendorLocation = rootView.findViewById(R.id.vendorLocation)
        dropdown = rootView.findViewById(R.id.dropdown)
        vendorName = rootView.findViewById(R.id.vendorName)

        // vendor name
        setVendorName(vendorInfoConfig.title ?: "")
        // A null badge makes the category INVISIBLE, so it still takes space until the first
        // expand sets it to GONE or VISIBLE.
        setVendorCategory(vendorInfoConfig.badge)
        // This may insert the subtitle into the config's own tags list, which later listeners see.
        setVendorLocation(vendorInfoConfig)

        // map location
        mapLocation.setOnClickListener { view ->
            vendorInfoConfig.vendors?.let { vendors ->
                if (vendors.size == 1) {
                    val latitude = (vendors[0] as AddressItemVendorDetail).latitude ?: "0"
                    val longitude = (vendors[0] as AddressItemVendorDetail).longitude ?: "0"
                    AppNavigator.openMapDirections(context, latitude.toDouble(), longitude.toDouble())
                } else if (vendors.size > 1) {
                    // With several vendors an address list opens instead of directions; an empty
                    // vendor list does nothing.
                    AppNavigator.openAddressList(
                        context, AddressListExtra(
                            vendorInfoConfig.profile?.vendorName ?: "",
                            vendorInfoConfig.badge ?: "",
                            vendorInfoConfig.vendors!! as List<AddressItemVendorDetail>,
                            vendorInfoConfig.category,
                            vendorInfoConfig.profile,
                            vendorInfoConfig.premium,
                            vendorInfoConfig.verified
                        )
                    )
                }
            }
        }

        // show location dialog
        moreLocation.setOnClickListener { view ->
            val fragmentManager_ = fragmentManager.get() ?: return@setOnClickListener

            // This is the config's list itself, not a copy, so the add below changes it for later
            // clicks too.
            var tags = vendorInfoConfig.tags
            // setVendorLocation already put the subtitle first when tags were non-empty; this adds
            // it when tags started empty.
            if (tags != null && !tags.contains(vendorInfoConfig.subtitle) && vendorInfoConfig.subtitle != null) {
                tags.add(vendorInfoConfig.subtitle!!)
            }

            tags?.let {
                CityListDialog.newInstance(it as List<String>).show(fragmentManager_, "")
            }
        }

        // Each tap on the widget alternates between collapsing and expanding.
        rootView.setOnClickListener { view ->
            if (expanded) {
                ///display collapsed vendor view when expanded.
                vendorCategory.visibility = View.GONE
                location.visibility = View.GONE
                moreLocation.visibility = View.GONE
                mapLocation.visibility = View.GONE
                vendorLocation.visibility = View.GONE
                // The dropdown arrow points down at 0 degrees when collapsed and up at 180 when
                // expanded.
                dropdown.rotation = 0f
                expanded = false
            } else {
                // display location views.
                if (vendorInfoConfig.subtitle != null) {
                    vendorLocation.visibility = View.VISIBLE
                    location.visibility = View.VISIBLE

                    // The tag count already includes the subtitle inserted during bind, so the
                    // link appears only when there is at least one other location.
                    if (vendorInfoConfig.tags != null && vendorInfoConfig.tags!!.size > 1) {
                        moreLocation.visibility = View.VISIBLE
                    } else {
                        moreLocation.visibility = View.GONE
                    }

                    // A null featured flag counts as not featured, which hides the map link.
                    if (!vendorInfoConfig.vendors.isNullOrEmpty() && vendorInfoConfig.featured == true) {
                        mapLocation.visibility = View.VISIBLE
                        mapLocation.paintFlags = Paint.UNDERLINE_TEXT_FLAG
                        // With a single vendor the layout's own text is kept.
                        if (vendorInfoConfig.vendors!!.size > 1) mapLocation.text = "View Stores"
                    } else {
                        mapLocation.visibility = View.GONE
                    }
                } else {
                    vendorLocation.visibility = View.GONE
                    location.visibility = View.GONE
                }

                // Unlike setVendorCategory, a blank badge also hides the category here.
                if (!vendorInfoConfig.badge.isNullOrBlank()) {
                    vendorCategory.visibility = View.VISIBLE
                } else {
                    vendorCategory.visibility = View.GONE
                }
                dropdown.rotation = 180f

                expanded = true

                // The event is sent on every expand and never on collapse.
                val analytics = AppController.get().analytics
                analytics.begin("view_info", false)

                vendorInfoConfig.filters?.let { filters ->
                    for (entry in filters) {
                        // Each filter entry becomes one parameter, with its key converted to a
                        // string.
                        analytics.putParam(entry.key.toString(), entry.value)
                    }
                }
                analytics.sendEvent()
            }
        }
    }

    /**
     * Setting vendor category.
     * @param category to be shown
     */
    private fun setVendorCategory(category: String?) {
        if (category == null) {
            vendorCategory.visibility = View.INVISIBLE
        } else {
            vendorCategory.text = category
        }
    }

    /**
     * Setting vendor location.
     *  @param vendor item to fill data in view
     */
    private fun setVendorLocation(vendor: VendorInfoConfig) {
        // Without a subtitle, vendorLocation keeps whatever text the layout gives it.
        val location = vendor.subtitle ?: return
        val tags = vendor.tags

        if (tags == null || tags.isEmpty()) {
            vendorLocation.text = location
        } else {
            // The subtitle is put first so it always appears in the shown pair. For example,
            // subtitle "A" with tags [B, C, D] becomes [A, B, C, D].
            if (!tags.contains(location)) tags.add(0, location)
            when (tags.size) {
                1 -> {
                    moreLocation.visibility = View.GONE
                    vendorLocation.text = location
                }

                2 -> {
                    moreLocation.visibility = View.GONE
                    vendorLocation.text = String.format("%s, %s", tags[0], tags[1])
                }

                else -> {
                    // Continuing the example, four tags show "A, B" and " +2 others", so the count
                    // leaves out the two names already shown.
                    moreLocation.text = String.format(" +%s others", (tags.size - 2).toString())
                    vendorLocation.text = String.format("%s, %s", tags[0], tags[1])
                }
            }
        }
    }

    /**
     * Setting vendor name.
     * @param title to be shown
     */
    private fun setVendorName(title: String) {
        vendorName.text = title
        // Forced visible so an empty title still keeps its row.
        vendorName.visibility = View.VISIBLE
    }
}
