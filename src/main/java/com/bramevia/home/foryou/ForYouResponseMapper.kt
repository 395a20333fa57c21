package com.bramevia.home.foryou

import app.homebanner2.HomeBannerItem
import app.norvelia.inspiration.InspirationTagItem
import app.elrelia.CatalogProductItem
import app.topic.TopicPhotoItem
import app.love.LikeCountMapper
import renrato.ArticleCardItem
import catalog.vendor.TrendingVendorItem
import com.bramevia.appcore.feature.apis.vendorhome.TrendingVendorHomeResponse
import com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.moreProducts.Data
import com.bramevia.appcore.feature.apis.catalog.catalogueProductDetails.moreProducts.MoreProductsResponse
import com.bramevia.appcore.feature.apis.catalog.productlist.CatalogProductListResponse
import com.bramevia.appcore.feature.apis.catalog.shortlist.ShortListTransformer
import com.bramevia.appcore.feature.init.AppControllerFactory
import com.bramevia.catalog.detail.ProductDetailMapper
import pricing.ProductPriceHolder
import melmemex.WedSafeBannerItem
import app.testimonial2.UserTestimonialItem
import com.bramevia.appcore.deeplink.DeeplinkManager
import com.bramevia.appcore.feature.apis.articlelist.ArticleListResponse
import com.bramevia.appcore.feature.apis.bannershome.HomeBannersResponse
import com.bramevia.appcore.feature.apis.imagestopicoftheday.TopicOfTheDayResponse
import com.bramevia.appcore.feature.apis.toptags.InspirationTagsResponse
import com.bramevia.appcore.feature.apis.wedsafehome.WedSafeBannerResponse
import com.bramevia.appcore.feature.apis.usertestimonial.UserTestimonialResponse
import com.bramevia.appcore.feature.apis.widgets.WidgetsResponse
import widget.WidgetItem
import app.catalog.planning.PlanningToolFallbackItem
import app.rallarex.PlanningToolCardItem
import com.bramevia.appcore.feature.apis.planningtool.PlanningToolResponse
import jaltenia.TitleCountPair
import app.catalog.collection.CollectionGroupItem
import com.bramevia.appcore.feature.apis.collection.CollectionGroupResponse
import com.bramevia.appcore.feature.apis.fenveto.RealWeddingListResponse
import com.bramevia.appcore.feature.apis.apphomecheckist.HomeChecklistResponse
import checklist.ChecklistState
import checklist.ChecklistTaskItem
import com.bramevia.appcore.feature.apis.inhouseservices.WmgServicesResponse
import home.services.ServiceCardItem
import app.meltevel.RealWeddingCardItem

/**
 * Maps the widgets response of the For You page (node/v1/widgets) to its widget rows, as
 * ForYouViewModel builds them; null when the response holds no widget list (the callers then
 * report it as an error and cache nothing). Written from its callers (DancingCoupleDataSource,
 * app.home2's WidgetsCallback and HomeDataRepository); the cards of the widgets as their rows
 * show them (map*: null when the answer holds no list).
 */
