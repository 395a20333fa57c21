/*
 * Decides whether a phone number can be dialed now or needs the CALL_PHONE permission first. dial
 * stores the number as pending, then either emits a Dial event and tells the listener, or emits a
 * permission request. The activity feeds the answer back through onPermissionResult, which dials
 * the pending number again once no permission is denied. The origin set by the caller goes into
 * the common event parameters as "origin", or an empty string if none was set.
 */
package app.call

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import app.auth.viewmodel.BaseViewModel2
import app.result.PermissionRequest
import com.bramevia.appcore.feature.init.AppControllerContract

class EnquiryConfig(appControllerContract: AppControllerContract,
                    private val listener: Callback?) : BaseViewModel2(appControllerContract) {
    private var origin: String? = null
    val dialActions = MutableLiveData<CallEvent>()
    private var pendingNumber: String? = null
    val permissionRequests = MutableLiveData<PermissionRequest>()

    companion object

    private fun dialIfPermitted(number: String) {
        // The number is stored before the check so it survives the permission round trip; it is
        // cleared only after a successful dial, so after a rejection it stays set.
        pendingNumber = number
        val permission = ContextCompat.checkSelfPermission(appControllerContract.properContext, Manifest.permission.CALL_PHONE)
        if (permission == PackageManager.PERMISSION_GRANTED) {
            dialActions.value = CallEvent.Dial(number)
            listener?.onComplete()
            pendingNumber = null
        } else {
            // This request code must match the case in onPermissionResult, or the answer is
            // dropped.
            permissionRequests.value = PermissionRequest.Request(arrayOf(Manifest.permission.CALL_PHONE), 12)
        }
    }

    private fun onPermissionGranted() {
        val number = pendingNumber
        // If no number is pending, a grant logs nothing and dials nothing.
        if (number != null) {
            val args = HashMap<String, Any>()
            args["type"] = "call"
            triggerEvent("permission_granted", args)
            dialIfPermitted(number)
        }
    }

    private fun onPermissionRejected() {
        val args = HashMap<String, Any>()
        args["type"] = "call"
        triggerEvent("permission_rejected", args)
    }


    fun dial(phoneNumber: String) {
        dialIfPermitted(phoneNumber)
    }

    fun onPermissionResult(requestCode: Int,
                           permissions: Array<out String>,
                           grantResults: IntArray) {
        when (requestCode) {
            12 -> {
                // Any single DENIED entry counts as a rejection: [GRANTED] dials, while [GRANTED,
                // DENIED] logs permission_rejected; an empty array finds nothing and counts as
                // granted.
                val result = grantResults.find {
                    it == PackageManager.PERMISSION_DENIED
                }
                if (result == null) {
                    onPermissionGranted()
                } else {
                    onPermissionRejected()
                }
            }
        }
    }

    fun setOrigin(origin: String?) {
        this.origin = origin
    }

    override val commonEventParams: HashMap<String, Any>? get() {
        val map = HashMap<String, Any>()
        map.put("origin", origin ?: "")
        return map
    }


}
