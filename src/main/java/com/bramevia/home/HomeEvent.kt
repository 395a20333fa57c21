package com.bramevia.home

import com.google.android.play.core.appupdate.AppUpdateInfo

/**
 * Update events are posted to HomeViewModel.navigationEvents; Idle means no deeplink or tooltip is
 * pending at launch.
 */
sealed class HomeEvent {
    class Idle : HomeEvent()
    class UpdateAvailable(val updateInfo: AppUpdateInfo) : HomeEvent()
    class UpdateDownloaded(val appUpdateInfo: AppUpdateInfo) : HomeEvent()
    class Dismissed : HomeEvent()
    class Failed : HomeEvent()
    /** An update that was downloaded and waits to be installed. */
    class PendingUpdate(val updateInfo: AppUpdateInfo) : HomeEvent()
}
