package com.bramevia.planner.kotlin.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.bramevia.planner.kotlin.model.api.dealdetails.Data;
import com.bramevia.planner.kotlin.model.api.dealdetails.DealDetailResponse;
import com.bramevia.planner.kotlin.model.business.photo.PhotoListItem;
import com.bramevia.planner.kotlin.model.business.services.FaqItem;
import com.bramevia.planner.kotlin.model.business.services.FaqListHelper;
import com.bramevia.planner.kotlin.model.business.services.Testimonial;
import com.bramevia.planner.kotlin.model.business.uploadImage.DiskImage;
import com.bramevia.planner.kotlin.model.business.uploadImage.ProgressRequestBody;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;
import android.database.MatrixCursor;
import android.os.Parcel;
import android.provider.MediaStore;
import java.util.ArrayList;
import java.util.List;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Parsing and rules of the models that the deals, landing-page and upload code rest on. */
@RunWith(RobolectricTestRunner.class)
public class ModelParsingTest {
    // The Moshi the app's Retrofit clients build: Kotlin reflection adapters first.
    private final JsonAdapter<DealDetailResponse> dealDetail =
            new Moshi.Builder().add(new KotlinJsonAdapterFactory()).build().adapter(DealDetailResponse.class);

    private static final String DEAL = "{\"successMessage\":\"ok\",\"data\":{\"id\":42,\"title\":\"Flat 20% off\","
            + "\"price\":15000,\"end_at\":1767225600,\"unlocked\":true,\"coupon_code\":\"WED20\",\"available_count\":7,"
            + "\"city\":\"Pune\",\"signup_text\":\"Sign up to unlock\",\"signup_sub_text\":\"Free\","
            + "\"city_list\":[\"Pune\",\"Mumbai\"],\"deal_terms\":[{\"id\":1,\"description\":\"Valid on weekdays\"},null]}}";

    @Test
    public void dealDetailReadsRenamedKeysAndRefusesMissingRequiredText() throws Exception {
        Data data = dealDetail.fromJson(DEAL).getData();
        assertEquals(Boolean.TRUE, data.isUnlocked());
        assertEquals("WED20", data.getOfferCode());
        assertEquals(Integer.valueOf(7), data.getDealsLeft());
        assertEquals(Long.valueOf(1767225600L), data.getEndAt());
        assertEquals("Valid on weekdays", data.getDealTerms().get(0).getDescription());
        assertNull(data.getDealTerms().get(1));
        assertNull(data.isExclusive());
        // signup_text is declared non-null: a response without it is refused, not half-read.
        assertThrows(JsonDataException.class,
                () -> dealDetail.fromJson(DEAL.replace("\"signup_text\":\"Sign up to unlock\",", "")));
    }

    @Test
    public void testimonialSkipsNonObjectsAndDefaultsMissingFields() throws Exception {
        Testimonial testimonial = new Testimonial(new JSONObject("{\"heading\":\"Happy couples\","
                + "\"heading_font\":[{\"text\":\"Happy\",\"color\":\"#e72e77\",\"bold\":true},\"x\"],"
                + "\"data\":[{\"text\":\"Great venue\",\"user\":\"Asha\",\"date\":\"1700000000\"},7,{\"text\":\"Loved it\"}]}"));
        assertEquals("Happy couples", testimonial.getHeader());
        assertEquals(1, testimonial.getHeadingFormatter().size());
        assertEquals(Boolean.TRUE, testimonial.getHeadingFormatter().get(0).getBold());
        assertEquals(Boolean.FALSE, testimonial.getHeadingFormatter().get(0).getPhone());
        assertEquals(2, testimonial.getTestimonials().size());
        assertEquals("Asha", testimonial.getTestimonials().get(0).getUser());
        assertEquals("", testimonial.getTestimonials().get(1).getUser());
        Testimonial empty = new Testimonial(new JSONObject("{}"));
        assertEquals("", empty.getHeader());
        assertEquals(0, empty.getTestimonials().size());
    }

