/*
 * Classifies the device's active network from ConnectivityManager capabilities, in two forms: a
 * readable label and a numeric code string. Both methods read the active network, then its
 * capabilities. Both test transports in the same order (Wi-Fi, cellular, Ethernet, Bluetooth,
 * VPN), so the first match wins. Only the label form splits cellular further, using metering,
 * congestion and downstream bandwidth.
 */
package network2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.util.Log;

public abstract class NetworkInfo {
    public static String getConnectionType(Context context) {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        Network network = connectivityManager.getActiveNetwork();
        if (network == null) {
            return "none";
        }

        NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
        if (capabilities == null) {
            return "unknown";
        }

        // A network that lists Wi-Fi along with another transport is reported as wifi, because
        // this test runs first; vpn is reached only when none of the earlier transports is
        // present.
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return "wifi";
        } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            // Detect 5G specifically
            if (capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED) &&
                    capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_CONGESTED)) {
                return "5G";
            }

            // Check for 4G/LTE
            int downSpeed = capabilities.getLinkDownstreamBandwidthKbps();
            // Downstream bandwidth in kbps picks the label: 20000 gives 4G, 8000 gives 3G, and
            // 1000 gives 2G.
            if (downSpeed >= 14000) {
                return "4G";
            } else if (downSpeed >= 4000) {
                return "3G";
            } else {
                return "2G";
            }
        } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
            return "ethernet";
        } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH)) {
            return "bluetooth";
        } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
            return "vpn";
        } else {
            return "unknown";
        }
    }

    /**
     * Unlike getConnectionType, this maps every cellular link to one code. It returns -1 when the
     * manager, active network or capabilities are missing. It also catches any exception, logs it,
     * and falls through to -1.
     */
    public static String getConnectionTypeCode(Context context) {
        try {
            ConnectivityManager cm =
                    (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (cm == null) return "-1";

            Network activeNetwork = cm.getActiveNetwork();
            if (activeNetwork == null) return "-1";

            NetworkCapabilities capabilities = cm.getNetworkCapabilities(activeNetwork);
            if (capabilities == null) return "-1";

            if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) return "2";            // WI-FI
            if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) return "1";        // MOBILE
            if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) return "3";        // ETHERNET
            if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_BLUETOOTH)) return "4";       // BLUETOOTH
            if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) return "5";             // VPN

        } catch (Exception e) {
            Log.e("NetworkUtil", "Error determining network type", e);
        }

        return "-1"; // UNKNOWN
    }
}
