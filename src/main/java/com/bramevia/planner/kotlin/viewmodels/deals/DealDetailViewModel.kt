/*
 * Holds the state of one deal's detail screen and keeps a live countdown to the deal's end.
 * fetchDeal asks DealRepository for the deal named in DealDetailExtra. On success, applyResponse
 * copies the response into the fields, rebuilds the city, terms and image lists, recomputes
 * canUnlock and restarts a CountDownTimer that reports days, hours, minutes and seconds to the
 * TimeChangeListener. buyDeal books the deal, stores the returned booking id as offerCode and
 * calls fetchDeal again. Each request moves a caller's DataStateMachine from Loading to Ready or
 * Error, and the getters expose the fields and live lists after Ready.
 */
package com.bramevia.planner.kotlin.viewmodels.deals

import app.base.DataFetchState
import android.os.CountDownTimer
import android.text.TextUtils
import app.data.remote.DealRepository
import app.data.remote.UserRepository
import com.bramevia.appcore.navigation.dealdetail.DealDetailExtra
import com.bramevia.planner.kotlin.model.api.dealdetails.DealDetailResponse
import com.bramevia.planner.kotlin.model.api.dealdetails.DealTermsItem
import com.bramevia.planner.kotlin.model.api.saveorder.BuyDealRequest
import com.bramevia.planner.kotlin.model.api.saveorder.BuyDealResponse
import com.bramevia.planner.kotlin.model.business.deals.dealdetail.DealSliderItem
import com.bramevia.planner.kotlin.model.business.deals.dealdetail.DealTnCItem
import com.bramevia.planner.kotlin.states.machines.DataStateMachine
import app.callback.ResponseCallback
import errors.ApiError
import mappers.DealMapper
import app.meldatec.SignUpPriceInfo as DealInfo
import java.util.ArrayList
import java.util.Calendar

