/*
 * Shows a family makeup package screen: it loads vendor packages and list rows from the view
 * model, lets the user change package quantities, and sends the chosen packages on to an order
 * confirmation screen. Each quantity change updates addedPackageData, shows or hides the bottom
 * card by the running total and, while that total is above zero, asks the view model for new
 * pricing. The pricing response sets the shown price, rebuilds selectedPackages from vendor names
 * and starting prices, and reloads the list rows. The vendor load has to finish first, because it
 * fills wedstaPackage, the zero-quantity entries and the WhatsApp contact fields that the later
 * steps read.
 */
package com.bramevia.planner.ui.wesdtafamilymakeup

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import androidx.annotation.Keep
import androidx.recyclerview.widget.LinearLayoutManager
import remote.WedstaRemoteDataSource
import app.databinding.ActivityWedstaFamilyMakeupBinding
import com.google.gson.Gson
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.appcore.feature.apis.wedstafamilymakeup.WedstaPackageVendors
import com.bramevia.appcore.navigation.imagepreview.ImagePreviewExtra
import com.bramevia.planner.kotlin.viewmodels.wedsta.WedstaFamilyMakeupFactory
import com.bramevia.planner.kotlin.viewmodels.wedsta.WedstaFamilyMakeupViewModel
import com.bramevia.planner.ui.wesdtafamilymakeup.confirmorder.WedstaConfirmOrderActivity
import com.bramevia.planner.ui.wesdtafamilymakeup.model.PackageData
import com.bramevia.planner.ui.wesdtafamilymakeup.model.SelectedPackages
import com.bramevia.planner.ui.wesdtafamilymakeup.model.WedstaCalculationRequest
import com.bramevia.planner.ui.wesdtafamilymakeup.viewmore.ViewMorePaginatedActivity
import com.bramevia.norvelia.wedstafamilymakeup.WedstaActions
import com.bramevia.norvelia.wedstafamilymakeup.model.WedstaPackageVendors as WedstaPackageDetail
import navigation.AppNavigator
import org.json.JSONObject
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.WhatsAppExtra
import listitems.ListItem
import tracking.ScreenTracker
import java.util.ArrayList
import java.util.HashMap

private const val TAG = "WedstaFamilyMakeup"

/**
 * Intent extra key for the selected packages JSON; the confirm-order click writes the same string
 * as a literal, so both must change together.
 */
const val WEDSTA_SELECTED_PACKAGES = "WEDSTA_SELECTED_PACKEGES"

/**
 * Acts as the WedstaActions receiver for every adapter delegate, so row clicks and quantity
 * buttons come back into this activity.
 */
class WedstaFamilyMakeupActivity : BaseActivity(), WedstaActions {

    /**
     * Stays null until initialize runs, and each call to initialize replaces it.
     */
    private var adapter: WedstaFamilyMakeupAdapter? = null

    /**
     * The factory gets a remote data source built on this activity; viewModels creates the view
     * model lazily on first use and keeps it across configuration changes.
     */
    private val viewModel by viewModels<WedstaFamilyMakeupViewModel> {
        WedstaFamilyMakeupFactory(WedstaRemoteDataSource(this))
    }

    /**
     * Holds one entry per vendor, keyed by the id as a string and starting at quantity 0;
     * changeQuantity replaces entries in place.
     */
    private var addedPackageData = ArrayList<PackageData>()
    /**
     * Rebuilt after each pricing response and sent as JSON to the confirm screen.
     */
    private val selectedPackages = ArrayList<SelectedPackages>()

    private lateinit var binding: ActivityWedstaFamilyMakeupBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityWedstaFamilyMakeupBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Fires the open event before initialize starts loading, then the observers are attached.
        viewModel.triggerPackageOpen()
        initialize()
        attachObservers()

