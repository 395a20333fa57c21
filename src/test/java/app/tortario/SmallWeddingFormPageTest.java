package app.tortario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.callback.ResponseCallback;
import app.enquiry.EnquiryState;
import app.enquiryform.EnquiryFormDataSource;
import app.enquiryform.EnquiryFormMapper;
import app.homedecor2.EnquiryCardEvent;
import app.items.TitledItems;
import backend.TestApp;
import cl.CardList;
import com.bramevia.appcore.feature.init.AppControllerFactory;
import com.bramevia.planner.StartApp;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The small-wedding landing's view model: the enquiry form it loads goes in as the third card, and
 * a filled form is sent under the id that form came with.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "retrofit2")
public class SmallWeddingFormPageTest {
    static {
        StartApp.answerOnTheMainThread();
    }

    @Test
    public void theFormGoesInThirdAndIsSentUnderItsId() throws Exception {
        TestApp.signedIn();
        List<Object> sent = new ArrayList<>();
        EnquiryFormDataSource forms = new EnquiryFormDataSource() {
            @Override
            public void fetchForms(String identifier, String formType, ResponseCallback dataResponse) {
                dataResponse.onSuccess(new TitledItems(Collections.emptyList(), "form-7"));
            }

            @Override
            public void submitForm(JSONObject json, String formId, ResponseCallback dataResponse) {
                sent.add(formId);
                sent.add(json);
                dataResponse.onSuccess(new Object());
            }
        };
        SmallWeddingFormPage page = new SmallWeddingFormPage(AppControllerFactory.INSTANCE.get(), callback -> { }, forms);

        List<Object> cards = page.findItem(new CardList(new ArrayList<>(Arrays.asList("banner", "info", "photos"))));
        assertEquals(4, cards.size());
        assertTrue(page.getEnquiryCard().getEnquiryState() instanceof EnquiryCardEvent.DataEvent);
        assertEquals(page.getEnquiryCard(), cards.get(2));

        page.submitForm(Collections.singletonList(new Field("guests", "40")));
        assertEquals("form-7", sent.get(0));
        JSONObject data = ((JSONObject) sent.get(1)).getJSONObject("data");
        assertEquals("40", data.getString("guests"));
        assertEquals("2", data.getString("source"));
        assertTrue(page.getResultLiveData().getValue() instanceof EnquiryState.SuccessState);
    }

    private static final class Field implements form.FormField {
        private final String key;
        private Object value;

        Field(String key, Object value) {
            this.key = key;
            this.value = value;
        }

        @Override public String getKey() { return key; }
        @Override public Object getValue() { return value; }
        @Override public void setValue(Object value) { this.value = value; }
        @Override public String getHint() { return null; }
        @Override public boolean isRequired() { return true; }
        @Override public String label() { return "Guests"; }
        @Override public int type() { return EnquiryFormMapper.FieldType.TEXT_FIELD.getCode(); }
        @Override public Object value() { return value; }
    }
}
