/*
 * Keeps app-wide session state in one AppController, created by the companion init and returned by
 * get. That state covers the user, the device, the chosen city and currency, per-category vendor
 * filters and remote-config values. Persistent parts are mirrored into CommonDataPreferences
 * through properContext, which throws SessionExpiredException once the weak context is gone.
 * syncDeviceWithServer collects a location and calls the device-regulate API. Depending on the
 * returned loggedIn flag, it either marks the device logged in and refreshes the profile, or logs
 * out on the server. Optional A_2<UiState> arguments receive Idle, Success or Error, and events go
 * to both the org.greenrobot and the de.greenrobot default buses.
 */
package com.bramevia.appcore.feature.init

import fileutils.FileDeleter
import lanrerio.CitySignalApiClient
import lanrerio.CitySignalUseCaseImpl
import analytics.AnalyticsProperties
import analyticsmodel.DeviceProperties
import analyticsmodel.UserProperties
import deviceapi.DeviceRegulateApi
import app.device.DeviceRegulateMapper
import user.MessageMapper
import user.UserProfileApi
import app.analytics.Analytics
import app.model.types.SessionExpiredException
import app.callback.ApiCallback
import errors.ApiError
import org.greenrobot.eventbus.EventBus
import network.NetworkInfo
import app.result.UiState
import app.result3.WebStorageCleaner
import location2.LocationHelper

import android.content.Context
import android.os.Build

import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.A_2

import com.bramevia.appcore.commondata.CommonDataPreferences
import com.bramevia.appcore.feature.apis.deviceregulate.DeviceRegulateResponse
import com.bramevia.appcore.feature.apis.userprofile.UserProfileResponse
import com.bramevia.appcore.feature.home.event.DeviceDataFetched
import com.bramevia.appcore.feature.init.businessmodel.Currency
import com.bramevia.appcore.feature.init.businessmodel.Device
import com.bramevia.appcore.feature.init.businessmodel.LoginStatus
import com.bramevia.appcore.feature.init.businessmodel.MockData
import com.bramevia.appcore.feature.init.businessmodel.RoleFilter
import com.bramevia.appcore.feature.init.businessmodel.User
import com.bramevia.appcore.feature.init.businessmodel.Wedding
import com.bramevia.appcore.feature.init.event.CurrencyChangeEvent
import com.bramevia.appcore.feature.login.event.LogoutSuccessEvent
import com.bramevia.appcore.feature.usermanagement.event.UserProfileErrorEvent
import com.bramevia.appcore.feature.usermanagement.event.UserProfileFetchedEvent
import com.bramevia.appcore.navigation.userphone.UserPhone
import com.bramevia.core.common.model.cityselector.City
import com.bramevia.core.filter.Filter
import com.bramevia.firebase.GoogleUser
import com.bramevia.firebase.RemoteConfig

import java.lang.ref.WeakReference
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.atomic.AtomicReference

private const val TAG= "AppController"

/**
 * Only the companion init calls this constructor. When mockData is given, user and device start
 * from it and initializeData leaves them untouched. Otherwise both start null until they are
 * restored from preferences or set by the server calls.
 */
class AppController private constructor(private val mockData: MockData?) : AppControllerContract {
    override var user: User? = mockData?.user
        private set
    override var device: Device? = mockData?.device
        private set
    /**
     * Share text, Google key, version limits, upgrade text, the AI chat and web-socket switches,
     * and card and login types are all read from this one instance, which remoteConfigutation also
     * exposes.
     */
    private var remoteConfig: RemoteConfig = RemoteConfig()
    /**
     * Held only in memory and keyed by category slug; it is never written to preferences, so it is
     * empty again in a new process.
     */
    private var vendorFilters = HashMap<String, ArrayList<Filter>>()
    private var currentCurrency: Currency? = null
    /**
     * In-memory city choice. selectedCity prefers it over the saved city, but getDeviceProperties
     * reads only this field, so a city known only from preferences is reported there as an empty
     * string.
     */
    private var currentCity: City? = null

    /**
     * Stored in preferences, so the count survives restarts; both reading and writing throw
     * SessionExpiredException without a live context.
     */
    var leadEventTriggerCount: Int
      get() = CommonDataPreferences.getLeadEventTriggerCount(properContext)
      set(count) = CommonDataPreferences.setLeadEventTriggerCount(properContext, count)

