/*
 * Shows a swipeable pager of video URLs taken from the launching intent, opening at the page that
 * matches a given URL or video id, with a vendor profile panel offering call, WhatsApp and enquiry
 * actions. onCreate builds the view models, adapter and pager, then wires the page listener, the
 * LiveData observers, the enquiry presenter and the vendor section, in that order. Playback runs
 * on delayed tasks posted to the pager: when scrolling settles, the adapter activates the settled
 * page after a delay chosen by video type and applies the view model's mute flag 300 ms later. The
 * mute flag lives in VideoViewModel, and every change to it is pushed to the adapter. The
 * overridden callbacks from showLead through sendUrl have empty bodies.
 */
package com.renrino.videoplayer

import android.os.Bundle
import android.util.Log
import androidx.activity.enableEdgeToEdge
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import drarilia.CallEnquiryAction
import drarilia.EnquiryNavigator
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.init.AppControllerFactory
import com.bramevia.appcore.navigation.vendordetail.BasicVendorProfile
import com.bramevia.appcore.whatsappctafeature.WhatsAppCtaManager
import com.bramevia.vendor.enquiry.VendorProfileEnquiryPresenter
import com.bramevia.vendor.enquiry.VendorProfileEnquiryView
import app.binding.vendor.YouTubeScrollBinding
import errors.ApiError
import inquiry.SendEnquiryFeatureAction
import java.lang.ref.WeakReference
import kotlinx.coroutines.launch
import whatsapp.lead.WhatsappLeadViewModel
import app.vendor.profile.VendorEnquiryFeatureViewModel
import app.result.UiState
import app.video.VideoUrlParser
import app.webview.VideoViewModel
import app.whatsapp.api.WhatsappApiFactory
import app.whatsapp.api.WhatsappViewModelFactory

/**
 * The activity implements the enquiry callback interfaces itself so that it can pass itself to
 * VendorProfileEnquiryPresenter in setupVendorEnquiryFeature.
 */
class YouTubeScrollActivity : BaseActivity(), SendEnquiryFeatureAction, CallEnquiryAction, EnquiryNavigator {

    private lateinit var binding: YouTubeScrollBinding
    private lateinit var adapter: VideoListAdapter
    private lateinit var youtubeViewModel: VideoViewModel
    private lateinit var vendorEnquiryFeature: VendorProfileEnquiryPresenter
    private lateinit var whatsappCTAViewModel: WhatsappLeadViewModel
    /**
     * Serves as the source tag for the enquiry view model and as the origin screen for the
     * WhatsApp trigger flow.
     */
    val sourceTag = "video_grid"
    /**
     * Stays null when the intent has no profile extra; that hides the profile panel and turns the
     * WhatsApp and enquiry flows into no-ops or null-driven calls.
     */
    private var vendorProfile: BasicVendorProfile? = null
    private lateinit var vendorEnquiryFeatureViewModel: VendorEnquiryFeatureViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        binding = YouTubeScrollBinding.inflate(layoutInflater)
        setContentView(binding.root)
        
        // Initialize ViewModels
        initViewModels()

        // A missing extra gives an empty list, and findStartingPosition then returns 0.
        val videoUrls = intent.getStringArrayListExtra("video_urls") ?: arrayListOf()
        vendorProfile = intent.getParcelableExtra("basic_vendor_profile")
        val videoId = intent.getStringExtra("EXTRA_VIDEO_ID")
        val url = intent.getStringExtra("EXTRA_URL")
        intent.getStringExtra("EXTRA_TITLE")
        // Set the initial WhatsApp button visibility from the VendorProfile model
        vendorProfile?.whatsappNumberAvailable?.let {
            Log.d("YouTubeScrollActivity", "Vendor WhatsApp available: $it")
            binding.profileEnquiryView?.setWhatsappButtonVisibility(it)
        }

