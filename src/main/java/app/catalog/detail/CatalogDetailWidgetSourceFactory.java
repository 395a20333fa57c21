/*
 * Singleton factory that builds a new CatalogDetailWidgetRepository on each call. It wires in the
 * handler from ApiResponseHandlerProvider, the data contract from CatalogDetailWidgetDataFactory
 * and a sender from RequestSenderFactory.
 */
package app.catalog.detail;

import app.network.callbacks.ApiResponseHandlerProvider;
import request.RequestSenderFactory;

import com.bramevia.appcore.feature.catalogProductDetailWidget.CatalogDetailWidgetDataFactory;

public final class CatalogDetailWidgetSourceFactory {
    public static final CatalogDetailWidgetSourceFactory instance = new CatalogDetailWidgetSourceFactory();
    
    private CatalogDetailWidgetSourceFactory() {
    }
    
    public final CatalogDetailWidgetDataSource createCatalogDetailWidgetSource() {
        // A new repository is returned on every call; whether its three parts are shared depends
        // on their providers.
        return new CatalogDetailWidgetRepository(
            ApiResponseHandlerProvider.INSTANCE.getApiResponseHandler(),
            CatalogDetailWidgetDataFactory.INSTANCE.getDataContract(),
            RequestSenderFactory.instance.createSender());
    }
}