    /**
     * A harder reset than clearDetail. The device keeps only its coordinates, with an empty token
     * and both flags false, and the cache directories are deleted. The whole preference store is
     * then cleared after the reset device has been saved. Cache and preference clearing use the
     * passed context while the rest uses properContext, so both must be available. Finally this
     * object is unregistered from the org.greenrobot default bus.
     */
    private fun blockUser(context: Context) {
        CommonDataPreferences.clearUser(properContext)
        user = null
        currentCity = null
        context.cacheDir?.let { FileDeleter.delete(it) }
        context.externalCacheDir?.let { FileDeleter.delete(it) }

        device?.let {
            device = Device(
                    "",
                    false,
                    false,
                    LoginStatus.LOGOUT,
                    it.latitude,
                    it.longitude
            )

            CommonDataPreferences.saveDevice(properContext, device!!)
        }

        CommonDataPreferences.clearAllPreferences(context)
        WebStorageCleaner.INSTANCE.logOut()
        GoogleUser.logout(properContext)
        EventBus.getDefault().unregister(this)
    }

    fun blockUserAuth(context: Context) {
        blockUser(context)
    }

    /**
     * Local sign-out with no server call. The device token and flags are kept; only the login
     * status becomes LOGOUT.
     */
    fun clearUserData() {
        clearDetail()
    }

    override val analytics: Analytics
        get() {
            return Analytics.create(properContext)
        }

    // Facebook app events the review flow sends (ReviewViewModel).
    val facebookEventService = FacebookEventService()

    override val androidVersion: String
        get() {
            val desc = StringBuilder()
            // Scans the public fields of Build.VERSION_CODES; getInt ignores the Any() receiver
            // because these fields are static. A field whose value equals SDK_INT yields
            // NAME|RELEASE|level: for example, a field X equal to level 30 gives X|<release>|30.
            // The loop stops at the first match. Read failures give -1, which never matches, and
            // if nothing matches the result is an empty string.
            val codeFields = Build.VERSION_CODES::class.java.fields

            // Looks up the VERSION_CODES name matching the running SDK level
            for (field in codeFields) {
                val code: Int = try {
                    field.getInt(Any())
                } catch (e: IllegalArgumentException) {
                    e.printStackTrace()
                    -1
                } catch (e: IllegalAccessException) {
                    e.printStackTrace()
                    -1
                } catch (e: NullPointerException) {
                    e.printStackTrace()
                    -1
                }

                if (code == Build.VERSION.SDK_INT) {
                    desc.append(field.name).append("|").append(Build.VERSION.RELEASE)
                            .append("|").append(code)
                    break
                }
            }

            return desc.toString()
        }

    fun getAllCity() = City("", "All Cities", "all", "0")

    val appShareText: String
        get() = remoteConfig.appShareText()

    override val appType: String
        get() = "1"

    override val appVersion: String
        get() {
            return Companion.appVersion
        }

    override val appVersionCode: Long?
        get() {
            return Companion.appVersionCode
        }

    override val baseUrl: String
        get() {
            return Companion.baseUrl ?: ""
        }

    fun getDefaultUserPhone() = UserPhone(DEFAULT_PHONE_CODE, "")

    /**
     * Chosen from the wedding role by exact, case-sensitive match. "bride" and "groom" map to
     * their UserRole id and name. Anything else, including no user or no wedding, gives the "All"
     * entry with a null filterBy, and isChecked is always false.
     */
    override val defaultUserRoleFilter: RoleFilter
        get() {

            return if (wedding?.role == "bride") {
                RoleFilter(
                        filterBy = UserRole.BRIDE.roleId,
                        filterName = UserRole.BRIDE.roleName,
                        isChecked = false
                )
            } else if (wedding?.role == "groom") {
                RoleFilter(
                        filterBy = UserRole.GROOM.roleId,
                        filterName = UserRole.GROOM.roleName,
                        isChecked = false
                )
            } else {
                RoleFilter(
                        filterBy = null,
                        filterName = "All",
                        isChecked = false
                )
            }
        }

