/*
 * Base fragment that inflates the subclass's layout, keeps a typed reference to its host activity,
 * and shows a login alert dialog whenever the subclass's view model emits a visible login state.
 * onAttach sets baseActivity, so it may be read only after attach. Subclasses supply the layout, a
 * title and an optional view model. Returning null from getFragmentViewModel means no login alerts
 * are observed.
 */
package com.bramevia.appcore.base.fragment

import app.login.alert.LoginAlertState
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import com.bramevia.appcore.base.activity.BaseActivity
import com.bramevia.appcore.feature.login.LoginAlertConfig
import com.bramevia.appcore.feature.login.LoginAlertDialog
import app.auth.viewmodel.BaseViewModel2

abstract class BaseFragment : Fragment() {

    lateinit var baseActivity: BaseActivity

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host that is not a BaseActivity throws ClassCastException here.
        baseActivity = activity as BaseActivity
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(getLayoutResId(), container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the view model or its showLogin is null, nothing is observed.
        getFragmentViewModel()?.apply {
            // The view lifecycle is the owner, so this observer stays active only while
            // this fragment's view exists.
            showLogin?.observe(viewLifecycleOwner) { loginAlertState ->
                if (loginAlertState is LoginAlertState.Visible) {
                    showLoginAlert(loginAlertState.loginAlertConfig)
                }
            }
        }
    }

    @LayoutRes
    abstract fun getLayoutResId(): Int
    abstract fun getScreenTitle(): String

    abstract fun getFragmentViewModel(): BaseViewModel2?

    open fun showLoginAlert(loginAlertConfig: LoginAlertConfig){
        // Open so subclasses can present the alert in another way.
        LoginAlertDialog.newInstance(loginAlertConfig).show(requireFragmentManager(),"Login Dialog")
    }
}
