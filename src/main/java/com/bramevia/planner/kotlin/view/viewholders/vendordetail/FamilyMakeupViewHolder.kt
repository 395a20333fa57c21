/*
 * Shows a family makeup vendor card: a list of packs whose counts the user changes, price and
 * discount texts, a full or partial payment choice, and a submit button. Count changes arrive
 * through onCountChange, update packCounts, and trigger requestPackPrices, which calls
 * FamilyMakeupRepository and rebuilds the pack list from the response. The holder keeps
 * packCounts, the last response as JSON, the vendor model and the payment choice, and all of these
 * survive rebinding. bind must run before anything else, because it sets the lateinit binding that
 * every other method writes to.
 */
package com.bramevia.planner.kotlin.view.viewholders.vendordetail

import de.greenrobot.event.EventBus
import app.vendordetail.FamilyMakeupAdapter as FamilyMakeupPackAdapter
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import list.holders.BaseViewHolder
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.bramevia.planner.R
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.famliymakeup.FamliyMakeupPackRequest
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.famliymakeup.response.Data
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.famliymakeup.response.FamilyMakeupPackChangeResponse
import com.bramevia.planner.kotlin.model.business.vendordetail.FamilyMakeupPackageItem
import com.bramevia.planner.kotlin.model.business.vendordetail.FamilyMakeupVendorDetail
import com.bramevia.planner.kotlin.view.delegates.vendordetail.FamilyMakeupDelegate
import com.bramevia.planner.ui.whitelabel.SendQueryData
import app.databinding.VendorDetailBinding
import errors.ApiError
import events.ApiErrorEvent
import app.util.view.inflate2 as inflate
import listitems.ListItem
import app.callback.ResponseCallback
import org.json.JSONObject
import app.data.remote.FamilyMakeupRepository
import java.util.ArrayList
import java.util.HashMap