    /**
     * When the model already contains the manufacturer, the model alone is used: manufacturer
     * Maker with model "Maker M1" gives "Maker M1". Otherwise the manufacturer is prefixed, so
     * model "M1" gives "Maker M1". The containment test is case-sensitive. HTC gets the literal
     * prefix "HTC ", and capitalize raises only the first character.
     */
    override val deviceName: String
        get() {
            val manufacturer = Build.MANUFACTURER
            val model = Build.MODEL
            return if (model.contains(manufacturer))
                model.capitalize()
            else if (manufacturer.equals("HTC", ignoreCase = true)) "HTC " + model
            else manufacturer.capitalize() + " " + model

        }

    override val deviceType: String
        get() = "2"

    var fcmSendToServer
        get() = CommonDataPreferences.isFcmTokenSaved(properContext)
        set(value) = CommonDataPreferences.setFcmTokenSaved(properContext, value)

    override val gKey: String
        get() {
            val gKey = remoteConfig.appGoogleKey()
            "getGKey: $gKey"
            return gKey
        }

    override val latestVersion: Long
        get() {
            return remoteConfig.latestVersion()
        }

    override val minSupportedVersion: Long
        get() {
            return remoteConfig.minSupportVersion()
        }

    override val networkSpeed: String
        get() = NetworkInfo.getNetworkSpeed(properContext)

    override val networkType: String
        get() = NetworkInfo.getNetworkType(properContext)

    override val osType: String
        get() = "2"

    /**
     * Most preference, analytics and network calls in this class go through this getter. They
     * therefore all throw SessionExpiredException once the WeakReference set by init is cleared or
     * was never set.
     */
    override val properContext: Context
        get() {
            return context?.get() ?: throw SessionExpiredException()
        }

    /**
     * Falls back from the in-memory city to the saved one, then to getAllCity. A saved city is not
     * copied into currentCity, so preferences are read again on each call until setSelectedCity
     * runs.
     */
    override val selectedCity: City get() {
        return currentCity ?: CommonDataPreferences.getVendorSelectCity(context = properContext) ?: getAllCity()
    }

    /**
     * The first read with no currency set caches the Indian Rupee default; later reads return that
     * same instance until setSelectedCurrency replaces it.
     */
    override val selectedCurrency: Currency get() {
        return this.currentCurrency
                ?: Currency("INR", "₹", "Indian Rupee")
                        .also {
                            this.currentCurrency = it
                        }
    }

    override val token: String
        get() {
            return device?.token ?: ""
        }

    override val upgradeMessage: String get() = remoteConfig.appUpdateText()

    /**
     * Null when no user is loaded; the logout paths send that null to analytics after clearing
     * user. A missing name, email or phone becomes an empty string.
     */
    val userProperties: UserProperties?
        get() {
            val user = this.user
            return if (user != null) {
                UserProperties(
                    userId = user.id,
                    name = user.name ?: "",
                    email = user.contactInfo?.email ?: "",
                    phone = user.contactInfo?.primaryPhone?.phoneNumber ?: "",
                    firebaseProperties = user.backendProperties,
                    profileProperties = user.clevertapProperties
                )
            } else null
        }

    /**
     * Uses the same exact-match rule as defaultUserRoleFilter. OTHER is never returned; any role
     * other than "bride" or "groom" gives null.
     */
    fun getUserRole(): UserRole? {
        return if (wedding?.role == "bride") {
            UserRole.BRIDE
        } else if (wedding?.role == "groom") {
            UserRole.GROOM
        } else null
    }

    /**
     * Builds a fresh list on every read, in the fixed order bride, groom, All, so callers may
     * change the entries without affecting later reads.
     */
    override val userRoleFilter: ArrayList<RoleFilter> get() {
        val list = ArrayList<RoleFilter>()
        list.add(
                RoleFilter(
                        filterBy = UserRole.BRIDE.roleId,
                        filterName = UserRole.BRIDE.roleName,
                        isChecked = false
                )
        )
        list.add(
                RoleFilter(
                        filterBy = UserRole.GROOM.roleId,
                        filterName = UserRole.GROOM.roleName,
                        isChecked = false
                )
        )
        list.add(
                RoleFilter(
                        filterBy = null,
                        filterName = "All",
                        isChecked = false
                )
        )
        return list
    }

    /**
     * Returns null for a slug never passed to setVendorFilters. Otherwise it returns the same list
     * instance that was stored.
     */
    override fun getVendorFilters(categorySlug: String): ArrayList<Filter>? {
        return vendorFilters[categorySlug]
    }

    override fun showAiChat(): Boolean {
        return remoteConfig.showAIChat()
    }

