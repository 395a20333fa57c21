/*
 * Turns a landing page response into a flat list of section items in a fixed order: banner,
 * benefits, category images, then testimonials. A section is added only when its block is present,
 * so a response with null data gives an empty list. Null text fields become empty strings, and
 * null entries in nested lists are skipped without breaking the order of the others.
 */
package com.bramevia.vendor.landingpages.homecateringlandingpage

import com.bramevia.appcore.feature.apis.landingpage.LandingPageResponse
import app.recycler.ListItem
import com.bramevia.ui.cards.testimonial.TestimonialItem
import com.bramevia.ui.landing.banner.BannerItem
import com.bramevia.ui.landing.benefit.BenefitItem
import com.bramevia.ui.landing.benefits.BenefitsSection
import com.bramevia.ui.landing.categoryimage.CategoryImageUrl
import com.bramevia.ui.landing.categoryimages.CategoryImage
import com.bramevia.ui.landing.categoryimages.CategoryImagesSection
import com.bramevia.ui.landing.testimonials.TestimonialsSection
import com.bramevia.vendor.landingpages.homecateringlandingpage.model.HomeCateringData
import com.bramevia.vendor.landingpages.homedecorlandingpage.DateFormatter

object LandingPageMapper {


    fun mapResponse(response: LandingPageResponse):HomeCateringData {
        val finalList = arrayListOf<ListItem>()
        response.data?.let { data->
            data.banner?.let {
                // Only the background URL is passed through as is, without a default.
                val bannerItem = BannerItem(it.heading ?: "", it.subheading ?: "", it.priceSubtext ?: "", it.backgroundUrl)
                finalList.add(bannerItem)
            }
        }

        response.data?.let { data ->
            data.benefits?.let {
                val list: MutableList<ListItem> = arrayListOf()
                it.benefits?.forEach {
                    it?.let {
                        list.add(BenefitItem(it.benefitText ?: "", it.iconUrl ?: ""))
                    }
                }
                // The section is still added when its inner list is null or all its entries are
                // null, in which case it holds no items.
                finalList.add(BenefitsSection(it.heading ?: "", list))
            }
        }

        response.data?.let { data ->
            data.categoryImages?.let {
                val list: MutableList<CategoryImage> = arrayListOf()
                it.categoryImages?.forEach {
                    it?.let {
                        val imageList = arrayListOf<ListItem>()
                        it.images?.forEach { url->
                            url?.let {
                                imageList.add(CategoryImageUrl(url))
                            }
                        }
                        // A category with no optionId is dropped along with its images. For
                        // example, if two categories come back and one has a null optionId, the
                        // section holds just one.
                        if(it.optionId!=null){
                            list.add(CategoryImage(it.optionId!!, it.name ?: "", imageList))
                        }

                    }
                }
                // Added even when every category was dropped, leaving an empty list.
                finalList.add(CategoryImagesSection(it.heading ?: "", list))
            }
        }
        response.data?.let { data ->
            data.testimonials?.let {
                val list: MutableList<ListItem> = arrayListOf()
                it.testimonials?.forEach {
                    it?.let {
                        // The date is formatted for display here, while image URL, name and text
                        // go through unchanged, with no defaults.
                        val d = DateFormatter.formatDate(it.date)
                        list.add(TestimonialItem(it.userImageUrl, it.name, d, it.text))
                    }
                }
                finalList.add(TestimonialsSection(it.heading ?: "", it.subheading ?: "", list))
            }
        }

        // The list order above is the order the sections appear on screen.
        return HomeCateringData(finalList)
    }
}
