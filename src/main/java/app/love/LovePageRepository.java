package app.love;

import app.api3.ApiV1NetworkRequests;
import app.api3.ApiV1Service;
import app.callback.ApiCallback;
import app.callback.ResponseCallback;
import app.feed.LikeCount;
import app.feed.PostType;

import com.bramevia.appcore.feature.apis.isloved.IsLovedRequest;
import com.bramevia.appcore.feature.apis.isloved.IsLovedResponse;
import com.bramevia.appcore.feature.apis.love.Data;
import com.bramevia.appcore.feature.apis.love.LoveRequest;
import com.bramevia.appcore.feature.apis.love.LoveResponse;
import com.bramevia.appcore.feature.init.AppControllerContract;

import errors.ApiError;

import kotlin.jvm.functions.Function1;

import retrofit2.Call;

/**
 * The app's LovePageContract (written from its callers, which build it as
 * LovePageRepository(client, appController)): the backend's love (POST api/v1/love) and is-loved
 * (POST api/v1/is_loved) calls, with the user's token and wedding, for the post's content type
 * (PostType's value) and id. The answer's love count and loved flag become the LikeCount.
 */
public final class LovePageRepository implements LovePageContract {
    private final AppControllerContract appController;

    public LovePageRepository(AppControllerContract appController) {
        this.appController = appController;
    }

    @Override
    public void loveItem(int id, PostType postType, ResponseCallback<LikeCount> callback) {
        String token = appController.getToken();
        LoveRequest request = new LoveRequest(token, appController.getWeddingId(), postType.getValue(), id);
        ApiV1NetworkRequests.executeWithToken(new ApiCallback<LoveResponse>() {
            @Override
            public void onSuccess(LoveResponse response) {
                callback.onSuccess(likeCount(response.getData()));
            }

            @Override
            public void onError(ApiError error) {
                callback.onError(error);
            }
        }, null, (Function1<ApiV1Service, Call>) service -> service.loveItem("1.1", token, request));
    }

    @Override
    public void fetchLoves(int id, PostType postType, ResponseCallback<LikeCount> callback) {
        String token = appController.getToken();
        IsLovedRequest request = new IsLovedRequest(id, postType.getValue(), token, appController.getWeddingId());
        ApiV1NetworkRequests.executeWithToken(new ApiCallback<IsLovedResponse>() {
            @Override
            public void onSuccess(IsLovedResponse response) {
                callback.onSuccess(likeCount(response.getData()));
            }

            @Override
            public void onError(ApiError error) {
                callback.onError(error);
            }
        }, null, (Function1<ApiV1Service, Call>) service -> service.isLoved(token, request, "1.1"));
    }

    private static LikeCount likeCount(Data data) {
        return data == null ? LikeCountMapper.companion.create(null, null)
                : LikeCountMapper.companion.create(data.getLoveCount(), data.isLoved());
    }
}
