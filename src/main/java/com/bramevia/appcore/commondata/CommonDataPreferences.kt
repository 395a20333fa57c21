/*
 * Keeps the app's locally stored settings and session data in SharedPreferences. Plain values go
 * to the default preferences, while the user, device and auth token go to an encrypted file, and
 * each reader of those three first moves any older plain copies into it. Clearing at logout goes
 * through clearUserData: it strips listed keys from both stores, empties several separately named
 * preference files held by small singleton holders, and drops cached form keys. Recent searches
 * are a JSON list of at most five strings kept in the default preferences.
 */
package com.bramevia.appcore.commondata

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import androidx.core.content.edit
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKeys
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.appcore.feature.init.businessmodel.Device
import com.bramevia.appcore.feature.init.businessmodel.User
import com.bramevia.core.common.model.cityselector.City

object CommonDataPreferences {

    /**
     * Builds a new EncryptedSharedPreferences on every call, over one fixed file name. Keys are
     * encrypted with AES-256-SIV and values with AES-256-GCM, under a master key that MasterKeys
     * creates in the Android Keystore on first use and reuses afterwards.
     */
    fun getEncryptedPrefs(context: Context): SharedPreferences {
        val masterKeyAlias = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC)
        return EncryptedSharedPreferences.create(
            "wmg_encrypted_prefs",
            masterKeyAlias,
            context,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
    }

    // Moves sensitive values from the default prefs into the encrypted prefs once.
    private fun migrateLegacyPrefs(context: Context) {
        // The completion flag lives in the default preferences, so once it is set each later call
        // returns after one boolean read. clearAllPreferences wipes the flag, so the next read
        // runs the move again over an empty store.
        val defaultPrefs = getDefaultPrefs(context)
        if (defaultPrefs.getBoolean("migration_completed", false)) return
        val encryptedPrefs = getEncryptedPrefs(context)
        val sensitiveKeys = listOf("auth_token", "user", "device")
        val encryptedEditor = encryptedPrefs.edit()
        for (key in sensitiveKeys) {
            // Only keys that hold a string are copied; a missing key or a null value adds nothing
            // to the encrypted editor.
            if (defaultPrefs.contains(key)) {
                defaultPrefs.getString(key, null)?.let { encryptedEditor.putString(key, it) }
            }
        }
        // The encrypted copies are queued before the plain ones are removed. All three keys are
        // then removed from the default store, whether or not they held anything.
        encryptedEditor.apply()
        val defaultEditor = defaultPrefs.edit()
        for (key in sensitiveKeys) {
            defaultEditor.remove(key)
        }
        defaultEditor.putBoolean("migration_completed", true).apply()
    }

    fun getFbProfilePic(context: Context): String {
        return getDefaultPrefs(context).getString("fb_profile_pic", "") ?: ""
    }

    fun getUser(context: Context): User? {
        // The legacy move runs first, so a user saved before encryption is still found; returns
        // null when nothing is stored.
        migrateLegacyPrefs(context)
        return getEncryptedPrefs(context)
            .getString("user", null)
            ?.let { Gson().fromJson(it, User::class.java) }
    }

    /**
     * Gson writes a null user as the JSON text null, and getUser parses that back to null rather
     * than finding the key absent.
     */
    fun saveUser(context: Context, user: User?) {
        getEncryptedPrefs(context).edit().apply {
            putString("user", Gson().toJson(user))
        }.apply()
    }

    fun getDevice(context: Context): Device? {
        migrateLegacyPrefs(context)
        return getEncryptedPrefs(context)
            .getString("device", null)
            ?.let { Gson().fromJson(it, Device::class.java) }
    }

    /**
     * Unlike saveUser, a null device removes the key. The elvis branch runs only when device is
     * null, because the let block yields Unit, which is never null.
     */
    fun saveDevice(context: Context, device: Device?) {
        val editor = getEncryptedPrefs(context).edit()
        device?.let {
            editor.apply { putString("device", Gson().toJson(it)) }.apply()
        } ?: editor.apply { remove("device") }.apply()
    }

    /**
     * Clears every key in both stores, including the migration flag, but leaves the files owned by
     * the nested stores untouched.
     */
    fun clearAllPreferences( context: Context) {
        getDefaultPrefs(context).edit().clear().apply()
        getEncryptedPrefs(context).edit().clear().apply()
    }

