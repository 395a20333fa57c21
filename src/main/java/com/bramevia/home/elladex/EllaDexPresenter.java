package com.bramevia.home.elladex;

import app.api.ApiService;
import app.api.WidgetsService;
import app.callback.ResponseCallback;
import app.elladex.EllaDexDataSource;
import com.bramevia.appcore.feature.init.AppControllerContract;
import kotlin.jvm.internal.Intrinsics;
import request.RequestSender;

/**
 * Contract for saving the dancing-couple filter set. The result comes back through dataResponse.
 */
public interface EllaDexPresenter {

    /**
     * Interface fields are implicitly static and final, so every caller shares this one factory.
     */
    EllaDexFactory factory = EllaDexFactory.instance;

    void saveFilters(
            Double locationLatitude,
            Double locationLongitude,
            String cityId,
            String propertyType,
            String sortOrder,
            String typeFilter,
            Integer maxDistance,
            ResponseCallback dataResponse
    );

    final class EllaDexFactory {

        static final EllaDexFactory instance = new EllaDexFactory();

        private EllaDexFactory() {
        }

        /**
         * Builds a new EllaDexDataSource on each call. All four dependencies are required
         * and are passed on in this order.
         */
        public final EllaDexPresenter create(
                AppControllerContract appControllerContract,
                ApiService forYouDataContract,
                WidgetsService forYouCacheContract,
                RequestSender widgetsDataContract
        ) {
            Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
            Intrinsics.checkNotNullParameter(forYouDataContract, "forYouDataContract");
            Intrinsics.checkNotNullParameter(forYouCacheContract, "forYouCacheContract");
            Intrinsics.checkNotNullParameter(widgetsDataContract, "widgetsDataContract");
            return new EllaDexDataSource(appControllerContract, forYouDataContract, forYouCacheContract, widgetsDataContract);
        }
    }
}
