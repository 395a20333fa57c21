/*
 * Shows the planning home list and turns each card tap into a call on PlanningHomeViewModel,
 * passing the host activity where navigation needs it. Changing the cover runs as a chain: the
 * view model emits a permission or picker event on getStateLiveData3, the picked image goes to a
 * 4:3 crop screen, and the cropped file's path goes to uploadCoverImage. Upload states come back
 * through cropResults and are shown as snackbars on rootLayout, which exists only after
 * onViewCreated. EventBus events from login, profile, wedding, loved-content, bookmark and
 * checklist features make the view model reload or resync while the fragment lives between
 * onCreate and onDestroy.
 */
package com.bramevia.planning.home

import android.Manifest
import android.app.Activity.RESULT_OK
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.MimeTypeMap
import androidx.core.app.ActivityCompat
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cj.ChecklistItem
import cj.ChecklistViewHolder
import app.checklist.event.ChecklistChangedEvent
import app.elbeno.FavouriteCounts
import app.elbeno.FavouritePlanningViewHolder
import app.itemlist.ItemListHolder
import app.listpage2.BaseListViewModel
import app.auth.viewmodel.BaseViewModel2
import app.result.UiState
import app.shortlist.ShortlistItem
import app.shortlist.ShortlistViewHolder
import app.shortlist.finalise.FinaliseConstants
import app.norvelia.checklist.NoChecklistItem
import app.norvelia.checklist.NoChecklistViewHolder
import app.planning2.NoShortlistCard
import app.planning2.NoShortlistViewHolder
import app.vendor.BookmarkEntry
import app.planning.home.PlanningHomeEvent
import app.planning.home.PlanningHomeAdapter
import app.planning.home.PlanningHomeViewModel
import app.planning.home.PlanningHomeViewModelFactory
import com.google.android.material.snackbar.Snackbar
import com.soundcloud.android.crop.Crop
import com.bramevia.appcore.base.fragment.BaseFiniteListFragment
import com.bramevia.appcore.feature.article.event.ArticleLovedEvent
import com.bramevia.appcore.feature.login.event.LoginSuccessEvent
import com.bramevia.appcore.feature.login.event.LogoutSuccessEvent
import com.bramevia.appcore.feature.onboading.event.JoinWeddingSuccessEvent
import com.bramevia.appcore.feature.photo.event.InspirationPhotoLovedEvent
import com.bramevia.appcore.feature.nordebex.event.RealWeddingLovedEvent
import com.bramevia.appcore.feature.velvodex.event.WeddingSetupEvent
import com.bramevia.appcore.feature.usermanagement.event.UserProfileFetchedEvent
import com.bramevia.planning.R
import com.bramevia.rvadapter.adapters.BaseAdapter
import navigation.AppNavigator
import de.greenrobot.event.EventBus
import java.io.File
import java.io.IOException
import java.io.PrintWriter
import errors.ApiError
import zenmelia.QuadeVio
import zenmelia.WeddingCardViewHolder
import shortlist.cards.ShortlistCardViewHolder
import shortlist.cards.ShortlistCountItem
import usercards.NoFavouriteItem
import usercards.NoFavouriteViewHolder

