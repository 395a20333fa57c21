/*
 * Single shared factory that builds a new InviteRepositoryImpl on each call. It pulls the shared
 * app controller and the invite data contract that DataContractProvider supplies.
 */
package app.invite;

import contract.DataContractProvider;

import com.bramevia.appcore.feature.init.AppControllerFactory;

public final class InviteRepositoryFactory {
    public static final InviteRepositoryFactory INSTANCE = new InviteRepositoryFactory();

    private InviteRepositoryFactory() {
    }

    public final InviteRepository createInviteRepository() {
        return new InviteRepositoryImpl(AppControllerFactory.INSTANCE.get(), DataContractProvider.INSTANCE.createInviteDataContract());
    }
}
