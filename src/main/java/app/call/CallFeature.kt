/*
 * Connects an activity to EnquiryConfig so it can place phone calls. onCreate observes permission
 * requests and passes the source to the view model as its origin. setUp observes dial actions.
 * dial gives a number to the view model, which answers with either a Dial event or a permission
 * request; a request is forwarded to ActivityCompat. The activity must pass its
 * onRequestPermissionsResult call on to this class, or a number that waits for permission is never
 * dialed.
 */
package app.call

import android.app.Activity
import android.os.Bundle
import androidx.core.app.ActivityCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import de.greenrobot.event.EventBus
import app.empty.EmptyMarker
import app.login.base.FeatureBase
import app.result.PermissionRequest
import com.bramevia.appcore.base.activity.BaseActivity
import java.lang.ref.WeakReference
import navigation.AppNavigator

class CallFeature(activity: WeakReference<BaseActivity>,
                  source: String,
                  private val viewModel: EnquiryConfig,
                  private val lifecycleOwner: LifecycleOwner) :
        FeatureBase(activity, source, viewModel) {
    override fun setUp() {
            // LiveData runs this observer only while lifecycleOwner is started or resumed, and the
            // activity is read again from the weak reference on every event.
            viewModel.dialActions.observe(lifecycleOwner, Observer {
                val activity =  baseActivity.get()
                if (it is CallEvent.Dial) {
                    // The EmptyMarker is posted before the dialer opens, on each Dial event.
                    EventBus.getDefault().post(EmptyMarker())
                    AppNavigator.dialPhone(activity as BaseActivity, it.number)
                }
            })
    }

    override fun usesEventBus(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.permissionRequests.observe(lifecycleOwner, Observer {
            onPermissionRequest(it)
        })
        viewModel.setOrigin(source);
    }

    private fun onPermissionRequest(permissionRequest: PermissionRequest) {
        when (permissionRequest) {
            is PermissionRequest.Request -> (baseActivity.get() as? Activity)?.let { ActivityCompat.requestPermissions(it, permissionRequest.permissions, permissionRequest.requestCode) }
        }
    }

    fun dial(phoneNumber: String) {
        viewModel.dial(phoneNumber)
    }

    fun onRequestPermissionsResult(requestCode: Int,
                                   permissions: Array<out String>,
                                   grantResults: IntArray) {
        viewModel.onPermissionResult(requestCode, permissions, grantResults)
    }
}
