/*
 * Lets the user pick images from device storage in a two-column grid and posts the chosen data as
 * an ImagesSelectedEvent on the EventBus when Done is pressed. The permission checked depends on
 * the platform level: READ_MEDIA_IMAGES from API 33 and READ_EXTERNAL_STORAGE below it. When the
 * permission is granted, ImagePresenter loads the images. When it is missing, the activity
 * requests it and answers with a rationale dialog or a denied layout. A DataStateMachine relays
 * load states, so Success builds the grid from the presenter's images. onResume repeats the check,
 * so returning from app settings either loads images or shows the denied layout.
 */
package com.bramevia.planner.kotlin.view.views.profile.review

import app.vendordetail.ImageAdapter
import android.Manifest
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.states.machines.DataStateMachine
import com.bramevia.planner.kotlin.states.values.DataFetchState
import com.bramevia.planner.ui.other.BaseActivity
import app.databinding.ImagePickerBinding
import errors.ApiError
import eventbus.EventBus
import events.ImagesSelectedEvent
import kotlin.properties.Delegates
import app.data.remote.ImageLoader
import app.reviewdetail.ImagePresenter

class ImagePickerActivity : BaseActivity() {

    private var imagePresenter: ImagePresenter? = null

    private var adapter: ImageAdapter? = null

    private var url: String? = null

    /**
     * Upper limit on selections, handed to ImageAdapter. It is read from the intent with 0 as the
     * default.
     */
    private var maxAllowedLimit: Int? = 0

    private lateinit var binding: ImagePickerBinding

    private val stateMachine = object : DataStateMachine() {
        // Every assignment of state runs this observer, but the initial Idle value does not.
        // Success builds the grid, Idle and Loading go to showLoading, and Error passes its
        // ApiError on.
        override var state: DataFetchState by Delegates.observable(DataFetchState.Idle()) { _, _, newState ->
            when (newState) {
                is DataFetchState.Idle -> showLoading()
                is DataFetchState.Loading -> showLoading()
                is DataFetchState.Success -> showImageGrid()
                is DataFetchState.Error -> showError(newState.error)
            }
        }
    }

    /**
     * Posts the current adapter data only if an adapter exists, then finishes in every case.
     */
    private fun onDoneClick(view: View) {
        adapter?.data?.let {
            EventBus.getInstance().post(ImagesSelectedEvent(it))
        }
        finish()
    }

    /**
     * Opens the system details page for this package so the user can grant the permission by hand.
     * onResume picks up the new state on return.
     */
    private fun openAppSettings(view: View?) {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        val uri = Uri.fromParts("package", packageName, null)
        intent.data = uri
        startActivity(intent)
    }