    @Test
    public void uploadProgressRisesToHundredPercent() throws Exception {
        List<Integer> seen = new ArrayList<>();
        ProgressRequestBody body = new ProgressRequestBody(
                RequestBody.create(new byte[300_000], MediaType.get("image/jpeg")), seen::add);
        try (Buffer sink = new Buffer()) {
            body.writeTo(sink);
            assertEquals(300_000, sink.size());
        }
        assertEquals(Integer.valueOf(100), seen.get(seen.size() - 1));
        List<Integer> sorted = new ArrayList<>(seen);
        sorted.sort(null);
        assertEquals(sorted, seen);
    }

    @Test
    public void diskImageFromMediaStoreRowKeepsIdentityByPathAndReportsStateChanges() {
        MatrixCursor cursor = new MatrixCursor(new String[] {MediaStore.Images.Media.SIZE, MediaStore.Images.Media.WIDTH,
                MediaStore.Images.Media.BUCKET_DISPLAY_NAME, MediaStore.Images.Media.BUCKET_ID,
                MediaStore.Images.Media.DATA, MediaStore.Images.Media.MIME_TYPE});
        cursor.addRow(new Object[] {204800, 1080, "Camera", "-1739773001", "/sdcard/DCIM/Camera/mehendi.jpg", "image/jpeg"});
        cursor.moveToFirst();
        DiskImage image = new DiskImage(cursor);
        assertEquals("file:///sdcard/DCIM/Camera/mehendi.jpg", image.getUri().toString());
        assertEquals(new DiskImage(5, 1, 1, "x", "y", "/sdcard/DCIM/Camera/mehendi.jpg", "image/png"), image);
        assertNotEquals(new DiskImage(0, 204800, 1080, "Camera", "-1739773001", "/sdcard/other.jpg", "image/jpeg"), image);

        List<String> changes = new ArrayList<>();
        image.setOnStateChange((from, to) -> changes.add(from + ">" + to));
        image.setState(DiskImage.DiskImageState.UPLOADING);
        image.setState(DiskImage.DiskImageState.FAILED);
        assertEquals(List.of("NOT_SELECTED>UPLOADING", "UPLOADING>FAILED"), changes);

        Parcel parcel = Parcel.obtain();
        image.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        DiskImage copy = DiskImage.CREATOR.createFromParcel(parcel);
        assertEquals("Camera", copy.getBucketName());
        assertEquals(1080, copy.getWidth());
        assertEquals(image, copy);
    }

    @Test
    public void photoRowIsWideOnlyPastAspectOnePointFourWithUnreadableSizesFallingBack() {
        assertTrue(new PhotoListItem("u", 3, "1600", "1000", 0, "p1").isWide());
        assertFalse(new PhotoListItem("u", 3, "1200", "1000", 0, "p2").isWide());
        assertFalse(new PhotoListItem("u", 3, null, "1000", 0, "p3").isWide());
        assertTrue(new PhotoListItem("u", 3, "1600", "tall", 0, "p4").isWide());
    }

    @Test
    public void servicesFaqListKeepsAnswerFormattingThroughAParcel() throws Exception {
        List<FaqItem> faqs = FaqListHelper.getFaqList(new JSONObject("{\"data\":[{\"question\":\"Do you travel?\","
                + "\"answer\":\"Yes, call us\",\"answer_font\":[{\"text\":\"call us\",\"phone\":true},5]},{\"question\":\"Advance?\"}]}"));
        assertEquals(2, faqs.size());
        assertEquals("", faqs.get(1).getAnswer());
        assertEquals(0, faqs.get(1).getFormatting().size());
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(faqs.get(0), 0);
        parcel.setDataPosition(0);
        FaqItem copy = parcel.readParcelable(FaqItem.class.getClassLoader());
        assertEquals("Do you travel?", copy.getQuestion());
        assertEquals(1, copy.getFormatting().size());
        assertEquals(Boolean.TRUE, copy.getFormatting().get(0).getPhone());
        assertEquals(Boolean.FALSE, copy.getFormatting().get(0).getBold());
        assertEquals(100, copy.getViewType());
    }
}