        // Log the fetched URLs for debugging
        videoUrls.forEachIndexed { index, videoUrl ->
            Log.d("YouTubeScrollActivity", "Video $index: $videoUrl (${VideoUrlParser.instance.getVideoType(videoUrl)})")
        }

        // Set initial data to ViewModel
        youtubeViewModel.setVideoUrls(videoUrls)
        adapter = VideoListAdapter(videoUrls, this)
        binding.viewPager.adapter = adapter

        // Optimize offscreen page limit based on available memory
        val maxMemory = Runtime.getRuntime().maxMemory()
        // Worked example: with a 256 MB heap limit the pager keeps 2 pages alive on each side of
        // the current one, and above 512 MB it keeps 3.
        val offscreenPageLimit = if (maxMemory > 512 * 1024 * 1024) 3 else 2
        binding.viewPager.offscreenPageLimit = offscreenPageLimit

        // Find starting position
        val startPosition = findStartingPosition(videoUrls, videoId, url)
        // The view model gets the start position before the pager jumps there without animation,
        // because setupVendorSection later reads youtubeViewModel.currentPosition and falls back
        // to 0.
        youtubeViewModel.setPosition(startPosition)
        binding.viewPager.setCurrentItem(startPosition, false)

        // The page callback is registered only after setCurrentItem, so the initial jump goes
        // through no callback; setupVendorSection starts the first video instead.
        setupPagerListener()
        observeViewModel()
        // This must run before setupVendorSection, because the panel actions it wires call into
        // vendorEnquiryFeature. Those calls are still guarded by isInitialized checks.
        setupVendorEnquiryFeature()

