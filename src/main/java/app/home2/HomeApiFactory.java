/*
 * Builds the home screen's HomeApiService by wiring a HomeApiServiceImpl to the application
 * controller and to repositories, clients and a request sender from their singleton factories.
 * Each call to createService calls those factory methods again, so a caller that wants one shared
 * service should keep the result.
 */
package app.home2;

import repository.ConfigRepository;

import app.data.remote.UserRepository;

import favourites.FavouriteRepository;

import reviews.ReviewRepository;

import tracking.TrackingRepositoryFactory;

import wishlist.WishlistRepositoryFactory;

import search.SearchRepositoryFactory;

import apiclient.ApiClientFactory;

import payment.PaymentApiFactory;

import request.RequestSenderFactory;

import com.bramevia.appcore.feature.init.AppController;

public final class HomeApiFactory {
    public static final HomeApiFactory INSTANCE = new HomeApiFactory();

    private HomeApiFactory() {
    }

    public final HomeApiService createService() {
        // Argument order must match the HomeApiServiceImpl constructor. The general API client and
        // the payment client are both requested with their NETWORK source.
        return new HomeApiServiceImpl(
            AppController.Companion.get(),
            ConfigRepository.INSTANCE.createRepository(),
            UserRepository.INSTANCE.createRepository(),
            FavouriteRepository.INSTANCE.createRepository(),
            ApiClientFactory.INSTANCE.createClient(ApiClientFactory.Source.NETWORK),
            PaymentApiFactory.INSTANCE.createClient(PaymentApiFactory.Source.NETWORK),
            ReviewRepository.INSTANCE.createRepository(),
            WishlistRepositoryFactory.INSTANCE.createRepository(),
            SearchRepositoryFactory.INSTANCE.createRepository(),
            TrackingRepositoryFactory.INSTANCE.createRepository(),
            RequestSenderFactory.instance.createSender()
        );
    }
}
