package mappers

import app.meldatec.SignUpPriceInfo
import com.bramevia.planner.kotlin.model.api.dealdetails.DealDetailResponse
import com.bramevia.planner.kotlin.model.api.deals.DealResponse
import com.bramevia.planner.kotlin.model.api.garlevel.MyDealResponse
import com.bramevia.planner.kotlin.model.business.deals.DealBannerItem
import com.bramevia.planner.kotlin.model.business.deals.DealBannerListItem
import com.bramevia.planner.kotlin.model.business.deals.DealCategoryItem
import com.bramevia.planner.kotlin.model.business.deals.DealItem

/**
 * Turns the deal API answers into what the deal screens show: the Mynt sign-up card's texts
 * (SignUpPriceInfo), the deal-of-the-day banners, and one DealCategoryItem per deal category with
 * its deals. A deal with price 0 is free; the user's own deals (MyDeals) are booked.
 */
object DealMapper {

    /**
     * The sign-up card of the deal list; no data, no card. It carries the membership's price, which
     * the Buy Mynt form charges (BuyMyntButtonPresenter hands it on as extra_amount, as the Mynt
     * landing's MyntHomeMapper does).
     */
    fun mapDealListInfo(response: DealResponse): SignUpPriceInfo? {
        val data = response.data ?: return null
        return SignUpPriceInfo(data.price, data.signupText, data.signupSubText)
    }

    /** The sign-up card of one deal, carrying the membership's price as the list's does. */
    fun mapDealDetailInfo(response: DealDetailResponse): SignUpPriceInfo? {
        val data = response.data ?: return null
        return SignUpPriceInfo(data.price ?: 0, data.signupText, data.signupSubText)
    }

    /** The deals of the day as one banner row; none, no row. */
    fun mapDealBanner(response: DealResponse): DealBannerListItem? {
        val banners = response.data?.dealOfTheDay?.map { DealBannerItem(it.id, it.dealImage) }
        return if (banners.isNullOrEmpty()) null else DealBannerListItem(banners)
    }

    fun mapDeals(response: DealResponse): List<Any>? {
        return response.data?.dealCategories?.map { category ->
            val name = category.name ?: ""
            DealCategoryItem(category.id, category.name, category.deals?.map {
                DealItem(it.id, it.title, it.dealImage, it.offerText, it.city, null, it.unlockText,
                    it.status, it.endAt, false, it.price == 0, it.dealLeft, it.cityList,
                    it.isExclusive == true, name)
            })
        }
    }

    fun mapMyDeals(response: MyDealResponse): List<Any>? = toMyDealCategories(response, true)

    /** The user's unlocked deals by category; isBooked marks each deal. */
    fun toMyDealCategories(response: MyDealResponse, isBooked: Boolean): List<Any>? {
        return response.data?.dealCategories?.map { category ->
            val name = category.name ?: ""
            DealCategoryItem(category.id, category.name, category.deals?.map {
                DealItem(it.userDealId ?: it.id, it.title, it.dealImage, it.offerText, it.city, null,
                    it.unlockText, it.status, it.endAt, isBooked, it.price == 0, null, it.cityList,
                    it.isExclusive == true, name)
            })
        }
    }
}
