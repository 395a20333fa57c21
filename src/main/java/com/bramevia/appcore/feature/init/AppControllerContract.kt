/*
 * Defines the session-state surface that AppController implements and AppControllerFactory.get
 * returns. It covers the user and wedding, device and login status, build and network details,
 * remote-config switches, the selected city and currency, and per-category vendor filters. Through
 * this interface callers can set only login, currency and vendor filters.
 */
package com.bramevia.appcore.feature.init

import app.analytics.Analytics
import android.content.Context
import androidx.lifecycle.A_2
import app.result.UiState
import com.bramevia.appcore.feature.init.businessmodel.Currency
import com.bramevia.appcore.feature.init.businessmodel.Device
import com.bramevia.appcore.feature.init.businessmodel.RoleFilter
import com.bramevia.appcore.feature.init.businessmodel.User
import com.bramevia.appcore.feature.init.businessmodel.Wedding
import com.bramevia.core.common.model.cityselector.City
import com.bramevia.core.filter.Filter
import com.bramevia.firebase.RemoteConfig
import java.util.ArrayList

interface AppControllerContract{
    val wedding: Wedding?
    val weddingId: Int?

    val user: User?

    val device: Device?

    val isLoggedIn: Boolean

    val baseUrl: String

    val deviceName: String

    val appVersion: String?


    val latestVersion: Long

    val minSupportedVersion: Long

    val gKey: String

    val selectedCity: City

    /**
     * In AppController this throws SessionExpiredException once the context is gone, rather than
     * returning null.
     */
    val properContext: Context



    /**
     * Nullable here, though AppController returns an empty string when no device exists.
     */
    val token: String?

    fun setLogin(loginStatus: Boolean, login: A_2<UiState>?)

    fun getVendorFilters(categorySlug: String): ArrayList<Filter>?

    fun setVendorFilters(categorySlug: String, filters: ArrayList<Filter>)

    val selectedCurrency: Currency

    fun setSelectedCurrency(currency: Currency)

    fun eInviteWebSocketSwitch(): Boolean

    val analytics: Analytics

    fun showAiChat(): Boolean

    val deviceType: String

    val osType: String

    val androidVersion: String

    val networkType: String

    val networkSpeed: String

    val appVersionCode: Long?

    val appType: String

    val upgradeMessage: String?

    val userRoleFilter: ArrayList<RoleFilter>

    val defaultUserRoleFilter: RoleFilter

    val remoteConfigutation: RemoteConfig



}
