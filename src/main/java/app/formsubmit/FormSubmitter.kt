package app.formsubmit

import app.api3.apiV1networkRequestWithToken
import app.callback.ApiCallback
import com.bramevia.appcore.feature.apis.dordedor.FormsResponse
import okhttp3.RequestBody

/**
 * Fetches an enquiry form's description and submits a filled form. Written from its caller
 * EnquiryFormDataSourceImpl (fetchForms → submitFormWithToken, submitForm → submitForm).
 */
interface FormSubmitter {
    fun submitForm(body: RequestBody, formId: String, callback: ApiCallback<Any>)

    fun submitFormWithToken(identifier: String?, formType: String, token: String?, callback: ApiCallback<FormsResponse>)
}

/**
 * Hands out the FormSubmitter that EnquiryFormDataSourceFactory builds its data source with: the
 * forms endpoints of ApiV1Service (GET node/forms/{form_type}, POST node/forms/form/{id}/submission).
 * The form call takes no identifier, so none is sent.
 */
object FormSubmitterProvider {
    @JvmStatic
    fun createFormSubmitter(): FormSubmitter = object : FormSubmitter {
        override fun submitForm(body: RequestBody, formId: String, callback: ApiCallback<Any>) {
            apiV1networkRequestWithToken(callback) { submitEnquiryForm(formId, body) }
        }

        override fun submitFormWithToken(identifier: String?, formType: String, token: String?, callback: ApiCallback<FormsResponse>) {
            apiV1networkRequestWithToken(callback) { getForms(formType, token ?: "") }
        }
    }
}
