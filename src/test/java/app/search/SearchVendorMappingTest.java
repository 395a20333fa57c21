package app.search;

import static org.junit.Assert.assertEquals;

import com.bramevia.appcore.feature.apis.searchvendor.SearchVendorResponse;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

import app.vendor.model.VendorActionMapper;

import java.util.List;

import org.junit.Test;

/**
 * The vendor search's answer (SearchVendorCallback) mapped into result cards: one vendor's
 * unreadable field costs that vendor or that field, never the other vendors.
 */
public class SearchVendorMappingTest {

    /** A new vendor without a rating yet shows 0 stars; a vendor without a member id is left out. */
    @Test
    public void aVendorWithoutRatingOrMemberIdLeavesTheOthersShown() throws Exception {
        SearchVendorResponse response = new Moshi.Builder().add(new KotlinJsonAdapterFactory()).build()
                .adapter(SearchVendorResponse.class).fromJson("{\"data\": ["
                        + "{\"_source\": {\"id\": 1, \"member_id\": \"11\", \"name\": \"Frames by Kabir\", \"vendor_rating\": \"\"}},"
                        + "{\"_source\": {\"id\": 2, \"member_id\": \"\", \"name\": \"No Member\", \"vendor_rating\": \"4.0\"}},"
                        + "{\"_source\": {\"id\": 3, \"member_id\": \"13\", \"name\": \"The Grand Lawns\", \"vendor_rating\": \"4.5\"}}]}");

        List<?> items = SearchResultMapper.instance.mapVendors(response).getSearchItems();

        assertEquals(2, items.size());
        assertEquals("Frames by Kabir", ((VendorActionMapper) items.get(0)).getName());
        assertEquals(0f, ((VendorActionMapper) items.get(0)).getRating(), 0f);
        assertEquals(13, ((VendorActionMapper) items.get(1)).getMemberId());
        assertEquals(4.5f, ((VendorActionMapper) items.get(1)).getRating(), 0f);
    }
}
