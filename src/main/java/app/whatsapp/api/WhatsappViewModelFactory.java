/*
 * Creates the WhatsApp lead ViewModel, handing it the controller and WhatsappApiService given at
 * construction.
 */
package app.whatsapp.api;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.bramevia.appcore.feature.init.AppControllerContract;

import whatsapp.lead.WhatsappLeadViewModel;

/**
 * Using this factory to create a instance of {@link WhatsappLeadViewModel}.
 */
public final class WhatsappViewModelFactory implements ViewModelProvider.Factory {
    private final AppControllerContract controller;
    private final WhatsappApiService whatsappApi;

    public WhatsappViewModelFactory(AppControllerContract appControllerContract,
                                    WhatsappApiService whatsappDataContract) {
        Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
        Intrinsics.checkNotNullParameter(whatsappDataContract, "whatsappDataContract");
        this.controller = appControllerContract;
        this.whatsappApi = whatsappDataContract;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        // modelClass is only null-checked. Every request yields a new WhatsappLeadViewModel, cast
        // unchecked to T, so asking for any other class gives a ClassCastException where the
        // caller uses the result.
        return (T) new WhatsappLeadViewModel(this.controller, this.whatsappApi);
    }

}