    fun clearUser(context: Context) {
        val encrypted = getEncryptedPrefs(context)
        encrypted.edit { remove("user") }
        // clearUserData then removes the remaining session keys and caches and empties the nested
        // stores.
        clearUserData(context)
    }

    /**
     * Read again on each access from the default preferences of the AppController context. An
     * absent list gives an empty list; otherwise Gson returns the stored order, newest first.
     */
    val recentSearches: List<String>
        get() {
            val prefs = getDefaultPrefs(AppController.get().properContext)
            val json = prefs.getString("recent_search_list", null) ?: return emptyList()
            val type = object : TypeToken<List<String>>() {}.type
            return Gson().fromJson(json, type)
        }

    /**
     * Keeps a most-recent-first list with no duplicates, capped at five. For example, with a b c d
     * e stored, adding c gives c a b d e; adding f then gives f c a b d, dropping e.
     */
    fun addToRecentSearches(searchString: String) {
        val preferences = getDefaultPrefs(AppController.get().properContext)
        val gson = Gson()
        val jsonRecentSearches = preferences.getString("recent_search_list", null)
        val recentSearches: MutableList<String> = if (jsonRecentSearches != null) {
            gson.fromJson(jsonRecentSearches, object : TypeToken<MutableList<String>>() { }.type)
        } else ArrayList()
        // remove drops only the first equal entry, which is enough because every write passes
        // through this dedupe.
        recentSearches.remove(searchString)
        recentSearches.add(0, searchString)
        while (recentSearches.size > 5) recentSearches.removeAt(recentSearches.size - 1)
        preferences.edit().putString("recent_search_list", gson.toJson(recentSearches)).apply()
    }

    /**
     * Each key is removed from both stores because it may live in either; removing an absent key
     * changes nothing. The two editors are applied one after the other.
     */
    fun removeKeys(context: Context, vararg keys: String) {
        val defaultPrefs = getDefaultPrefs(context).edit()
        val encryptedPrefs = getEncryptedPrefs(context).edit()
        for (key in keys) {
            defaultPrefs.remove(key)
            encryptedPrefs.remove(key)
        }
        defaultPrefs.apply()
        encryptedPrefs.apply()
    }


    /**
     * Removes the session keys from both stores, then empties the unread-count and vendor query
     * files and finally the form caches.
     */
    fun clearUserData(context: Context) {
        removeKeys(
            context,
            "is_logged_in", "wedding_id", "facebook_login",
            "show_vendor_booking_tile", "show_notifications",
            "show_create_wedding_popup", "show_add_collaborators_dialog", "fb_profile_pic",
            "finalized_vendors_count", "user", "my_wedding", "recent_search_list",
            "my_wedding_checklist_cache", "my_wedding_shortlisted_vendor_cache", "my_wedding_love_cache",
            "my_wedding_wall_cache",
            "vendor_selected_city",
            "vendor_selected_city_id",
            "vendor_city_user_selected", "device", "auth_token"
        )

        InboxUnreadStore[context].clearAll()
        MyWeddingUnreadStore[context].clearAll()

        VendorQueriesPrefsB[context].clearAll()
        VendorQueriesPrefs[context].clearAll()
        VendorQueriesPrefsC[context].clearAll()
        clearFormCaches(context)
    }

    /**
     * Form caches are removed by key from both stores, just as the session keys are.
     */
    private fun clearFormCaches(context: Context) {
        removeKeys(
            context,
            "family_makeup_group_packs", "form_write_a_review",
            "form_write_a_review", "form_family_makeup",
            "form_vendor_specific_review", "form_inbox_thread_map"
        )
    }

    fun isLoggedIn(context: Context): Boolean {
        return getDefaultPrefs(context).getBoolean("is_logged_in", false)
    }


    /**
     * Returns 0 when no count has been stored.
     */
    fun getLeadEventTriggerCount(context: Context): Int {
        return getDefaultPrefs(context).getInt("set_lead_event_trigger_count", 0)
    }

