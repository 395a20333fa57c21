/*
 * Builds an invitation data source: a repository wrapping the DataContract that
 * DataContractProvider supplies.
 */
package app.evnetia;

import contract.DataContractProvider;

/**
 * The class UserInvitationSourceFactory used to create the UserInvitationDataSource
 */
public final class UserInvitationSourceFactory {

    public static final UserInvitationSourceFactory instance = new UserInvitationSourceFactory();

    private UserInvitationSourceFactory() {

    }

    public final UserInvitationDataSource createDataSource(){
        // Each call returns a new repository; none is cached.
        return new UserInvitationRepository(DataContractProvider.INSTANCE.getDataContract());
    }

}