        binding.linearLayout.setOnClickListener {
            val finalPackage = finalPackageString()
            // Keeps only the digit characters of the shown discounted price, so a text such as
            // "1,250.00" becomes "125000".
            val finalPrice = binding.subtitleText.text.toString().filter { it.isDigit() }
                    .trim()
            viewModel.triggerCardCreated(finalPackage, finalPrice)
            val intent = Intent(this, WedstaConfirmOrderActivity::class.java).putExtra("WEDSTA_SELECTED_PACKEGES", Gson().toJson(this.selectedPackages))
            startActivity(intent)
        }
        // The button is only made visible after a load sets phone to a non-empty value.
        binding.fab.setOnClickListener {
            AppNavigator.openWhatsApp(this, WhatsAppExtra(phone, textMsg))
        }
    }

    /**
     * Each successful load resets the rows, the vendor list, the zero quantities and the contact
     * fields; a null result only hides the progress view.
     */
    private fun getPackageList() {
        showProgress()
        viewModel.getWedstaFamilyMakeupFromServer().observe(this) {
            hideProgress()
            it?.let {
                adapter?.setData(it as List<ListItem>)
                // Must be assigned here before createSelectedPackageList reads it, because the
                // property is lateinit.
                wedstaPackage = ArrayList()
                viewModel.wedstaPackageVendors?.let {
                    wedstaPackage.addAll(it)
                    executeVendorInfo(it)
                }

                phone = viewModel.wPhone
                textMsg = viewModel.wText
                if (phone.isNotEmpty()) {
                    binding.fab.visibility =
                            View.VISIBLE
                } else {
                    binding.fab.visibility =
                            View.GONE
                }
            }
        }
    }

    private fun attachObservers() {
        // Receives the result of getNestedAlbumImages and opens the preview at index 0, using an
        // empty list if the value is null.
        viewModel.imageList.observe(this) {
            hideProgress()
            AppNavigator.openImagePreview(this, ImagePreviewExtra(ArrayList(it ?: listOf()), 0))
        }

        viewModel.error.observe(this) {
            binding.errorView.setError(it!!)
            binding.errorView.visibility = View.VISIBLE
            // Retry runs the full package load again, and its hideProgress also hides this error
            // view.
            binding.errorView.setRetry { getPackageList() }
        }
    }

    /**
     * Runs from onCreate and onNewIntent; every run makes a new adapter and fetches the package
     * list again.
     */
    private fun initialize() {

        adapter = WedstaFamilyMakeupAdapter(this)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        (binding.recyclerView.layoutManager as LinearLayoutManager).reverseLayout = false

        getPackageList()
    }

    /**
     * Vendor list from the latest load; createSelectedPackageList searches it to match pricing ids
     * to names.
     */
    lateinit var wedstaPackage: ArrayList<WedstaPackageVendors>

    @Keep
    lateinit var phone: String

    @Keep
    lateinit var textMsg: String
    /**
     * Package names in the order they were first added; finalPackageString joins them for the
     * events.
     */
    private var packagesAdded = ArrayList<String>()
    /**
     * Maps each vendor id string to its starting_price, which is shown as the original price on
     * the confirm screen.
     */
    private var originalPrice = HashMap<String, String>()

    override fun onDestroy() {
        ScreenTracker.onActivityDestroyed(this)
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        ScreenTracker.onActivityResumed(this)

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result for request code 123 closes this screen by going back.
        if (resultCode == Activity.RESULT_OK && requestCode == 123) {
            onBackPressed()
        }
    }

    private fun showProgress() {
        binding.relativeLayout.visibility = View.VISIBLE
    }

    private fun hideProgress() {
        binding.relativeLayout.visibility = View.GONE
        // Also hides the error view, so any response that comes in clears an earlier error.
        binding.errorView.visibility = View.GONE
    }

    override fun onViewMoreClick(tabsMap: HashMap<Pair<String, Int>, Int>, chipsMap: HashMap<String, Int>, selectedTabIdx: Int, selectedChipCity: String?, packageVendorId: Int, isLatestWork: Boolean) {
        // The two HashMap extras go through putExtra's Serializable overload.
        val intent = Intent(this, ViewMorePaginatedActivity::class.java).apply {
            putExtra("SELECTED_CHIP_CITY", selectedChipCity)
            putExtra("PKG_VENDOR_ID", packageVendorId)
            putExtra("CHIPS_MAP", chipsMap)
            putExtra("SELECTED_IDX", selectedTabIdx)
            putExtra("IS_LATEST_WORK", isLatestWork)
            putExtra("TABS_MAP", tabsMap)
        }
        startActivity(intent)
    }

    override fun onHorizontalScrollingImagesClick(photoList: ArrayList<String>, clickedPosition: Int, imageResId: Int?, imageResName: String?) {
        // With an album id and a non-empty name, the images come back through the imageList
        // observer, which hides progress and opens the preview at index 0; otherwise the given
        // photos open at the clicked position.
        if (imageResId != null && imageResName != null && imageResName.isNotEmpty()) {
            showProgress()
            viewModel.getNestedAlbumImages(imageResId, imageResName)
        } else {
            AppNavigator.openImagePreview(this, ImagePreviewExtra(photoList, clickedPosition))
        }
    }

    override fun onLatestWorkItemClick(packageVendorId: Int?, city: String?) {
        Log.d("WedstaFamilyMakeup", "onLatestWorkItemClick: $packageVendorId --- $city")
        showProgress()

        // "All Cities", in any letter case, turns into a null city for the request; any other
        // value, or null, is passed through unchanged.
        val cityApi = if (city?.equals("All Cities", true) == true) {
            null
        } else {
            city
        }

        viewModel.getWedstaAlbumData(packageVendorId, cityApi).observe(this) {
            hideProgress()
            if (it != null) {
                adapter?.setData(it as List<ListItem>)
            }
        }
    }

    /**
     * The order matters: the quantity is stored first so that checkTotal and getQuantityPackage
     * see it, then pricing is requested, then the event list is updated, treating a quantity of 0
     * as a removal.
     */
    override fun qIncremented(id: String, quantity: Int, packageDetail: WedstaPackageDetail) {

        changeQuantity(id, quantity)
        checkTotal()
        val jsonArray = Gson().toJson(addedPackageData)
        Log.d("WedstaFamilyMakeup", "qIncremented: $jsonArray")
        finalRequestData(packageDetail.id)
        checkForTriggerAddEvent(packageDetail, remove = quantity == 0)

    }

    /**
     * Example: with ["A"], removing A leaves the list empty and sends no event; adding B when it
     * is absent gives ["A","B"] and sends one; a null name is never added.
     */
    private fun checkForTriggerAddEvent(packageDetail: WedstaPackageDetail, remove: Boolean) {
        if (remove) {
            packagesAdded.remove(packageDetail.name)
            if (packagesAdded.isNotEmpty()) {
                viewModel.triggerPackageAdded(finalPackageString())
            }
        } else if (!packagesAdded.contains(packageDetail.name)) {
            packageDetail.name?.let {
                packagesAdded.add(it)
                viewModel.triggerPackageAdded(finalPackageString())
            }
        }
    }

    override fun qDecremented(id: String, quantity: Int, packageDetail: WedstaPackageDetail) {
        // Both buttons share one path, because quantity already holds the new count.
        qIncremented(id, quantity, packageDetail)
    }

    override fun sendUrl(url: String) {
        openDialog(this, url)
    }

    override fun backButtonPressed() {
        onBackPressed()
    }

    /**
     * Appends each name followed by a comma and a space, then drops only the last character.
     */
    private fun finalPackageString(): String {
        var finalPackage = ""
        packagesAdded.forEach {
            finalPackage += "$it, "
        }

        Log.d("WedstaFamilyMakeup", "finalTriggerPackage: $finalPackage")
        return finalPackage.dropLast(1)

    }

    /**
     * Sends only the non-zero quantities, with the flag set to true; when the total drops to 0 no
     * pricing request is made and checkTotal hides the card.
     */
    private fun finalRequestData(id: Long?) {

        val quantityPackage = getQuantityPackage()
        val testData = WedstaCalculationRequest(
                quantityPackage,
                true
        )
        val addedValue = checkTotal()
        if (addedValue > 0)
            observeChangeResponse(testData, id)
    }

    private fun observeChangeResponse(testData: WedstaCalculationRequest, id: Long?) {
        showProgress()
        viewModel.changePackageQuantity(testData, id).observe(this) {
            hideProgress()
            if (it != null) {
                // Turns the response into JSON through Gson so it can be read by key;
                // getJSONObject and getString throw JSONException when data, discounted_price or
                // package_pricing is missing.
                val k = JSONObject(Gson().toJson(it))
                val finalPrice = k.getJSONObject("data").getString("discounted_price")
                binding.subtitleText.text = finalPrice.toString()
                val newData = k.getJSONObject("data").getJSONObject("package_pricing")
                createNextActivityExtra(newData)
                callUpdateList(newData)
            }
        }
    }

    /**
     * A package is included only when its id is a key in package_pricing, and it is kept in vendor
     * order.
     */
    private fun createNextActivityExtra(data: JSONObject) {
        selectedPackages.clear()
        addedPackageData.forEach { packageData ->
            if (data.has(packageData.id)) {
                createSelectedPackageList(data, packageData)?.let {
                    selectedPackages.add(it)
                }
            }
        }
        Log.d("WedstaFamilyMakeup", "createNextActivityExtra: ${Gson().toJson(this.selectedPackages)}")

    }

    /**
     * Returns null when no loaded vendor has the id; if several match, the last one wins. A
     * missing starting price becomes an empty string.
     */
    private fun createSelectedPackageList(data: JSONObject, packageData: PackageData): SelectedPackages? {

        val dataJson = data.getJSONObject(packageData.id)
        var selectedPackages: SelectedPackages? = null
        wedstaPackage.forEach { packageDetail ->
            if ((packageDetail.id.toString() == packageData.id)) {
                selectedPackages = SelectedPackages(
                        packageDetail.id!!,
                        packageDetail.name ?: "",
                        dataJson.getString("price_per_person"),
                        originalPrice[packageDetail.id.toString()] ?: "",
                        packageData.quantity
                )
            }
        }
        return selectedPackages
    }

    /**
     * Hands the pricing object to the view model and replaces the rows with the list it returns.
     */
    private fun callUpdateList(data: JSONObject) {
        showProgress()
        viewModel.updatePrice(data).observe(this) {
            hideProgress()
            if (it != null) {
                adapter?.setData(it as List<ListItem>)
            }
        }
    }

    /**
     * Example: entries A=2 and B=0 give {A=2}.
     */
    private fun getQuantityPackage(): HashMap<String, Int> {

        val ids = HashMap<String, Int>()
        addedPackageData.forEach {
            if (it.quantity > 0) {
                ids[it.id] = it.quantity
            }
        }
        return ids
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Clears the quantities and hides the card before initialize reloads the vendors and zero
        // entries again.
        addedPackageData.clear()
        binding.cardView.visibility  = View.GONE
        initialize()
    }

    /**
     * Example: quantities 2, 0 and 1 give 3, so the card shows; finalRequestData also uses the
     * returned sum.
     */
    private fun checkTotal(): Int {
        var total = 0

        addedPackageData.forEach {
            total += it.quantity
        }
        if (total < 1) {
            binding.cardView.visibility  = View.GONE
        } else {
            binding.cardView.visibility  = View.VISIBLE
        }
        Log.d("WedstaFamilyMakeup", "checkTotal: $total")
        return total
    }

    private fun executeVendorInfo(wedstaPackageVendors: List<WedstaPackageVendors>?) {
        wedstaPackageVendors?.let {
            // Clearing first keeps one entry per vendor even when the load runs again.
            addedPackageData.clear()
            for (vendorList in it) {
                addedPackageData.add(PackageData(vendorList.id.toString(), 0))
                originalPrice[vendorList.id.toString()] = vendorList.starting_price.toString()
            }
        }
    }

    // Replaces the entry with the matching id by one carrying the new quantity
    private fun changeQuantity(id: String, quantity: Int) {
        // Inserting at the same index keeps vendor order, and breaking right away stops the loop
        // before it reads the changed list; an unknown id changes nothing.
        for ((i, c) in addedPackageData.withIndex()) {
            if (c.id == id) {
                addedPackageData.removeAt(i)
                val p1 = PackageData(id, quantity)
                addedPackageData.add(i, p1)
                break
            }
        }
    }
}