    override val wedding: Wedding?
        get() {
            return user?.wedding
        }

    override val weddingId: Int?
      get() {
          return user?.wedding?.weddingId
      }

    override fun eInviteWebSocketSwitch(): Boolean = remoteConfig.eInviteWebSocketSwitch()

    override val isLoggedIn: Boolean
        get() = device?.loginStatus == LoginStatus.LOGIN

    /**
     * true marks the local device logged in and refreshes the profile, leaving the UiState holder
     * unused. false asks the server to log out and reports progress through the holder.
     */
    override fun setLogin(
        loginStatus: Boolean,
        usersDataStatusLiveData: A_2<UiState>?
    ) {
        if (loginStatus) {
            loginDevice()
        } else {
            logout(usersDataStatusLiveData)
        }
    }

    /**
     * Saves the city in memory and in preferences. Only when isHardSignal is true is the city also
     * sent through CitySignalUseCaseImpl, with null as the third argument.
     */
    fun setSelectedCity(city: City, isHardSignal: Boolean = false) {
        currentCity = city
        CommonDataPreferences.saveVendorSelectCity(properContext, city)
        if(isHardSignal) {
            CitySignalUseCaseImpl.instance.updateUserCity(
                CitySignalApiClient.instance,
                city, null
            )
        }
    }

    override fun setSelectedCurrency(currency: Currency) {
        currentCurrency = currency
        // Subscribers are notified on every call, even if the currency has not changed. The
        // currency is not saved. corejobs: its subscribers (the catalog list, detail, home) are on the 2.x bus
        de.greenrobot.event.EventBus.getDefault().post(CurrencyChangeEvent(currency))
    }

    var switchState
      get() = CommonDataPreferences.isDestinationToggle(context = properContext)
      set(value) {
          return CommonDataPreferences.setDestinationToggle(context = properContext, destinationToggle = value)
      }

    /**
     * Replaces any earlier list stored for the slug. The caller's list is kept as is, so later
     * changes to it show up in getVendorFilters.
     */
    override fun setVendorFilters(
        categorySlug: String,
        filters: ArrayList<Filter>
    ) {
        vendorFilters[categorySlug] = filters
    }

    override val remoteConfigutation: RemoteConfig
        get() = remoteConfig

    /**
     * Sets Idle on the regulate holder and starts location updates that fill the two atomic
     * holders. It then schedules callDeviceRegulate once, on the new Timer's own background
     * thread; the atomic holders carry the values across threads. If no fix has arrived by the
     * time the task runs, null coordinates are sent.
     */
    fun syncDeviceWithServer(deviceRegulateStateMachine: A_2<UiState>? = null, userProfileStateMachine: A_2<UiState>? = null) {
        deviceRegulateStateMachine?.o(UiState.Idle())
        val lat = AtomicReference<Double?>()
        val lng = AtomicReference<Double?>()
        LocationHelper.instance.startLocationUpdates(properContext, AppControllerSyncDeviceWithServerClosure(lat /* latitudeReference */, lng /* longitudeReference */))
        // Gives the location lookup a short head start before the coordinates are read
        Timer().schedule(
                 object : TimerTask() {
                     override fun run() {
                         callDeviceRegulate(
                             lat.get(),
                             lng.get(),
                             userProfileStateMachine,
                             deviceRegulateStateMachine
                         )
                     }
                 },
                 200L
             )
    }

    /**
     * Sends the current token together with the coordinates. On success, currentTabPosition
     * becomes 0 when the mapped result or its tab is null, and loggedIn drives setLogin. On
     * failure, the regulate holder gets the error and DeviceDataFetched(false, false) is posted.
     */
    private fun callDeviceRegulate(
        lat: Double?,
        lng: Double?,
        userProfileStateMachine: A_2<UiState>?,
        deviceRegulateStateMachine: A_2<UiState>?
    ) {
        DeviceRegulateApi.api().regulateDevice(token, lat, lng,
            object : ApiCallback<DeviceRegulateResponse> {
                override fun onSuccess(response: DeviceRegulateResponse) {
                    val result = DeviceRegulateMapper.instance.mapRegulateResponse(response)
                    currentTabPosition = result?.tabPosition ?: 0
                    // DeviceDataFetched is posted only when loggedIn is present. If loggedIn is
                    // null, nothing is posted.
                    result?.loggedIn?.let { user -> EventBus.getDefault().post(
                        DeviceDataFetched(true,
                        user
                    )
                    ) }
                    result?.loggedIn?.let {
                        setLogin(it, userProfileStateMachine) }
                    // The location is updated only when both latitude and longitude came back.
                    // setDeviceLocation takes longitude first, hence the argument order.
                    result?.latitude?.also { latitude ->
                        result.longitude?.also { longitude ->
                            setDeviceLocation(longitude, latitude)
                        }
                    }
                }

                override fun onError(error: ApiError) {
                    deviceRegulateStateMachine?.o(UiState.Error(error))
                    EventBus.getDefault().post(DeviceDataFetched(false, false))
                }
            })
    }

