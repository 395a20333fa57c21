/*
 * Holds video player UI state as pairs of values: each private MutableLiveData is written only by
 * this class, and observers read the matching read-only LiveData. Position, mute flag, URL list,
 * readiness, error and vendor profile fields each update on their own. Every setter writes through
 * LiveData.value, so calls must come from the main thread.
 */
package app.webview

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class VideoViewModel : ViewModel() {
    private val _currentPosition = MutableLiveData(0)
    val currentPosition: LiveData<Int> = _currentPosition

    private val _isMuted = MutableLiveData(true)
    val isMuted: LiveData<Boolean> = _isMuted

    private val _videoUrls = MutableLiveData<List<String>>()
    private val videoUrls: LiveData<List<String>> = _videoUrls

    private val _isPlayerReady = MutableLiveData(false)
    val isPlayerReady: LiveData<Boolean> = _isPlayerReady

    private val _error = MutableLiveData<String?>()
    val error: LiveData<String?> = _error

    private val _vendorImageUrl = MutableLiveData<String>()
    val vendorImageUrl: LiveData<String> = _vendorImageUrl

    private val _vendorName = MutableLiveData<String>()
    val vendorName: LiveData<String> = _vendorName

    private val _vendorLocation = MutableLiveData<String>()
    val vendorLocation: LiveData<String> = _vendorLocation

    /**
     * Delegates to setPosition, so observers of currentPosition see a start position the same way
     * they see a direct position change.
     */
    fun onVideoStarted(position: Int) {
        Log.d("VideoViewModel", "Video started at position: $position")
        setPosition(position)
    }

    /**
     * These are three separate writes, so an observer of vendorImageUrl can run before the name
     * and location have changed.
     */
    fun setVendorProfile(imageUrl: String, name: String, location: String) {
        _vendorImageUrl.value = imageUrl
        _vendorName.value = name
        _vendorLocation.value = location
        Log.d("VideoViewModel", "Vendor profile set: $name from $location")
    }

    fun setVideoUrls(urls: List<String>) {
        _videoUrls.value = urls
        Log.d("VideoViewModel", "Video URLs set: ${urls.size} videos")
    }

    fun setPosition(position: Int) {
        _currentPosition.value = position
        Log.d("VideoViewModel", "Current video position: $position")
    }

    fun clearError() {
        _error.value = null
    }

    fun toggleMute() {
        // A null value counts as muted, so the toggle then yields false; starting from the initial
        // true, the first call unmutes.
        _isMuted.value = !(_isMuted.value ?: true)
        Log.d("VideoViewModel", "Mute toggled: ${_isMuted.value}")
    }

    fun setMuted(muted: Boolean) {
        _isMuted.value = muted
        Log.d("VideoViewModel", "Mute set to: $muted")
    }

    override fun onCleared() {
        super.onCleared()
    }

    companion object
}