class DealDetailViewModel(
    private val dealDetailExtra: DealDetailExtra,
    private val dealRepository: DealRepository,
    private val userRepository: UserRepository,
    val timeChangeListener: TimeChangeListener
) {

    private var memberId: Int? = null

    private var supportPhone: String? = null

    private var supportEmail: String? = null

    private var dealId: Int? = null

    private var dealCategoryId: Int? = null

    private var endAt: Long? = null

    private var title: String? = null

    private var description: String? = null

    private var city: String? = null

    private var offerText: String? = null

    private var peopleWatching: Int? = null

    private var dealsLeft: Int? = null

    private val myDeal = dealDetailExtra.isMyDeal

    private val origin = dealDetailExtra.origin

    private var orderId: Int? = null

    private var offerCode: String? = null

    private var price: Int? = null

    private var timer: CountDownTimer? = null

    private var status: Int? = null

    private var shareText: String? = null

    private var dealInfo: DealInfo? = null

    /**
     * Starts at -1 and then takes the response's value, which may be null; applyResponse treats
     * null like -1.
     */
    private var unlockCount: Int? = -1

    private var cities: MutableList<String> = ArrayList()

    private var exclusive: Boolean? = false

    private var unlocked: Boolean? = false


    private val calendar: Calendar = Calendar.getInstance()

    private val nowCalendar : Calendar = Calendar.getInstance()

    private val dealTnCItems: MutableList<DealTnCItem> = ArrayList()

    private val dealSliderItems: MutableList<DealSliderItem> = ArrayList()

    private val dealImageUrls:ArrayList<String> = ArrayList()

    /**
     * True until the first fetch succeeds; afterwards true only for a locked deal with unlockCount
     * above zero.
     */
    private var canUnlock: Boolean? = true

    fun getMemberId(): Int? {
        return memberId
    }

    fun getSupportPhone(): String? {
        return supportPhone
    }

    fun getSupportEmail(): String? {
        return supportEmail
    }

    fun getDealId(): Int? {
        return dealId
    }

    fun getDealCategoryId(): Int? {
        return dealCategoryId
    }

    fun getEndAt(): Long? {
        return endAt
    }

    fun getTitle(): String? {
        return title
    }

    fun getDescription(): String? {
        return description
    }

    /**
     * Holds the label built by formatCities or the single city; getCities gives the raw names.
     */
    fun getCity2(): String? {
        return city
    }

    fun getOfferText2(): String? {
        return offerText
    }

    fun getPeopleWatching(): Int? {
        return peopleWatching
    }

    fun getDealsLeft(): Int? {
        return dealsLeft
    }

    fun getOrderId(): Int? {
        return orderId
    }

    fun getOfferCode(): String? {
        return offerCode
    }

    fun getTimer(): CountDownTimer? {
        return timer
    }

    fun getStatus(): Int? {
        return status
    }

    fun getShareText(): String? {
        return shareText
    }

    fun getDealInfo(): DealInfo? {
        return dealInfo
    }

    fun getUnlockCount(): Int? {
        return unlockCount
    }

    /**
     * Returns the live list, not a copy, so the next successful fetch clears and refills what
     * callers hold; the other list getters behave the same.
     */
    fun getDealTnCItems(): List<DealTnCItem> {
        return dealTnCItems
    }

    fun getDealSliderItems(): List<DealSliderItem> {
        return dealSliderItems
    }

    fun getDealImageUrls(): ArrayList<String> {
        return dealImageUrls
    }

    fun getCanUnlock(): Boolean? {
        return canUnlock
    }

    fun getCities(): List<String> {
        return cities
    }

    fun isExclusive2(): Boolean? {
        return exclusive
    }

    fun isMyDeal(): Boolean {
        return myDeal
    }

    fun isUnlocked(): Boolean? {
        return unlocked
    }

    fun getOrigin(): String? {
        return origin
    }

    /**
     * A null dealId is appended as the text "null".
     */
    private fun defaultShareText(): String? {
        return "Unlock this epic deal on Nuptia, valid today only !\n" + "https://www.nuptia.example/offers/" + dealId
    }

    // Splits the time left until the given moment into days, hours, minutes and seconds
    private fun updateCountdown(l: Long) {
        // nowCalendar is set once per fetch, not read from the clock here. Example: 90,061,000 ms
        // left gives 1 day, the remainder 3,661,000 gives 1 hour, the remainder 61,000 gives 1
        // minute, then 1 second.
        var difference : Long = l - nowCalendar.timeInMillis

        var secondsInMilli: Long = 1000;
        var minutesInMilli: Long = secondsInMilli * 60;
        var hoursInMilli: Long = minutesInMilli * 60;
        var daysInMilli: Long = hoursInMilli * 24;

        // A negative difference, such as a missing endAt passed as 0, gives zero or negative
        // parts, since / and % truncate toward zero: -61,000 ms yields 0, 0, -1 and -1.
        var elapsedDays: Long = difference / daysInMilli;
        difference = difference % daysInMilli;

        var elapsedHours: Long = difference / hoursInMilli;
        difference = difference % hoursInMilli;

        var elapsedMinutes: Long = difference / minutesInMilli;
        difference = difference % minutesInMilli;

        var elapsedSeconds: Long = difference / secondsInMilli;



        timeChangeListener.onTimeChange(elapsedDays.toString(), elapsedHours.toString(), elapsedMinutes.toString(), elapsedSeconds.toString())

    }

    private fun formatCities(cities: List<String>) : String
    {
        // Two names are joined by a bare comma. Three or more show the first two and a count, so
        // [A, B, C, D] becomes "A, B + 2 others". An empty list gives "No cities".
        return if(cities.size == 1)
        {
            cities[0]
        }
        else if(cities.size == 2)
        {
            TextUtils.join(",", cities)
        }
        else if(cities.size >= 2)
        {
            TextUtils.join(", ", cities.subList(0,2)) + " + "+ (cities.size-2) + " others"
        }
        else
        {
            "No cities"
        }
    }

    private fun applyResponse(response: DealDetailResponse) {

        val data = response.data
        dealId = data?.id
        endAt = data?.endAt
        title = data?.title
        description =  data?.description
        val cities = data?.cityList

        // A non-empty cityList wins over the single city; the condition proves that data and
        // cityList are non-null for the !! below.
        city = if(cities?.isNotEmpty() == true)

             formatCities(data!!.cityList!!)


         else
        {
            data?.city
        }

        // cities is cleared and refilled on each successful fetchDeal. When cityList is empty,
        // the single city is stored, with "" when it is null.
        this.cities.clear()
        // When data or cityList is null, this check is false and addAll of an empty list leaves
        // this.cities empty.
        if(cities?.isEmpty() == true)
        {
            this.cities.add(data!!.city?:"")
        }
        else
        {
            this.cities.addAll(cities.orEmpty())
        }

        offerText = data?.offerText

        exclusive = data?.isExclusive

        memberId = data?.memberId

        peopleWatching = data?.peopleWatching

        price = data?.price

        supportPhone = data?.supportPhone

        supportEmail = data?.supportEmail

        dealCategoryId = data?.dealCategoryId

        orderId = data?.orderId

        offerCode = data?.offerCode

        dealsLeft = data?.dealsLeft

        unlockCount = data?.unlockCount

        // A null data also takes defaultShareText; in the else branch, a non-null shareText proves
        // that data is non-null.
        shareText = if (data?.shareText == null) defaultShareText() else data.shareText

        status = data?.status

        unlocked = data?.isUnlocked

        // Terms with a null description are skipped. The list is refilled on each fetch (the
        // reload after an unlock or a login), so its terms show once.
        dealTnCItems.clear()
        if (data?.dealTerms != null)
        {
            for (dealTermsItem: DealTermsItem? in data.dealTerms) {
                if (dealTermsItem?.description != null) {
                    this.dealTnCItems.add(DealTnCItem(dealTermsItem.description))
                }
            }
        }

        dealInfo = DealMapper.mapDealDetailInfo(response)

        dealSliderItems.clear()
        dealImageUrls.clear()
        // Each url goes into both lists in the same order, so slider item i matches url i.
        if(data?.dealImage != null) {
            for(s in data.dealImage!!)
            {
                dealSliderItems.add(DealSliderItem(s))
                dealImageUrls.add(s)
            }
        }


        // Set only here, so onTick can add millisUntilFinished to this fixed moment and
        // updateCountdown subtracts it again, getting back exactly millisUntilFinished.
        nowCalendar.timeInMillis = System.currentTimeMillis()
        updateCountdown(endAt?:0)

        // The timer runs until endAt, ticking every second, and onTick passes the moment that lies
        // the remaining time away to updateCountdown. A missing or past endAt finishes at once.
        timer?.cancel()
        timer =  object : CountDownTimer((endAt?:0) - nowCalendar.timeInMillis, 1000) {
            override fun onFinish() {
                timeChangeListener.onTimeChange("0", "0", "0", "0")
            }

            override fun onTick(millisUntilFinished: Long) {
                    updateCountdown(nowCalendar.timeInMillis + millisUntilFinished)
            }
        }

        // Each successful fetch creates and starts a new timer; the earlier one is cancelled
        // before it is replaced.
        timer?.start()

        // A deal can be unlocked only while it is still locked and unlocks remain
        if (unlocked == false)
        {
            // A null unlockCount counts as -1. For a locked deal, 3 gives true, while 0 or null
            // gives false. A null unlocked goes to the else branch.
            if ((unlockCount?:-1) > 0)
            {
                canUnlock = true
            }
            else
            {
                canUnlock = false
            }
        }
        else
        {
            canUnlock = false
        }

    }

    /**
     * A non-null offerCode makes buyDeal skip the booking request.
     */
    public fun setOfferCode(offerCode : String?)
    {
        this.offerCode = offerCode
    }

    public fun setOrderId(orderId : Int?)
    {
        this.orderId = orderId
    }

    /**
     * Needs a successful fetchDeal first, since the request uses the dealId field, which stays
     * null until a response is applied.
     */
    public fun buyDeal(bookDealStateMachine: DataStateMachine, fetchDealStateMachine : DataStateMachine) {
        bookDealStateMachine.state = DataFetchState.LoadingState()
        if(this.offerCode != null)
        {
            bookDealStateMachine.state = DataFetchState.ReadyState()
        }
        else
        {
            dealRepository.buyDeal(
                    BuyDealRequest(dealId),
                    object : ResponseCallback<BuyDealResponse> {
                        override fun onSuccess(response: BuyDealResponse) {
                            // If the fetchDeal that follows succeeds, applyResponse replaces this
                            // booking id with the response's offerCode.
                            setOfferCode(response.data?.bookingId)
                            fetchDeal(fetchDealStateMachine)
                            // Set right after fetchDeal is called, so the fetch machine can still
                            // be Loading when this one is Ready.
                            bookDealStateMachine.state = DataFetchState.ReadyState()
                        }

                        override fun onError(error: ApiError) {
                           bookDealStateMachine.state = DataFetchState.ErrorState(error)
                        }
                    })
        }

    }

    /**
     * Looks the deal up by DealDetailExtra's id and isMyDeal flag, so it works before any response
     * is applied; on error, all fields and the running timer are left as they were.
     */
    public fun fetchDeal(fetchDealStateMachine: DataStateMachine)
    {
        fetchDealStateMachine.state = DataFetchState.LoadingState()
        dealRepository.getDealDetail(dealDetailExtra.dealId, dealDetailExtra.isMyDeal, object : ResponseCallback<DealDetailResponse>{
            override fun onSuccess(response: DealDetailResponse) {
                applyResponse(response)
                fetchDealStateMachine.state = DataFetchState.ReadyState()
            }

            override fun onError(error: ApiError) {
                fetchDealStateMachine.state = DataFetchState.ErrorState(error)
            }
        })
    }


    public interface TimeChangeListener
    {
        // Each part arrives as decimal text; the timer's onFinish sends four "0".
        fun onTimeChange(day : String, hour : String, minutes : String, seconds : String)
    }
}