    /**
     * Replaces the device in memory and in preferences together; setDeviceLocation relies on this
     * to persist coordinate changes.
     */
    fun initDevice(device: Device) {
        this.device = device
        CommonDataPreferences.saveDevice(properContext, device)
    }

    private fun initUser(user: User) {
        this.user = user
        CommonDataPreferences.saveUser(properContext, user)
    }

    /**
     * Returns at once in mock mode. It also returns quietly, rather than throwing through
     * properContext, when the context is gone. A saved device or user replaces the current value
     * only if one exists. A restored user also triggers a profile refresh from the server.
     */
    fun initializeData() {
        if (mockData != null) {
            return
        }
        val context = context?.get() ?: return
        val savedDevice = CommonDataPreferences.getDevice(context = context)
        if (savedDevice != null) {
            device = savedDevice
        }

        val savedUser = CommonDataPreferences.getUser(context = context)
        if (savedUser != null) {
            user = savedUser
            syncUserWithServer()
            "initializeData: $user"
        }
    }

    /**
     * If no device is loaded, nothing is saved and the device stays null, yet the profile sync
     * still runs.
     */
    private fun loginDevice() {
        device = device?.copy(
            loginStatus = LoginStatus.LOGIN
        )
        device?.let {
            CommonDataPreferences.saveDevice(context = properContext, device = it)
        }
        syncUserWithServer()
    }

    /**
     * Does nothing when no device is loaded. Otherwise the copy keeps the token, flags and login
     * status, and initDevice saves it.
     */
    fun setDeviceLocation(longitude: Double, latitude: Double) {
        val deviceUpdate = device?.copy(
                latitude = latitude,
                longitude = longitude
        )

        deviceUpdate?.let {
            initDevice(deviceUpdate)
        }
    }

    /**
     * On success, the mapped user is stored before the event and the analytics calls, so user is
     * already updated when they run. A 401 error posts no UserProfileErrorEvent, but the holder
     * receives Error for every failure.
     */
    fun syncUserWithServer(usersDataStatusLiveData: A_2<UiState>? = null) {
        usersDataStatusLiveData?.o(UiState.Idle())
        UserProfileApi.DEFAULT.repository.fetchUser(object : ApiCallback<UserProfileResponse> {
            override fun onSuccess(response: UserProfileResponse) {
                initUser(MessageMapper.INSTANCE.toUser(response))
                // Its subscribers (MoreFragment, SettingsActivity, ...) are on the 2.x bus
                de.greenrobot.event.EventBus.getDefault().post(UserProfileFetchedEvent())
                AnalyticsProperties.instance.sendUserProfile(properContext, userProperties)
                AnalyticsProperties.instance.sendDeviceProperties(properContext, getDeviceProperties())
                usersDataStatusLiveData?.o(UiState.Success())
            }

            override fun onError(error: ApiError) {
                if (error.code != 401) {
                    EventBus.getDefault().post(UserProfileErrorEvent())
                }
                usersDataStatusLiveData?.o(UiState.Error(error))
            }
        })
    }

