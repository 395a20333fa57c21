/*
 * Collects a user's phone, name and email for a deal and asks the deal repository for an order
 * before the deal is unlocked. newInstance stores the deal id and price as arguments. onCreate
 * reads them, takes the host activity as a CreateOrderAction if it implements that interface, and
 * builds the repository. onViewCreated prefills the form. Tapping the price box validates the
 * phone, saves it and sends a DealVisibleIdRequest; the reply reports the new order id to the host
 * and closes the dialog.
 */
package com.bramevia.planner.kotlin.view.views.deals

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import app.callback.ResponseCallback
import app.data.remote.DealRepository
import app.data.remote.PaytmPaymentLauncher
import app.databinding.DealDataDialogBinding
import app.views.ErrorViews
import com.bramevia.appcore.feature.init.AppController
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.model.api.dealvisibleid.DealVisibleIdRequest
import com.bramevia.planner.kotlin.model.api.dealvisibleid.DealVisibleIdResponse
import com.bramevia.planner.util.CityStorage
import errors.ApiError

class DealUserDataDialog : DialogFragment() {


    lateinit var binding: DealDataDialogBinding

    private var dealId: Int? = null
    private var price: Int? = null
    private var api: DealRepository? = null
    private var orderAction: CreateOrderAction? = null
    /**
     * This is set from each successful reply and sent with the next request, so a second submit
     * carries the order id that was already created.
     */
    private var createdOrderId: Int? = null
    private var tracker : PaytmPaymentLauncher?= null

    interface CreateOrderAction {
        fun onOrderCreated(orderId: Int?)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing argument stays null, because newInstance only stores values that are not null.
        dealId = arguments?.get(ARGS_DEAL_ID) as Int?
        price = arguments?.get(ARGS_PRICE) as Int?
        orderAction = activity as? CreateOrderAction
        api = DealRepository(requireContext())
        tracker = PaytmPaymentLauncher(requireContext(), "mynt_offer_detail")

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_deal_data_user, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        dismiss()
    }


    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = DealDataDialogBinding.bind(view)

        val user = AppController.get().user
        val phone = CityStorage.getSavedPhone(context)
        // A phone saved by an earlier submit takes priority over the account's primary phone; the
        // field is empty when neither exists.
        binding.phoneInput.setText(phone ?: (user?.contactInfo?.primaryPhone?.phoneNumber ?: ""))
        binding.emailInput.setText(user?.contactInfo?.email ?: "")
        binding.nameInput.setText(user?.name?.toString() ?: "")

        // Only a price of exactly 0 counts as free. Null or any other value takes the paid branch;
        // for example, 499 shows "₹499/-" on a blue box.
        if(price == null || price != 0){
            binding.priceText.setText("₹"+price+"/-")
            binding.priceBoxInternal.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.deals_blue))
            binding.priceSubText.setText("Pay Now to Unlock the Deal")
        } else {
            binding.priceText.setText("FREE")
            binding.priceBoxInternal.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.deals_orange))
            binding.priceSubText.setText("Unlock the Deal")
        }



        binding.priceBox.setOnClickListener(this::onSubmitClick)
    }

    private fun onSubmitClick(view: View?) {
        if(validatePhone()){
            CityStorage.savePhone(context,binding.phoneInput.text.toString())
            binding.progressBar.visibility = View.VISIBLE
            if(dealId != null) {
                // The null check just above makes dealId!! hold.
                requestVisibleId(
                    DealVisibleIdRequest(
                        dealId!!,
                        createdOrderId,
                        binding.phoneInput.text.toString(),
                        binding.nameInput.text.toString(),
                        binding.emailInput.text.toString()
                    )
                )
            } else {
                binding.errorText.visibility = View.VISIBLE
                binding.errorText.text = "Invalid Deal. Please contact support."
            }
        }

    }

    private fun validatePhone(): Boolean {
        // Accepts 8 to 15 characters, and any character counts, not only digits. For example, 7
        // characters fails and sets the field error.
        if(binding.phoneInput.text.isNullOrEmpty() || (binding.phoneInput.text ?: "").length < MIN_PHONE_LENGTH || (binding.phoneInput.text ?: "").length > 15){
            binding.phoneInput.error = "Enter valid phone number"
            return false;
        }
        return true
    }

    private fun requestVisibleId(visibleIdRequest: DealVisibleIdRequest) {
        api?.getDealVisibleId(visibleIdRequest, object :
            ResponseCallback<DealVisibleIdResponse> {
            override fun onSuccess(response: DealVisibleIdResponse) {
                createdOrderId = response.data?.id
                orderAction?.onOrderCreated(createdOrderId)
                // A paid deal closes only when the reply carries a visible order id; a free deal
                // closes in every case.
                if(price == null || price != 0){
                    response.data?.visibleOrderId?.let { closeWithVisibleOrderId(it) }
                } else {
                    dismiss()
                }
            }

            override fun onError(error: ApiError) {
                // The progress bar is hidden only on error; on success the dialog is dismissed
                // instead.
                binding.progressBar.visibility = View.GONE
                ErrorViews.setFormError(binding.errorText, error.message)
            }

        })
    }

    private fun closeWithVisibleOrderId(visibleOrderId: String) {
        dismiss()
    }

    companion object {
        private const val MIN_PHONE_LENGTH: Int = 8
        private const val ARGS_DEAL_ID = "args_deal_id"
        private const val ARGS_PRICE = "args_price"

        fun newInstance(dealId: Int?, price: Int?): DealUserDataDialog {
            val dialog = DealUserDataDialog()
            val bundle = Bundle()
            dealId?.let { bundle.putInt(ARGS_DEAL_ID, it) }
            price?.let { bundle.putInt(ARGS_PRICE, it) }
            dialog.arguments = bundle
            return dialog
        }
    }
}
