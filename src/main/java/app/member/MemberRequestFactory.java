/*
 * Singleton whose create returns a new MemberRequestSender on each call, bound to whatever
 * controller AppControllerFactory supplies at that moment.
 */
package app.member;

import com.bramevia.appcore.feature.init.AppControllerFactory;

public final class MemberRequestFactory {

    public static final MemberRequestFactory instance = new MemberRequestFactory();

    private MemberRequestFactory() {
    }

    public final MemberRequest create() {
        return new MemberRequestSender(AppControllerFactory.INSTANCE.get());
    }
}
