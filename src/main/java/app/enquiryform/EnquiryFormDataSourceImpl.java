package app.enquiryform;

import com.bramevia.appcore.feature.apis.dordedor.FormsResponse;
import com.bramevia.appcore.feature.init.AppControllerContract;

import okhttp3.RequestBody;
import okhttp3.MediaType;

import org.json.JSONObject;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;
import app.formsubmit.FormSubmitter;
import errors.ApiError;

/**
 * A data source implementation for fetching Enquiry Forms.
 */
public final class EnquiryFormDataSourceImpl implements EnquiryFormDataSource {

    private final FormSubmitter dataContract;
    private final AppControllerContract appController;

    public EnquiryFormDataSourceImpl(FormSubmitter dataContract,
                                     AppControllerContract appControllerContract) {
        this.dataContract = dataContract;
        this.appController = appControllerContract;
    }

    /**
     * Submits the given JSON as a vendor enquiry form.
     *
     * @param json         JSON Request to submit.
     * @param formId       Id of the form to submit.
     * @param dataResponse Response callback to get the response
     */
    @Override
    public void submitForm(JSONObject json, String formId, final ResponseCallback dataResponse) {

        // The JSON is sent as text, paired with the "application/json; charset=utf-8" media type
        // string.
        final RequestBody jsonBody = RequestBody.Companion.create(
                MediaType.get("application/json; charset=utf-8"),
                json.toString());
        dataContract.submitForm(jsonBody, formId, new SubmitFormCallback(dataResponse));
    }

    /**
     * Fetches the forms with the current user token and maps them to {@link
     * app.items.TitledItems}.
     *
     * @param identifier   Optional identifier sent with the request, may be null.
     * @param formType     Enquiry form type.
     * @param dataResponse Response callback to get {@link app.items.TitledItems}
     */
    @Override
    public void fetchForms(String identifier, String formType,
                           ResponseCallback dataResponse) {
        // The token is read on every fetch, so a login or logout between calls is picked up.
        String afterLogin = appController.getToken();

        // The identifier may be null and is passed through as is.
        dataContract.submitFormWithToken(identifier, formType, afterLogin,
                new FetchFormsCallback(dataResponse));
    }

    public static final class FetchFormsCallback implements ApiCallback {
        final ResponseCallback callback;

        FetchFormsCallback(ResponseCallback callback) {
            this.callback = callback;
        }

        public void mapResponse(FormsResponse response) {
            // Only a successful fetch is mapped; errors go to the caller unchanged through
            // onError.
            callback.onSuccess(EnquiryFormMapper.instance.toForm(response));
        }

        @Override
        public void onSuccess(Object response) {
            // This cast assumes the API delivers an FormsResponse; any other type throws
            // ClassCastException here.
            mapResponse((FormsResponse) response);
        }

        @Override
        public void onError(ApiError apiError) {
            callback.onError(apiError);
        }
    }

    public static final class SubmitFormCallback implements ApiCallback {
        final ResponseCallback callback;

        SubmitFormCallback(ResponseCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onSuccess(Object response) {
            // The raw response is passed on without mapping.
            callback.onSuccess(response);
        }

        @Override
        public void onError(ApiError error) {
            callback.onError(error);
        }
    }

}
