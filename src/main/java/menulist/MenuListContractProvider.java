/*
 * Singleton whose createContract returns a new MenuListDataSource over a fresh MemberRequest from
 * MemberRequestFactory on each call.
 */
package menulist;

import app.member.MemberRequestFactory;

public final class MenuListContractProvider {

    public static final MenuListContractProvider instance = new MenuListContractProvider();


    private MenuListContractProvider() {
    }


    public final MenuListContract createContract() {
        return new MenuListDataSource(MemberRequestFactory.instance.create());
    }

}
