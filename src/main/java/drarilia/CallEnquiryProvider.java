package drarilia;

import app.lansanor.LeadRequestSenderProvider;

import com.bramevia.appcore.feature.init.AppControllerFactory;

import org.jetbrains.annotations.NotNull;

public final class CallEnquiryProvider {
    public static final CallEnquiryProvider instance = new CallEnquiryProvider();

    private CallEnquiryProvider() {}

    @NotNull
    public final CallEnquiryRepository createRepository() {
        return new CallEnquiryRepositoryImpl(AppControllerFactory.INSTANCE.get(),
                LeadRequestSenderProvider.instance.getLeadRequestSender());
    }
}
