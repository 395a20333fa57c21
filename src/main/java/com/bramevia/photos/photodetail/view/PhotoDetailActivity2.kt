/*
 * Shows a swipeable pager of photos with a bottom sheet listing detail content for the photo on
 * screen, plus love, WhatsApp and share buttons. onCreate builds the view model from the intent. A
 * slug extra is resolved to a single photo, and the activity then relaunches itself with a regular
 * extra; otherwise handleExtra runs initializeData to wire observers, the pager and the sheet
 * list. Each page selection calls loadPhotoDetail, which has the view model post to
 * photoDetailState, and its observer switches between loading, binding the detail and hiding the
 * sheet. retryTrigger carries paging results: Cancelled redraws the pager from the view model's
 * list, and Empty stops further paging.
 */
package com.bramevia.photos.photodetail.view

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.A_2
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import app.action.error.ActionResult
import app.feed.LoveState
import app.feed.LoveView
import app.feed.PostType
import app.inspiration.ImageItem
import app.loader.ListLoader
import app.loader.PageLoader
import app.phone.WhatsAppLauncher
import app.photos.adapter.PhotoListAdapter
import app.photos.adapter.PhotoPagerAdapter
import app.dalsatec.RelatedPhotoViewHolder
import app.galvivia.RelatedPhotosShowMoreViewHolder
import app.result.ResultState
import app.result.UiState
import app.ixnovan.TaggedVendorViewHolder
import app.norvelia.imagetags.ImageTagsViewHolder
import com.bramevia.appcore.base.activity.LoginAwareActivity
import com.bramevia.appcore.feature.apis.gallerydetail.DataItem
import com.bramevia.appcore.feature.init.AppController
import feature.gallery.OpenView
import navigation.AppNavigator
import com.bramevia.appcore.navigation.photodetail.BasicPhoto
import com.bramevia.appcore.navigation.photodetail.PhotoDetailExtra
import com.bramevia.appcore.navigation.photodetail.PhotoDetailFromSlugExtra
import com.bramevia.appcore.navigation.searchlist.SearchListExtra
import com.bramevia.core.common.behaviours.XBottomSheetBehavior
import com.bramevia.core.common.widget.LoveButton
import errors.ApiError
import home.belrozo.LoveShareItem
import home.belrozo.LoveShareViewHolder
import inspiration.photo.LoveToggle
import inspiration.photo.SelectionListener
import list.holders.ListErrorViewHolder
import com.bramevia.photos.R
import photodetail.PhotoDetailViewModel
import photodetail.PhotoDetailViewModelFactory
import tags.Tag2
import com.bramevia.norvelia.ixnovan.IxnoVan
import app.love.LovePageRepository
import api2.ApiCallSender
import java.lang.ref.WeakReference

/**
 * This one instance is the listener for every holder interface it implements, so PhotoListAdapter
 * receives `this` in several argument slots and holder taps come back to the overrides at the end
 * of the class.
 */
