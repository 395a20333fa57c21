package com.bramevia.nordebex.list.gridphoto

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import app.auth.viewmodel.BaseViewModel
import app.auth.viewmodel.BaseViewModel2
import app.inspiration2.InspirationPhotoPresenter
import com.bramevia.appcore.base.fragment.BaseInfiniteListFragment
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.toolbar.Toolbar
import com.bramevia.nordebex.R
import com.bramevia.rvadapter.adapters.LoadMoreAdapter
import app.love.LovePageRepository
import com.bramevia.appcore.toolbar.ToolbarConfig
import jalvinia.InfiniteListPage
import app.ixderio.RealWeddingImages
import app.inspiration.gallery.InspirationGalleryAdapter as RealWeddingPhotosAdapter
import com.bramevia.nordebex.list.gridphoto.contract.RealWeddingImageDataContract
import com.bramevia.nordebex.list.gridphoto.contract.RealWeddingImagePageContract
import java.lang.ref.WeakReference

class RealWeddingImagesFragment : BaseInfiniteListFragment<RealWeddingImages>() {
    private val argumentKey = "real_wedding_id"
    private lateinit var realWeddingId: String
    override fun getFragmentViewModel(): BaseViewModel2 = viewModel

    /**
     * The factory is built lazily on first access to viewModel, and it reads realWeddingId. That
     * field must therefore be assigned before viewModel is first touched, or the lateinit read
     * throws.
     */
    private val viewModel: RealWeddingPhotosViewModel by viewModels {
        val controller = AppController.get()
        val realWeddingId = realWeddingId
        val imageData = RealWeddingImagePageContract.create(RealWeddingImageDataContract.create())
        val config = LovePageRepository(AppController.get())
        RealWeddingPhotosViewModelFactory(controller, realWeddingId, imageData, config)
    }
    override fun getScreenTitle(): String = "Real Wedding Images"
    override fun getLayoutResId(): Int = R.layout.fragment_grid_photo_list
    override fun getInfiniteListViewModel(): BaseViewModel = viewModel

    private lateinit var photoFeature: InspirationPhotoPresenter
    private lateinit var realWeddingImagesAdapter: RealWeddingPhotosAdapter

    override fun createAdapter(infiniteListPage: InfiniteListPage): LoadMoreAdapter {
        realWeddingImagesAdapter = RealWeddingPhotosAdapter(infiniteListPage, photoFeature, photoFeature, photoFeature)
        return realWeddingImagesAdapter
    }

    /**
     * This relies on createAdapter having run first, because realWeddingImagesAdapter is only
     * assigned there.
     */
    override fun createLayoutManager(): RecyclerView.LayoutManager = photoFeature.createLayoutManager(realWeddingImagesAdapter)

    override fun shouldShowGoToTop(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This must run before the presenter is built below, since that step is the first read of
        // viewModel. A missing argument falls back to "0".
        realWeddingId = arguments?.getString(argumentKey) ?: "0"

        photoFeature = InspirationPhotoPresenter(
            viewModel.loveHandler,
            WeakReference(baseActivity),
            viewModel.origin
        ).also {
            // The presenter gets the saved state so it can restore itself alongside the fragment.
            it.onCreate(savedInstanceState)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        photoFeature.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<Toolbar>(R.id.grid_photo_frag_toolbar).bind(
            ToolbarConfig(
                "Photos",
                null,
                null,
                null,
                null,
                true,
                backListener = ::onToolbarBackPressed
            )
        )
        // This runs each time the view is created, so a recreated view asks the view model to load
        // again.
        viewModel.loadInitialData()
    }

    private fun onToolbarBackPressed(view: View) {
        baseActivity.onBackPressed()
    }

    companion object {
        /**
         * argumentKey is read on the new instance inside apply. onCreate reads the id back with
         * the same key.
         */
        fun newInstance(realWeddingId: String) = RealWeddingImagesFragment().apply {
            arguments = Bundle().apply {
                putString(argumentKey, realWeddingId)
            }
        }
    }
}
