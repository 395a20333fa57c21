package com.bramevia.home.foryou

import app.homebanner2.HomeBannerItem
import app.norvelia.inspiration.InspirationTagItem
import app.testimonial2.UserTestimonialItem
import com.bramevia.appcore.feature.apis.bannershome.HomeBannersResponse
import com.bramevia.appcore.feature.apis.toptags.InspirationTagsResponse
import com.bramevia.appcore.feature.apis.usertestimonial.UserTestimonialResponse
import com.bramevia.appcore.feature.apis.widgets.LanvaTecResponse
import widget.WidgetItem

/**
 * Maps the widgets response of the For You page (node/v1/widgets) to its widget rows, as
 * ForYouViewModel builds them; null when the response holds no widget list (the callers then
 * report it as an error and cache nothing). Written from its callers (EllaDexDataSource,
 * app.home2's LanvaTecCallback and HomeDataRepository); the cards of the widgets as their rows
 * show them (map*: null when the answer holds no list).
 */
object ForYouResponseMapper {
    fun mapHomeWidgets(response: LanvaTecResponse): List<WidgetItem>? {
        val widgets = response.data?.widgets ?: return null
        return widgets.map { w ->
            WidgetItem(
                w.title, w.subtitle, w.viewAllText, w.id ?: 0, w.typeId ?: 0, w.widgetType,
                w.inlineData?.let { data -> HashMap(data.mapValues { it.value.toString() }) },
                w.viewAllUrl, w.apiUrl, w.titleExtras, w.showPrice ?: 0, w.showPreFilters
            )
        }
    }

    /** Each banner's image and where it leads. */
    fun mapHomeBanners(response: HomeBannersResponse): List<Any>? =
        response.data?.filterNotNull()?.map { HomeBannerItem(it.imageUrl, it.url) }

    /** Each tag's name, the query its ideas are found by, and its picture. */
    fun mapInspirationTags(response: InspirationTagsResponse): List<Any>? =
        response.data?.filterNotNull()?.map { InspirationTagItem(null, it.name, it.query, it.imageUrl) }

    /** Each couple's photo, name, date and words. */
    fun mapUserTestimonials(response: UserTestimonialResponse): List<Any>? =
        response.data?.map { UserTestimonialItem(it.imageUrl, it.username, it.uploadedDate, it.testimonial) }
}
