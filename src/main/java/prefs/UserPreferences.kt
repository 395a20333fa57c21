package prefs

import android.content.Context
import android.content.SharedPreferences

/**
 * The signed-in user's own settings kept on the device: the identity token the login answer
 * carries (LoginFragment stores it once a sign-in succeeds).
 * (Written from its caller LoginFragment.)
 */
class UserPreferences private constructor(context: Context) {
    private val preferences: SharedPreferences =
        context.applicationContext.getSharedPreferences("user_preferences", Context.MODE_PRIVATE)

    fun setIdentityToken(identityToken: String) {
        preferences.edit().putString(KEY_IDENTITY_TOKEN, identityToken).apply()
    }

    fun getIdentityToken(): String? = preferences.getString(KEY_IDENTITY_TOKEN, null)

    companion object {
        private const val KEY_IDENTITY_TOKEN = "identity_token"

        fun getInstance(context: Context): UserPreferences = UserPreferences(context)
    }
}