    /**
     * The KTX edit block applies the change asynchronously: the new value is visible in memory at
     * once but may reach disk later.
     */
    fun setLeadEventTriggerCount(context: Context, count: Int) {
        val prefs =
            getDefaultPrefs(context)
        prefs.edit { putInt("set_lead_event_trigger_count", count) }
    }

    /**
     * Holds epoch milliseconds written by setPushPrimerDialogOpenDate, or 0 if it was never set.
     */
    fun getPushPrimerDialogOpenDate(context: Context): Long {
        return getDefaultPrefs(context).getLong(
            "push_primer_dialog_open_date", 0
        )
    }

    fun setPushPrimerDialogOpenDate(context: Context) {
        val prefs =
            getDefaultPrefs(context)
        val currentTimeMillis = System.currentTimeMillis()
        prefs.edit { putLong("push_primer_dialog_open_date", currentTimeMillis) }
    }

    /**
     * Parses the city stored by saveVendorSelectCity; returns null when none was saved.
     */
    fun getVendorSelectCity(context: Context): City? {
        val prefs =
            getDefaultPrefs(context)
        return prefs.getString("vendor_select_city_object", null)?.let {
            Gson().fromJson(it, City::class.java)
        }
    }

    fun saveVendorSelectCity(context: Context, city: City) {
        val prefs =
            getDefaultPrefs(context)
        prefs.edit { putString("vendor_select_city_object", Gson().toJson(city)) }
    }

    /**
     * SharedPreferences treats putString with null as a removal, so a null value deletes the key
     * and getSessionAdAi then returns null.
     */
    fun saveSessionAdAi(context: Context, adAi: String?) {
        val prefs =
            getDefaultPrefs(context)
        prefs.edit { putString("session_ad_ai", adAi) }
    }

    fun getSessionAdAi(context: Context): String? {
        val prefs =
            getDefaultPrefs(context)
        return prefs.getString("session_ad_ai", null)
    }

    fun isDestinationToggle(context: Context): Boolean {
        return getDefaultPrefs(context).getBoolean("destination_toggle", false)
    }

    fun setDestinationToggle(context: Context, destinationToggle: Boolean) {
        val prefs =
            getDefaultPrefs(context)
        prefs.edit { putBoolean("destination_toggle", destinationToggle) }
    }

    /**
     * Keeps one lazily created instance. The context passed to the first get call opens the file,
     * and later contexts are ignored. The other nested stores follow the same pattern.
     */
    class VendorQueriesPrefsB(context: Context) {

        // Access cached shared preferences object
        private val prefs: SharedPreferences

        init {
            val preferenceFileName = PREFS_NAME
            prefs = context.getSharedPreferences(preferenceFileName, Context.MODE_PRIVATE)
        }

        fun clearAll() {
            prefs.edit().clear().apply()
        }

        companion object {
            const val CACHE_VERSION = 8

            private const val PREFS_NAME =
                "vendor_queries"

            private var instance: VendorQueriesPrefsB? = null

            operator fun get(context: Context): VendorQueriesPrefsB {
                if (instance == null) {
                    instance = VendorQueriesPrefsB(context)
                }
                return instance!!
            }
        }
    }

    /**
     * Opens the same file name as VendorQueriesPrefsB and VendorQueriesPrefs, so clearAll on any
     * of the three empties that one file.
     */
    class VendorQueriesPrefsC(context: Context) {

        // Access cached shared preferences object
        private val prefs: SharedPreferences


        init {
            val preferenceFileName = PREFS_NAME
            prefs = context.getSharedPreferences(preferenceFileName, Context.MODE_PRIVATE)
        }

        fun clearAll() {
            prefs.edit().clear().apply()
        }

        companion object {
            const val CACHE_VERSION = 8
            private const val PREFS_NAME =
                "vendor_queries"
            private var instance: VendorQueriesPrefsC? = null

            operator fun get(context: Context): VendorQueriesPrefsC {
                if (instance == null) {
                    instance = VendorQueriesPrefsC(context)
                }
                return instance!!
            }
        }
    }

    class VendorQueriesPrefs(context: Context) {

        // Access cached shared preferences object
        private val prefs: SharedPreferences

        init {
            val preferenceFileName = PREFS_NAME
            prefs = context.getSharedPreferences(preferenceFileName, Context.MODE_PRIVATE)
        }

