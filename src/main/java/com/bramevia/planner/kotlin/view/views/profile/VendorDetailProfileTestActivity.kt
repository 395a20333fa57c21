/*
 * Screen listing fixed sample vendors, each paired with an id string, a category and a note
 * describing a profile case. Each case can be opened on the vendor detail screen. Tapping a row
 * passes the id the adapter reports to EnquiryNavigator, and the search button does the same with
 * the trimmed text typed into the edit field. The binding is inflated in onCreate before any
 * listener or adapter reads it.
 */
package com.bramevia.planner.kotlin.view.views.profile

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.VendorDetailProfileTestBinding
import app.vendordetail.ProfileTestAdapter
import com.bramevia.planner.kotlin.model.business.vendordetail.ProfileTest
import navigation.EnquiryNavigator

class VendorDetailProfileTestActivity : AppCompatActivity() {

    /**
     * lateinit: reading it before onCreate assigns it throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: VendorDetailProfileTestBinding

    /**
     * Reads the field at click time and trims leading and trailing whitespace; the text is not
     * otherwise checked before being opened.
     */
    private fun onSearchClick(activity: VendorDetailProfileTestActivity, v: View) {
        EnquiryNavigator.peekInstance()
            .openVendorDetail(activity, activity.binding.editText.text.trim().toString())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated before setContentView and the listeners, so every later access finds it
        // initialised.
        binding = VendorDetailProfileTestBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The layout's toolbar becomes this activity's action bar.
        setSupportActionBar(binding.toolbar)

        // Filled below and handed to the adapter once; this class does not change it afterwards.
        val testList = ArrayList<ProfileTest>()

        // The handler reads the edit text when clicked, not when registered.
        binding.button.setOnClickListener {
            onSearchClick(this, it)
        }

        // Each entry holds a display name, an id string, a category and a note on the profile case
        // it shows.
        testList.add(ProfileTest("Sample Vendor 1", "3503", "Sangeet Choreographer", "0 images in portfolio"))
        testList.add(ProfileTest("Sample Vendor 2", "42203", "Wedding Photographers", "10 images in portfolio"))
        testList.add(ProfileTest("Sample Vendor 3", "42066", "Bridal Makeup ", "More than 40 images in portfolio"))
        // Long-name entry, for seeing how a name wrapping past two lines is shown.
        testList.add(ProfileTest("Sample Vendor 4 With A Long Name Spanning Lines", "23362", "Wedding Venue", "vendor name more than 2 lines"))
        testList.add(ProfileTest("Sample Vendor 5", "21747", "Bridal wear", "vendor name in one line"))
        testList.add(ProfileTest("Sample Vendor 6", "1599", "Groom wear", "Multiple stores"))
        testList.add(ProfileTest("Sample Vendor 7", "1211", "Wedding Photographers", "Single store, Faq available, Review images and big vendor reply"))
        testList.add(ProfileTest("Sample Vendor 8", "130608", "Bridal Mehendi", "No Store and without address"))
        testList.add(ProfileTest("Sample Vendor 9", "75664", "Wedding Venues", "with Address but no menu"))
        testList.add(ProfileTest("Sample Vendor 10", "115112", "Wedding Favors", "Single city"))
        testList.add(ProfileTest("Sample Vendor 11", "17518", "Wedding Photographers", "Multiple city"))
        testList.add(ProfileTest("Sample Vendor 12", "11026", "Wedding Venues", "Area available more than 6, image menu"))
        testList.add(ProfileTest("Sample Vendor 13", "83190", "Wedding Venues", "Area available less than4"))
        testList.add(ProfileTest("Sample Vendor 14", "175539", "Wedding Venues", "No areas available"))
        testList.add(ProfileTest("Sample Vendor 15", "2322", "Wedding Venues", "pdf menu and no Best Price"))
        testList.add(ProfileTest("Sample Vendor 16", "23419", "Wedding Venues", "pdf and image menu"))
        testList.add(ProfileTest("Sample Vendor 17", "43720", "Wedding Venues", "Best Price"))
        testList.add(ProfileTest("Sample Vendor 18", "204961", "Bridal Makeup", "Infinity enabled"))
        testList.add(ProfileTest("Sample Vendor 19", "65", "Wedding Photographers", "about text too large"))
        testList.add(ProfileTest("Sample Vendor 20", "66490", "Wedding Photographers", "About text too small"))
        testList.add(ProfileTest("Sample Vendor 21", "1607", "Bridal Makeup", "No About text"))
        testList.add(ProfileTest("Sample Vendor 22", "341", "Wedding Photographers", "Lot of albums"))
        testList.add(ProfileTest("Sample Vendor 23", "110", "Wedding Photographers", "Less than 3 albums and no videos"))
        testList.add(ProfileTest("Sample Vendor 24", "4726", "Wedding Cakes", "Exactly 3 albums"))
        testList.add(ProfileTest("Sample Vendor 25", "19774", "Wedding Videography", "Has videos"))
        testList.add(ProfileTest("Sample Vendor 26", "100741", "Sangeet Choreographer", "Faq absent"))
        testList.add(ProfileTest("Sample Vendor 27", "33189", "Wedding Decorators", "No reviews"))
        testList.add(ProfileTest("Sample Vendor 28", "157", "Bridal Wear", "min 10 reviews"))
        testList.add(ProfileTest("Sample Vendor 29", "100", "Bridal Makeup", "More than 100 reviews with stickers"))
        testList.add(ProfileTest("Sample Vendor 30", "20761", "Dj", "No Stickers and images in reviews"))
        testList.add(ProfileTest("Sample Vendor 31", "629", "Bridal Wear", "Inactive"))
        testList.add(ProfileTest("Sample Vendor 32", "77", "Bridal wear", "Unclaimed"))
        testList.add(ProfileTest("Sample Vendor 33", "5220", "Wedding Photographers", "Business Closed"))
        testList.add(ProfileTest("Sample Vendor 34", "167831", "Family Makeup", "Silver"))

        // Whatever id string the adapter passes to onClick is opened on the vendor detail screen.
        val adapter = ProfileTestAdapter(
            testList,
            object : OnClick {
                override fun onClick(memberId: String) {
                    // peekInstance is looked up on each click rather than kept in a field.
                    EnquiryNavigator.peekInstance()
                        .openVendorDetail(this@VendorDetailProfileTestActivity, memberId)
                }
            }
        )

        binding.recyclerView.adapter = adapter
        // Without a layout manager the RecyclerView lays out no rows; the default orientation is
        // vertical.
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
    }

    /**
     * Callback the adapter uses to report a tapped row's id back to this activity.
     */
    interface OnClick {
        fun onClick(memberId: String)
    }
}
