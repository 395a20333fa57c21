/*
 * Hosts the decor packages flow around a navigation host fragment and one shared view model.
 * onCreate reads a PackageCollectionExtra from the intent to seed the view model and choose the
 * start screen, then observes the view model. UiState emissions toggle the progress bar, error
 * view and fragment container. An error shows a retry that reloads whichever page the view model's
 * current page key names.
 */
package com.bramevia.planner.ui.wmgpackagesdecore

import app.action.error.ActionResult
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import androidx.navigation.fragment.NavHostFragment
import com.bramevia.appcore.feature.packages.PackageCollectionExtra
import com.bramevia.planner.R
import com.bramevia.planner.ui.other.BaseActivity
import app.databinding.WmgPackagesBinding
import app.packages.decor.DecorViewModelFactory
import app.packages.decor.WmgPackagesDecorRepository
import app.packages.decor.WmgPackagesDecorViewModel
import errors.ApiError
import app.decor.DecorLandingActions
import app.result.UiState

class WMGPackagesActivity : BaseActivity() {

    lateinit var binding: WmgPackagesBinding

    /**
     * Built lazily on first access, which happens in onCreate; the factory wraps a repository
     * created with this activity.
     */
    private val viewModel: WmgPackagesDecorViewModel by viewModels {
        DecorViewModelFactory(WmgPackagesDecorRepository(this))
    }

    companion object {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupWindow()
        // A missing extra skips all seeding and navigation, leaving the graph's own start
        // destination in place.
        val passedExtra =
            intent.getParcelableExtra<PackageCollectionExtra>("package_collection_extra")
        binding = WmgPackagesBinding.inflate(layoutInflater)
        setContentView(binding.root)


        // setContentView must run first, or findFragmentById finds no nav host and the cast fails.
        if (passedExtra != null) {
            passedExtra.toString()
            // Type 1 opens the detail page using the extra's name and id; any other type opens the
            // theme page. A null id there becomes "0" (package id 0), and toInt throws
            // NumberFormatException on a non-numeric id.
            if (passedExtra.type == 1) {
                viewModel.lastPage = passedExtra.name
                viewModel.selectedCategoryId = passedExtra.id
                (supportFragmentManager.findFragmentById(R.id.fragment_container) as NavHostFragment).navController.navigate(
                    DecorLandingActions.toDecorDetail()
                )
            } else {
                val wmgId = passedExtra.id ?: "0"
                viewModel.wmgPackageId = wmgId.toInt()
                viewModel.defaultCategoryId = passedExtra.cityId
                (supportFragmentManager.findFragmentById(R.id.fragment_container) as NavHostFragment).navController.navigate(
                    DecorLandingActions.toDecorTheme()
                )
            }
        }

        viewModel.loadSlugDetails()
        binding.citiesButton.setOnClickListener { onPrimaryClick(it) }
        viewModel.sessionTag = "aaa"
        viewModel.eventIssuers.observe(this) { handleUiState(it) }
        viewModel.extraFlag.observe(this) { onRefreshSignal(it) }
    }

    private fun setupWindow() {
        val window = window
        window.addFlags(Int.MIN_VALUE)
        window.statusBarColor = ContextCompat.getColor(this, R.color.white)
        // Dark status bar icons keep them visible on the white bar set just above.
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = true
    }

    private fun onPrimaryClick(view: View?) {
        viewModel.openCityFilter(this) {
            if (it is ActionResult.Error) logError(it.error)
        }
    }

    /**
     * Every emission, whatever its value, simulates a tap on the cities button, which runs
     * onPrimaryClick and opens the city filter.
     */
    private fun onRefreshSignal(value: Boolean?) {
        binding.citiesButton.performClick()
    }

    /**
     * Go by the branches, not the helper names: Idle shows only the progress bar, while Success
     * and any other state show the fragment container.
     */
    private fun handleUiState(state: UiState) {
        when (state) {
            is UiState.Idle -> showContent()
            is UiState.Success -> showEmpty()
            is UiState.Error -> showErrorState(state.error)
            else -> showEmpty()
        }
    }

    /**
     * Keys are checked in order; a key matching none of the four pages does nothing. The detail
     * page reloads both the package details and the image list.
     */
    private fun onRetryClicked(view: View?) {
        val currentKey = viewModel.currentPageKey
        if (currentKey == viewModel.landingPageKey) viewModel.loadDecorList()
        else if (currentKey == viewModel.collectionPageKey)
            viewModel.fetchSubcategoryPackages()
        else if (currentKey == viewModel.detailPageKey) {
            viewModel.fetchPackageDetails()
            viewModel.loadImageList()
        } else if (currentKey == viewModel.formQuotePageKey) viewModel.fetchQuoteForm()
    }

    private fun showErrorState(error: ApiError) {
        binding.errorView.visibility = View.VISIBLE
        binding.progressBar.visibility = View.GONE
        binding.fragmentContainer.visibility = View.GONE
        binding.errorView.setError(error)
        // The retry listener is set again on each error, so it always reads the page key current
        // at tap time.
        binding.errorView.setRetry { onRetryClicked(it) }
    }

    private fun showEmpty() {
        binding.errorView.visibility = View.GONE
        binding.progressBar.visibility = View.GONE
        binding.fragmentContainer.visibility = View.VISIBLE
    }

    private fun showContent() {
        binding.errorView.visibility = View.GONE
        binding.progressBar.visibility = View.VISIBLE
        binding.fragmentContainer.visibility = View.GONE
    }

    private fun logError(error: ApiError) {
        Log.e("WMGPackagesActivity", "setError: ", error)
    }

    override fun sendUrl(pdfUrl: String) {

    }
}
