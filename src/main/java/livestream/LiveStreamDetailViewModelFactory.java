/*
 * Builds the ViewModel for the live stream detail screen from the app controller, a new live
 * stream repository and the WhatsApp info page.
 */
package livestream;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.bramevia.appcore.feature.apis.catalog.whatsappInfo.WhatsAppInfoPageFactory;
import com.bramevia.appcore.feature.init.AppController;
import com.bramevia.catalog.cyrato.LiveStreamDetailViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class LiveStreamDetailViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public ViewModel create(Class cls) {
        Intrinsics.checkNotNullParameter(cls, "modelClass");
        // cls is only checked for null. Whatever class is requested, a LiveStreamDetailViewModel
        // comes back. Each call creates a fresh repository.
        return new LiveStreamDetailViewModel(AppController.Companion.get(), LiveStreamRepositoryFactory.instance.createRepository(), WhatsAppInfoPageFactory.INSTANCE.get());
    }
}
