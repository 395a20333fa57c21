/*
 * Shows the outcome of a secret deal payment. newInstance packs the PayResponse, lead id and
 * message into the arguments. onViewCreated reads them back under the same keys, shows the message
 * and sends an order status to SecretDealFormViewModel based on the payment success flag. onCreate
 * first marks the vendor profile as loaded in the shared VendorProfileStore, before the view is
 * created.
 */
package com.bramevia.vendor.secret_deal_unlock

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.bramevia.appcore.base.fragment.BaseFragment
import com.bramevia.appcore.feature.apis.secret_deal.PayResponse
import com.bramevia.vendor.ResourceIds
import app.vendor.cydatro.SecretDealUnlockViewModelFactory
import app.vendor.cydatro.VendorProfileStore
import app.auth.viewmodel.BaseViewModel2

class SecretDealFormFilledFragment : BaseFragment() {
    private val viewModel: SecretDealFormViewModel by viewModels { SecretDealUnlockViewModelFactory() }

    companion object Factory {
        /**
         * Build instances through this rather than the constructor, so the arguments bundle is
         * kept when the system recreates the fragment.
         */
        fun newInstance(leadId: Int, payResponse: PayResponse, secretDealMsg: String): SecretDealFormFilledFragment {
            val fragment = SecretDealFormFilledFragment()
            val bundle = Bundle()
            bundle.apply {
                putParcelable("extra_data", payResponse)
                putInt("lead_id", leadId)
                putString("secret_deal_msg", secretDealMsg)
            }
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        VendorProfileStore.INSTANCE.setProfileLoaded(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val textViewMessage: TextView = view.findViewById(ResourceIds.Ids.tv_phone)
        val textViewStatus: TextView = view.findViewById(ResourceIds.Ids.textview_status)

        val payResponse = arguments?.getParcelable<PayResponse>("extra_data")
        // getInt gives 0 when the key is absent, so leadId is null only when arguments itself is
        // null.
        val leadId = arguments?.getInt("lead_id")
        val secretDealMsg = arguments?.getString("secret_deal_msg")

        if (secretDealMsg != "")
            textViewMessage.text = secretDealMsg

        val data = payResponse?.data?.detail?.payment_status_success

        // For example, payment_status_success true sends "payment_done" for the lead and shows
        // Payment Successful, while false sends "payment_failed" and shows Payment Failed.
        if (data!! == true) {
            viewModel.updateOrderStatus(leadId, "payment_done")
            textViewStatus.text = "Payment Successful"
        } else {
            viewModel.updateOrderStatus(leadId, "payment_failed")
            textViewStatus.text = "Payment Failed"
        }
    }

    override fun getLayoutResId(): Int = ResourceIds.layout.fragment_secret_deal_filled

    override fun getScreenTitle(): String = ""

    override fun getFragmentViewModel(): BaseViewModel2 {
        return viewModel
    }
}