class PlanningHomeFragment : BaseFiniteListFragment<ItemListHolder>(),
    WeddingCardViewHolder.CardActionListener, ChecklistViewHolder.ChecklistAction,
    ShortlistViewHolder.ShortlistCardAction,
    FavouritePlanningViewHolder.FavouritePlanningAction, ShortlistCardViewHolder.CardAction,
    NoChecklistViewHolder.CardActionListener,
    NoShortlistViewHolder.NoShortlistAction, NoFavouriteViewHolder.NoFavouriteActions {
    /**
     * The viewModels delegate is lazy, so the factory reads flagEnabled only when the view model
     * is first touched, not when the fragment is constructed.
     */
    private val viewModel: PlanningHomeViewModel by viewModels {
        PlanningHomeViewModelFactory(
            flagEnabled
        )
    }

    /**
     * Handed to uploadCoverImage and observed in onViewCreated, so states the view model posts
     * here become upload snackbars.
     */
    private val cropResults: MutableLiveData<UiState> = MutableLiveData()
    private val uploadStates: MutableLiveData<UiState> = MutableLiveData()

    private var flagEnabled = false
    /**
     * Assigned in onViewCreated; the snackbar helpers read it, so using them before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var rootLayout: CoordinatorLayout
    override fun getScreenTitle() = "Planning"
    override fun getFragmentViewModel(): BaseViewModel2 = viewModel
    override fun getListViewModel(): BaseListViewModel = viewModel
    override fun getLayoutResId() = R.layout.fragment_planning_home_planning

    companion object Factory {
        /**
         * These codes tell apart the permission request and the gallery pick when their results
         * come back.
         */
        const val PERMISSION_REQUEST_CODE_STORAGE = 2
        const val REQUEST_SELECT_PICTURE = 1

        fun create(): PlanningHomeFragment {
            return PlanningHomeFragment()
        }
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager? {
        return LinearLayoutManager(baseActivity)
    }

    override fun getAdapter(): BaseAdapter {
        // The fragment implements all eight card listener interfaces, so it passes itself once for
        // each of them.
        return PlanningHomeAdapter(this, this, this, this, this, this, this, this)
    }

    override fun onWeddingSelected(weddingInfoPlanning: QuadeVio) {
        viewModel.onEditWeddingClicked(baseActivity, weddingInfoPlanning)
    }

    override fun onVendorCountClicked(shoppingBookPlanning: ShortlistCountItem) {
        viewModel.onShoppingBookClicked(baseActivity, shoppingBookPlanning)
    }

    override fun onChecklistClick(checklistPlanning: ChecklistItem) {
        viewModel.onChecklistClicked(baseActivity, checklistPlanning)
    }

    override fun onCardAction(noChecklistPlanning: NoChecklistItem) {
        viewModel.onAddMyWeddingClicked(baseActivity)
    }

    override fun onInboxOpen() {
        viewModel.onInboxClicked(baseActivity)
    }


    override fun openGroomInvite() {
        viewModel.onInviteCoadminSecondary(baseActivity)
    }

    override fun openBrideInvite() {
        viewModel.onInviteCoadminPrimary(baseActivity)
    }

    override fun onShortlistClicked(vendorBookPlanning: ShortlistItem) {
        viewModel.onVendorBookClicked(baseActivity, vendorBookPlanning)
    }


    /**
     * Does not open the gallery directly; the view model answers on getStateLiveData3, and
     * handlePermissionState either asks for storage permission or starts the picker.
     */
    override fun onCoverChange(weddingInfoPlanning: QuadeVio) {
        viewModel.requestGalleryAccess()
    }

    override fun onFavouriteClicked(favouritesPlanning: FavouriteCounts) {
        viewModel.onFavouritesClicked(baseActivity, favouritesPlanning)
    }

    override fun onItemClicked(noFavouritesPlanning: NoFavouriteItem) {
        viewModel.onFavouritesTabClicked()
    }


    override fun onNoShortlistClicked(noFavouritesPlanning: NoShortlistCard) {
         viewModel.onShortlistClicked()
     }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only a non-OK result or missing data reaches super. An OK result with data but an
        // unknown request code is consumed here and goes nowhere.
        if (resultCode == RESULT_OK && data != null) {
            when (requestCode) {

                //Img pick success
                REQUEST_SELECT_PICTURE -> {
                    // A pick without a content Uri is dropped, since cropPickedImage needs
                    // data.data.
                    if (data.data != null) {
                        cropPickedImage(data)
                    }
                }

                //crop success
                Crop.REQUEST_CROP -> {
                    val output = Crop.getOutput(data)
                    // The cropped file's path is what gets uploaded. A null path is passed on as
                    // an empty string.
                    uploadImage(output.path ?: "")

                }
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    //crop image to 4:3
    private fun cropPickedImage(data: Intent) {
        val outputUri: Uri = data.data!!
        val path = outputUri.path!!
        // This keeps the text after the first backslash. For a path such as
        // /external/images/media/42 there is none, so indexOf gives -1, substring starts at 0, and
        // the whole path is kept.
        val imageName = path.substring(path.indexOf("\\") + 1, path.length)
        val extension = MimeTypeMap.getSingleton()
            .getExtensionFromMimeType(baseActivity.contentResolver.getType(outputUri))
        val mCrop: File
        try {
            mCrop =
                File(baseActivity.cacheDir, "/cache/" + imageName + "." + extension)
            mCrop.parentFile.mkdirs()
            // createNewFile returns false when the file already exists; opening a PrintWriter on
            // it truncates it, so an earlier crop's bytes are cleared before reuse.
            if (!mCrop.createNewFile()) {
                val pw = PrintWriter(mCrop)
                pw.print("")
                pw.close()
            }
            // Crops to 4:3, capped at 800x600; the result comes back here with Crop.REQUEST_CROP.
            // Crop.start(context, fragment) names the support library's Fragment, which the AndroidX
            // build lacks; it does just this: the crop screen's intent, started for REQUEST_CROP.
            startActivityForResult(Crop.of(outputUri, Uri.fromFile(mCrop)).withAspect(4, 3).withMaxSize(800, 600)
                .getIntent(baseActivity), Crop.REQUEST_CROP)
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    private fun uploadImage(path: String?) {
        viewModel.uploadCoverImage(path, cropResults, uploadStates)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // EventBus delivers to the onEventMainThread methods below on the main thread by that
        // naming convention. Registering here and unregistering in onDestroy keeps delivery
        // matched to the fragment's lifetime, including times when it has no view.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    fun onEventMainThread(event: UserProfileFetchedEvent) {
        viewModel.reloadPlanningData()
    }

    fun onEventMainThread(event: LoginSuccessEvent) {
        viewModel.reloadPlanningData()
    }

    fun onEventMainThread(event: LogoutSuccessEvent) {
        viewModel.reloadPlanningData()
    }

    fun onEventMainThread(event: WeddingSetupEvent) {
        // Wedding setup asks the view model to resync user data rather than just reload the
        // planning list.
        viewModel.syncUserData()
    }

    fun onEventMainThread(event: InspirationPhotoLovedEvent) {
        viewModel.reloadPlanningData()
    }

    fun onEventMainThread(event: ArticleLovedEvent) {
        viewModel.reloadPlanningData()
    }

    fun onEventMainThread(event: RealWeddingLovedEvent) {
        viewModel.reloadPlanningData()
    }

    fun onEventMainThread(event: FinaliseConstants) {
        viewModel.reloadPlanningData()
    }

    fun onEventMainThread(event: BookmarkEntry) {
        viewModel.reloadPlanningData()
    }

    fun onEventMainThread(event: JoinWeddingSuccessEvent) {
        viewModel.reloadPlanningData()
    }

    fun onEventMainThread(event: ChecklistChangedEvent) {
        viewModel.reloadPlanningData()
    }

    private fun requestStoragePermission() {
        val storagePermission = Manifest.permission.READ_EXTERNAL_STORAGE
        // The request goes through the activity, and the answer comes back carrying
        // PERMISSION_REQUEST_CODE_STORAGE.
        ActivityCompat.requestPermissions(
            baseActivity,
            arrayOf(storagePermission),
            PERMISSION_REQUEST_CODE_STORAGE
        )
    }

    //upload states
    private fun handleUploadState(state: UiState?) {
        // Idle, not Loading, is the state that shows the Uploading snackbar; Loading and null show
        // nothing.
        when (state) {
            is UiState.Error -> showError(state.error)
            is UiState.Loading -> {
            }
            is UiState.Idle -> showUploadProgress()
            is UiState.Success -> showUploadSuccess()
            null -> {
            }
        }
    }

    private fun showUploadProgress() =
        Snackbar.make(rootLayout, "Uploading Image", Snackbar.LENGTH_LONG).show()

    private fun showUploadSuccess() =
        Snackbar.make(rootLayout, "Image uploaded Successfully", Snackbar.LENGTH_SHORT).show()

    private fun showError(error: ApiError) =
        Snackbar.make(rootLayout, error.userMessage, Snackbar.LENGTH_SHORT).show()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        rootLayout = view.findViewById(R.id.rootLayout)
        // This observer uses the host activity as its lifecycle owner, so it follows the
        // activity's lifecycle rather than the view's.
        cropResults.observe(this.requireActivity(), { handleUploadState(it) })
        // Observed with the view's lifecycle, so a recreated view re-subscribes and receives the
        // latest event again unless it was cleared to null.
        viewModel.getStateLiveData3().observe(viewLifecycleOwner, {
            handlePermissionState(it)
        })
        // The planning data reloads each time the view is created, including returns from the back
        // stack.
        viewModel.reloadPlanningData()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Every request code is forwarded, and the view model receives the code to decide what it
        // belongs to.
        viewModel.onStoragePermissionResult(requestCode, permissions, grantResults)

    }

    //image picker states
    private fun handlePermissionState(event: PlanningHomeEvent?) {
        // Null events are ignored, which makes the reset to null below a no-op for this observer.
        event?.run {
            when (this) {
                is PlanningHomeEvent.RequestStoragePermissionEvent -> {
                    requestStoragePermission()
                    // Clearing the value after acting stops the permission dialog from being
                    // requested again when the observer re-subscribes.
                    viewModel.getStateLiveData3().value = null
                }
                is PlanningHomeEvent.OpenImagePickerEvent -> {
                    AppNavigator.pickImageFromGallery(this@PlanningHomeFragment, REQUEST_SELECT_PICTURE)
                    // Cleared for the same reason, so a recreated view does not reopen the gallery
                    // picker.
                    viewModel.getStateLiveData3().value = null
                }
            }
        }

    }
}
