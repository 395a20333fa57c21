/*
 * Converts a TordeLor response into the vendor category items shown on the home screen, dropping
 * entries that lack the fields those items require. map walks response.data.categoriesData, keeps
 * categories that have both a name and an image, and calls mapChildren for each child list. A null
 * response data, category list or child list gives an empty list rather than an exception.
 */
package app.category

import app.cards.vendor.VendorCategoryHomeItem
import app.cards.vendor.VendorCategoryMore
import com.bramevia.appcore.feature.apis.tordelor.ChildrenItem
import com.bramevia.appcore.feature.apis.tordelor.TordeLorResponse

internal object CategoryMapper {
    /**
     * Children without a name or url are filtered out first, so the !! calls below cannot throw.
     * showPreFilters is always 0 and categoryUrl is always null for sub categories.
     */
    private fun mapChildren(children: List<ChildrenItem>?): List<VendorCategoryMore> =
        children
            ?.filter { it.name != null && it.url != null }
            ?.map { category ->
                VendorCategoryMore(
                    /* title = */ category.name!!,
                    /* url = */ category.url!!,
                    /* showPreFilters = */ 0,
                    /* categoryUrl = */ null
                )
            }.orEmpty()

    /**
     * The filter on name and categoryImage is what makes the two !! calls safe. The optional more
     * block defaults showPreFilters to 0 when it is absent.
     */
    fun map(response: TordeLorResponse): List<VendorCategoryHomeItem> =
        response.data?.categoriesData
            ?.filter { it.name != null && it.categoryImage != null }
            ?.map { category ->
                VendorCategoryHomeItem(
                    /* title = */ category.name!!,
                    /* subTitle = */ category.subText,
                    /* subCategories = */ mapChildren(category.children),
                    /* categoryImage = */ category.categoryImage!!,
                    /* more = */ category.more?.let { it ->
                        VendorCategoryMore(
                            /* title = */ it.title,
                            /* url = */ it.url,
                            /* showPreFilters = */ it.showPreFilters ?: 0,
                            /* categoryUrl = */ it.categoryUrl
                        )
                    },
                    /* colorHex = */ category.colorHex,
                )
            }.orEmpty()
}
