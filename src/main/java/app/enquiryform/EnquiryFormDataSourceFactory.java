/*
 * Builds enquiry form data sources through one shared factory instance, pairing the form submitter
 * that FormSubmitterProvider creates with the app controller that AppControllerFactory returns.
 */
package app.enquiryform;

import com.bramevia.appcore.feature.init.AppControllerFactory;

import app.formsubmit.FormSubmitterProvider;

/**
 * Factory class to create the data source for fetching forms.
 */
public final class EnquiryFormDataSourceFactory {

    public static final EnquiryFormDataSourceFactory instance = new EnquiryFormDataSourceFactory();

    private EnquiryFormDataSourceFactory() {
    }

    public final EnquiryFormDataSource createDataSource() {
        return new EnquiryFormDataSourceImpl(FormSubmitterProvider.INSTANCE.createFormSubmitter(),
                AppControllerFactory.INSTANCE.get());
    }
}
