package com.bramevia.planner.kotlin.model.api.vendordetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bramevia.planner.kotlin.model.api.vendordetail.profile.Data;
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.Profile;
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.VendorDetailResponse;
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.famliymakeup.FamliyMakeupPackRequest;
import com.bramevia.planner.kotlin.model.api.vendordetail.profile.famliymakeup.response.FamilyMakeupPackChangeResponse;
import com.bramevia.planner.kotlin.model.api.vendordetail.reviewDetail.ReviewDetailResponse;
import com.bramevia.planner.kotlin.model.api.vendordetail.reviewDetail.ReviewsImageItem;
import com.bramevia.planner.kotlin.model.api.vendordetail.reviewDetail.ReviewsItem;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** Vendor-detail API responses read through the Moshi that ApiClient2 builds (Kotlin adapter factory). */
public class VendorDetailParsingTest {
    private final Moshi moshi = new Moshi.Builder().add(new KotlinJsonAdapterFactory()).build();

    @Test
    public void vendorProfileResponseParses() throws Exception {
        String json = "{\"data\":{\"concierge_phone\":\"+919800000001\",\"concierge_display_phone\":\"98000 00001\","
            + "\"profile\":{\"id\":4411,\"member_id\":9021,\"name\":\"Lens & Light Studio\",\"city\":\"Jaipur\",\"city_id\":7,"
            + "\"category_id\":3,\"category_slug\":\"wedding-photographers\",\"membership\":\"Gold\",\"is_loved\":false,"
            + "\"vendor_price\":\"45,000\",\"vendor_price_show_inr\":true,\"shortlisted\":true,\"vendor_rating\":\"4.8\","
            + "\"phone\":[\"+919811111111\"],\"other_cities\":[\"Delhi\"],"
            + "\"address\":[{\"pincode\":\"302001\",\"is_primary\":true,\"latitude\":\"26.91\",\"display_address\":\"MI Road, Jaipur\","
            + "\"id\":12,\"longitude\":\"75.78\"}],"
            + "\"badge_icon\":{\"android\":{\"hdmi\":\"https://img.example/b.png\"}},\"secret_deal_info\":null},"
            + "\"flags\":null,\"images\":[{\"image_url\":\"https://img.example/1.jpg\"}],"
            + "\"similar_vendors\":{\"count\":0,\"vendors\":[]},\"faq\":[],\"destination_price\":\"1,20,000\"}}";
        Data data = moshi.adapter(VendorDetailResponse.class).fromJson(json).getData();
        assertEquals("+919800000001", data.getConciergePhone());
        assertEquals("1,20,000", data.getDestinationPrice());
        assertEquals("", data.getDestinationPriceUnit());
        assertEquals(1, data.getPortfolio().size());
        assertEquals(Integer.valueOf(0), data.getSimilarVendors().getCount());
        Profile profile = data.getProfile();
        assertEquals(4411, profile.getId());
        assertEquals("Lens & Light Studio", profile.getName());
        assertTrue(profile.getVendorPriceShowInr());
        assertTrue(profile.getShortlisted());
        assertEquals("MI Road, Jaipur", profile.getAddress().get(0).getDisplayAddress());
        assertEquals("https://img.example/b.png", profile.getBadgeIcon().getAndroid().getHdmi());
        // Keys the response leaves out keep their defaults.
        assertFalse(profile.getShow_badge_icon());
        assertNull(profile.getBanner().getMobileImageUrl());
    }

    @Test
    public void shortlistFlagComesFromDataKey() throws Exception {
        JsonAdapter<ShortlistResponse> adapter = moshi.adapter(ShortlistResponse.class);
        assertTrue(adapter.fromJson("{\"data\":true}").isShortlisted());
        assertFalse(adapter.fromJson("{\"data\":false}").isShortlisted());
    }

    @Test
    public void reviewImageIdsNormalised() throws Exception {
        String json = "{\"response\":{\"status\":true,\"message\":\"ok\"},\"data\":{\"reviews\":[{\"id\":5,\"reviewer_name\":\"Asha\","
            + "\"star_rating\":4.5,\"review_images\":[{\"image_id\":12,\"image_url\":\"u1\"},{\"image_id\":\" 34 \",\"image_url\":\"u2\"},"
            + "{\"image_id\":\"  \",\"image_url\":\"u3\"},{\"image_url\":\"u4\"}]}]}}";
        ReviewsItem review = moshi.adapter(ReviewDetailResponse.class).fromJson(json).getData().getReviews().get(0);
        assertEquals(4.5f, review.getStarRating(), 0f);
        assertFalse(review.isReviewEdited());
        List<String> ids = new ArrayList<>();
        for (ReviewsImageItem image : review.getImages()) ids.add(image.imageIdString());
        assertEquals(Arrays.asList("12", "34", null, null), ids);
    }

    @Test
    public void familyMakeupPackChangeRoundTrip() throws Exception {
        String sent = moshi.adapter(FamliyMakeupPackRequest.class)
            .toJson(new FamliyMakeupPackRequest(Collections.singletonMap("162", 3), 0, 4411));
        assertEquals("{\"availed_package_quantity\":{\"162\":3},\"is_group\":0,\"vendor_id\":4411}", sent);
        String json = "{\"response\":{\"status\":true,\"message\":\"Updated\"},\"data\":{\"total_text\":\"Total\","
            + "\"savings_text\":\"You save 1,500\",\"discounted_price\":\"13,500\",\"updated_prices\":{\"162\":\"4,500\",\"163\":\"0\"},"
            + "\"payment_options\":{\"full\":{\"pay_now_amount\":\"13,500\",\"pay_now_amount_numeric\":13500},"
            + "\"partial\":{\"pay_now_amount\":\"2,000\"}}}}";
        FamilyMakeupPackChangeResponse response = moshi.adapter(FamilyMakeupPackChangeResponse.class).fromJson(json);
        assertTrue(response.getResponse().getStatus());
        assertEquals("You save 1,500", response.getData().getSavingsText());
        assertEquals("4,500", response.getData().getUpdatedPrices().getJsonMember162());
        assertEquals("13,500", response.getData().getPaymentOptions().getFull().getPayNowAmount());
        assertEquals("2,000", response.getData().getPaymentOptions().getPartial().getPayNowAmount());
    }
}
