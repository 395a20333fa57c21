/*
 * Implements MenuListContract by sending a member request and translating its callback. Errors
 * pass straight to the caller. A successful MenuListResponse is first converted by MenuListMapper
 * into a MenuImageList.
 */
package menulist;

import kotlin.jvm.internal.Intrinsics;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;
import app.member.MemberRequest;
import com.bramevia.appcore.feature.apis.menulist.MenuListResponse;
import errors.ApiError;

public final class MenuListDataSource implements MenuListContract {

    private final MemberRequest dataContract;


    public MenuListDataSource(MemberRequest dataContract) {
        Intrinsics.checkNotNullParameter(dataContract, "dataContract");
        this.dataContract = dataContract;
    }

    @Override
    public void fetchMenuList(String memberId, ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(memberId, "memberId");
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");

        // dataResponse is captured by the anonymous callback and called only once the request
        // reports back.
        this.dataContract.sendMemberRequest(memberId, new ApiCallback<MenuListResponse>() {
            @Override
            public void onError(ApiError error) {
                Intrinsics.checkNotNullParameter(error, "error");
                dataResponse.onError(error);
            }

            @Override
            public void onSuccess(MenuListResponse response) {
                // A null response throws here and never reaches dataResponse.
                Intrinsics.checkNotNullParameter(response, "response");
                dataResponse.onSuccess(MenuListMapper.instance.toMenuList(response));
            }
        });
    }
}
