/*
 * Adapts the raw API callback for the checklist fetch. A successful result is cast to the
 * checklist response, mapped through ChecklistMapper into a ChecklistStats model and passed on,
 * while errors go to the listener unchanged.
 */
package checklist2;

import Dm.o_2;

import errors.ApiError;

import app.callback.ApiCallback;
import app.callback.ResponseCallback;

import com.bramevia.appcore.feature.apis.myweddingchecklist.WeddingChecklistResponse;

public final class ChecklistCallback implements ApiCallback {
    final ResponseCallback responseCallback;

    ChecklistCallback(ResponseCallback responseCallback) {
        this.responseCallback = responseCallback;
    }

    public void handleChecklistResponse(WeddingChecklistResponse response) {
        o_2.j(response, "response");
        this.responseCallback.onSuccess(ChecklistMapper.instance.toChecklistModel(response));
    }

    @Override
    public void onError(ApiError error) {
        o_2.j(error, "error");
        this.responseCallback.onError(error);
    }

    @Override
    public void onSuccess(Object result) {
        // A result of any other type throws ClassCastException here.
        handleChecklistResponse((WeddingChecklistResponse) result);
    }
}
