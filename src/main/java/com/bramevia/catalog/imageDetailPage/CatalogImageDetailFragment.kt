/*
 * Shows a screen with the fragment_catalog_image_detail layout and an empty title. It gives the
 * base fragment a LiveStreamEvents view model, which onCreate builds from AppController.get().
 */
package com.bramevia.catalog.imageDetailPage

import imagedetail.LiveStreamEvents
import android.os.Bundle
import android.view.View
import app.auth.viewmodel.BaseViewModel2
import com.bramevia.appcore.base.fragment.BaseFragment
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.catalog.R

class CatalogImageDetailFragment : BaseFragment() {

    lateinit var viewModel: LiveStreamEvents

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = LiveStreamEvents(AppController.get())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun getLayoutResId(): Int = R.layout.fragment_catalog_image_detail
    override fun getScreenTitle(): String = ""
    /**
     * viewModel is lateinit and is only assigned in onCreate, so calling this earlier throws
     * UninitializedPropertyAccessException.
     */
    override fun getFragmentViewModel(): BaseViewModel2 = viewModel
}
