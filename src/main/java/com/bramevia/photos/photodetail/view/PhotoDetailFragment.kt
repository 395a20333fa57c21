/*
 * Shows one BasicPhoto in two drawees, a background SimpleDraweeView and a ZoomableDraweeView.
 * Both load the photo URL at full size, with a thumbnail-size URL as placeholder. The photo
 * arrives through newInstance or setBasicPhoto, is held weakly and is also copied into the
 * arguments under arg_basic_photo. A progress bar appears when loading starts and is hidden by a
 * PhotoLoadListener attached only to the background request.
 */
package com.bramevia.photos.photodetail.view

import android.os.Bundle
import android.view.View
import photo.detail.BasicPhoto
import app.modules.base.ui.fragment.HomeTabItem
import app.auth.viewmodel.BaseViewModel2 as AnalyticsViewModel
import app.modules.photos.R
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.view.SimpleDraweeView
import com.bramevia.fresco.DraweeHierarchyBuilder
import com.bramevia.fresco.FrescoImageRequestBuilder
import com.bramevia.fresco.ZoomableDraweeView
import com.bramevia.fresco.resolution.ResolutionConfig
import com.bramevia.rvadapter.widgets.ProgressBar
import java.lang.ref.WeakReference

class PhotoDetailFragment : HomeTabItem() {

    private var hierarchy: GenericDraweeHierarchy? = null
    /**
     * Held weakly; the arguments keep the photo, and onCreate restores it from them after
     * recreation.
     */
    private var basicPhotoRef: WeakReference<BasicPhoto>? = null


    override fun getLayoutId() = R.layout.fragment_photo_list_photodetail_photos
    override fun getTitle() = "Photo Detail"
    override fun getViewModel(): AnalyticsViewModel? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The arguments are read only when no reference was set, as after recreation. A reference
        // given through newInstance is kept even if its photo has since been cleared.
        if (basicPhotoRef == null) {
            arguments?.getParcelable<BasicPhoto>("arg_basic_photo")?.let { basicPhotoRef = WeakReference(it) }
        }
        // The view does not exist yet during onCreate, so the builder gets null as the existing
        // hierarchy. The result is applied later to the zoomable view in loadPhoto.
        hierarchy =
            DraweeHierarchyBuilder().apply {
                setActualScaleType(ScalingUtils.ScaleType.FIT_CENTER)
                setFailureResId(R.drawable.reload)
            }
                .build(
                    context!!,
                    view?.findViewById<SimpleDraweeView?>(R.id.photoBackground)?.hierarchy
                )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        basicPhotoRef?.get()?.let {
            loadPhoto(it)
        }
    }

    /**
     * Must be called while the view exists, because loadPhoto uses requireView(). The arguments
     * are updated only if the fragment already has a Bundle.
     */
    fun setBasicPhoto(basicPhoto: WeakReference<BasicPhoto>) {
        basicPhotoRef = basicPhoto
        basicPhoto.get()?.let {
            arguments?.putParcelable("arg_basic_photo", it)
            loadPhoto(it)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


    private fun loadPhoto(basicPhoto: BasicPhoto) {


        /*
        * Set Progress bar visible
        * */


        requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.VISIBLE

        // Because the bar is held weakly, it can be released with the view while a request is
        // still pending, and the listener then does nothing.
        val callback: WeakReference<ProgressBar?> =
            WeakReference<ProgressBar?>(view?.findViewById<ProgressBar>(R.id.progressBar))


        val loadPhotoListener = PhotoLoadListener(callback)


        /*
        * Loading Background Photo
        * */
        val imageUrl: String =
            basicPhoto.url.replace("%%", ResolutionConfig.fullSize())
        val thumbnailUrl: String =
            basicPhoto.url.replace("%%", ResolutionConfig.thumbnailSize())


        val thumbnailController =
            FrescoImageRequestBuilder(requireView().findViewById<SimpleDraweeView>(R.id.photoBackground)?.controller)
                .apply {
                    setUrl(imageUrl)
                    setThumbnailUrl(thumbnailUrl)
                }
                .buildRequest(context, true)

        thumbnailController.setControllerListener(loadPhotoListener)

        // buildRequest(context, true) must return a PipelineDraweeControllerBuilder, or this cast
        // throws ClassCastException.
        val back = (thumbnailController as PipelineDraweeControllerBuilder).build()
        (requireView().findViewById<SimpleDraweeView>(R.id.photoBackground))
            .setController(back)

        /*
        * Loading Proper Photo
        * */
        val controller =
            FrescoImageRequestBuilder((requireView().findViewById<ZoomableDraweeView>(R.id.photo)?.controller))
                .apply {
                    setUrl(imageUrl)
                    setThumbnailUrl(thumbnailUrl)
                }
                .buildRequest()

        val model = controller.build()

        (requireView().findViewById<ZoomableDraweeView>(R.id.photo))
            .apply {
                this.hierarchy = this@PhotoDetailFragment.hierarchy
                this.controller = model
            }
    }


    companion object {
        fun newInstance(basicPhoto: WeakReference<BasicPhoto>): PhotoDetailFragment {
            return PhotoDetailFragment().apply {
                this.basicPhotoRef = basicPhoto
                arguments = Bundle().apply { putParcelable("arg_basic_photo", basicPhoto.get()) }
            }
        }
    }
}
