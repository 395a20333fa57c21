/*
 * Each call to create builds a new CatalogHomeRepository from four request senders: the ApiV1
 * provider, the cloud, token and generic sender factories. The result is not cached, so separate
 * calls do not share a repository.
 */
package app.home3;

import app.network.apiv1.ApiV1RequestsProvider;

import cloud.CloudRequestFactory;

import tokenapi.TokenRequestFactory;

import request.RequestSenderFactory;

public final class HomeApiFactory {
    public static final HomeApiFactory instance = new HomeApiFactory();

    private HomeApiFactory() {
        super();
    }

    public final HomeApi create() {
        return new CatalogHomeRepository(ApiV1RequestsProvider.INSTANCE.create(), CloudRequestFactory.instance.createSender(), TokenRequestFactory.INSTANCE.createSender(), RequestSenderFactory.instance.createSender());
    }
}
