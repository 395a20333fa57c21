/*
 * Fetches one page of a member's albums and reports the result through a ResponseCallback. The
 * member id, the app controller's token, the page number and the album type go to the member API.
 * Its callback converts a successful response into a VendorDetailUiState through AlbumListMapper
 * before handing it on, and passes errors through unchanged.
 */
package app.album.list;

import kotlin.jvm.internal.Intrinsics;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;
import app.member.api.MemberApi;

import com.bramevia.appcore.feature.apis.album.AlbumListResponse;
import com.bramevia.appcore.feature.init.AppControllerContract;

import errors.ApiError;

import org.jetbrains.annotations.NotNull;

public final class AlbumListInteractor implements AlbumListInteractorContract {
    private final MemberApi dataContract;
    private final AppControllerContract appController;

    @Override
    public void fetchAlbumList(@NotNull String memberId, int pageNumber, String albumType, final @NotNull ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(memberId, "memberId");
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        // The token is read when each request starts, so every fetch uses the controller's token
        // at that moment rather than one captured at construction.
        this.dataContract.requestMemberInfo(memberId, this.appController.getToken(), pageNumber, albumType, new ApiCallback() {
            public void handleResponse(@NotNull AlbumListResponse response) {
                Intrinsics.checkNotNullParameter(response, "response");
                dataResponse.onSuccess(AlbumListMapper.instance.toListState(response));
            }

            @Override
            public void onError(@NotNull ApiError error) {
                Intrinsics.checkNotNullParameter(error, "error");
                dataResponse.onError(error);
            }

            @Override
            public void onSuccess(Object response) {
                // The untyped success payload is cast to AlbumListResponse; a payload of any other
                // type throws ClassCastException here and never reaches dataResponse.
                this.handleResponse((AlbumListResponse)response);
            }
        });
    }

    public AlbumListInteractor(@NotNull MemberApi dataContract, @NotNull AppControllerContract appControllerContract) {
        super();
        Intrinsics.checkNotNullParameter(dataContract, "dataContract");
        Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
        this.dataContract = dataContract;
        this.appController = appControllerContract;
    }
}
