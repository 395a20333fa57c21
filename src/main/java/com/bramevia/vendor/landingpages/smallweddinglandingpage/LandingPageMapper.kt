/*
 * Turns a LandingPageResponse into a flat list of ListItem rows wrapped in SmallWeddingState. Each
 * section of the response data is read in its own null-safe block and appended in a fixed order:
 * banner summary, page info, tabbed category images, benefits, then testimonials. A missing
 * section is skipped rather than failing, so a null data object yields an empty list.
 */
package com.bramevia.vendor.landingpages.smallweddinglandingpage

import listitems.ListItem
import app.testimonial2.UserTestimonialItem as TestimonialItem
import app.midatec.BenefitItem as EnquiryBenefitItem
import homedecor2.BenefitsHeader as SummaryItemList
import app.homedecor.landing.PhotoWork as CategoryImageItem
import app.homedecor.landing.LatestPhotoWorkSection as ImageListWithTabItem
import homedecor.HomeDecorPhotoItem as PhotoItem
import app.home.decor.HomeDecorHeaderItem as SummaryItem
import reviews.ReviewsSection as TestimonialItemList
import pririnix.AboutItem as LandingPageInfoItem
import com.bramevia.appcore.feature.apis.landingpage.LandingPageResponse
import app.enquiry.home.DateFormatter
import cl.CardList as SmallWeddingState

object LandingPageMapper {

    /**
     * Example: data holding only a banner and testimonials gives two rows, SummaryItem then
     * TestimonialItemList. Rows appear in the order the blocks below add them, so reordering the
     * blocks reorders the rows.
     */
    fun mapResponse(response: LandingPageResponse): SmallWeddingState {
        val itemList = arrayListOf<ListItem>()

        response.data?.let { data ->
            val bannerItem = data.banner
            bannerItem?.let {
                // A missing heading, subheading or price text becomes an empty string, while the
                // background URL is passed through as it is, possibly null.
                val title = it.heading ?: ""
                val description = it.subheading ?: ""
                val pricingTip = it.priceSubtext ?: ""
                val bannerImageUrl = it.backgroundUrl
                itemList.add(SummaryItem(title, description, pricingTip, bannerImageUrl))
            }
        }

        response.data?.let { data ->
            val landingPageInfo = data.landingPageInfo
            landingPageInfo?.let {
                // Title and description are passed through without an empty-string default.
                val title = it.title
                val description = it.description
                itemList.add(LandingPageInfoItem(title, description))
            }
        }

        response.data?.let { data ->
            val latestPhotoWorks = data.categoryImages
            latestPhotoWorks?.let {
                val photoWorkList = arrayListOf<CategoryImageItem>()
                // Null categories and null image URLs are skipped, and each remaining category
                // collects its images as PhotoItem rows.
                it.categoryImages?.forEach {
                    it?.let {
                        val listItems = arrayListOf<ListItem>()
                        it.images?.forEach {
                            it?.let {
                                listItems.add(PhotoItem(it))
                            }
                        }
                        val optionId = it.optionId
                        val optionName = it.name ?: ""
                        // A category without an optionId is dropped after its images were
                        // gathered, so it adds no tab. With three categories where one lacks an
                        // id, two CategoryImageItem entries remain.
                        optionId?.let {
                            photoWorkList.add(CategoryImageItem(it, optionName, listItems))
                        }
                    }
                }
                val photoWorkTitle = it.heading ?: ""
                // The section row is added even when every category was skipped, which leaves an
                // empty tab list under the heading.
                itemList.add(ImageListWithTabItem(photoWorkTitle, photoWorkList))
            }
        }

        response.data?.let { data ->
            val benefits = data.benefits
            benefits?.let {
                val enquiryBenefits = arrayListOf<ListItem>()
                it.benefits?.forEach {
                    it?.let {
                        val imageUrl = it.iconUrl ?: ""
                        val description = it.benefitText ?: ""
                        // Benefit text goes first and the icon URL second, and each defaults to an
                        // empty string.
                        enquiryBenefits.add(EnquiryBenefitItem(description, imageUrl))
                    }
                }
                val title = it.heading ?: ""
                itemList.add(SummaryItemList(title, enquiryBenefits))
            }
        }

        response.data?.let { data ->
            val testimonials = data.testimonials
            testimonials?.let {
                val testimonials = arrayListOf<ListItem>()
                it.testimonials?.forEach {
                    it?.let {
                        val userImageUrl = it.userImageUrl
                        val userName = it.name
                        // The date goes through the shared DateFormatter instance, and the other
                        // fields are passed through without defaults.
                        val date = DateFormatter.instance.format(it.date)
                        val description = it.text
                        testimonials.add(
                            TestimonialItem(
                                userImageUrl,
                                userName,
                                date,
                                description
                            )
                        )
                    }
                }
                val title = it.heading ?: ""
                val subheading = it.subheading ?: ""
                itemList.add(TestimonialItemList(title, subheading, testimonials))
            }
        }

        return SmallWeddingState(itemList)
    }
}