class PhotoDetailActivity2 :
    LoginAwareActivity(),
    TaggedVendorViewHolder.TaggedVendorActions,
    ListErrorViewHolder.ListErrorAction2,
    SelectionListener,
    ImageTagsViewHolder.TagClickListener, RelatedPhotosShowMoreViewHolder.ShowMoreAction,
    LoveShareViewHolder.LoveShareActions, LoveView, LoveToggle,
    RelatedPhotoViewHolder.RelatedPhotoAction {
    private lateinit var backButton: ImageView
    private lateinit var photosPager: ViewPager2
    private lateinit var bottomSheet: RelativeLayout
    private lateinit var bottomSheetContent: RecyclerView
    private lateinit var parentLayout: CoordinatorLayout
    private lateinit var progressBarBottomSheet: ProgressBar
    private lateinit var updatedOn: TextView
    private lateinit var photoUpArrow: ImageView
    private lateinit var loveButton: LoveButton
    private lateinit var whatsappButton: ImageView
    private lateinit var shareButton: ImageView
    private lateinit var loveCount: TextView
    /**
     * bindDetailView runs on every Success state, so this flag makes it register the bottom-sheet
     * callback only once. Without it, each photo loaded would add another callback and fire
     * triggerPhotoDetailEvent several times per expansion.
     */
    private var sheetCallbackAdded: Boolean = false

    /**
     * Set in onCreate before handleExtra or fetchPhotoBySlug run; every later use goes through ?.
     * so a missing view model turns calls into no-ops.
     */
    private var viewModel: PhotoDetailViewModel? = null
    private var extra: PhotoDetailExtra? = null
    private var photosAdapter: PhotoPagerAdapter? = null
    /**
     * Assigned in initializeData. Until then toggleBottomSheet, onSelect and onBackPressed see
     * null and fall through, so back simply closes the activity.
     */
    private var bottomSheetBehavior: XBottomSheetBehavior<RelativeLayout>? = null
    private var bottomSheetAdapter: PhotoListAdapter? = null

    @Suppress("NestedBlockDepth")
    private fun bindDetailView() {
        // A null list from buildItems takes the error branch below, which hides the sheet content
        // instead of binding it.
        val list = viewModel?.buildItems()
        val text = viewModel?.currentPhoto?.label ?: ""
        updatedOn.text = resources.getString(com.bramevia.appcore.R.string.uploaded_time, text)
        // The click listener is replaced on each bind, so only one toggle handler is ever active.
        photoUpArrow.setOnClickListener { v ->
            toggleBottomSheet(v)
        }
        if (!sheetCallbackAdded) {
        sheetCallbackAdded = true
        bottomSheetBehavior?.addBottomSheetCallback(object :
            BottomSheetBehavior.BottomSheetCallback() {
            override fun onSlide(
                bottomSheet: View,
                slideOffset: Float
            ) {
                // Maps the sheet's slide offset to arrow rotation: 0 (collapsed) gives 0°, 0.5
                // gives 90°, and 1 (expanded) gives 180°.
                photoUpArrow.rotation = slideOffset * 180
            }

            override fun onStateChanged(
                bottomSheet: View,
                newState: Int
            ) {
                when (newState) {
                    BottomSheetBehavior.STATE_EXPANDED -> {
                        photoUpArrow.rotation = 180f
                        // Fires each time the sheet settles in the expanded state, not only the
                        // first time.
                        viewModel?.triggerPhotoDetailEvent()
                    }
                    BottomSheetBehavior.STATE_COLLAPSED ->
                        photoUpArrow.rotation = 0f
                }
            }
        })
        }
        if (list != null) {
            bottomSheetAdapter?.updateData(list)
            bottomSheetContent.visibility = View.VISIBLE
        } else {
            // Goes through the same showError used for UiState.Error, with code 0 and fixed
            // messages.
            showError(
                ApiError(
                    0,
                    error = "null photo detail data",
                    userMessage = "Unable to fetch photo data"
                )
            )
        }
    }

    /**
     * Any state other than expanded, such as collapsed or a settling state, is sent to expanded.
     */
    private fun toggleBottomSheet(v: View) {
        if (bottomSheetBehavior?.getState() == BottomSheetBehavior.STATE_EXPANDED)
        {
            bottomSheetBehavior?.setState(BottomSheetBehavior.STATE_COLLAPSED)
        }
        else
        {
            bottomSheetBehavior?.setState(BottomSheetBehavior.STATE_EXPANDED)
        }

    }

    /**
     * The buttons are rebound for each photo whose detail loads, so each click handler captures
     * that photo's LoveShareItem.
     */
    private fun bindActionButtons(item: LoveShareItem?) {
        if (item == null)
        {
            Toast.makeText(this, "Loading Photo Data", Toast.LENGTH_LONG).show()
        }
        else {
            // Registering this activity as the love listener routes later love changes back
            // through onLoveStateChanged into updateLoveState.
            item.love.setListener(this)
            updateLoveState(item.love.loveState)
            loveButton.setOnClickListener { v -> likePhoto(item, v) }
            whatsappButton.setOnClickListener { v -> shareToWhatsApp(item, v) }
            shareButton.setOnClickListener {v -> shareLink(item, v) }
        }
    }

    private fun shareToWhatsApp(item: LoveShareItem, v: View) {
        onShareWhatsApp(item.id)
    }

    private fun shareLink(item: LoveShareItem, v: View) {
        onShare(item.id)
    }

    private fun likePhoto(item: LoveShareItem, v: View) {
        viewModel?.onLoveClick(item)
    }

    /**
     * Primary draws a filled button and Secondary an empty one; any other LoveState subtype leaves
     * the fill as it was, but the count is still updated.
     */
    private fun updateLoveState(love: LoveState) {
        when {
            love is LoveState.Primary -> loveButton.setFilled(true)
            love is LoveState.Secondary -> loveButton.setFilled(false)
        }
        loveCount.text = love.value.toString()
    }

    private fun showLoading() {
        progressBarBottomSheet.visibility = View.VISIBLE
        bottomSheetContent.visibility = View.VISIBLE
    }

    /**
     * photoDetailState is handed to viewModel.loadPhoto and retryTrigger to loadMorePhotos; the
     * view model posts results into them, and the observers in initializeData react.
     */
    private val photoDetailState = A_2<UiState>()
    private val errorState = A_2<UiState>()
    private val retryTrigger = A_2<ResultState>()

    /**
     * Cancelled redraws the pager from the view model's updated list; Empty turns off paging; any
     * other result is ignored.
     */
    private fun handleDataEvent(event: ResultState) {
        when (event) {
            is ResultState.Cancelled -> refreshPhotoList()
            is ResultState.Empty -> onDataCleared()
            else -> {
            }
        }
    }

    /**
     * Idle shows the progress bar, Success binds the detail and buttons, and Error hides the sheet
     * content; other states do nothing.
     */
    private fun handleStateEvent(a: UiState) {
        when (a) {
            is UiState.Idle -> showLoading()
            is UiState.Success -> showPhotoDetail()
            is UiState.Error -> showError(a.error)
            else -> {
            }
        }
    }

    private fun handleErrorEvent(a: UiState) {
        if (a is UiState.Error) showErrorSnackbar(a.error)
    }

    /**
     * The observers are attached before the pager, the sheet adapter or any load is set up below.
     */
    private fun initializeData() {
        retryTrigger.observe(this, Observer {
            handleDataEvent(it)
        })
        photoDetailState.observe(this, Observer {
            handleStateEvent(it)
        })
        errorState.observe(this, Observer {
            handleErrorEvent(it)
        })

        photosAdapter = PhotoPagerAdapter(supportFragmentManager, lifecycle)
        photosPager.setAdapter(photosAdapter)
        // Keeps one page on each side of the current one alive.
        photosPager.setOffscreenPageLimit(1)
        val callback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // getOrNull returns null when the position is beyond the list, and loadPhotoDetail
                // then ignores the null id.
                val photo = viewModel?.photos?.getOrNull(position)
                loadPhotoDetail(photo?.id)
                val photos = viewModel?.photos
                if (photos != null) {
                    // Halfway through the loaded photos, ask for the next page
                    if (position == photos.size / 2) {
                        // With 10 photos, selecting page 5 asks for the next page. The check is
                        // `!= false`, so a fetchMore of true or null both allow loading, and only
                        // onDataCleared's false stops it.
                        if (viewModel?.fetchMore != false) {
                            viewModel?.loadMorePhotos(retryTrigger)
                        }
                    }
                }
            }
        }
        photosPager.registerOnPageChangeCallback(callback)
        // The `as` cast throws ClassCastException unless the sheet's layout declares an
        // XBottomSheetBehavior.
        bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet) as XBottomSheetBehavior<RelativeLayout>


        // The "Photo Detail" label and `true` flag are passed as they stand, and `this` fills each
        // listener slot except the one given null.
        bottomSheetAdapter = PhotoListAdapter(
            "Photo Detail",
            true,
            this,
            this,
            this,
            null,
            this,
            this, this, this
        )
        val manager = LinearLayoutManager(this)
        bottomSheetContent.setLayoutManager(manager)
        bottomSheetContent.setAdapter(bottomSheetAdapter)
        val vm3 = viewModel
        if (vm3 != null) {
            val photos3 = vm3.photos
            photosAdapter?.setData(photos3)
            // Skips an empty or null list. currentPosition must be a valid index, or the lookup
            // below throws. photos3!! cannot fail here because a size above 0 implies a non-null
            // list.
            if ((photos3?.size ?: 0) > 0) {
                photosPager.setCurrentItem(vm3.currentPosition)
                updateCurrentPhoto(photos3!![vm3.currentPosition])
            }
        }
    }

    /**
     * Stores the extra and starts login observation; initializeData runs after the try whether or
     * not the catch finished the activity.
     */
    private fun handleExtra(photos: PhotoDetailExtra) {
        try {
            this.extra = photos
            observeLoginState(viewModel)
        } catch (iae: IllegalArgumentException) {
            Toast.makeText(this, "Invalid Photo Detail Option", Toast.LENGTH_LONG).show()
            finish()
        }
        initializeData()
    }

    /**
     * Resets the whole pager from the view model's list and redraws every page.
     */
    private fun refreshPhotoList() {
        val vm = viewModel
        if (vm != null) {
            val photos2 = vm.photos
            if (photos2 != null) {
                photosAdapter?.setData(photos2)
                photosAdapter?.notifyDataSetChanged()
            }
        }
    }

    /**
     * Stops paging: the halfway check in onPageSelected skips loadMorePhotos from now on.
     */
    private fun onDataCleared() {
        viewModel?.fetchMore = false
    }

    private fun showErrorSnackbar(error: ApiError) {
        Snackbar.make(parentLayout, error.userMessage, Snackbar.LENGTH_LONG)
    }

    /**
     * Hides both the progress bar and the sheet list; the sheet itself stays where it is.
     */
    private fun showError(error: ApiError) {
        progressBarBottomSheet.visibility = View.GONE
        bottomSheetContent.visibility = View.GONE
    }

    /**
     * Runs on UiState.Success: hides the progress bar, rebuilds the sheet list and rebinds the
     * action buttons to the current photo.
     */
    private fun showPhotoDetail() {
        progressBarBottomSheet.visibility = View.GONE
        bindDetailView()
        val item = viewModel?.currentPhoto?.loveShare
        bindActionButtons(item)
    }

    private fun updateCurrentPhoto(basicPhoto: BasicPhoto) {
        loadPhotoDetail(basicPhoto.id)
    }

    /**
     * Views are bound first because every lateinit field is read by the code that follows,
     * including handleExtra.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_photo_detail_photos)
        backButton = findViewById(R.id.backButton)
        photosPager = findViewById(R.id.photos)
        bottomSheet = findViewById(R.id.bottomSheet)
        bottomSheetContent = findViewById(R.id.bottomSheetContent)
        parentLayout = findViewById(R.id.parentLayout)
        progressBarBottomSheet = findViewById(R.id.progressBarBottomSheet)
        updatedOn = findViewById(R.id.updatedOn)
        photoUpArrow = findViewById(R.id.photo_detail_up_arrow)
        loveButton = findViewById(R.id.loveButton)
        whatsappButton = findViewById(R.id.whatsapp)
        loveCount = findViewById(R.id.loveCount)
        shareButton = findViewById(R.id.share)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        // The pager's photo list, position and paging details come from this parcelable; it may be
        // null when only a slug is sent.
        val parcelable: PhotoDetailExtra? = intent.getParcelableExtra("extra_photos")
        val pageLoader = PageLoader.FACTORY.create(
            AppController.get(),
            ApiCallSender.FACTORY.get()
        )
        // Falls back to OpenView.SEARCH when there is no extra or it has no openView.
        val listLoader = ListLoader.FACTORY.create(
            AppController.get(),
            parcelable?.openView ?: OpenView.SEARCH
        )
        // ViewModelProvider keeps the same view model across configuration changes, so the
        // factory's arguments only matter the first time.
        viewModel = ViewModelProvider(
            this,
            PhotoDetailViewModelFactory(
                parcelable,
                pageLoader,
                listLoader,
                AppController.get(),
                LovePageRepository(AppController.get())
            )
        )
            .get(PhotoDetailViewModel::class.java)
        // A SLUG extra takes priority over a regular extra; with neither, the activity shows a
        // toast and finishes.
        if (intent.hasExtra("SLUG")) {
            slugExtra = intent.getParcelableExtra("SLUG")
            fetchPhotoBySlug(slugExtra!!)
        } else if (parcelable != null) {
            handleExtra(parcelable)
        } else {
            Toast.makeText(
                this, "Unable to open photos. Data missing",
                Toast.LENGTH_LONG
            ).show()
            finish()
        }

        // Routes the toolbar back button through onBackPressed so it collapses an open sheet
        // first.
        backButton.setOnClickListener { onBackClick(it) }
    }

    private fun onBackClick(view: View) {
        onBackPressed()
    }
    /**
     * The first back press collapses an expanded sheet; only a back press with the sheet in
     * another state leaves the activity.
     */
    override fun onBackPressed() {
        if (bottomSheetBehavior?.getState() == BottomSheetBehavior.STATE_EXPANDED) {
            bottomSheetBehavior?.setState(BottomSheetBehavior.STATE_COLLAPSED)
        } else {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The view model's photoCache is cleared whenever the activity is destroyed.
        viewModel?.photoCache?.clear()
    }

    private var slugExtra: PhotoDetailFromSlugExtra? = null
    /**
     * Resolves the slug's searchQuery to photo data and reacts only when the first data item is a
     * DataItem. It then builds a one-photo PhotoDetailExtra with paging off, opens a new detail
     * screen with it and finishes this one. A null searchQuery throws before any request is made.
     */
    private fun fetchPhotoBySlug(imageId: PhotoDetailFromSlugExtra) {
        StringBuilder().append("getPhotoDataViaSlug:0 ").append(imageId)
        extra = null
        viewModel?.apply {
            loadPhotoBySlug(imageId.searchQuery!!)?.let {
                it.observe(this@PhotoDetailActivity2, Observer {
                    val prettyJson = Gson().toJson(it)
                    StringBuilder().append("onPhotoSelectedviaSlug: ").append(prettyJson)
                    it?.let {
                        when (val data = it.data?.getOrNull(0)) {
                            is DataItem ->
                            {
                                // idd!! and imageUrl!! throw if the item has no image id or URL.
                                val idd= data.imageId?.toInt()
                                val imageUrl= data.imageUrl
                                val photosss= listOf(
                                    BasicPhoto(
                                        id = idd!!,
                                        url = imageUrl!!
                                    )
                                )
                                // When the slug extra lacks these fields, fixed fallback values
                                // are used.
                                val total:Int = slugExtra?.offset ?:100
                                val page:Int = slugExtra?.randomNumber ?: 4584
                                val position:Int = 0

                                val extra = PhotoDetailExtra(photoList = photosss,
                                    offset = total,
                                    fetchMore = false,
                                    randomNumber=page,
                                    currentPosition=position,
                                    openView = OpenView.SEARCH,
                                    searchQuery = slugExtra?.searchQuery!!)
                                AppNavigator.openPhotoDetail(this@PhotoDetailActivity2, extra)
                                // Zero animations make the swap to the new detail screen look like
                                // a single screen.
                                overridePendingTransition(0, 0)
                                finish()
                            }

                            else -> {}
                        }
                    }
                })
            }
        }
    }

    /**
     * Asks for the next page again, and the result comes back through retryTrigger into
     * handleDataEvent.
     */
    override fun onTapToRetry() {
        viewModel?.loadMorePhotos(retryTrigger)
    }
    /**
     * Both this and onShowMore hand the slug to the view model's openAlbumOrRealWedding.
     */
    override fun onPhotoSelected(slug: String?) {
        viewModel?.openAlbumOrRealWedding(this@PhotoDetailActivity2,slug)
    }
    override fun sendUrl(url: String) {
        openDialog(this@PhotoDetailActivity2,url)
    }

    override fun onShowMore(slug: String) {
        viewModel?.openAlbumOrRealWedding(this, slug)
    }

    /**
     * Runs only when the vendor has a memberId. Nullable fields are put into the event with
     * toString, which yields "null", while the flags default to false and the rating to 0.0f.
     */
    override fun onVendorClick(taggedVendor: IxnoVan) {
        taggedVendor.memberId?.let {
            viewModel?.triggerEvent("vendor_detail", HashMap<String, Any>().apply {
                put("id", taggedVendor.vendorId.toString())
                put("category_slug", taggedVendor.categorySlug.toString())
                put("vendor_city", taggedVendor.citySlug.toString())
                put("vendor_price", taggedVendor.vendorPrice.toString())
                put("vendor_type", taggedVendor.memberShip.toString())
                put("best_price_card", taggedVendor.bestPrice ?: false)
                put("mynt_card", taggedVendor.isMynt ?: false)
                put("rating", taggedVendor.vendorRating ?: 0.0f)
            })
            // The profile is opened by memberId, while the analytics event carries vendorId.
            AppNavigator.openVendorProfile(this, it.toString(), false, false, false, false, null)
        }
    }

    /**
     * Logs the tag tap, then opens a search list using the tag's text as the query.
     */
    override fun onTagClick(tag: Tag2) {
        viewModel?.triggerEvent("click_photo_tag", hashMapOf("tag" to tag.tagText))
        AppNavigator.openSearchList(this, SearchListExtra(query = tag.tagText, type = 1))
    }

    /**
     * Asks the view model for a share link. On Success it launches WhatsAppLauncher with the link,
     * which throws if the link is null; on Error it shows the error's message.
     */
    override fun onShare(imageId: Int) {
        viewModel?.share(imageId) { it: ActionResult, link: String? ->
            when (it) {
                is ActionResult.Success ->
                    WhatsAppLauncher.launch(this, link!!)
                is ActionResult.Error -> Toast.makeText(this, it.error.message, Toast.LENGTH_SHORT)
                    .show()
            }
        }
    }

    /**
     * Any item type change reported by a holder is treated as a love toggle for that item id.
     */
    override fun onItemTypeChanged(itemId: Int, itemType: PostType) {
        viewModel?.loveImage(itemId)
    }

    override fun onLoveStateChanged(loveState: LoveState) {
        updateLoveState(loveState)
    }

    /**
     * Uses the current photo's subtitle and not imageId; when there is no subtitle nothing
     * happens.
     */
    override fun onShareWhatsApp(imageId: Int) {
        viewModel?.currentPhoto?.subtitle?.let { WhatsAppLauncher.launch(this, it) }
    }

    /**
     * Replaces the photo on the current page with the related photo tapped in the sheet, then
     * reloads the detail for it. Photos without an imageSlug are ignored, and any exception is
     * only printed.
     */
    override fun onSelect(photo: ImageItem) {
        try {
            val currentItem = photosPager.currentItem

            if (photo.imageSlug != null) {
                viewModel?.triggerEvent(
                    "photo_full_screen", hashMapOf(
                        "id" to photo.photoId.toString(),
                        "image_type" to (photo.section ?: "")
                    )
                )
                // The selected photo's imageSlug fills the url field of BasicPhoto.
                val photo2 = BasicPhoto(photo.photoId, photo.imageSlug!!)

                // Update the photos list in ViewModel to keep it in sync
                viewModel?.photos?.let { photoList ->
                    if (currentItem >= 0 && currentItem < photoList.size) {
                        photoList[currentItem] = photo2
                        photosAdapter?.setPhoto(currentItem, photo2)
                    }
                }

                // Collapses the sheet so the swapped photo is visible at once.
                bottomSheetBehavior?.setState(BottomSheetBehavior.STATE_COLLAPSED)
                val currentFragment = photosAdapter?.getFragment(currentItem)
                if (currentFragment != null) {
                    // Updates the live page fragment directly, since setPhoto alone does not
                    // notify the adapter.
                    currentFragment.updatePhoto(WeakReference(photo2))
                }
                loadPhotoDetail(photo.photoId)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * A null or zero id is skipped. Otherwise the view model loads the photo and reports Idle,
     * Success or Error through photoDetailState to handleStateEvent.
     */
    fun loadPhotoDetail(imageId: Int?) {
        if (!(imageId == null || imageId == 0)) {
            viewModel?.loadPhoto(imageId, photoDetailState)
        }
    }

    companion object {}


    /**
     * Always returns false.
     */
    override fun showLove(): Boolean {
        return false
    }


}