        setupVendorSection()
    }

    /**
     * VideoViewModel is built directly rather than through ViewModelProvider, so each onCreate
     * gets a new instance. WhatsappLeadViewModel is obtained from the provider with a factory.
     */
    private fun initViewModels() {
        youtubeViewModel = VideoViewModel()

        val appController = AppController.get()

        vendorEnquiryFeatureViewModel = VendorEnquiryFeatureViewModel(
            appController,
            sourceTag
        )

        // Initialize WhatsApp ViewModel for CTA Manager
        val contract = AppControllerFactory.get()
        val apiService = WhatsappApiFactory.INSTANCE.createApi()
        val factory = WhatsappViewModelFactory(contract, apiService)

        // The WhatsApp view model must exist before the manager below, which receives it as its
        // repository.
        whatsappCTAViewModel = ViewModelProvider(this, factory)[WhatsappLeadViewModel::class.java]

        // Initialize WhatsApp Manager
        whatsAppManager = WhatsAppCtaManager(
            context = this,
            fragmentManager = supportFragmentManager,
            lifecycleOwner = this,
            repository = whatsappCTAViewModel
        )
    }

    //  WhatsApp Manager
    private lateinit var whatsAppManager: WhatsAppCtaManager
    /**
     * Called at the end of setupVendorSection, once for each onCreate.
     */
    private fun setupClickListeners() {
        binding.ivMute.setOnClickListener {
            // Only the view model's state changes here; the isMuted observer updates the icon and
            // the adapter.
            youtubeViewModel.toggleMute()

        }

        binding.ivBack.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
    }

    /**
     * Matching order: exact URL first, then video id, then 0. Example: with urls [a, b, c] and
     * videoUrl "b", the result is 1. With no URL match and a videoId that c contains, the result
     * is 2. With no match at all, the result is 0.
     */
    private fun findStartingPosition(
        videoUrls: List<String>,
        videoId: String?,
        videoUrl: String?
    ): Int {
        if (videoUrls.isEmpty()) return 0

        // Try to find by exact URL match first
        if (!videoUrl.isNullOrEmpty()) {
            val urlIndex = videoUrls.indexOf(videoUrl)
            if (urlIndex >= 0) {
                android.util.Log.d("YouTubeScrollActivity", "Found starting position by exact URL match: $urlIndex")
                return urlIndex
            }
        }

        // Try to find by video ID
        if (!videoId.isNullOrEmpty()) {
            // Returns the first URL whose parsed id equals videoId or whose text contains it, so
            // an earlier URL containing the id as a substring wins.
            val idIndex = videoUrls.indexOfFirst { url ->
                VideoUrlParser.instance.getVideoId(url) == videoId || url.contains(videoId)
            }
            if (idIndex >= 0) {
                android.util.Log.d("YouTubeScrollActivity", "Found starting position by video ID match: $idIndex")
                return idIndex
            }
        }

        return 0
    }

    private fun setupPagerListener() {
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {

            // Only records and logs the position; playback waits until scrolling goes idle.
            override fun onPageSelected(position: Int) {
                // Update position first
                youtubeViewModel.setPosition(position)

                // Simple log for video position
                val videoUrl = adapter.getVideoUrl(position)
                // getVideoUrl may return null here, in which case the type is logged as null.
                val videoType = videoUrl?.let { VideoUrlParser.instance.getVideoType(it) }
                Log.d("YouTubeScrollActivity", "Page selected: $position")
                Log.d("YouTubeScrollActivity", "Now viewing ${videoType} video at position $position")
            }

            override fun onPageScrollStateChanged(state: Int) {
                when (state) {
                    // Pauses the page being dragged away from, so two videos don't play during the
                    // swipe.
                    ViewPager2.SCROLL_STATE_DRAGGING -> {
                        // User is actively scrolling - only pause current page
                        val currentPosition = binding.viewPager.currentItem
                        adapter.pauseAt(currentPosition)
                    }

                    // Activation is deferred until the pager has settled, so intermediate pages
                    // passed during a fling are never started.
                    ViewPager2.SCROLL_STATE_IDLE -> {
                        // Page scroll is complete - activate and play new video
                        val newPosition = binding.viewPager.currentItem
                        Log.d("YouTubeScrollActivity", "ViewPager settled at position $newPosition")

                        // Determine video type for timing adjustments
                        val videoUrl = adapter.getVideoUrl(newPosition)
                        val videoType = VideoUrlParser.instance.getVideoType(videoUrl)

                        // Adaptive delay based on video type
                        val delay = when (videoType) {
                            "VIMEO" -> 200L
                            "YOUTUBE" -> 1000L
                            else -> 600L
                        }

                        // Worked example: when a YouTube page settles, the adapter activates it at
                        // 1000 ms and applies the mute flag at 1300 ms. onVideoStarted runs at
                        // 1000 ms, right after the mute task is scheduled and before that task
                        // runs.
                        binding.viewPager.postDelayed({
                            adapter.activate(newPosition)

                            binding.viewPager.postDelayed({
                                // An unset mute state is treated as muted.
                                val shouldMute = youtubeViewModel.isMuted.value ?: true
                                adapter.setMutedAt(newPosition, shouldMute)
                            }, 300L)

                            youtubeViewModel.onVideoStarted(newPosition)
                        }, delay)
                    }
                }
            }
        })
    }

    private fun observeViewModel() {
        // The position is captured when the value arrives, and the adapter update is posted to the
        // pager's queue, so it runs after any layout work already pending.
        youtubeViewModel.isMuted.observe(this) { isMuted ->
            val currentPosition = binding.viewPager.currentItem
            Log.d("YouTubeScrollActivity", "Mute state changed to: $isMuted for position: $currentPosition")

            // Update icon immediately
            binding.ivMute.setImageResource(
                if (isMuted) R.drawable.mute else R.drawable.unmute
            )

            // Single, controlled mute update
            binding.viewPager.post {
                adapter.setMutedAt(currentPosition, isMuted)
            }
        }

        youtubeViewModel.isPlayerReady.observe(this) {
            Log.d("YouTubeScrollActivity", "Loading state: $it")
        }

        // Null values are ignored, so a toast appears only for a non-null error. clearError is
        // then called on the view model.
        youtubeViewModel.error.observe(this) { error ->
            error?.let {
                android.widget.Toast.makeText(this, it, android.widget.Toast.LENGTH_LONG).show()
                youtubeViewModel.clearError()
            }
        }

        // This observer and the next two all call refreshVendorDetails, which reads all three
        // values at once, so any single change redraws name, location and image together.
        youtubeViewModel.vendorName.observe(this) {
            // Refresh profile view when name changes
            refreshVendorDetails()
        }

        youtubeViewModel.vendorLocation.observe(this) {
            // Refresh profile view when location changes
            refreshVendorDetails()
        }

        youtubeViewModel.vendorImageUrl.observe(this) {
            // Refresh profile view when image changes
            refreshVendorDetails()
        }
    }