object ForYouResponseMapper {
    fun mapHomeWidgets(response: WidgetsResponse): List<WidgetItem>? {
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

    /** Each photo's id and picture. */
    fun mapTopicOfTheDay(response: TopicOfTheDayResponse): List<Any>? =
        response.data?.map { TopicPhotoItem(it.imageId, it.photoUrl) }

    /** Each product's name, seller, city, first picture, shortlist state, seller's offer and sale. */
    fun mapCatalogProducts(response: CatalogProductListResponse): List<CatalogProductItem>? =
        response.data?.products?.filterNotNull()?.map {
            CatalogProductItem(
                it.productId, it.productName, it.sellerInfo?.name, null, it.sellerInfo?.city, it.productMedia?.firstOrNull()?.url,
                ShortListTransformer.getBookmark(it.isShortlisted), it.slug.orEmpty(), emptyList<Any>(),
                ProductPriceHolder(AppControllerFactory.get().selectedCurrency?.code.orEmpty()), it.sellerInfo?.offerText, null,
                it.productOnSale ?: false, null, false, null, false, it.redirectUrl.orEmpty()
            )
        }

    /** The products as the product detail's more-products cards (ProductListItems). */
    fun mapProductList(response: CatalogProductListResponse): List<Any>? =
        response.data?.products?.let { ProductDetailMapper.mapMoreProducts(MoreProductsResponse(Data(products = it.filterNotNull()))) }

    /** Each safety standard's heading, words, icon and the MiroRix mark. */
    fun mapWedSafeBanner(response: WedSafeBannerResponse): List<Any>? =
        response.data?.safetyStandards?.filterNotNull()?.map { WedSafeBannerItem(it.heading, it.description, it.iconUrl, it.mirorixLogo) }

    /**
     * Each vendor's card, its values placed where TrendingVendorItem hands them to the card's
     * fields (VendorActionMapper): the member id, picture, locality and city, rating, reviews,
     * price and its unit, shortlist state and slug.
     */
    fun mapTrendingVendors(response: TrendingVendorHomeResponse): List<Any>? =
        response.data?.filterNotNull()?.map {
            TrendingVendorItem(
                it.id.toInt(), it.memberId.toInt(), it.name.orEmpty(), it.profilePic?.url ?: it.profilePicUrl, it.locality, it.city,
                it.vendorRating?.toFloatOrNull() ?: 0f, it.reviewsCount?.toIntOrNull() ?: 0, null, it.startingPrice, it.priceUnit,
                it.nonNumericPrice == 1, ShortListTransformer.getBookmark(it.isShortlisted), null, null, null, null, null, it.categorySlug,
                null, it.isVerified == true, false, false, emptyList<Any>(), emptyList<Any>(), null, null, emptyList<Any>(),
                emptyList<Any>(), emptyList<Any>(), 0, it.slug
            )
        }

    /** Each couple's photo, name, date and words. */
    fun mapUserTestimonials(response: UserTestimonialResponse): List<Any>? =
        response.data?.map { UserTestimonialItem(it.imageUrl, it.username, it.uploadedDate, it.testimonial) }

    /** Each article's title, date, picture and loves; it opens the article's page (its app link). */
    fun mapArticles(response: ArticleListResponse): List<Any>? =
        response.data?.filterNotNull()?.map {
            ArticleCardItem(it.id?.toIntOrNull() ?: 0, it.imageUrl, it.postDate, it.postTitle,
                DeeplinkManager.internalHost + "article_detail/" + it.slug, LikeCountMapper.companion.create(it.loveCount, it.isLoved), null)
        }

    /**
     * Each planning card (node/v1/planning-widgets): one with a percentage is the checklist's, its
     * counts the tasks done and all tasks; any other is a tool's card with its counts (title and
     * count) or, with none, its button label and icon. Each opens its link.
     */
    fun mapPlanningTool(response: PlanningToolResponse): List<Any>? =
        response.data?.filterNotNull()?.map {
            val counts = it.subDataList?.filterNotNull().orEmpty()
            if (it.percentage != null) {
                PlanningToolCardItem(it.cardTitle, counts.getOrNull(0)?.count, counts.getOrNull(1)?.count, it.percentage.percent, it.bgColor, it.redirectUrl)
            } else {
                PlanningToolFallbackItem(it.cardTitle, it.bgColor, counts.map { c -> TitleCountPair(c.title, c.count ?: 0) }, it.buttonLabel, it.iconUrl, it.redirectUrl)
            }
        }

    /**
     * The home checklist card (node/v1/app-home-checklist), as app.home2.HomeDataRepository hands it
     * on: with a wedding, the tasks done of all, the answer's line on them and the upcoming tasks;
     * without one, the count of all tasks with that line; with no tasks, the empty card.
     */
    fun mapHomeChecklist(response: HomeChecklistResponse): ChecklistState? {
        val data = response.data ?: return null
        val total = data.totalTasks ?: 0
        return when {
            data.hasWedding == true -> ChecklistState.ChecklistLoaded(data.taskDone ?: 0, total, data.taskTitle,
                data.upcomingTasks?.map { ChecklistTaskItem(it.task) })
            total > 0 -> ChecklistState.ChecklistCountOnly(total, data.taskTitle)
            else -> ChecklistState.ChecklistEmpty()
        }
    }

    /**
     * Each of the city's in-house services (node/v1/inhouse-services), as the services row's cards:
     * its name, its line, its picture and, in the card's last field, its link - the one the card
     * does not show, which a tap opens.
     */
    fun mapInhouseServices(response: WmgServicesResponse): List<ServiceCardItem>? =
        response.data?.services?.map { ServiceCardItem(it.name, it.description, it.imageUrl, it.url) }

    /** Each collection of a collection group: its page's slug, its vendors' count, its name and picture. */
    fun mapCollectionGroups(response: CollectionGroupResponse): List<Any>? =
        response.data?.collectionList?.map {
            CollectionGroupItem(it.id ?: 0, it.pageBuilderPageId, it.pageSlug, it.vendorCount ?: 0, it.overrideName, it.overrideImageUrl)
        }

    /**
     * Each real wedding's card, its values placed as the real weddings list places them
     * (RealWeddingListContract.toCardGroup), where RealWeddingCardModel reads them: the couple, the city and
     * description, the cover, the slug it opens and its loves.
     */
    fun mapRealWeddingList(response: RealWeddingListResponse): List<Any>? =
        response.data?.map {
            RealWeddingCardItem(it.id.toIntOrNull() ?: 0, it.bride, it.groom, it.description, it.city, it.bannerLeft, it.slug,
                LikeCountMapper.companion.create(it.loveCount?.toIntOrNull(), it.isLoved))
        }
}