        fun clearAll() {
            prefs.edit().clear().apply()
        }

        companion object {
            const val CACHE_VERSION = 8
            private const val PREFS_NAME =
                "vendor_queries"
            private var instance: VendorQueriesPrefs? = null

            operator fun get(context: Context): VendorQueriesPrefs {
                if (instance == null) {
                    instance = VendorQueriesPrefs(context)
                }
                return instance!!
            }
        }
    }

    /**
     * Owns the file named my_wedding_unread_count; clearUserData empties it through clearAll.
     */
    class MyWeddingUnreadStore(context: Context) {

        private val prefs: SharedPreferences

        init {
            val preferenceFileName = PREFS_NAME
            prefs = context.getSharedPreferences(preferenceFileName, Context.MODE_PRIVATE)
        }


        fun clearAll() {
            prefs.edit().clear().apply()
        }

        companion object {
            const val CACHE_VERSION = 8
            private const val PREFS_NAME =
                "my_wedding_unread_count"
            private var instance: MyWeddingUnreadStore? = null

            operator fun get(context: Context): MyWeddingUnreadStore {
                if (instance == null) {
                    instance = MyWeddingUnreadStore(context)
                }
                return instance!!
            }
        }
    }

    /**
     * Owns the file named inbox_unread_count; clearUserData empties it through clearAll.
     */
    class InboxUnreadStore(context: Context) {

        private val prefs: SharedPreferences

        init {
            val preferenceFileName = PREFS_NAME
            prefs = context.getSharedPreferences(preferenceFileName, Context.MODE_PRIVATE)
        }


        fun clearAll() {
            prefs.edit().clear().apply()
        }

        companion object {
            const val CACHE_VERSION = 8
            private const val PREFS_NAME =
                "inbox_unread_count"
            private var instance: InboxUnreadStore? = null

            operator fun get(context: Context): InboxUnreadStore {
                if (instance == null) {
                    instance = InboxUnreadStore(context)
                }
                return instance!!
            }
        }
    }


    /**
     * False until markCacheCleared runs. clearAllPreferences resets it, but clearUserData leaves
     * it in place because its key is not in that list.
     */
    fun isCacheCleared(context: Context): Boolean {
        return getDefaultPrefs(context).getBoolean("CACHE_CLEARED_V30002", false)
    }

    fun markCacheCleared(context: Context) {
        getDefaultPrefs(context).edit {
            putBoolean("CACHE_CLEARED_V30002", true)
        }
    }

    fun setEInviteInstructionShown(context: Context) {
        getDefaultPrefs(context)
            .edit { putBoolean("e_invite_instruction", true) }
    }

    fun isEInviteInstructionShown(context: Context): Boolean {
        return getDefaultPrefs(context).getBoolean("e_invite_instruction", false)
    }


    fun isHidePageInstruction(context: Context): Boolean {
        return getDefaultPrefs(context).getBoolean("hide_page_instruction", false)
    }


    fun setFcmTokenSaved(properContext: Context, value: Boolean) {
        val prefs =
            getDefaultPrefs(properContext)
        prefs.edit { putBoolean("fcm_token_saved", value) }
    }

    fun isFcmTokenSaved(context: Context): Boolean {
        val prefs =
            getDefaultPrefs(context)
        return prefs.getBoolean("fcm_token_saved", false)
    }

    /**
     * The legacy move runs first. Returns an empty string rather than null when no token is
     * stored.
     */
    fun getAuthToken(context: Context): String {
            migrateLegacyPrefs(context)
            return getEncryptedPrefs(context).getString("auth_token", "") ?: ""
    }

    fun saveAuthToken(context: Context, authToken: String) {
        // Writes to the encrypted store only.
        getEncryptedPrefs(context).edit { putString("auth_token", authToken) }
    }

    /**
     * Each plain value in this object is read and written through this single default preferences
     * file.
     */
    fun getDefaultPrefs(context: Context): SharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(context)

    /**
     * Returns an empty string when no country is stored.
     */
    fun getUserCountry(context: Context): String {
        return getDefaultPrefs(context)
            .getString("user_country", "") ?: ""
    }




}