    /**
     * On success, the user is cleared and the device keeps its token and flags but becomes LOGOUT.
     * The saved auth token is then set to an empty string, and analytics receive null user
     * properties. A 401 error falls back to clearDetail, which posts LogoutSuccessEvent itself;
     * other errors post UserProfileErrorEvent. The holder gets Error in both cases.
     */
    private fun logout(usersDataStatusLiveData: A_2<UiState>?) {
        usersDataStatusLiveData?.o(UiState.Idle())
        UserProfileApi.DEFAULT.repository.logout(token, object : ApiCallback<Any>{
            override fun onSuccess(response: Any) {
                user = null
                CommonDataPreferences.clearUser(context = properContext)
                device?.let {
                    device = Device(
                            it.token,
                            it.showNotification,
                            it.skipLogin,
                            LoginStatus.LOGOUT,
                            it.latitude,
                            it.longitude
                    )

                    CommonDataPreferences.saveDevice(
                            properContext,
                            device!!
                    )
                }
                CommonDataPreferences.saveAuthToken(
                        context = properContext,
                        authToken = ""
                )
                WebStorageCleaner.INSTANCE.logOut()
                GoogleUser.logout(context = properContext)
                AnalyticsProperties.instance.sendUserProfile(properContext, userProperties)
                usersDataStatusLiveData?.o(UiState.Success())
                EventBus.getDefault().post(LogoutSuccessEvent())
            }

            override fun onError(error: ApiError) {
                if (error.code == 401) {
                    clearUserData()
                } else {
                    EventBus.getDefault().post(UserProfileErrorEvent())
                }
                usersDataStatusLiveData?.o(UiState.Error(error))
            }
        })
    }

    /**
     * Unlike blockUser, this keeps the device token and flags and leaves the caches, other
     * preferences and the saved auth token untouched. It also does not unregister from the bus.
     */
    private fun clearDetail() {
        CommonDataPreferences.clearUser(properContext)
        user = null
        currentCity = null
        device?.let {
            device = Device(
                    it.token,
                    it.showNotification,
                    it.skipLogin,
                    LoginStatus.LOGOUT,
                    it.latitude,
                    it.longitude
            )

            CommonDataPreferences.saveDevice(properContext, device!!)
        }
        WebStorageCleaner.INSTANCE.logOut()
        GoogleUser.logout(properContext)
        AnalyticsProperties.instance.sendUserProfile(properContext, userProperties)
        EventBus.getDefault().post(LogoutSuccessEvent())
    }

    /**
     * isVendorCat mirrors isLoggedIn, and showNotification, skipLogin and showGooglePlus are
     * always true whatever the device holds. appVersionCode is narrowed with toInt, or 0 when it
     * is unset.
     */
    fun getDeviceProperties(): DeviceProperties {
        return DeviceProperties(
            token = token,
            deviceType = deviceType,
            isVendorCat = isLoggedIn,
            vendorCardType = remoteConfig.vendorCardType(),
            loginType = remoteConfig.loginSkipType(),
            appVersion = appVersion,
            androidAppVersion = appVersionCode?.toInt() ?: 0,
            showNotification = true,
            skipLogin = true,
            showGooglePlus = true,
            locationCity = currentCity?.name ?: "",
            locationCountry = CommonDataPreferences.getUserCountry(properContext),
            notificationEnabled = NotificationManagerCompat.from(properContext).areNotificationsEnabled()
        )
    }

    /**
     * init must run before get, properContext or appVersion are used. get throws
     * SessionExpiredException when there is no instance, and reading the lateinit appVersion first
     * throws UninitializedPropertyAccessException. Calling init again replaces the shared context
     * and the instance.
     */
    companion object {
        private lateinit var appVersion: String
        private var appVersionCode: Long? = null
        private var baseUrl: String? = null
        private var context: WeakReference<Context>? = null
        private var instance: AppController? = null
        const val DEFAULT_PHONE_CODE: String = "+91"

        fun get(): AppController {
            return instance ?: throw SessionExpiredException()
        }

        fun init(context: WeakReference<Context>, mockData: MockData? = null, baseUrl: String, appVersion: String, appVersionCode: Long): AppController {
            this.context = context
            this.baseUrl = baseUrl
            this.appVersion = appVersion
            this.appVersionCode = appVersionCode
            val appController = AppController(mockData)
            instance = appController
            return appController
        }

        /**
         * Shared across instances. It is null until the first successful regulate response, which
         * writes it, using 0 when no tab comes back.
         */
        var currentTabPosition: Int? = null
    }

    var venuesShowPreFilters = 0

    /**
     * roleId values feed RoleFilter.filterBy. OTHER appears in neither the role filters nor
     * getUserRole.
     */
    enum class UserRole(val roleId: String, val roleName: String) {
        BRIDE("1", "Bride"),
        GROOM("2", "Groom"),
        OTHER("3", "Other")
    }
}
