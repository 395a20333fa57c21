/*
 * Defines the entry point for loading a vendor's shortlist state. Callers get an implementation
 * from the Companion factory, which pairs a data source with the app controller and returns a
 * ShortlistPresenter. The result arrives later as a Bookmark through the supplied callback.
 */
package shortlist;

import kotlin.jvm.internal.Intrinsics;
import app.callback.ResponseCallback;
import app.listener.Bookmark;

import com.bramevia.appcore.feature.init.AppControllerContract;

public interface ShortlistContract {
    public static final ShortlistContractFactory Companion = ShortlistContractFactory.INSTANCE;

    /**
     * Nothing is returned; the outcome is delivered only through dataResponse.
     */
    void loadShortlistState(int vendorId, ResponseCallback<? super Bookmark> dataResponse);

    public static final class ShortlistContractFactory {
        static final ShortlistContractFactory INSTANCE = new ShortlistContractFactory();

        private ShortlistContractFactory() {
        }

        public final ShortlistContract create(ShortlistDataContract bookmarkDataContract, AppControllerContract appControllerContract) {
            Intrinsics.checkNotNullParameter(bookmarkDataContract, "bookmarkDataContract");
            Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
            return new ShortlistPresenter(bookmarkDataContract, appControllerContract);
        }
    }
}