// ========================
// Vendor Profile Section
// ========================
    private fun hasVendorProfile(): Boolean = vendorProfile != null

    /**
     * Posts two runnables that both start the current page. Worked example: for a Vimeo start page
     * the second one activates and unmutes at 500 ms, and the first activates at 2000 ms and
     * applies the mute flag at 2300 ms. For YouTube the activations come at 500 ms and 800 ms.
     * Each setMuted call also fires the isMuted observer.
     */
    private fun setupVendorSection() {
// Force start first video loading
        binding.viewPager.post {
            val currentPosition = youtubeViewModel.currentPosition.value ?: 0
            val videoUrl = adapter.getVideoUrl(currentPosition)
            val videoType = VideoUrlParser.instance.getVideoType(videoUrl)

            Log.d("YouTubeScrollActivity", "Setting up initial video: $videoType at position $currentPosition")

            // Vimeo pages start with sound; every other type starts muted.
            val shouldMute = videoType != "VIMEO"
            youtubeViewModel.setMuted(shouldMute)

            val delay = when (videoType) {
                "VIMEO" -> 2000L
                "YOUTUBE" -> 800L
                else -> 500L
            }

            binding.viewPager.postDelayed({
                Log.d("YouTubeScrollActivity", "Starting initial video playback for $videoType")
                adapter.activate(currentPosition)
                binding.viewPager.postDelayed({
                    adapter.setMutedAt(currentPosition, shouldMute)
                }, 300L)
            }, delay)
        }

        // Apply mute state and start playback of the current page once more
        binding.viewPager.post {
            val currentPosition = youtubeViewModel.currentPosition.value ?: 0
            val videoUrl = adapter.getVideoUrl(currentPosition)
            val shouldMute = VideoUrlParser.instance.getVideoType(videoUrl) != "VIMEO"
            youtubeViewModel.setMuted(shouldMute)

            binding.viewPager.postDelayed({
                adapter.activate(currentPosition)
                adapter.setMutedAt(currentPosition, shouldMute)
            }, 500L)
        }

        // Handles Vendor Profile View Initialization
        with(binding) {
            // The panel is shown and wired only when the intent carried a vendor profile.
            val hasVendor = hasVendorProfile()
            if (hasVendor) {
                profileEnquiryView.setPageRootView(binding.container)
                // Routes the panel's three buttons to the private handlers below.
                profileEnquiryView.setVendorProfileEnquiryActions(object :
                    VendorProfileEnquiryView.VendorProfileEnquiryActions {
                    override fun onCallClick() = callVendor()
                    override fun onWhatsAppClick() = startWhatsAppChat()
                    override fun onSendEnquiryClick() = sendEnquiry()
                })

                profileEnquiryView.setProfileVisibility(true)
                // Bind vendor data after view is visible
                bindVendorProfile()
            } else {
                profileEnquiryView.setProfileVisibility(false)
            }

            setupClickListeners()
        }
    }

    /**
     * Binds vendor data dynamically from BasicVendorProfile to both ViewModel and Profile View.
     */
    private fun bindVendorProfile() {
        // Title-cases each space-separated word of citySlug, so "north hill" becomes "North Hill";
        // a null slug gives an empty string.
        vendorProfile?.let { vendor ->
            val formattedLocation = vendor.citySlug
                ?.split(" ")
                ?.joinToString(" ") { it.replaceFirstChar { c -> c.uppercase() } } ?: ""

            // The "%%" placeholder in the profile URL is replaced with 570, both for the log and
            // for the value stored below; a null URL is stored as an empty string.
            val imageUrl = vendor.vendorProfileUrl?.replace("%%", "570")
            Log.d("YouTubeScrollActivity", "Image URL: $imageUrl")
            Log.d("YouTubeScrollActivity", "Name: ${vendor.vendorName}")
            Log.d("YouTubeScrollActivity", "Location: $formattedLocation")

            youtubeViewModel.setVendorProfile(
                imageUrl = vendor.vendorProfileUrl?.replace("%%", "570").orEmpty(),
                name = vendor.vendorName.orEmpty(),
                location = formattedLocation
            )
            // Refreshes the panel right away, without waiting for the LiveData observers to
            // deliver the new values.
            refreshVendorDetails()
        }
    }

    /**
     * The presenter holds the activity only through a WeakReference, and this activity is passed
     * four times, once for each callback role it fills.
     */
    private fun setupVendorEnquiryFeature() {
        val activityRef = WeakReference(this)
        vendorEnquiryFeature = VendorProfileEnquiryPresenter(
            activityRef,
            vendorEnquiryFeatureViewModel.getSource(),
            vendorEnquiryFeatureViewModel,
            this,
            this,
            this,
            this
        )

        // Bind the vendor profile
        val vendor = vendorProfile
        if (vendor != null) {
            // The profile is bound before the presenter's onCreate below runs; without a vendor
            // the panel is hidden.
            vendorEnquiryFeatureViewModel.bindProfile(vendor, true, true)
        } else {
            binding.profileEnquiryView.setProfileVisibility(false)
        }

        // Starts the presenter with no saved state.
        vendorEnquiryFeature.onCreate(null)
    }

    override fun showLead(dataFetchState: UiState) {
    }

    override fun refresh() {
    }

    override fun showMessage(text: String) {
    }

    override fun onError(error: ApiError) {
    }

    override fun onComplete() {
    }

    override fun sendUrl(pdfUrl: String) {
    }

    /**
     * Any value the view model has not set yet is sent to the view as an empty string.
     */
    private fun refreshVendorDetails() {
        val imageUrl = youtubeViewModel.vendorImageUrl.value ?: ""
        val name = youtubeViewModel.vendorName.value ?: ""
        val location = youtubeViewModel.vendorLocation.value ?: ""
        binding.profileEnquiryView.setVendorProfileData(
            imageUrl, name, location
        )
    }

    private fun callVendor() {
        // Ignores taps that arrive before the presenter is created.
        if (::vendorEnquiryFeature.isInitialized) {
            vendorEnquiryFeature.onCallClick()
        }
    }

    private fun startWhatsAppChat() {
        // The coroutine runs in lifecycleScope, so it is cancelled when the activity is destroyed.
        lifecycleScope.launch {
            val vendorId = vendorProfile?.vendorId.toString()

            // The flow only runs while it is collected; the values it emits are discarded.
            whatsAppManager.createTriggerFlow(
                category = vendorId,
                slug = vendorProfile?.vendorName,
                profile = vendorProfile,
                originScreen = sourceTag
            ).collect { }
        }
    }

    private fun sendEnquiry() {
        if (::vendorEnquiryFeature.isInitialized) {
            vendorEnquiryFeature.onSendEnquiryClick()
        }
    }

    /**
     * Forwards permission results to the presenter, which may have requested them for a call.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (::vendorEnquiryFeature.isInitialized) {
            vendorEnquiryFeature.onPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    /**
     * The adapter is released before it is detached from the pager, and the presenter is torn down
     * last; each step is guarded in case onCreate never reached it.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (::adapter.isInitialized) {
            adapter.release()
        }
        binding.viewPager.adapter = null
        if (::vendorEnquiryFeature.isInitialized) {
            vendorEnquiryFeature.onDestroy()
        }
    }
}