class FamilyMakeupViewHolder(parent: ViewGroup, fragmentManager: FragmentManager, private val familyMakeupCardAction: FamilyMakeupCardAction) : BaseViewHolder(parent.inflate(R.layout.li_family_makeup_vendor_detail)),
    FamilyMakeupDelegate.OnFamliyMakeupPacksChange, FamilyMakeUpPackItemViewHolder.OnFamilyMakeupCountChange {

    /**
     * Maps a pack id to its count and holds only non-zero counts. It is sent with every price
     * request and in SendQueryData. Initial counts are seeded only while it is empty.
     */
    private val packCounts: HashMap<String, Int>
    private val apiClient: FamilyMakeupRepository
    private val packAdapter = FamilyMakeupPackAdapter(this, fragmentManager)
    /**
     * Remembers which payment radio is chosen so bind can restore it.
     */
    private var selectedAmountId = R.id.fullAmountRb
    private lateinit var binding: VendorDetailBinding
    private var vendorDetail: FamilyMakeupVendorDetail? = null
    /**
     * The last successful price data, serialized. It stays null until the first success, and until
     * then submit does nothing.
     */
    private var responseJson: JSONObject? = null
    private var paymentType = SendQueryData.PaymentMode.FULL

    private val moshi = Moshi.Builder()
            .add(KotlinJsonAdapterFactory())
            .build()

    /**
     * Serializes the response Data back to JSON through Moshi with Kotlin reflection support.
     */
    private val dataAdapter: JsonAdapter<Data> =
            moshi.adapter(Data::class.java)


    init {
        apiClient = FamilyMakeupRepository(itemView.context)
        packCounts = HashMap()
    }

    /**
     * Posts the current counts for this vendor and, on success, fills every price text and pushes
     * refreshed pack items to the adapter.
     */
    fun requestPackPrices() {
        apiClient.changeFamilyMakeupPack(FamliyMakeupPackRequest(packCounts, 0, vendorDetail?.vendorId), object : ResponseCallback<FamilyMakeupPackChangeResponse> {
            override fun onSuccess(response: FamilyMakeupPackChangeResponse) {

                binding.detailFour.text = response.data?.totalText
                binding.detailTwo.text = response.data?.savingsText

                // Overwritten only when data is present, so a response without data keeps the
                // previous JSON.
                response.data?.let {data ->
                    responseJson = JSONObject(dataAdapter.toJson(data))
                }

                val vendorCurrency = vendorDetail?.vendorCurrency ?: ""

                // With an empty currency, trim removes the leading space. For example, "" and 1200
                // give " 1200", which becomes "1200".
                binding.descriptionText.text = String.format(
                        "%s %s",
                        vendorCurrency,
                        response.data?.paymentOptions?.full?.payNowAmount
                ).trim()
                binding.priceText.text = String.format(
                        "%s %s",
                        vendorCurrency,
                        response.data?.paymentOptions?.partial?.payNowAmount
                ).trim()
                binding.detailThree.text = String.format(
                        "%s %s",
                        vendorCurrency,
                        response.data?.discountedPrice
                ).trim()
                binding.subtitleText.text = String.format(
                        "%s %s",
                        vendorCurrency,
                        response.data?.discount
                ).trim()

                // For example, advancePercentage 30 gives "Pay partial amount 30%".
                binding.detailOne.text =
                        "Pay partial amount " + response.data?.paymentOptions?.partial?.advancePercentage + "%"
                binding.titleText.text = response.data?.additionalDiscountText
                val updatedPrices = response.data?.updatedPrices
                vendorDetail?.familyMakeUpPacks?.let {
                    for (item in it) {
                        // Updated prices come back keyed by the pack id
                        if (updatedPrices != null) {
                            // Only ids "163" and "162" receive a new price. Other ids keep
                            // whatever updatedPrice they already had. A missing updatedPrices
                            // clears the price on every pack.
                            when (item.id) {
                                "163" -> {
                                    item.updatedPrice = updatedPrices.jsonMember163
                                }
                                "162" -> {
                                    item.updatedPrice = updatedPrices.jsonMember162
                                }
                            }
                        } else {
                            item.updatedPrice = null
                        }
                        // Syncs each model pack with packCounts so the rebuilt list shows the
                        // current counts. Ids absent from the map show 0.
                        item.initalPackCount = packCounts.get(item.id) ?: 0
                    }
                }
                vendorDetail?.familyMakeUpPacks?.let {
                    setPackItems(it)
                }
            }

            // Failures are only posted to EventBus as an ApiErrorEvent. The card's texts stay as
            // they were.
            override fun onError(error: ApiError) {
                val errorEvent = ApiErrorEvent(error)
                EventBus.getDefault().post(errorEvent)
            }
        })
    }

    /**
     * Runs on every bind, attaching the same adapter with a fresh layout manager.
     */
    private fun setupRecyclerView() {
        binding.optionsList.apply {
            adapter = packAdapter
            layoutManager = LinearLayoutManager(itemView.context)
        }
    }

    /**
     * Keeps the two radios mutually exclusive by hand and records the matching payment mode. Any
     * other id changes nothing.
     */
    private fun selectAmountOption(checkedId: Int) {
        when (checkedId) {
            R.id.fullAmountRb -> {
                selectedAmountId = R.id.fullAmountRb
                binding.optionOneRadio.isChecked = true
                binding.optionTwoRadio.isChecked = false
                paymentType = SendQueryData.PaymentMode.FULL
            }
            R.id.partialAmountRb -> {
                selectedAmountId = R.id.partialAmountRb
                binding.optionOneRadio.isChecked = false
                binding.optionTwoRadio.isChecked = true
                paymentType = SendQueryData.PaymentMode.PARTIAL
            }
        }
    }

    /**
     * Null or 0 removes the id so the request omits the pack. For example, setting "162" to 2
     * stores it, and setting it to 0 later removes it.
     */
    private fun updatePackCount(id: String, count: Int?) {
        if (count == null || count == 0) {
            packCounts.remove(id)
        } else {
            packCounts[id] = count
        }
    }

    /**
     * Hands the adapter new item instances built from the model's values, including updatedPrice.
     */
    private fun setPackItems(items: List<FamilyMakeupPackageItem>) {
        val packItems = ArrayList<ListItem>()
        for (item in items) {
            val packItem = FamilyMakeupPackageItem(item.unit, item.name, item.price, item.formattedPrice, item.id, item.span, item.initalPackCount)
            packItem.updatedPrice = item.updatedPrice
            packItems.add(packItem)
        }
        packAdapter.updateData(packItems)
    }

    /**
     * Implemented by the host to receive the submitted query data.
     */
    interface FamilyMakeupCardAction {
        fun onNextClick(sendQueryData: SendQueryData)
    }

    /**
     * Throws ClassCastException for any item that is not a FamilyMakeupVendorDetail. Registers
     * this holder as the model's pack-change listener and shows the model's own totals before the
     * first response arrives.
     */
    override fun bind(item: ListItem) {
        item as FamilyMakeupVendorDetail
        binding = VendorDetailBinding.bind(itemView)
        setupRecyclerView()
        vendorDetail = item
        item.onFamilyMakeupPacksChange = this
        binding.detailThree.text = item.totalPrice.toString()
        binding.subtitleText.text = item.discount.toString()
        setPackItems(item.familyMakeUpPacks)
        // Seeds counts and fetches prices only while packCounts is empty. Counts the user has
        // changed are therefore not reset when the card is rebound.
        if (packCounts.isEmpty()) {
            for (packItem in item.familyMakeUpPacks) {
                updatePackCount(packItem.id, packItem.initalPackCount)
            }
            requestPackPrices()
        }

        binding.optionOneRadio.setOnClickListener {
            selectAmountOption(R.id.fullAmountRb)
        }
        binding.optionTwoRadio.setOnClickListener {
            selectAmountOption(R.id.partialAmountRb)
        }
        // Reapplies the saved choice so a rebound card shows the same radio.
        selectAmountOption(selectedAmountId)
        // Sends the last response JSON, the current counts, the helpline and the payment mode.
        binding.submitButton.setOnClickListener {
            val helpline = item.helplineNumber
            responseJson?.let {
                val sendQueryData = SendQueryData(it, packCounts, helpline, paymentType)
                familyMakeupCardAction.onNextClick(sendQueryData)
            }
        }

    }

    /**
     * A null packId is ignored. Every other change triggers a fresh price request.
     */
    override fun onCountChange(packId: Int?, count: Int?) {
        if (packId != null) {
            updatePackCount(packId.toString(), count)
            requestPackPrices()
        }
    }

    /**
     * Writes the same text view that a price response also fills, so whichever arrives last wins.
     */
    override fun onDiscountChange(discount: Int) {
        binding.subtitleText.text = discount.toString()
    }

    override fun onTotalPriceChange(totalPrice: Int) {
        binding.detailThree.text = totalPrice.toString()
    }
}