    companion object {
        /**
         * One request code covers both permission variants, and onRequestPermissionsResult matches
         * on it.
         */
        private const val READ_EXTERNAL_STORAGE_REQUEST = 1
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ImagePickerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.s(true)
        supportActionBar?.w("Pick Images")

        binding.doneButton.setButtonText("Done")

        url = intent.getStringExtra("url")
        // A missing extra gives 0.
        maxAllowedLimit = intent.getIntExtra("max_allowed_limit", 0)

        imagePresenter = ImagePresenter(
            ImageLoader(this, this.lifecycleScope)
        )

        val perm =
            if (Build.VERSION.SDK_INT >= 33)
                ContextCompat.checkSelfPermission(this, "android.permission.READ_MEDIA_IMAGES")
            else
                ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)
        // If granted, loading starts at once. Otherwise the request result arrives in
        // onRequestPermissionsResult with READ_EXTERNAL_STORAGE_REQUEST.
        if (perm == PackageManager.PERMISSION_GRANTED) {
            imagePresenter?.loadImages(stateMachine)
        } else {
            if (Build.VERSION.SDK_INT >= 33) {
                ActivityCompat.requestPermissions(
                    this,
                    arrayOf(Manifest.permission.READ_MEDIA_IMAGES),
                    READ_EXTERNAL_STORAGE_REQUEST
                )
            } else {
                ActivityCompat.requestPermissions(
                    this,
                    arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE),
                    READ_EXTERNAL_STORAGE_REQUEST
                )
            }
        }

        binding.doneButton.setOnClickListener(this::onDoneClick)
        binding.settingsButton.setOnClickListener(this::openAppSettings)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Only the first result is read, since each request asks for a single permission. An empty
        // results array matches neither branch, so nothing happens.
        if (requestCode == READ_EXTERNAL_STORAGE_REQUEST) {
            when {
                grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED -> {
                    imagePresenter?.loadImages(stateMachine)
                }
                grantResults.firstOrNull() == PackageManager.PERMISSION_DENIED -> {
                    // The rationale dialog can ask again. When the system reports that no
                    // rationale should be shown, the denied layout with its settings button is
                    // shown instead.
                    if (ActivityCompat.shouldShowRequestPermissionRationale(
                            this,
                            if (Build.VERSION.SDK_INT >= 33)
                                Manifest.permission.READ_MEDIA_IMAGES
                            else
                                Manifest.permission.READ_EXTERNAL_STORAGE
                        )
                    ) {
                        showPermissionRationale()
                    } else {
                        showPermissionDenied()
                    }
                }
            }
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    override fun onResume() {
        super.onResume()
        val perm =
            if (Build.VERSION.SDK_INT >= 33)
                ContextCompat.checkSelfPermission(this, "android.permission.READ_MEDIA_IMAGES")
            else
                ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)
        if (perm == PackageManager.PERMISSION_GRANTED) {
            // Loading and building the grid run only while adapter is null. A resume after the
            // grid exists keeps the current adapter and its selection.
            if (adapter == null) {
                imagePresenter?.loadImages(stateMachine)
                // Builds the grid from whatever getImages returns right now. A later Success from
                // the state machine builds it again with a fresh adapter.
                showImageGrid()
            }
        } else {
            // Also covers returning from settings with the permission still missing or revoked.
            showPermissionDenied()
        }
    }

    /**
     * Each call creates a new ImageAdapter, so a selection held in the previous adapter is
     * dropped.
     */
    private fun showImageGrid() {
        binding.permissionDeniedLayout.visibility = View.GONE
        binding.loadingView.visibility = View.GONE
        binding.imageGrid.visibility = View.VISIBLE

        imagePresenter?.let {
            binding.imageGrid.layoutManager = GridLayoutManager(this, 2)
            adapter = ImageAdapter(maxAllowedLimit ?: 0)
            binding.imageGrid.adapter = adapter
            adapter?.data = it.getImages()
        }
    }

    private fun showPermissionDenied() {
        binding.permissionDeniedLayout.visibility = View.VISIBLE
        binding.loadingView.visibility = View.GONE
        binding.imageGrid.visibility = View.GONE
    }

    private fun showError(error: ApiError) {
    }

    private fun showLoading() {
    }

    private fun showPermissionRationale() {
        // Yes asks for the permission again and no shows the denied layout.
        AlertDialog.Builder(this, R.style.AlertDialogStyle)
            .k(R.string.read_sd_card)
            .f(getString(R.string.error_storage_permission_denied))
            .setPositiveButton(android.R.string.yes) { d, i ->
                onPermissionRationaleConfirmed(d, i)
            }
            .setNegativeButton(android.R.string.no) { d, i ->
                onPermissionRationaleDenied(d, i)
            }
            .m()
    }

    /**
     * Uses the same request code, so the answer comes back to onRequestPermissionsResult.
     */
    private fun onPermissionRationaleConfirmed(d: DialogInterface, i: Int) {
        if (Build.VERSION.SDK_INT >= 33) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.READ_MEDIA_IMAGES),
                READ_EXTERNAL_STORAGE_REQUEST
            )
        } else {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE),
                READ_EXTERNAL_STORAGE_REQUEST
            )
        }
    }

    private fun onPermissionRationaleDenied(d: DialogInterface, i: Int) {
        showPermissionDenied()
    }

    /**
     * Passes the url on to openDialog with this activity as the first argument.
     */
    override fun sendUrl(url: String) {
        openDialog(
            this,
            url
        )
    }
}
