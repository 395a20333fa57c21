/*
 * Shows one BasicPhoto in two Fresco views, a background drawee and a zoomable one, each loading a
 * low-quality URL and then a high-quality URL made from the photo's URL. The photo is held by weak
 * reference and also written to the arguments under "arg_basic_photo", so a fragment recreated by
 * the system can read it back in onCreate. onViewCreated binds the views, builds the hierarchy and
 * sets isViewReady, and onDestroyView clears it. loadPhoto does nothing while isViewReady is
 * false, so a photo passed to updatePhoto before the view exists is only stored, and onViewCreated
 * loads it later.
 */
package com.bramevia.photos.photodetail.view

import android.os.Bundle
import android.util.Log
import android.view.View
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.view.SimpleDraweeView
import com.bramevia.appcore.base.fragment.BaseFragment
import com.bramevia.appcore.navigation.photodetail.BasicPhoto
import com.bramevia.fresco.FrescoImageBuilder
import com.bramevia.fresco.HierarchyBuilder
import com.bramevia.fresco.ZoomableDraweeView
import com.bramevia.photos.R
import com.bramevia.rvadapter.widgets.ProgressBar
import app.auth.viewmodel.BaseViewModel2
import app.timing.Timings
import java.lang.ref.WeakReference

class PhotoFragment : BaseFragment() {

    /**
     * Weak, so this fragment does not keep the photo alive; if the photo has been collected,
     * onViewCreated loads nothing.
     */
    private var photoRef: WeakReference<BasicPhoto>? = null
    private var isViewReady: Boolean = false
    private lateinit var photoBackground: SimpleDraweeView
    private var hierarchy: GenericDraweeHierarchy? = null
    private lateinit var progressBar: ProgressBar
    private lateinit var photo: ZoomableDraweeView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // photoRef is already set when newInstance created the fragment; it is null after system
        // recreation, and then the photo comes from the arguments.
        if (photoRef == null) {
            arguments?.getParcelable<BasicPhoto>("arg_basic_photo")?.let { photo ->
                photoRef = WeakReference(photo)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        photoBackground = view.findViewById(R.id.photoBackground)
        progressBar = view.findViewById(R.id.progressBar)
        photo = view.findViewById(R.id.photo)

        // Derived from photoBackground's own hierarchy, and assigned to the zoomable photo view in
        // loadPhoto.
        hierarchy = HierarchyBuilder(requireContext())
            .setScaleType(ScalingUtils.ScaleType.FIT_CENTER)
            .setRetryResId(com.bramevia.norvelia.R.drawable.ic_reload)
            .build(photoBackground.hierarchy)

        // Set only after every view and the hierarchy are bound, because loadPhoto trusts this
        // flag.
        isViewReady = true

        photoRef?.get()?.let {
            loadPhoto(it)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The lateinit views still point at the destroyed view, so this flag keeps loadPhoto from
        // touching them until a new view is created.
        isViewReady = false
    }

    override fun getFragmentViewModel(): BaseViewModel2? = null

    override fun getScreenTitle(): String = "Photo Detail"

    override fun getLayoutResId(): Int = R.layout.fragment_photo_list_photodetail_photos

    /**
     * Stores the photo in the arguments as well, so a recreated fragment shows the latest photo
     * and not the first one.
     */
    fun updatePhoto(basicPhoto: WeakReference<BasicPhoto>) {
        this.photoRef = basicPhoto

        basicPhoto.get()?.let { photo ->
            if (arguments == null) {
                arguments = Bundle()
            }
            arguments?.putParcelable("arg_basic_photo", photo)
            if (isViewReady && isAdded && view != null) {
                // The posted block checks again because the fragment may be detached before it
                // runs; post returns null only when view is null, and only then does the elvis
                // branch load the photo at once.
                view?.post {
                    if (isAdded && view != null) {
                        loadPhoto(photo)
                    }
                } ?: loadPhoto(photo)
            }
        }
    }

    private fun loadPhoto(basicPhoto: BasicPhoto) {
        if (view == null || !isAdded || !isViewReady) return
        if (!::progressBar.isInitialized || !::photoBackground.isInitialized || !::photo.isInitialized) return

        try {
            progressBar.visibility = View.VISIBLE
            // Weak, so the listener does not keep the progress bar of a destroyed view alive.
            val progressBarRef = WeakReference(progressBar)
            val url = basicPhoto.url
            // "%%" in the URL is a placeholder; for example, ".../p_%%.jpg" gives two URLs that
            // differ only in the Timings value put in its place.
            val lowQualityUrl = url.replace("%%", Timings.slowMs)
            val highQualityUrl = url.replace("%%", Timings.mediumMs)

            // Both controllers are cleared first, so each FrescoImageBuilder below gets null as
            // its old controller.
            photoBackground.controller = null
            photo.controller = null

            val controller = FrescoImageBuilder(photoBackground.controller)
                .setLowResUrl(lowQualityUrl)
                .setImageUrl(highQualityUrl)
                .build(context, true)
                .setControllerListener(ProgressHidingListener(progressBarRef))
                .build()
            photoBackground.controller = controller

            val basiccontroller = FrescoImageBuilder(photo.controller)
                .setLowResUrl(lowQualityUrl)
                .setImageUrl(highQualityUrl)
                .build()
                .build()
            photo.hierarchy = hierarchy
            photo.controller = basiccontroller

        } catch (e: Exception) {
            // A failure while building the controllers is logged and not rethrown.
            e.printStackTrace()
            Log.e("Marlow", e.printStackTrace().toString())
        }
    }

    companion object {
        /**
         * Sets photoRef directly and also writes the arguments; if the reference is already
         * cleared, the stored parcelable is null.
         */
        fun newInstance(basicPhoto: WeakReference<BasicPhoto>): PhotoFragment {
            val fragment = PhotoFragment()
            fragment.photoRef = basicPhoto
            fragment.arguments = Bundle().apply {
                putParcelable("arg_basic_photo", basicPhoto.get())
            }
            return fragment
        }
    }
}
