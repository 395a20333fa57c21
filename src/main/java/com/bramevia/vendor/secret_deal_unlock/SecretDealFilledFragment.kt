/*
 * Shows the outcome of a secret-deal payment and reports it through the form view model.
 * newInstance packs the payment response, lead id and message under the keys that onViewCreated
 * reads back. onCreate must run first, so that the view model exists and the shared flag is set.
 */
package com.bramevia.vendor.secret_deal_unlock

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import com.bramevia.R
import com.bramevia.appcore.feature.apis.secret_deal.PayResponse
import com.bramevia.base.ui.fragment.HomeTabItem
import app.auth.viewmodel.BaseViewModel2 as AnalyticsViewModel

class SecretDealFilledFragment : HomeTabItem(){

    private lateinit var secretDealFormViewModel: SecretDealFormViewModel

    override fun getScreenTitle(): String {
        return ""
    }

    /**
     * Returns the lateinit field, so calling it before onCreate throws
     * UninitializedPropertyAccessException.
     */
    override fun getViewModel(): AnalyticsViewModel {
        return secretDealFormViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_secret_deal_filled
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        secretDealFormViewModel= ViewModelProviders.of(this, SecretDealFormViewModelFactory()).get(SecretDealFormViewModel::class.java)
        // Writes to the process-wide singleton, so the value outlives this fragment.
        SecretDealState.flag = true



    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val data : PayResponse? = arguments?.getParcelable("extra_data")
        // Bundle.getInt yields 0 when the key is absent, so leadId is null only when there are no
        // arguments.
        val leadId: Int? = arguments?.getInt("lead_id")
        val secretDealMsg: String? = arguments?.getString("secret_deal_msg")

        // A null message also passes this check and clears the phone text.
        if(secretDealMsg != ""){
            val textField = requireView().findViewById(R.id.tv_phone) as TextView
            textField.text = secretDealMsg
        }
        // If the response, its data, its detail or the status is null, the !! throws rather than
        // taking the failure branch.
        if (data?.data?.detail?.payment_status_success!!) {
            secretDealFormViewModel.updatePaymentStatus(leadId, "payment_done")
            val textField = requireView().findViewById(R.id.textview_status) as TextView
            textField.text = "Payment Successful"
        } else {
            secretDealFormViewModel.updatePaymentStatus(leadId, "payment_failed")
            val textField = requireView().findViewById(R.id.textview_status) as TextView
            textField.text = "Payment Failed"
        }


    }


    override fun onDestroyView() {
        super.onDestroyView()

    }

    companion object{
        fun newInstance(leadId: Int, data: PayResponse, secretDealMsg: String): SecretDealFilledFragment{
            val fragment = SecretDealFilledFragment()
            val bundle = Bundle()
            bundle.putParcelable("extra_data", data)
            bundle.putInt("lead_id", leadId)
            bundle.putString("secret_deal_msg", secretDealMsg)
            fragment.arguments = bundle

            return fragment
        }
    }
}
