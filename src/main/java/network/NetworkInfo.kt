package network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/** The active network's type and downstream speed, as AppController reports them. */
object NetworkInfo {
    private fun capabilities(context: Context): NetworkCapabilities? {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        return manager?.getNetworkCapabilities(manager.activeNetwork)
    }

    /** "wifi", "cellular", "ethernet", "other", or "none" without an active network. */
    fun getNetworkType(context: Context): String {
        val caps = capabilities(context) ?: return "none"
        return when {
            caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "wifi"
            caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "cellular"
            caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "ethernet"
            else -> "other"
        }
    }

    /** The downstream bandwidth in kbps, or "0" without an active network. */
    fun getNetworkSpeed(context: Context): String =
        (capabilities(context)?.linkDownstreamBandwidthKbps ?: 0).toString()
}
