/*
 * Shows one album item at a time in a fragment and lets the user step through a list of items with
 * next and previous buttons, next to a vendor enquiry panel for call, WhatsApp and send-enquiry
 * actions. In onCreate it reads the intent extras, filters the list, finds the index of the opened
 * item and adds the fragments. It then builds the enquiry presenter and view model and wires the
 * panel's buttons to them. The click handlers change selectedIndex, switch the button backgrounds
 * at either end and replace the shown fragment. The opened item is saved to the instance state and
 * restored from it under the key "extra_data".
 */
package com.bramevia.vendor.albumdetail

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.activity.viewModels
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.init.AppControllerFactory
import com.bramevia.appcore.navigation.albumdetail.AlbumDetailExtra
import com.bramevia.appcore.navigation.vendordetail.BasicVendorProfile
import com.bramevia.appcore.whatsappctafeature.WhatsAppCtaManager
import com.bramevia.vendor.R
import com.bramevia.vendor.enquiry.VendorProfileEnquiryPresenter
import com.bramevia.vendor.enquiry.VendorProfileEnquiryView
import app.vendor.profile.VendorEnquiryFeatureViewModel
import app.whatsapp.api.WhatsappApiFactory
import app.whatsapp.api.WhatsappViewModelFactory
import whatsapp.lead.WhatsappLeadViewModel
import galvalin.ui.AlbumDetailViewModelFactory
import inquiry.SendEnquiryFeatureAction
import drarilia.CallEnquiryAction
import drarilia.EnquiryNavigator
import app.result.UiState
import errors.ApiError
import app.love.LovePageRepository
import dependencies.AppDependencies
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference

/**
 * Implements the enquiry action and navigator callbacks itself, so the presenter built in
 * initializeVendorEnquiryFeature gets this activity in four argument positions and reports back
 * through showLead, showMessage, sendUrl and onError.
 */
