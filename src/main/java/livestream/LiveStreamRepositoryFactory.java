/*
 * Stateless singleton that builds a LiveStreamApi by wiring a token-request sender and a
 * notify-member data contract into LiveStreamRepositoryImpl.
 */
package livestream;

import notifymember.NotifyMemberDataContractFactory;
import tokenapi.TokenRequestFactory;

public final class LiveStreamRepositoryFactory {
    public final static LiveStreamRepositoryFactory instance = new LiveStreamRepositoryFactory();

    private LiveStreamRepositoryFactory() {
    }

    public final LiveStreamApi createRepository() {
        // Returns a new repository on every call; the instances are not cached or shared between
        // calls.
        return new LiveStreamRepositoryImpl(TokenRequestFactory.INSTANCE.createSender(), NotifyMemberDataContractFactory.instance.create());
    }
}
