package app.invite;

import runtime.Intrinsics;

import kotlin.text.StringsKt;

import contract.InviteDataContract;

import app.callback.ResponseCallback;

import com.bramevia.appcore.feature.apis.invite.SaveCodeRequest;
import com.bramevia.appcore.feature.init.AppControllerContract;
import com.bramevia.appcore.feature.init.businessmodel.Wedding;

/**
 * Reads token and wedding details from the app controller on each call. Responses reach callers
 * through the invite callbacks, which map them first.
 */
public final class InviteRepositoryImpl implements InviteRepository {
    private final AppControllerContract appController;
    private final InviteDataContract dataContract;

    public InviteRepositoryImpl(AppControllerContract appControllerContract, InviteDataContract dataContract) {
        Intrinsics.checkNotNullParameter(appControllerContract, "appControllerContract");
        Intrinsics.checkNotNullParameter(dataContract, "dataContract");
        this.appController = appControllerContract;
        this.dataContract = dataContract;
    }

    @Override
    public void saveInviteCode(int inviteCode, boolean isMyCode, ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        InviteDataContract inviteDataContract = this.dataContract;
        // Token and wedding are read at call time. A save made before a wedding is available still
        // goes out, with wedding number 0.
        String token = this.appController.getToken();
        Wedding wedding = this.appController.getWedding();
        String weddingCode;
        Integer parsedCode;
        // Numeric wedding code, or 0 when there is no wedding or the code is not a number
        int weddingNumber = 0;
        if (wedding != null && (weddingCode = wedding.getWeddingCode()) != null && (parsedCode = StringsKt.toIntOrNull(weddingCode)) != null) {
            weddingNumber = parsedCode.intValue();
        }
        inviteDataContract.saveInviteCode(token, new SaveCodeRequest(weddingNumber, inviteCode, isMyCode), new InviteSaveCallback(dataResponse));
    }

    @Override
    public void fetchInviteCode(int inviteCode, ResponseCallback dataResponse) {
        Intrinsics.checkNotNullParameter(dataResponse, "dataResponse");
        InviteDataContract inviteDataContract = this.dataContract;
        String token = this.appController.getToken();
        Integer weddingId = this.appController.getWeddingId();
        // A missing wedding id is sent as 0 rather than stopping the request.
        inviteDataContract.fetchInviteCode(token, weddingId != null ? weddingId.intValue() : 0, inviteCode, new InviteFetchCallback(dataResponse));
    }
}
