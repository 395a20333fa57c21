package app.enquiryform;

import org.json.JSONObject;

import app.callback.ResponseCallback;

/**
 * Data Source interface to fetch and submit enquiry forms.
 */
public interface EnquiryFormDataSource {

    /**
     * Method to fetch forms. The fetched form is delivered as {@link app.items.TitledItems}.
     *
     * @param identifier   Optional identifier sent with the request, may be null.
     * @param formType     Enquiry form type.
     * @param dataResponse Response callback to get {@link app.items.TitledItems}
     */
    void fetchForms(String identifier, String formType, final ResponseCallback dataResponse);

    /**
     * Method to submit an enquiry form.
     *
     * @param json         JSON Request to submit.
     * @param formId       Id of the form to submit.
     * @param dataResponse Response callback to get the response
     */
    void submitForm(JSONObject json, String formId, final ResponseCallback dataResponse);

}