class AlbumDetailActivity :
    BaseActivity(),
    SendEnquiryFeatureAction,
    CallEnquiryAction,
    EnquiryNavigator {
  private var vendorEnquiryFeature: VendorProfileEnquiryPresenter? = null
  private var vendorEnquiryFeatureViewModel: VendorEnquiryFeatureViewModel? = null
  private var basicVendorProfile: BasicVendorProfile? = null
  private var albumDetailExtra: AlbumDetailExtra? = null
  lateinit var buttonLayout: RelativeLayout
  lateinit var btnNext: LinearLayout
  lateinit var btnPrevious: LinearLayout
  lateinit var profileEnquiryView: VendorProfileEnquiryView

  /**
   * Position of the shown item in the filtered list. It stays 0 when no list item matches the
   * opened item.
   */
  private var selectedIndex: Int = 0
  private val sourceScreen = "album_detail"
  private val albumDetailViewModel by viewModels<AlbumDetailViewModel>(factoryProducer = {
    AlbumDetailViewModelFactory(
        AppController.get(),
        false,
        AppController.get(),
        AlbumDetailContract.create(AppController.get(), AppDependencies.get()),
        LovePageRepository(
            AppController.get(),
        ),
    )
  })

  private lateinit var whatsAppManager: WhatsAppCtaManager
  private lateinit var whatsappCTAViewModel: WhatsappLeadViewModel

  /**
   * Read from the intent with a false default and passed unchanged to every fragment created here.
   */
  private var whatsappNumberAvailable: Boolean? = false

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_album_detail_vendor)
    buttonLayout = findViewById(R.id.rlLayout)
    btnNext = findViewById(R.id.btnNext)
    btnPrevious = findViewById(R.id.btnPre)
    profileEnquiryView = findViewById(R.id.profile_enquiry_view)

    val factory = WhatsappViewModelFactory(
        AppControllerFactory.get(),
        WhatsappApiFactory.INSTANCE.createApi()
    )
    whatsappCTAViewModel = ViewModelProvider(this, factory)[WhatsappLeadViewModel::class.java]

    whatsAppManager = WhatsAppCtaManager(
        this,
        supportFragmentManager,
        this,
        whatsappCTAViewModel
    )

    // Get album detail data from intent
    val list = arrayListOf<AlbumDetailExtra>()

    // Items whose resourceType value is "real_wedding" are dropped, so [A, B(real_wedding), C]
    // becomes [A, C] with indices 0 and 1. An IndexOutOfBoundsException empties the list, which
    // hides navigation.
    try {
      intent.getParcelableArrayListExtra<AlbumDetailExtra>("intent_list")?.forEach {
        if (it.resourceType.value != "real_wedding") {
          list.add(it)
        }
      }
    } catch (_: IndexOutOfBoundsException) {
      list.clear()
    }
    albumDetailExtra = intent.getParcelableExtra("extra_photo_list")
    whatsappNumberAvailable = intent.getBooleanExtra("whatsapp_number_available", false)
    Log.d("onwhatAppNumberAvailable", "onwhatAppNumberAvailable: ${whatsappNumberAvailable}${albumDetailExtra?.whatsAppNumberAvailable}")
    Log.d("onwhatAppNumberAvailable", "onwhatAppNumberAvailable: ${albumDetailExtra?.basicVendorProfile?.vendorId}")

    Log.d("AlbumDetailActivity", "AlbumDetailActivity - Intent data: $albumDetailExtra")
    Log.d("AlbumDetailActivity", "AlbumDetailActivity - BasicVendorProfile: ${albumDetailExtra?.basicVendorProfile}")
    Log.d("AlbumDetailActivity", "AlbumDetailActivity - Vendor ID: ${albumDetailExtra?.basicVendorProfile?.vendorId}")
    Log.d("AlbumDetailActivity", "AlbumDetailActivity - Vendor Name: ${albumDetailExtra?.basicVendorProfile?.vendorName}")

    basicVendorProfile = albumDetailExtra?.basicVendorProfile

    // The last match wins. If the opened item has the same resourceId as C in [A, C],
    // selectedIndex becomes 1.
    list.forEachIndexed { index, item ->
      if (item.resourceId == albumDetailExtra?.resourceId) {
        selectedIndex = index
      }
    }

    // Next and previous are shown only when there are at least two items to step through.
    buttonLayout.visibility = if (list.size > 1) View.VISIBLE else View.GONE
    // This runs after basicVendorProfile and selectedIndex were taken from the intent value, so a
    // restored extra does not change them.
    if (albumDetailExtra == null && savedInstanceState != null) {
      albumDetailExtra = savedInstanceState.getParcelable("extra_data")
    }

    // Fragments are added only on first creation; after recreation the fragment manager brings
    // back the ones it already holds.
    if (savedInstanceState == null) supportFragmentManager.beginTransaction().apply {
      Log.d("AlbumDetailActivity", "AlbumDetailActivity: ${albumDetailExtra?.whatsAppNumberAvailable}")
      add(
          R.id.fragmentParent,
          AlbumDetailFragment.newInstance(
              albumDetailExtra,
              intent.getBooleanExtra("show_love_icon", true),
              intent.getBooleanExtra("hide_enquiry_panel", false),
              whatsappNumberAvailable
            ),
      )
            .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
      if (!list.isNullOrEmpty()) {
        add(
            R.id.fragmentParent,
            AlbumDetailFragment.newInstance(
              list[selectedIndex],
              intent.getBooleanExtra("show_love_icon", true),
              intent.getBooleanExtra("show_filter", false),
              whatsappNumberAvailable
            ),
        )
            .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
      }
      commit()
    }
    // Must run after setContentView and the findViewById calls, because it uses profileEnquiryView
    // and the content root.
    initializeVendorEnquiryFeature()
    // Marks the ends with button_shape_1. With 3 items and selectedIndex 2, 2+1 == 3, so next gets
    // it; index 0 gives it to previous.
    if (selectedIndex.plus(1) == list.size) btnNext.background =
        resources.getDrawable(R.drawable.button_shape_1)
    if (selectedIndex == 0) btnPrevious.background =
        resources.getDrawable(R.drawable.button_shape_1)
    btnNext.setOnClickListener {
      onNextClicked(list, list, it)
    }
    btnPrevious.setOnClickListener {
      onPreviousClicked(list, it)
    }
  }

  /**
   * Only the first list is used for the bounds check. With 3 items at index 1, a click moves to 2,
   * resets previous to button_shape, gives next button_shape_1 and shows item 2. At index 2 the
   * click does nothing.
   */
  private fun onNextClicked(
    iList: ArrayList<AlbumDetailExtra>,
    listData: ArrayList<AlbumDetailExtra>,
    view:View
  ) {
    if (selectedIndex < iList.size - 1) {
      selectedIndex += 1
      btnPrevious.background = resources.getDrawable(R.drawable.button_shape)
      if (selectedIndex == iList.size - 1) btnNext.background =
          resources.getDrawable(R.drawable.button_shape_1)
      showAlbumDetailFragment(listData, selectedIndex)
    }
  }

  /**
   * Mirror of onNextClicked. From index 1 a click moves to 0, resets next to button_shape and
   * gives previous button_shape_1. At 0 the click does nothing.
   */
  private fun onPreviousClicked(
    listData: ArrayList<AlbumDetailExtra>,
    view:View
  ) {
    if (selectedIndex > 0) {
      selectedIndex -= 1
      btnNext.background = resources.getDrawable(R.drawable.button_shape)
      if (selectedIndex == 0) btnPrevious.background =
          resources.getDrawable(R.drawable.button_shape_1)
      showAlbumDetailFragment(listData, selectedIndex)
    }
  }

  /**
   * Lets the presenter release its resources when the activity goes away.
   */
  override fun onDestroy() {
    super.onDestroy()
    vendorEnquiryFeature?.onDestroy()
  }

  /**
   * Forwards to the presenter. If the presenter was never built, it only logs an error and nothing
   * else happens.
   */
  private fun handleCallEnquiry() {
    Log.d("BaseActivity", "handleCallEnquiry - basicVendorProfile: $basicVendorProfile")
    if (vendorEnquiryFeature != null) {
      vendorEnquiryFeature?.onCallClick()
    } else {
      Log.e("BaseActivity", "handleCallEnquiry - VendorEnquiryFeature not initialized")
    }
  }

  private fun handleSendEnquiry() {
    Log.d("BaseActivity", "handleSendEnquiry - basicVendorProfile: $basicVendorProfile")
    if (vendorEnquiryFeature != null) {
      vendorEnquiryFeature?.onSendEnquiryClick()
    } else {
      Log.e("BaseActivity", "handleSendEnquiry - VendorEnquiryFeature not initialized")
    }
  }

  /**
   * Runs in lifecycleScope, so collecting the trigger flow is cancelled when the activity is
   * destroyed. With no profile, the vendor id is passed as the string "null", because toString on
   * a null value returns that.
   */
  private fun sendWhatsAppMessage() {
    lifecycleScope.launch {
      whatsAppManager
          .createTriggerFlow(
              basicVendorProfile?.vendorId.toString(),
              basicVendorProfile?.vendorName,
              basicVendorProfile,
              "album_detail"
          )
          .collect { result ->
            // Handle WhatsApp send result
            Log.d("BaseActivity", "WhatsApp result: $result")
          }
    }
  }

  /**
   * The order matters: the view model is bound to the profile before presenter.onCreate. When
   * there is no profile, the profile section is hidden instead. The panel's buttons are wired
   * last, so clicks always find a built presenter.
   */
  private fun initializeVendorEnquiryFeature() {
    Log.d("BaseActivity", "initializeVendorEnquiryFeature - basicVendorProfile: $basicVendorProfile")

    vendorEnquiryFeatureViewModel = VendorEnquiryFeatureViewModel(
        AppController.get(),
        sourceScreen
    )

    // The view model is assigned just above, so the non-null assertion holds here.
    vendorEnquiryFeature = VendorProfileEnquiryPresenter(
        WeakReference(this),
        sourceScreen,
        vendorEnquiryFeatureViewModel!!,
        this,
        this,
        this,
        this
    )
    basicVendorProfile?.let { profile ->
      val vendorId = profile.vendorId
      Log.d("BaseActivity", "initializeVendorEnquiryFeature - Vendor ID: $vendorId")

      val vendorName = profile.vendorName
      Log.d("BaseActivity", "initializeVendorEnquiryFeature - Vendor Name: $vendorName")
      vendorEnquiryFeatureViewModel?.bindProfile(profile, true,
        true)
    } ?: run {
      Log.e("BaseActivity", "initializeVendorEnquiryFeature - Profile is NULL!")
      // Without a vendor profile the panel's profile section is hidden and the view model is never
      // bound.
      profileEnquiryView.setProfileVisibility(false)
    }
    vendorEnquiryFeature?.onCreate(null)

    profileEnquiryView.setVendorProfileEnquiryActions(object :
        VendorProfileEnquiryView.VendorProfileEnquiryActions {
      override fun onCallClick() {
        handleCallEnquiry()
      }

      override fun onWhatsAppClick() {
        sendWhatsAppMessage()
      }

      override fun onSendEnquiryClick() {
        handleSendEnquiry()
      }
    })

    // Hands the panel the activity's content root view.
    profileEnquiryView.setPageRootView(findViewById<View>(android.R.id.content)!!)
    // The WhatsApp button visibility is set only when the profile carries a non-null flag;
    // otherwise the view keeps its own default.
    basicVendorProfile?.let {profile->
      profile.whatsappNumberAvailable?.let { value ->
        profileEnquiryView.setWhatsappButtonVisibility(value)
      }
    }
  }

  /**
   * Replaces whatever is in fragmentParent with a new fragment for the given position. Callers
   * check bounds first. A null list commits an empty transaction.
   */
  private fun showAlbumDetailFragment(listData: ArrayList<AlbumDetailExtra>?, position: Int) {
    with(supportFragmentManager.beginTransaction()) {
      listData?.let {
        replace(
            R.id.fragmentParent,
            AlbumDetailFragment.newInstance(
              it[position],
              intent.getBooleanExtra("show_love_icon", true),
              intent.getBooleanExtra("show_filter", false),
              whatsappNumberAvailable = whatsappNumberAvailable
            )
        )
            .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
      }
      commit()
    }
  }

  /**
   * Forwards the presenter's lead-fetch state to the panel's call button.
   */
  override fun showLead(dataFetchState: UiState) {
    profileEnquiryView.setCallState(dataFetchState)
  }

  override fun onComplete() {
  }

  /**
   * The presenter's messages are shown as long toasts.
   */
  override fun showMessage(text: String) {
    Toast.makeText(this, text, Toast.LENGTH_LONG).show()
  }

  /**
   * Opens the URL through BaseActivity's openDialog.
   */
  override fun sendUrl(url: String) {
    openDialog(this, url)
  }

  override fun refresh() {
  }

  /**
   * Public, so other code holding this activity can relabel the enquiry button.
   */
  fun updateEnquiryButtonText(text: String) {
    profileEnquiryView.setEnquiryButtonText(text)
  }

  override fun onError(error: ApiError) {
  }

  /**
   * Only the opened item is saved; selectedIndex is not, so a recreated activity recomputes it
   * from the intent.
   */
  override fun onSaveInstanceState(outState: Bundle) {
    outState.putParcelable("extra_data", albumDetailExtra)
    super.onSaveInstanceState(outState)
  }

  override fun onRestoreInstanceState(savedInstanceState: Bundle) {
    // Runs after onCreate, so it overwrites albumDetailExtra with the saved value even when the
    // intent supplied one.
    albumDetailExtra = savedInstanceState.getParcelable("extra_data")
    super.onRestoreInstanceState(savedInstanceState)
  }
}
