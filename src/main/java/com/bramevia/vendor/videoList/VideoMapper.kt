/*
 * Turns an album list response into the vendor profile data used for the video list. mapResponse
 * reads each section from the nullable response data on its own, so a missing section gives null
 * or an empty list instead of an exception. It hands the video entries to mapVideoList.
 */
package com.bramevia.vendor.videoList

import com.bramevia.norvelia.vendoraddress.AddressItemVendorDetail as Address
import app.recycler.ListItem
import app.ixderio.cards.RealWeddingImagesCardItem as BadgeItem
import com.bramevia.appcore.feature.apis.album.AlbumListResponse
import vendor.detail.FeatureFlags
import vendor.profile.VendorProfileData
import com.bramevia.appcore.navigation.vendordetail.BasicVendorProfile

object VideoMapper {


    /**
     * Each video becomes a card item built from its image, link, id and description; a missing
     * video array gives an empty list.
     */
    private fun mapVideoList(response: AlbumListResponse) : List<ListItem>{
        val videoList = arrayListOf<BadgeItem>()

        response.data?.videos?.videoArray?.forEach { it ->
            videoList.add(BadgeItem(it.videoImage,it.videoLink,it.id,it.videoDesc))
        }

        return  videoList
    }

    fun mapResponse(response: AlbumListResponse) : VendorProfileData{


        val flags = response.data?.flags
        val canonicalUrl = response.data?.seoData?.canonicalUrl
        val videoList = mapVideoList(response)
        // Built only when a profile is present. Missing best-deal and similar-vendor flags default
        // to false, the thread id becomes text and the rating becomes a float.
        val nordaVo = response.data?.profile?.let { profile ->
                BasicVendorProfile(profile.vendorId,profile.categoryId,profile.sendQueryDefaultMessage,profile.threadId?.toString(),profile.membershipId,flags?.showBestDeals?:false,null,flags?.showSimilarVendorSendEnquiry?:false,profile.name, profile.vendorPrice,profile.cityId, profile.categorySlug, profile.membershipType,profile.citySlug, profile.vendorRating?.toFloat(), bookingCount = null)
        }

        // Stays null when the response has no flags.
        val albumFilter = response.data?.flags?.let {
            with(it) {
                FeatureFlags(maskNumberEnabled, sendEnquiry, callEnabled, mapNavigationEnabled, showBestDeals, showSimilarVendorSendEnquiry, venueSendEnquiry, fmSendEnquiry)
            }
        }



        val address = arrayListOf<Address>()

        // Null address entries are skipped, and a missing address list leaves the list empty.
        response.data?.profile?.address?.filterNotNull()?.forEach {
            address.add(Address(it.pincode,it.isPrimary,it.latitude,it.displayAddress,it.id,it.longitude))
        }
        val otherCity = response.data?.profile?.otherCities

        val baseCity = response.data?.profile?.baseCity
        val category = response.data?.profile?.category

        val videoSize = response.data?.videos?.videosCount

        return VendorProfileData(nordaVo,address, albumFilter ,videoList,canonicalUrl,otherCity,baseCity,category,videoSize)

    }


}
